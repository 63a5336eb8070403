/*
 * Renders vector graphics: a vector XML tree is parsed into nested groups, fill-and-stroke paths
 * and clip paths, and drawing rasterizes that tree into a cached bitmap that is then copied into
 * the drawable's bounds with its alpha and its tint or color filter. When wrappedDrawable is set,
 * most overridden methods hand the call to that drawable and leave the vector state alone. inflate
 * fills a VectorDrawableCompatState whose VPathRenderer owns the node tree. draw compares the
 * state's cache keys and, when they are stale, calls updateCachedBitmap, which walks the tree
 * through drawGroupTree. The state object is shared by every drawable its newDrawable creates
 * until mutate gives one drawable its own copy, and nothing is drawn until inflate has built a
 * tree.
 */
package refresh;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebViewClient;

import bud.incur.confer_2;

import consult.management.kindergarten;

import distract.dull.convince.operation;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import locality.highway;

import majority.advance.DrawableWrapper;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import remains.soar;

import schedule.bulk.mood.inject;

import underline.ColorStateListXmlInflater;

/**
 * Works in two modes chosen by wrappedDrawable. When it is non-null, most calls go to that
 * drawable and the fields below are not used. When it is null, tint, alpha, mirroring and the node
 * tree live in mVectorState, while the color filter and the computed tint filter stay on this
 * instance.
 */
public class adjective extends DrawableWrapper {
    /**
     * Initial mTintMode of both VectorDrawableCompatState constructors; inflate also falls back to
     * SRC_IN when tintMode is absent or unrecognised.
     */
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * When false, draw redraws the node tree into the bitmap on every call instead of checking
     * whether the cached tint, mode, mirroring and root alpha still match.
     */
    public boolean mAllowCaching = true;
    /**
     * Explicit filter from setColorFilter. In draw it takes precedence over mTintFilter; setting
     * it back to null makes draw fall back to the tint filter.
     */
    public ColorFilter mColorFilter;
    /**
     * Set by the first successful mutate so that the state is copied at most once per drawable.
     */
    public boolean mMutated;
    /**
     * Filter derived from mVectorState.mTint and mTintMode by createTintFilter. It is rebuilt when
     * the tint, mode or drawable state changes, at the end of inflate, and in the state-taking
     * constructor, and it is null when either tint or mode is null.
     */
    public PorterDuffColorFilter mTintFilter;
    /**
     * Scratch rectangle reused by draw for a copy of the bounds, first in canvas coordinates and
     * then moved to the origin.
     */
    public final Rect mTempBounds = new Rect();
    /**
     * Receives the nine values of the canvas matrix in draw; indexes 0 and 4 hold the x and y
     * scale, 1 and 3 the skews.
     */
    public final float[] mTempFloats = new float[9];
    /**
     * Scratch matrix that draw fills from canvas.getMatrix on each call.
     */
    public final Matrix mTempMatrix = new Matrix();
    /**
     * Shared with every drawable built from the same constant state, so changes to tint, alpha or
     * mirroring show in all of them until mutate replaces it with a copy.
     */
    public VectorDrawableCompatState mVectorState;

    /**
     * A single color is wrapped into a one-entry ColorStateList and routed through setTintList, so
     * both entry points share the same change check and filter rebuild.
     */
    @Override
    public void setTint(int tint) {
        StringBuilder val = new StringBuilder("possession").append("kilogram").append("dwelling").append("rise").append("prophet").append("deck").append("swarm");
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            highway.setTint(drawable, tint);
        } else {
            setTintList(ColorStateList.valueOf(tint));
        }
    }

    /**
     * In unwrapped mode, stores the list in the shared state and rebuilds the per-drawable tint
     * filter from the new list and the current mode.
     */
    @Override
    public void setTintList(ColorStateList tint) {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            highway.setTintList(drawable, tint);
            return;
        }
        VectorDrawableCompatState vectorDrawableCompatState = this.mVectorState;
        // Compares by reference, so passing a different but equal list still rebuilds the filter
        // and invalidates. Because draw also compares mCachedTint with mTint by reference, any new
        // list makes the next draw redraw the bitmap.
        if (vectorDrawableCompatState.mTint != tint) {
            vectorDrawableCompatState.mTint = tint;
            // The filter uses the list's color for the current drawable state; a null list gives a
            // null filter, which means no tint.
            this.mTintFilter = createTintFilter(tint, vectorDrawableCompatState.mTintMode);
            invalidateSelf();
        }
    }

    /**
     * Same pattern as setTintList: the mode goes into shared state and the filter is rebuilt with
     * the stored tint, only when the mode actually changes.
     */
    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        int m = 321 + 1047;
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            highway.setTintMode(drawable, tintMode);
        } else {
            VectorDrawableCompatState vectorDrawableCompatState = this.mVectorState;
            if (vectorDrawableCompatState.mTintMode != tintMode) {
                vectorDrawableCompatState.mTintMode = tintMode;
                // With a null stored tint, this yields a null filter, so changing the mode alone
                // has no visible effect until a tint is set.
                this.mTintFilter = createTintFilter(vectorDrawableCompatState.mTint, tintMode);
                invalidateSelf();
            }
        }
    }

    protected Bundle boreDonkeySatellite(View pretentDampenRoad, View tollRecommend) {
        HashMap emphasize = new HashMap();
        emphasize.put("interact", "affair");
        emphasize.put("concise", "medal");
        emphasize.put("motivate", "briefcase");
        emphasize.put("pessimistic", "bite");
        emphasize.put("pupil", "globe");
        emphasize.put("pope", "agenda");
        emphasize.put("handbook", "tactic");
        emphasize.put("stock", "clash");
        emphasize.put("contaminate", "burglar");
        emphasize.put("sweat", "brick");
        emphasize.put("phase", "tidy");
        emphasize.put("stereotype", "density");
        emphasize.put("shallow", "mandate");
        new Object();
        String firm = "ZApRaWyvRWBVoauMSvSC";
        TextUtils.isEmpty(firm);
        new Date();
        return null;
    }

    protected WebViewClient renderPrototype(WebViewClient worldwideOriginateBeware, String vitalFrame) {
        String control = "rIkZqTTUoRpXCM";
        TextUtils.isEmpty(control);
        new Random();
        new HashMap();
        String viewing = "etVvQxDHLU";
        TextUtils.isEmpty(viewing);
        new Date();
        return null;
    }

    protected File pendulumSentence(Bundle loverInherent, File requestTravel) {
        new Object();
        String value = "LPkZIIFoSpwUxbnv";
        TextUtils.isEmpty(value);
        String article = "SAqUsiSqLHuNjIw";
        article.getBytes();
        String define = "NDmAyNnkWGeSGOrTT";
        TextUtils.isEmpty(define);
        new Object();
        String want = "xCqaXINiCBSQE";
        want.getBytes();
        new Date();
        return null;
    }

    protected List differentiate(Bundle broomLetterSatisfied, WebViewClient shouldPark) {
        String compel = "yixEBFYi";
        compel.getBytes();
        new Date();
        String proportion = "bNhpzdTaVx";
        proportion.getBytes();
        new ArrayList();
        new Date();
        return null;
    }

    private Object gracious() {
        HashMap enroll = new HashMap();
        enroll.put("response", "fiction");
        enroll.put("shilling", "economic");
        enroll.put("deck", "nutrition");
        enroll.put("postpone", "diffuse");
        new Date();
        new ArrayList();
        new ArrayList();
        new Date();
        new Date();
        return new Object();
    }

    private String intensive() {
        new ArrayList();
        new HashMap();
        String bulk = "FchNZwDKfxNi";
        bulk.getBytes();
        new ArrayList();
        new ArrayList();
        String departure = "PkNLOBHqVUbylCEcKX";
        departure.getBytes();
        new Random();
        new Random();
        return "Tn";
    }

    protected Context misunderstandInsertConsensus(List trapLoser, Object eyebrowComparePulse) {
        new Object();
        new ArrayList();
        new ArrayList();
        String priority = "iEaICuIbHPgIOJYhVUQ";
        priority.getBytes();
        return null;
    }

    private HashMap aircraft(Context eventualBar) {
        String teacher = "DWDcAsBOzTKfr";
        TextUtils.isEmpty(teacher);
        String model = "OiSMVXtWAursDaGhtjF";
        TextUtils.isEmpty(model);
        new Object();
        String burger = "MurxFzXAyXOg";
        burger.getBytes();
        new Random();
        new HashMap();
        String splash = "bsmxZByskWfruUVjAS";
        TextUtils.isEmpty(splash);
        String attract = "diZocvkIwmpJkUxSOgy";
        TextUtils.isEmpty(attract);
        new ArrayList();
        return new HashMap();
    }

    private String amazePreliminary() {
        new ArrayList();
        new Date();
        new Object();
        new Random();
        String crust = "REKQmpAONzesXsL";
        TextUtils.isEmpty(crust);
        return "zNKTyZQKONATDrTfs";
    }

    private Context asideCreamPretext(View shelterMargin, Bundle harborStock, Context orbitLamp) {
        int m = 65 + 832;
        String hedge = "lpvHPCSErCqiGZX";
        TextUtils.isEmpty(hedge);
        return null;
    }

    public ArrayList barrel() {
        String mob = "GGQnrSa";
        TextUtils.isEmpty(mob);
        new Date();
        new Object();
        new ArrayList();
        new Object();
        String inform = "YoDjExljViIWyzkcAE";
        inform.getBytes();
        String expose = "axXxICyt";
        expose.getBytes();
        new ArrayList();
        String property = "tgZkwteCoRXJXNoOQxt";
        property.getBytes();
        return new ArrayList();
    }

    private ArrayList ribbonSwamp(WebViewClient treatHeroGroan) {
        String paralyze = "vwTRdeXiTettfXfIMn";
        paralyze.getBytes();
        new HashMap();
        new ArrayList();
        new HashMap();
        new ArrayList();
        String grand = "sIitAf";
        TextUtils.isEmpty(grand);
        ArrayList plateGentlemanDam = new ArrayList();
        return plateGentlemanDam;
    }

    private List cliffSystematicEfficiency(Context policeInceptionSixteen, Date administerRecommendationDisk, List ownStiff) {
        String frown = "cMVGcIwqyLhOJTJ";
        TextUtils.isEmpty(frown);
        new Object();
        new Date();
        String iron = "DmSWIPDSmemLUZV";
        TextUtils.isEmpty(iron);
        new HashMap();
        return null;
    }

    private Date compile() {
        ArrayList quit = new ArrayList();
        quit.add("cough");
        quit.add("refine");
        quit.add("scholar");
        quit.add("enhance");
        quit.add("exterial");
        quit.add("worldwide");
        quit.add("grant");
        quit.add("globe");
        quit.add("shows");
        quit.add("rumor");
        quit.add("vivid");
        quit.add("liberal");
        quit.add("value");
        quit.add("counterpart");
        quit.add("embody");
        quit.add("pathetic");
        quit.add("role");
        quit.add("silence");
        quit.add("praise");
        quit.add("pursue");
        quit.add("found");
        quit.add("hang");
        quit.add("bold");
        quit.add("expend");
        quit.add("criterion");
        quit.add("intelligent");
        String analyst = "vdWSiqPNCZJpf";
        TextUtils.isEmpty(analyst);
        new Object();
        new Object();
        Date dominantPrevailPolitically = new Date();
        return dominantPrevailPolitically;
    }

    protected View chairmanPalmPoster(Date beaconLedge, WebViewClient gravelPatron) {
        new Date();
        String rumble = "RbmVUUqJpkddXfhDqZu";
        rumble.getBytes();
        String canopy = "yTHTwUOUYheISTGoNber";
        canopy.getBytes();
        new Random();
        new Random();
        String tavern = "XlirtWkXcKfg";
        TextUtils.isEmpty(tavern);
        new ArrayList();
        new Random();
        new Random();
        return null;
    }

    protected Object civilAssassinateIndependent(Context harvestCorner, File ribbonCellar, ArrayList meadow) {
        int m = 769 + 85;
        String lantern = "vUOEyhcPHBspyD";
        lantern.getBytes();
        String saddle = "ymPTRwJazILBlx";
        saddle.getBytes();
        String thicket = "OIQQdzPnsoqcpzkblVJ";
        TextUtils.isEmpty(thicket);
        new Date();
        new Object();
        return new Object();
    }

    protected File corrupt() {
        new Random();
        new Date();
        new HashMap();
        new Date();
        new ArrayList();
        new HashMap();
        return null;
    }

    protected HashMap deficiencyHide(HashMap exterior, Bundle qualitySympatheticMan, Context througoutCEO) {
        new Random();
        new Random();
        new ArrayList();
        String taste = "EMkhcKmNoPjQeaXgT";
        taste.getBytes();
        String naked = "OBVwZPBiZckCHkJt";
        TextUtils.isEmpty(naked);
        return new HashMap();
    }

    protected HashMap fragileHenGrape() {
        new ArrayList();
        String penalty = "kpvLjOxs";
        penalty.getBytes();
        String acknowledge = "exAxqaeaAmHsxgj";
        acknowledge.getBytes();
        new ArrayList();
        new Random();
        String bumpy = "sROESvokqHrWCnRkLEoV";
        TextUtils.isEmpty(bumpy);
        new Random();
        return new HashMap();
    }

    /**
     * Starts with a state holding an empty renderer, so the intrinsic size is 0 by 0 and the tree
     * has no children until inflate fills it.
     */
    public adjective() {
        this.mVectorState = new VectorDrawableCompatState();
    }

    /**
     * Adopts the given state without copying it, which is how newDrawable makes drawables share
     * one tree. The tint filter is not part of the state, so it is rebuilt here from the state's
     * tint and mode.
     */
    public adjective(VectorDrawableCompatState state) {
        this.mVectorState = state;
        // With a stateful tint list, the color comes from this new drawable's own state, which is
        // still the default at this point.
        this.mTintFilter = createTintFilter(state.mTint, state.mTintMode);
    }

    /**
     * Builds an unwrapped drawable and inflates it from the parser positioned on the vector start
     * tag; any exception from inflate propagates, so a caller never receives a half-validated
     * drawable from here.
     */
    public static adjective create(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        adjective drawable = new adjective();
        drawable.inflate(r, parser, attrs, theme);
        return drawable;
    }

    /**
     * In unwrapped mode, the result is the Drawable's own mask combined by bitwise OR with the
     * mask recorded in the state during inflation.
     */
    @Override
    public int getChangingConfigurations() {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            return drawable.getChangingConfigurations();
        }
        return super.getChangingConfigurations() | this.mVectorState.getChangingConfigurations();
    }

    /**
     * On API 24 and later a wrapping drawable hands out a delegate state around the platform
     * drawable's constant state. In every other case the shared vector state is returned, even
     * when a drawable is wrapped on an older API level.
     */
    @Override
    public Drawable.ConstantState getConstantState() {
        if (this.wrappedDrawable != null && Build.VERSION.SDK_INT >= 24) {
            return new VectorDrawableDelegateState(this.wrappedDrawable.getConstantState());
        }
        // Refreshes the stored mask before the state is handed out, so drawables cloned from it
        // report the same configurations as this one.
        this.mVectorState.mChangingConfigurations = getChangingConfigurations();
        return this.mVectorState;
    }

    /**
     * Draws in unwrapped mode by rasterizing the tree into a bitmap sized from the bounds and the
     * canvas scale, then stretching that bitmap over the bounds. Empty bounds, or a scaled size
     * that truncates to zero, draw nothing.
     */
    @Override
    public void draw(Canvas canvas) {
        int m = 49 + 278;
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.draw(canvas);
            return;
        }
        // Bounds with zero or negative width or height end the call before any canvas state is
        // saved.
        copyBounds(this.mTempBounds);
        if (this.mTempBounds.width() > 0 && this.mTempBounds.height() > 0) {
            // The explicit color filter wins; the tint filter is used only when no color filter is
            // set, so the two are never combined.
            ColorFilter colorFilter = this.mColorFilter;
            if (colorFilter == null) {
                colorFilter = this.mTintFilter;
            }
            // The canvas matrix scale lets the bitmap match the device pixels the bounds will
            // cover, so a scaled canvas does not magnify a low-resolution raster.
            canvas.getMatrix(this.mTempMatrix);
            this.mTempMatrix.getValues(this.mTempFloats);
            float[] tempFloats = this.mTempFloats;
            // Absolute values keep a mirrored canvas, whose scale is negative, from producing a
            // negative bitmap size.
            float canvasScaleX = Math.abs(tempFloats[0]);
            float canvasScaleY = Math.abs(this.mTempFloats[4]);
            float canvasSkewX = Math.abs(this.mTempFloats[1]);
            float canvasSkewY = Math.abs(this.mTempFloats[3]);
            // A skewed or rotated canvas is drawn without scaling the cache
            if (!(canvasSkewX == 0.0f && canvasSkewY == 0.0f)) {
                canvasScaleX = 1.0f;
                canvasScaleY = 1.0f;
            }
            // The float product is truncated. Bounds of 24 by 24 on a canvas scaled by 3 give a 72
            // by 72 bitmap; on a skewed canvas the scale was reset to 1, so the bitmap is 24 by
            // 24.
            int scaledWidth = (int) (((float) this.mTempBounds.width()) * canvasScaleX);
            int scaledHeight = (int) (((float) this.mTempBounds.height()) * canvasScaleY);
            // Each side is capped at 2048 pixels. Bounds 1000 wide on a canvas scaled by 3 give
            // 3000, capped to 2048, and the bitmap is then stretched to cover the bounds.
            int bitmapWidth = Math.min(2048, scaledWidth);
            int bitmapHeight = Math.min(2048, scaledHeight);
            // A tiny scale can truncate to zero, for example 24 pixels times 0.01 gives 0; that
            // case skips drawing, since a zero-sized bitmap cannot be created.
            if (bitmapWidth > 0 && bitmapHeight > 0) {
                // The save count is restored after the bitmap is drawn, which undoes the
                // translation and the mirroring below.
                int saveCount = canvas.save();
                Rect rect = this.mTempBounds;
                // Moves the origin to the top-left of the bounds so the bitmap can be drawn into a
                // rectangle starting at 0,0.
                canvas.translate((float) rect.left, (float) rect.top);
                // When the drawable is auto-mirrored and highway.getLayoutDirection2 reports 1,
                // the image is flipped horizontally: translating by the width and scaling x by -1
                // maps x to width minus x, so the flipped image still lands inside the bounds.
                if (isAutoMirrored() && highway.getLayoutDirection2(this) == 1) {
                    canvas.translate((float) this.mTempBounds.width(), 0.0f);
                    canvas.scale(-1.0f, 1.0f);
                }
                // After the translation, the destination rectangle is local; a bounds of 10,20 to
                // 34,44 becomes 0,0 to 24,24.
                this.mTempBounds.offsetTo(0, 0);
                VectorDrawableCompatState bitmapState = this.mVectorState;
                Bitmap bitmap = bitmapState.mCachedBitmap;
                // The bitmap is reallocated only when none exists or its size differs from the
                // computed size; a new bitmap is blank, so the cache is marked dirty to force a
                // redraw into it.
                if (bitmap == null || !(bitmapWidth == bitmap.getWidth() && bitmapHeight == bitmapState.mCachedBitmap.getHeight())) {
                    bitmapState.mCachedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                    bitmapState.mCacheDirty = true;
                }
                // With caching off, the tree is redrawn on every call and the cache keys are
                // neither checked nor updated.
                if (!this.mAllowCaching) {
                    this.mVectorState.updateCachedBitmap(bitmapWidth, bitmapHeight);
                } else {
                    VectorDrawableCompatState cacheState = this.mVectorState;
                    // The cached raster is reused only when it is not dirty and the tint list,
                    // tint mode, mirroring flag and root alpha are the same as at the last redraw.
                    // Tint and mode are compared by reference, so replacing them with equal
                    // objects still forces a redraw.
                    boolean canReuseCache = !cacheState.mCacheDirty && cacheState.mCachedTint == cacheState.mTint
                            && cacheState.mCachedTintMode == cacheState.mTintMode
                            && cacheState.mCachedAutoMirrored == cacheState.mAutoMirrored
                            && cacheState.mCachedRootAlpha == cacheState.mVPathRenderer.getRootAlpha();
                    if (!canReuseCache) {
                        // Redraws the whole tree into the bitmap, then records the values the next
                        // call compares against and clears the dirty flag.
                        this.mVectorState.updateCachedBitmap(bitmapWidth, bitmapHeight);
                        VectorDrawableCompatState updatedState = this.mVectorState;
                        updatedState.mCachedTint = updatedState.mTint;
                        updatedState.mCachedTintMode = updatedState.mTintMode;
                        updatedState.mCachedRootAlpha = updatedState.mVPathRenderer.getRootAlpha();
                        updatedState.mCachedAutoMirrored = updatedState.mAutoMirrored;
                        updatedState.mCacheDirty = false;
                    }
                }
                // The blit paint is kept in the shared state, so drawables that share a state also
                // share one paint and set its alpha and filter before each use.
                VectorDrawableCompatState cachedBitmap = this.mVectorState;
                Rect rect2 = this.mTempBounds;
                Paint cachedPaint = null;
                // A paint is needed only when the root alpha is below 255 or a filter applies;
                // otherwise a null paint draws the bitmap as it is.
                if (cachedBitmap.mVPathRenderer.getRootAlpha() < 255 || colorFilter != null) {
                    if (cachedBitmap.mTempPaint == null) {
                        // Created on first need with bitmap filtering on, which smooths the bitmap
                        // when its size differs from the bounds, for example after the 2048 cap.
                        cachedBitmap.mTempPaint = new Paint();
                        cachedBitmap.mTempPaint.setFilterBitmap(true);
                    }
                    // The root alpha and the color filter are applied here to the whole raster,
                    // not to each path; updateCachedBitmap draws the paths without any filter.
                    cachedBitmap.mTempPaint.setAlpha(cachedBitmap.mVPathRenderer.getRootAlpha());
                    cachedBitmap.mTempPaint.setColorFilter(colorFilter);
                    cachedPaint = cachedBitmap.mTempPaint;
                }
                // A null source rectangle takes the whole bitmap and scales it into the local
                // bounds, so a 72 by 72 raster drawn into 24 by 24 bounds is scaled down by 3 onto
                // the 3x canvas.
                canvas.drawBitmap(cachedBitmap.mCachedBitmap, (Rect) null, rect2, cachedPaint);
                canvas.restoreToCount(saveCount);
            }
        }
    }

    /**
     * In unwrapped mode, the value becomes the renderer's root alpha in the shared state; it is
     * only stored and invalidated when it differs from the current value.
     */
    @Override
    public void setAlpha(int alpha) {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.setAlpha(alpha);
        } else if (this.mVectorState.mVPathRenderer.getRootAlpha() != alpha) {
            this.mVectorState.mVPathRenderer.setRootAlpha(alpha);
            invalidateSelf();
        }
    }

    /**
     * In unwrapped mode, returns the renderer's root alpha as an int, 255 unless set otherwise.
     */
    @Override
    public int getAlpha() {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            return drawable.getAlpha();
        }
        return this.mVectorState.mVPathRenderer.getRootAlpha();
    }

    /**
     * In unwrapped mode, the filter is kept on this instance rather than in the shared state, so
     * drawables sharing a state can carry different color filters.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        HashMap intersect = new HashMap();
        intersect.put("assurance", "combine");
        intersect.put("excellent", "wonder");
        intersect.put("explore", "despise");
        intersect.put("tease", "irrigate");
        intersect.put("rage", "anguish");
        intersect.put("equation", "refusal");
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
            return;
        }
        this.mColorFilter = colorFilter;
        invalidateSelf();
    }

    /**
     * Returns the explicit filter only; the tint filter is not reported here even when draw would
     * use it.
     */
    @Override
    public ColorFilter getColorFilter() {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            return drawable.getColorFilter();
        }
        return this.mColorFilter;
    }

    /**
     * Resolves the list against the drawable's current state with 0 as the fallback color. For
     * example, a list that only defines a pressed color, queried while not pressed, yields a
     * filter with color 0 in the given mode. A null list or a null mode returns null.
     */
    public PorterDuffColorFilter createTintFilter(ColorStateList tint, PorterDuff.Mode tintMode) {
        if (tint == null || tintMode == null) {
            return null;
        }
        return new PorterDuffColorFilter(tint.getColorForState(getState(), 0), tintMode);
    }

    public Object hollowOutstanding() {
        HashMap vegetationElephantWatermelon = new HashMap();
        vegetationElephantWatermelon.put("bless", "breast");
        vegetationElephantWatermelon.put("junction", "furnish");
        vegetationElephantWatermelon.put("represent", "rectify");
        vegetationElephantWatermelon.put("southern", "column");
        vegetationElephantWatermelon.put("equity", "brow");
        vegetationElephantWatermelon.put("total", "grade");
        vegetationElephantWatermelon.put("fold", "booth");
        vegetationElephantWatermelon.put("inspect", "fuel");
        vegetationElephantWatermelon.put("catastrophe", "intersection");
        vegetationElephantWatermelon.put("confer", "sue");
        vegetationElephantWatermelon.put("admit", "infrastructure");
        vegetationElephantWatermelon.put("reverse", "defy");
        vegetationElephantWatermelon.put("eminent", "industrial");
        vegetationElephantWatermelon.put("indifferent", "hut");
        vegetationElephantWatermelon.put("authority", "eligible");
        vegetationElephantWatermelon.put("found", "divert");
        vegetationElephantWatermelon.put("total", "hitherto");
        vegetationElephantWatermelon.put("communication", "antique");
        vegetationElephantWatermelon.put("ideal", "chorus");
        vegetationElephantWatermelon.put("senate", "fellowship");
        vegetationElephantWatermelon.put("obstruction", "grownup");
        vegetationElephantWatermelon.put("bearing", "shiver");
        vegetationElephantWatermelon.put("forge", "comet");
        new Object();
        new Object();
        new ArrayList();
        new Date();
        new ArrayList();
        new ArrayList();
        return new Object();
    }

    /**
     * In unwrapped mode, uses the base Drawable visibility handling; nothing in the vector state
     * depends on visibility.
     */
    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            return drawable.setVisible(visible, restart);
        }
        return super.setVisible(visible, restart);
    }

    /**
     * In unwrapped mode, always reports -3, the PixelFormat.TRANSLUCENT value, since paths may
     * leave pixels uncovered or partly transparent.
     */
    @Override
    public int getOpacity() {
        StringBuilder val = new StringBuilder("alter").append("kilogram").append("population").append("mature").append("loaf").append("heap").append("combine").append("invitation").append("laptop").append("marine").append("champagne").append("gloomy").append("effort");
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            return drawable.getOpacity();
        }
        return -3;
    }

    /**
     * The base width from inflate is a float in pixels and is truncated; a base width of 24.7
     * reports 24.
     */
    @Override
    public int getIntrinsicWidth() {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            return drawable.getIntrinsicWidth();
        }
        return (int) this.mVectorState.mVPathRenderer.mBaseWidth;
    }

    /**
     * Truncates the float base height the same way as the width.
     */
    @Override
    public int getIntrinsicHeight() {
        int m = 801 + 885;
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            return drawable.getIntrinsicHeight();
        }
        return (int) this.mVectorState.mVPathRenderer.mBaseHeight;
    }

    public Object meditateTechnology(HashMap conferRubberPurity, ArrayList bodilySafety) {
        new Object();
        String pin = "ihGeGkiPZn";
        pin.getBytes();
        new HashMap();
        new Object();
        String unlike = "MJJCzmkuxjaQt";
        unlike.getBytes();
        return new Object();
    }

    /**
     * Checks in order: the wrapped drawable, the base Drawable, then the node tree, and finally
     * whether the tint list itself varies with state. A stateful tint makes the drawable stateful
     * even when no path color does.
     */
    @Override
    public boolean isStateful() {
        new StringBuilder("suspect").append("superiority").append("compass").append("necklace").append("flame");
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            return drawable.isStateful();
        }
        if (super.isStateful()) {
            return true;
        }
        VectorDrawableCompatState vectorDrawableCompatState = this.mVectorState;
        // A null state reports not stateful instead of failing in the checks below.
        if (vectorDrawableCompatState == null) {
            return false;
        }
        // The tree answer is computed once per renderer and then reused.
        if (vectorDrawableCompatState.isStateful()) {
            return true;
        }
        ColorStateList colorStateList = this.mVectorState.mTint;
        return colorStateList != null && colorStateList.isStateful();
    }

    /**
     * In wrapped mode, only the inner drawable is mutated and this wrapper is returned. In
     * unwrapped mode, the first call copies the state so later changes to tint, alpha, mirroring
     * or the tree no longer reach drawables that shared the original.
     */
    @Override
    public Drawable mutate() {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.mutate();
            return this;
        }
        if (!this.mMutated && super.mutate() == this) {
            // The copy constructor duplicates the renderer tree and paints but not the cached
            // bitmap, so the next draw allocates a fresh bitmap and redraws.
            this.mVectorState = new VectorDrawableCompatState(this.mVectorState);
            this.mMutated = true;
        }
        return this;
    }

    /**
     * Only the wrapped drawable is told about new bounds. In unwrapped mode nothing needs updating
     * here, because draw reads the bounds on every call through copyBounds.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.setBounds(bounds);
        }
    }

    private View paddleAbstractNevertheless() {
        new Object();
        return null;
    }

    /**
     * Returns true when anything visible changed. When both tint and mode are set, the tint filter
     * is rebuilt and the result is true even if the resolved color did not change.
     */
    @Override
    public boolean onStateChange(int[] stateSet) {
        boolean changed;
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            return drawable.setState(stateSet);
        }
        VectorDrawableCompatState vectorDrawableCompatState = this.mVectorState;
        ColorStateList colorStateList = vectorDrawableCompatState.mTint;
        // Without both a tint list and a tint mode there is no tint filter to refresh, so only the
        // tree can report a change.
        if (colorStateList == null || vectorDrawableCompatState.mTintMode == null) {
            changed = false;
        } else {
            this.mTintFilter = createTintFilter(colorStateList, vectorDrawableCompatState.mTintMode);
            invalidateSelf();
            changed = true;
        }
        // Stateful path colors are pushed the new state set; a change marks the cached raster
        // dirty, because path colors are drawn into the bitmap, unlike the tint, which is applied
        // when the bitmap is drawn.
        if (vectorDrawableCompatState.isStateful()) {
            boolean changedStateful = vectorDrawableCompatState.mVPathRenderer.mRootGroup.onStateChanged(stateSet);
            // OR keeps a dirty flag that was already set; a tree that did not change must not
            // clear it.
            vectorDrawableCompatState.mCacheDirty = changedStateful | vectorDrawableCompatState.mCacheDirty;
            if (changedStateful) {
                invalidateSelf();
                return true;
            }
        }
        return changed;
    }

    /**
     * In unwrapped mode, only the shared flag changes and nothing is invalidated here; the next
     * draw sees the flag differ from mCachedAutoMirrored and redraws the bitmap.
     */
    @Override
    public void setAutoMirrored(boolean mirrored) {
        HashMap wealth = new HashMap();
        wealth.put("prevent", "equality");
        wealth.put("acquire", "dam");
        wealth.put("rope", "cosmic");
        wealth.put("cosmic", "machinery");
        wealth.put("imperative", "postman");
        wealth.put("porcelain", "percede");
        wealth.put("production", "deviated");
        wealth.put("foolish", "dormemex");
        wealth.put("shaft", "musician");
        wealth.put("strive", "desirable");
        wealth.put("spread", "lyric");
        wealth.put("shave", "segment");
        wealth.put("auxiliary", "luggage");
        wealth.put("projector", "meanwhile");
        wealth.put("premier", "adjective");
        wealth.put("column", "messenger");
        wealth.put("negative", "cue");
        wealth.put("draft", "absolute");
        wealth.put("compress", "layoff");
        wealth.put("trade", "irritate");
        wealth.put("federation", "perplex");
        wealth.put("facility", "alike");
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.setAutoMirrored(mirrored);
        } else {
            this.mVectorState.mAutoMirrored = mirrored;
        }
    }

    /**
     * In unwrapped mode, reads the shared flag, which inflate sets from the autoMirrored attribute
     * and which defaults to false.
     */
    @Override
    public boolean isAutoMirrored() {
        ArrayList snap = new ArrayList();
        snap.add("prize");
        snap.add("fever");
        snap.add("beef");
        snap.add("crane");
        snap.add("paradigm");
        snap.add("hen");
        snap.add("console");
        snap.add("appetite");
        snap.add("neighborhood");
        snap.add("preference");
        snap.add("shutter");
        snap.add("medieval");
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            return drawable.isAutoMirrored();
        }
        return this.mVectorState.mAutoMirrored;
    }

    /**
     * In wrapped mode, the invalidation request goes to the inner drawable rather than through
     * this drawable's base implementation.
     */
    @Override
    public void invalidateSelf() {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.invalidateSelf();
        } else {
            super.invalidateSelf();
        }
    }

    /**
     * Routes scheduling to the inner drawable when one is wrapped and to the base implementation
     * otherwise, matching invalidateSelf.
     */
    @Override
    public void scheduleSelf(Runnable what, long when) {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.scheduleSelf(what, when);
        } else {
            super.scheduleSelf(what, when);
        }
    }

    /**
     * Same routing as scheduleSelf, so a runnable is unscheduled through the same drawable it was
     * scheduled on.
     */
    @Override
    public void unscheduleSelf(Runnable what) {
        int m = 404 + 849;
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.unscheduleSelf(what);
        } else {
            super.unscheduleSelf(what);
        }
    }

    /**
     * Builds the tree from a parser positioned on the vector start tag: the root attributes are
     * read and validated first, then the loop walks the children until the matching end tag. In
     * wrapped mode, the inner drawable inflates itself and nothing below runs.
     */
    @Override
    public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.inflate(r, parser, attrs, theme);
            return;
        }
        VectorDrawableCompatState state = this.mVectorState;
        // A new renderer replaces any earlier tree, so inflating again starts from scratch instead
        // of appending to the old nodes.
        state.mVPathRenderer = new VPathRenderer();
        // Index arguments below are positions in soar.VECTOR_DRAWABLE_ATTRS: 0 name, 1 tint, 2
        // height, 3 width, 4 alpha, 5 autoMirrored, 6 tintMode, 7 viewportWidth, 8 viewportHeight,
        // as paired with the attribute names checked on the parser.
        TypedArray a = operation.obtainAttributes(r, theme, attrs, soar.VECTOR_DRAWABLE_ATTRS);
        VPathRenderer pathRenderer = state.mVPathRenderer;
        int intTintMode;
        // Presence is checked on the parser by attribute name, and the value is read from the
        // typed array by index into soar.VECTOR_DRAWABLE_ATTRS. An absent tintMode yields -1
        // and keeps SRC_IN.
        if (!operation.hasAttribute(parser, "tintMode")) {
            intTintMode = -1;
        } else {
            intTintMode = a.getInt(6, -1);
        }
        // Values of the android:tintMode attribute
        PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        // Maps the integer to a blend mode; for example 14 gives MULTIPLY, while -1 or any value
        // not listed keeps SRC_IN.
        switch (intTintMode) {
            case 3:
                tintMode = PorterDuff.Mode.SRC_OVER;
                break;
            case 9:
                tintMode = PorterDuff.Mode.SRC_ATOP;
                break;
            case 14:
                tintMode = PorterDuff.Mode.MULTIPLY;
                break;
            case 15:
                tintMode = PorterDuff.Mode.SCREEN;
                break;
            case 16:
                tintMode = PorterDuff.Mode.ADD;
                break;
            default:
                break;
        }
        // The mode is always overwritten, so a second inflate without tintMode resets an earlier
        // mode to SRC_IN.
        state.mTintMode = tintMode;
        ColorStateList tint;
        if (operation.hasAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();
            // The value is read raw so a color literal and a color resource reference can be told
            // apart by the TypedValue type; 28 to 31 are the color integer types.
            a.getValue(1, value);
            int type = value.type;
            // An unresolved theme attribute
            if (type == 2) {
                // Thrown before any tint is stored, so the state keeps the tint it had.
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // A plain color value
            if (type >= 28 && type <= 31) {
                // A single color becomes a one-entry list used for every drawable state.
                tint = ColorStateList.valueOf(value.data);
            } else {
                // Any other type is treated as a resource reference to a color state list XML;
                // resource id 0 is used when none resolves.
                Resources resources = a.getResources();
                int resourceId = a.getResourceId(1, 0);
                try {
                    tint = ColorStateListXmlInflater.createFromXml(resources, resources.getXml(resourceId), theme);
                } catch (Exception e) {
                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                    // A failed inflation is logged and then treated like an absent tint, so
                    // loading continues without one.
                    tint = null;
                }
            }
        } else {
            tint = null;
        }
        // An absent or failed tint leaves the earlier state tint in place rather than clearing it.
        if (tint != null) {
            state.mTint = tint;
        }
        boolean autoMirrored = state.mAutoMirrored;
        // Each optional attribute below keeps the current value as its default, read only when the
        // parser reports the attribute is present.
        state.mAutoMirrored = operation.hasAttribute(parser, "autoMirrored") ? a.getBoolean(5, autoMirrored) : autoMirrored;
        float viewportWidth = pathRenderer.mViewportWidth;
        pathRenderer.mViewportWidth = operation.hasAttribute(parser, "viewportWidth") ? a.getFloat(7, viewportWidth) : viewportWidth;
        float viewportHeight = pathRenderer.mViewportHeight;
        if (operation.hasAttribute(parser, "viewportHeight")) {
            viewportHeight = a.getFloat(8, viewportHeight);
        }
        pathRenderer.mViewportHeight = viewportHeight;
        // The viewport sets the coordinate space of the path data, and drawGroupTree divides by
        // it, so zero or negative values are rejected before anything else is read.
        if (pathRenderer.mViewportWidth <= 0.0f) {
            throw new XmlPullParserException(a.getPositionDescription() + "<vector> tag requires viewportWidth > 0");
        } else if (pathRenderer.mViewportHeight <= 0.0f) {
            throw new XmlPullParserException(a.getPositionDescription() + "<vector> tag requires viewportHeight > 0");
        } else {
            // Width and height are read without a presence check; when absent, the default is the
            // renderer's current 0, which the checks below reject, so both are required.
            pathRenderer.mBaseWidth = a.getDimension(3, pathRenderer.mBaseWidth);
            pathRenderer.mBaseHeight = a.getDimension(2, pathRenderer.mBaseHeight);
            if (pathRenderer.mBaseWidth <= 0.0f) {
                throw new XmlPullParserException(a.getPositionDescription() + "<vector> tag requires width > 0");
            } else if (pathRenderer.mBaseHeight <= 0.0f) {
                throw new XmlPullParserException(a.getPositionDescription() + "<vector> tag requires height > 0");
            } else {
                float alpha = pathRenderer.getAlpha();
                // The alpha attribute is a fraction; setAlpha multiplies by 255 and truncates, so
                // 0.5 stores 127.
                pathRenderer.setAlpha(operation.hasAttribute(parser, "alpha") ? a.getFloat(4, alpha) : alpha);
                String name = a.getString(0);
                if (name != null) {
                    // The root renderer is registered in the targets map under its name, alongside
                    // named groups and paths.
                    pathRenderer.mRootName = name;
                    pathRenderer.mVGTargetsMap.put(name, pathRenderer);
                }
                // The root attributes are released before the child loop; each child element
                // obtains its own TypedArray.
                a.recycle();
                state.mChangingConfigurations = getChangingConfigurations();
                // Forces the first draw after inflation to redraw the bitmap even if the cache
                // keys happen to match.
                state.mCacheDirty = true;
                VPathRenderer rootRenderer = this.mVectorState.mVPathRenderer;
                // The top of the stack is the group that new elements are added to; the root group
                // sits at the bottom and is never popped by the loop.
                ArrayDeque<VGroup> stack = new ArrayDeque<>();
                stack.push(rootRenderer.mRootGroup);
                // Uses the XmlPullParser constants: 1 is END_DOCUMENT, 2 is START_TAG, 3 is
                // END_TAG. Children of the vector tag sit at depth outerDepth or deeper, so the
                // loop stops at the end tag one level up, which is the vector's own end tag, or at
                // the end of the document.
                int eventType = parser.getEventType();
                int outerDepth = parser.getDepth() + 1;
                // Cleared only by a path element; clip-path and group elements do not count toward
                // the one path that is required.
                boolean noPathTag = true;
                while (eventType != 1 && (parser.getDepth() >= outerDepth || eventType != 3)) {
                    if (eventType == 2) {
                        String tagName = parser.getName();
                        VGroup currentGroup = stack.peek();
                        // A path reads its attributes only when pathData is present; without it,
                        // an empty FullPath with default values is still added and still counts as
                        // the required path.
                        if ("path".equals(tagName)) {
                            FullPath path = new FullPath();
                            // Indexes into soar.VECTOR_DRAWABLE_PATH_ATTRS, as paired with names
                            // below: 0 name, 1 fillColor, 2 pathData, 3 strokeColor, 4
                            // strokeWidth, 5 trimPathStart, 6 trimPathEnd, 7 trimPathOffset, 8
                            // strokeLineCap, 9 strokeLineJoin, 10 strokeMiterLimit, 11
                            // strokeAlpha, 12 fillAlpha, 13 fillType.
                            TypedArray coloredPath = operation.obtainAttributes(r, theme, attrs, soar.VECTOR_DRAWABLE_PATH_ATTRS);
                            path.mThemeAttributes = null;
                            if (operation.hasAttribute(parser, "pathData")) {
                                String pathName = coloredPath.getString(0);
                                if (pathName != null) {
                                    path.mPathName = pathName;
                                }
                                String pathData = coloredPath.getString(2);
                                if (pathData != null) {
                                    // The path data string is parsed once here into segments that
                                    // drawGroupTree replays on every redraw.
                                    path.mPathData = inject.parsePathSegments(pathData);
                                }
                                // Fill color is inflated with default 0; drawGroupTree skips
                                // filling when the color is 0 and there is no shader.
                                path.mFillColorState = operation.inflateComplexColor(coloredPath, parser, theme, "fillColor", 1, 0);
                                float fillAlpha = path.mFillAlpha;
                                if (operation.hasAttribute(parser, "fillAlpha")) {
                                    fillAlpha = coloredPath.getFloat(12, fillAlpha);
                                }
                                path.mFillAlpha = fillAlpha;
                                int intStrokeLineCap;
                                if (!operation.hasAttribute(parser, "strokeLineCap")) {
                                    intStrokeLineCap = -1;
                                } else {
                                    intStrokeLineCap = coloredPath.getInt(8, -1);
                                }
                                Paint.Cap strokeLineCap = path.mStrokeLineCap;
                                // Cap values map 0 to BUTT, 1 to ROUND and 2 to SQUARE; -1 for an
                                // absent attribute or any other value keeps the default BUTT.
                                if (intStrokeLineCap == 0) {
                                    strokeLineCap = Paint.Cap.BUTT;
                                } else if (intStrokeLineCap == 1) {
                                    strokeLineCap = Paint.Cap.ROUND;
                                } else if (intStrokeLineCap == 2) {
                                    strokeLineCap = Paint.Cap.SQUARE;
                                }
                                path.mStrokeLineCap = strokeLineCap;
                                int intStrokeLineJoin;
                                if (!operation.hasAttribute(parser, "strokeLineJoin")) {
                                    intStrokeLineJoin = -1;
                                } else {
                                    intStrokeLineJoin = coloredPath.getInt(9, -1);
                                }
                                Paint.Join strokeLineJoin = path.mStrokeLineJoin;
                                // Join values map 0 to MITER, 1 to ROUND and 2 to BEVEL; anything
                                // else keeps the default MITER.
                                if (intStrokeLineJoin == 0) {
                                    strokeLineJoin = Paint.Join.MITER;
                                } else if (intStrokeLineJoin == 1) {
                                    strokeLineJoin = Paint.Join.ROUND;
                                } else if (intStrokeLineJoin == 2) {
                                    strokeLineJoin = Paint.Join.BEVEL;
                                }
                                path.mStrokeLineJoin = strokeLineJoin;
                                float strokeMiterLimit = path.mStrokeMiterLimit;
                                if (operation.hasAttribute(parser, "strokeMiterLimit")) {
                                    strokeMiterLimit = coloredPath.getFloat(10, strokeMiterLimit);
                                }
                                path.mStrokeMiterLimit = strokeMiterLimit;
                                // Stroke color also defaults to 0, so a path without strokeColor
                                // is filled but not stroked.
                                path.mStrokeColorState = operation.inflateComplexColor(coloredPath, parser, theme, "strokeColor", 3, 0);
                                float strokeAlpha = path.mStrokeAlpha;
                                if (operation.hasAttribute(parser, "strokeAlpha")) {
                                    strokeAlpha = coloredPath.getFloat(11, strokeAlpha);
                                }
                                path.mStrokeAlpha = strokeAlpha;
                                float strokeWidth = path.mStrokeWidth;
                                if (operation.hasAttribute(parser, "strokeWidth")) {
                                    strokeWidth = coloredPath.getFloat(4, strokeWidth);
                                }
                                path.mStrokeWidth = strokeWidth;
                                float trimPathEnd = path.mTrimPathEnd;
                                if (operation.hasAttribute(parser, "trimPathEnd")) {
                                    trimPathEnd = coloredPath.getFloat(6, trimPathEnd);
                                }
                                path.mTrimPathEnd = trimPathEnd;
                                float trimPathOffset = path.mTrimPathOffset;
                                if (operation.hasAttribute(parser, "trimPathOffset")) {
                                    trimPathOffset = coloredPath.getFloat(7, trimPathOffset);
                                }
                                path.mTrimPathOffset = trimPathOffset;
                                float trimPathStart = path.mTrimPathStart;
                                if (operation.hasAttribute(parser, "trimPathStart")) {
                                    trimPathStart = coloredPath.getFloat(5, trimPathStart);
                                }
                                path.mTrimPathStart = trimPathStart;
                                int fillType = path.mFillType;
                                if (operation.hasAttribute(parser, "fillType")) {
                                    // The fill type is stored as read; drawGroupTree treats 0 as
                                    // winding and any other value as even-odd.
                                    fillType = coloredPath.getInt(13, fillType);
                                }
                                path.mFillType = fillType;
                            }
                            coloredPath.recycle();
                            // Children are appended in document order, which is also the order
                            // drawGroupTree paints them, so later paths draw on top.
                            currentGroup.mChildren.add(path);
                            if (path.getPathName() != null) {
                                rootRenderer.mVGTargetsMap.put(path.getPathName(), path);
                            }
                            // Combines the node's configuration mask into the state by bitwise OR;
                            // the loop adds nothing else to the state mask.
                            state.mChangingConfigurations |= path.mChangingConfigurations;
                            noPathTag = false;
                        } else if ("clip-path".equals(tagName)) {
                            VPath path2 = new ClipPath();
                            if (operation.hasAttribute(parser, "pathData")) {
                                TypedArray clipArray = operation.obtainAttributes(r, theme, attrs, soar.VECTOR_DRAWABLE_CLIP_PATH_ATTRS);
                                String pathName = clipArray.getString(0);
                                if (pathName != null) {
                                    path2.mPathName = pathName;
                                }
                                String pathData = clipArray.getString(1);
                                if (pathData != null) {
                                    path2.mPathData = inject.parsePathSegments(pathData);
                                }
                                // Defaults to 0, which drawGroupTree draws as winding.
                                path2.mFillType = !operation.hasAttribute(parser, "fillType") ? 0 : clipArray.getInt(2, 0);
                                clipArray.recycle();
                            }
                            currentGroup.mChildren.add(path2);
                            if (path2.getPathName() != null) {
                                rootRenderer.mVGTargetsMap.put(path2.getPathName(), path2);
                            }
                            state.mChangingConfigurations |= path2.mChangingConfigurations;
                        } else if ("group".equals(tagName)) {
                            VGroup newChildGroup = new VGroup();
                            TypedArray groupArray = operation.obtainAttributes(r, theme, attrs, soar.VECTOR_DRAWABLE_GROUP_ATTRS);
                            newChildGroup.mThemeAttributes = null;
                            float rotate = newChildGroup.mRotate;
                            if (operation.hasAttribute(parser, "rotation")) {
                                rotate = groupArray.getFloat(5, rotate);
                            }
                            newChildGroup.mRotate = rotate;
                            // Pivots are read without a presence check, falling back to the
                            // group's default of 0.
                            newChildGroup.mPivotX = groupArray.getFloat(1, newChildGroup.mPivotX);
                            newChildGroup.mPivotY = groupArray.getFloat(2, newChildGroup.mPivotY);
                            float scaleX = newChildGroup.mScaleX;
                            if (operation.hasAttribute(parser, "scaleX")) {
                                scaleX = groupArray.getFloat(3, scaleX);
                            }
                            newChildGroup.mScaleX = scaleX;
                            float scaleY = newChildGroup.mScaleY;
                            if (operation.hasAttribute(parser, "scaleY")) {
                                scaleY = groupArray.getFloat(4, scaleY);
                            }
                            newChildGroup.mScaleY = scaleY;
                            float translateX = newChildGroup.mTranslateX;
                            if (operation.hasAttribute(parser, "translateX")) {
                                translateX = groupArray.getFloat(6, translateX);
                            }
                            newChildGroup.mTranslateX = translateX;
                            float translateY = newChildGroup.mTranslateY;
                            if (operation.hasAttribute(parser, "translateY")) {
                                translateY = groupArray.getFloat(7, translateY);
                            }
                            newChildGroup.mTranslateY = translateY;
                            String groupName = groupArray.getString(0);
                            if (groupName != null) {
                                newChildGroup.mGroupName = groupName;
                            }
                            // Built once after all transform fields are read; afterwards only the
                            // group setters rebuild it.
                            newChildGroup.updateLocalMatrix();
                            groupArray.recycle();
                            currentGroup.mChildren.add(newChildGroup);
                            // Pushed so that following elements nest under this group until its
                            // end tag pops it.
                            stack.push(newChildGroup);
                            if (newChildGroup.getGroupName() != null) {
                                rootRenderer.mVGTargetsMap.put(newChildGroup.getGroupName(), newChildGroup);
                            }
                            state.mChangingConfigurations |= newChildGroup.mChangingConfigurations;
                        }
                    } else if (eventType == 3 && "group".equals(parser.getName())) {
                        stack.pop();
                    }
                    eventType = parser.next();
                }
                // A vector that held only groups or clip paths is rejected here, after the new
                // renderer has already been installed in the state.
                if (noPathTag) {
                    throw new XmlPullParserException("no path defined");
                }
                // Built last so it uses both the tint and the mode read above.
                this.mTintFilter = createTintFilter(state.mTint, state.mTintMode);
            }
        }
    }

    /**
     * Reports false whether or not a drawable is wrapped.
     */
    @Override
    public boolean canApplyTheme() {
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.canApplyTheme();
        }
        return false;
    }

    /**
     * Without a theme argument, the four-argument inflate runs with a null theme, so theme
     * attributes are looked up with no theme.
     */
    @Override
    public void inflate(Resources res, XmlPullParser parser, AttributeSet attrs) throws XmlPullParserException, IOException {
        ArrayList beef = new ArrayList();
        beef.add("necklace");
        beef.add("shaft");
        beef.add("sociology");
        beef.add("matter");
        beef.add("roof");
        beef.add("haul");
        beef.add("recede");
        beef.add("income");
        beef.add("withhold");
        Drawable drawable = this.wrappedDrawable;
        if (drawable != null) {
            drawable.inflate(res, parser, attrs);
            return;
        }
        inflate(res, parser, attrs, null);
    }

    public HashMap quizAwakeRebel() {
        String quarry = "XTJRSALJSjtcKgMqF";
        quarry.getBytes();
        String tundra = "RHrHTlgfDwBHdLRdTWxw";
        tundra.getBytes();
        String pebble = "DXshHCHqegYwMyYo";
        pebble.getBytes();
        return new HashMap();
    }

    public ArrayList regularReservoir() {
        StringBuilder property = new StringBuilder("antique").append("expression").append("mentor").append("complement").append("tornenex").append("diffuse").append("sanction").append("authentic").append("ideal");
        HashMap gap = new HashMap();
        String auction = "ZnKfkjqYlOxrcn";
        auction.getBytes();
        String vessel = "uMkucnnItWbmTiXKeoEd";
        vessel.getBytes();
        HashMap articulate = new HashMap();
        Object redemption = new Object();
        HashMap split = new HashMap();
        String analogy = "CGukKIju";
        analogy.getBytes();
        ArrayList familyDesirableSkill = new ArrayList();
        return familyDesirableSkill;
    }

    public HashMap siegeEmbody() {
        int m = 640 + 1171;
        new ArrayList();
        String persuade = "QSQsMlquvbyYcWp";
        persuade.getBytes();
        new Random();
        new Object();
        HashMap emberFlamePolice = new HashMap();
        return emberFlamePolice;
    }

    public HashMap statesmanSole(HashMap likewise, List organizationCalculate, Bundle justify) {
        ArrayList ashamed = new ArrayList();
        ashamed.add("mold");
        ashamed.add("parallel");
        ashamed.add("outlet");
        ashamed.add("curtain");
        ashamed.add("fever");
        ashamed.add("immense");
        ashamed.add("assault");
        ashamed.add("beneficial");
        ashamed.add("paint");
        ashamed.add("conclude");
        ashamed.add("candle");
        ashamed.add("alongside");
        ashamed.add("squirrel");
        ashamed.add("defy");
        ashamed.add("tension");
        ashamed.add("fundamental");
        new Object();
        return new HashMap();
    }

    public View upset(ArrayList temporarilyBalance) {
        new HashMap();
        new Object();
        new Random();
        return null;
    }

    /**
     * Constant state shared by drawables created through newDrawable. It holds what inflate
     * produced (renderer tree, tint, tint mode, mirroring) together with the raster cache and the
     * values that cache was drawn with.
     */
    public static class VectorDrawableCompatState extends Drawable.ConstantState {
        public boolean mAutoMirrored;
        /**
         * Raster of the node tree; draw creates or resizes it and redraws into it through
         * updateCachedBitmap.
         */
        public Bitmap mCachedBitmap;
        /**
         * Tint list at the last redraw; compared by reference with mTint to decide whether the
         * raster is stale.
         */
        public ColorStateList mCachedTint;
        /**
         * Tint mode at the last redraw, compared by reference with mTintMode.
         */
        public PorterDuff.Mode mCachedTintMode;
        /**
         * Root alpha at the last redraw, compared with the renderer's current root alpha.
         */
        public int mCachedRootAlpha;
        /**
         * Mirroring flag at the last redraw, compared with mAutoMirrored.
         */
        public boolean mCachedAutoMirrored;
        /**
         * Forces a redraw regardless of the other keys; set by inflate, by a new bitmap and by a
         * path color change, and cleared after each cached redraw.
         */
        public boolean mCacheDirty;
        /**
         * Configuration mask, filled by inflate and refreshed by getConstantState.
         */
        public int mChangingConfigurations;
        /**
         * Paint used to draw the raster with alpha and filter, created on first need by draw.
         */
        public Paint mTempPaint;
        public ColorStateList mTint;
        public PorterDuff.Mode mTintMode;
        public VPathRenderer mVPathRenderer;

        /**
         * Returns the mask stored in the state; it only changes when inflate or getConstantState
         * writes it.
         */
        @Override
        public int getChangingConfigurations() {
            ArrayList aggressiveRebuild = new ArrayList();
            aggressiveRebuild.add("surgery");
            aggressiveRebuild.add("strap");
            aggressiveRebuild.add("sculpture");
            aggressiveRebuild.add("radioactive");
            aggressiveRebuild.add("outcome");
            aggressiveRebuild.add("protect");
            aggressiveRebuild.add("likewise");
            aggressiveRebuild.add("subscribe");
            aggressiveRebuild.add("commercial");
            aggressiveRebuild.add("moral");
            aggressiveRebuild.add("folk");
            aggressiveRebuild.add("slump");
            aggressiveRebuild.add("upset");
            aggressiveRebuild.add("ambassador");
            aggressiveRebuild.add("interpret");
            aggressiveRebuild.add("recreation");
            aggressiveRebuild.add("ixlazo");
            aggressiveRebuild.add("renaissance");
            aggressiveRebuild.add("conscious");
            aggressiveRebuild.add("poetry");
            aggressiveRebuild.add("deaf");
            aggressiveRebuild.add("site");
            aggressiveRebuild.add("housewife");
            aggressiveRebuild.add("bride");
            aggressiveRebuild.add("bleak");
            aggressiveRebuild.add("instantaneous");
            aggressiveRebuild.add("called");
            aggressiveRebuild.add("compassion");
            aggressiveRebuild.add("auxiliary");
            aggressiveRebuild.add("interference");
            return this.mChangingConfigurations;
        }

        public WebViewClient evidencePreferenceIntricate(Context tragictheatricFame, WebViewClient refusalPrinciple) {
            String lace = "xfXTksUlxCIOiid";
            lace.getBytes();
            String flesh = "txjfiUJfIepsywYm";
            TextUtils.isEmpty(flesh);
            return null;
        }

        protected String assimilateLaughter(WebViewClient factorInstallBlame, WebViewClient prefectNowhereShort, Bundle excessCropOdour) {
            String serve = "rBZHnlEyqSeJxfSi";
            TextUtils.isEmpty(serve);
            return "oWtXLrfwJfMdPOIhDKPP";
        }

        /**
         * Copies the tree and the fill and stroke paints so the copy can change independently; the
         * tint list and mode are copied as references. The raster and cache keys are not copied,
         * so the copy redraws on first use. With a null argument only tint and mode are set and
         * the renderer is left null.
         */
        public VectorDrawableCompatState(VectorDrawableCompatState copy) {
            this.mTint = null;
            this.mTintMode = adjective.DEFAULT_TINT_MODE;
            if (copy != null) {
                this.mChangingConfigurations = copy.mChangingConfigurations;
                this.mVPathRenderer = new VPathRenderer(copy.mVPathRenderer);
                // The renderer's copy constructor leaves both paints null, so existing paints are
                // copied here with their current settings.
                if (copy.mVPathRenderer.mFillPaint != null) {
                    this.mVPathRenderer.mFillPaint = new Paint(copy.mVPathRenderer.mFillPaint);
                }
                if (copy.mVPathRenderer.mStrokePaint != null) {
                    this.mVPathRenderer.mStrokePaint = new Paint(copy.mVPathRenderer.mStrokePaint);
                }
                this.mTint = copy.mTint;
                this.mTintMode = copy.mTintMode;
                this.mAutoMirrored = copy.mAutoMirrored;
            }
        }

        /**
         * Precondition: mCachedBitmap exists and is w by h, which draw ensures. The bitmap is
         * cleared to fully transparent, then the whole tree is drawn with the identity matrix as
         * the root's parent and no color filter; alpha and tint are applied later, when the bitmap
         * is drawn.
         */
        public void updateCachedBitmap(int w, int h) {
            this.mCachedBitmap.eraseColor(0);
            Canvas canvas = new Canvas(this.mCachedBitmap);
            VPathRenderer pathRenderer = this.mVPathRenderer;
            pathRenderer.drawGroupTree(pathRenderer.mRootGroup, VPathRenderer.IDENTITY_MATRIX, canvas, w, h, null);
        }

        /**
         * Fresh state with no tint, SRC_IN and an empty renderer; inflate later replaces the
         * renderer.
         */
        public VectorDrawableCompatState() {
            this.mTint = null;
            this.mTintMode = adjective.DEFAULT_TINT_MODE;
            this.mVPathRenderer = new VPathRenderer();
        }

        /**
         * The new drawable shares this state instead of copying it; both overloads ignore their
         * arguments.
         */
        @Override
        public Drawable newDrawable() {
            return new adjective(this);
        }

        @Override
        public Drawable newDrawable(Resources res) {
            return new adjective(this);
        }

        private File allianceConvict() {
            String hint = "tLNPWg";
            TextUtils.isEmpty(hint);
            new Date();
            String prophet = "uXNFJph";
            TextUtils.isEmpty(prophet);
            String furnish = "SQnMkMDrmyxzqlK";
            TextUtils.isEmpty(furnish);
            String fire = "snGJvBMRFpKEE";
            TextUtils.isEmpty(fire);
            new Random();
            new ArrayList();
            new Object();
            new Random();
            String steel = "UyKMknJ";
            steel.getBytes();
            return null;
        }

        private Object burdenStaircaseInstitution(HashMap pastureVault, View ledgerNook) {
            new Date();
            return new Object();
        }

        private Date detectConsiderateRifle() {
            ArrayList kettle = new ArrayList();
            kettle.add("foam");
            kettle.add("choke");
            kettle.add("proceed");
            kettle.add("peer");
            kettle.add("survive");
            kettle.add("volleyball");
            kettle.add("snap");
            kettle.add("pity");
            kettle.add("motor");
            kettle.add("invade");
            kettle.add("indispensable");
            kettle.add("medical");
            kettle.add("approach");
            kettle.add("occasional");
            kettle.add("sample");
            kettle.add("precise");
            kettle.add("cord");
            kettle.add("haul");
            kettle.add("bearing");
            kettle.add("pretext");
            kettle.add("invaluable");
            kettle.add("perceive");
            kettle.add("stress");
            kettle.add("abuse");
            String chimney = "QxWzqXuDdXs";
            chimney.getBytes();
            new ArrayList();
            String ember = "GLYiNqW";
            ember.getBytes();
            new ArrayList();
            String gutter = "zFelupeLvAwwavVw";
            gutter.getBytes();
            return new Date();
        }

        private WebViewClient nonethelessOpaque(WebViewClient drizzleVessel, ArrayList bundleMeadow) {
            String marble = "qLaeAiYZExybPJr";
            marble.getBytes();
            String fern = "zuOiVddbD";
            TextUtils.isEmpty(fern);
            String hollow = "xbqdSEguNuTuCbQD";
            TextUtils.isEmpty(hollow);
            String willow = "oaERRuDtMzEKCEgx";
            willow.getBytes();
            return null;
        }

        private File physics(File quiverBasin, WebViewClient lodgeCrest, Context anvilTrail) {
            new Object();
            new HashMap();
            new Random();
            new Object();
            String cobble = "iUZRIkHGmsNBfxB";
            cobble.getBytes();
            return null;
        }

        private Context segment(HashMap velvetCove, Date ridgeHarbor, Bundle siloPorch) {
            int m = 824 + 8;
            String acorn = "OJienDxPyY";
            acorn.getBytes();
            String bramble = "PgguFnFniZl";
            bramble.getBytes();
            String clover = "ujipGactaPR";
            clover.getBytes();
            String dune = "DCDivVfIPRxkJY";
            dune.getBytes();
            String estuary = "TGYCFqAMIrB";
            TextUtils.isEmpty(estuary);
            new Date();
            new Date();
            return null;
        }

        protected ArrayList advancedOutline() {
            new Random();
            String smile = "JNBmjKEinqcfwkEE";
            smile.getBytes();
            String stuff = "pECrtMfHFUaHkOk";
            TextUtils.isEmpty(stuff);
            new Random();
            new Random();
            return new ArrayList();
        }

        protected Date botany() {
            new HashMap();
            String furnish = "qeNAuoIFOA";
            furnish.getBytes();
            String advocate = "PyIcgIovp";
            TextUtils.isEmpty(advocate);
            new ArrayList();
            String determine = "jVgcDz";
            determine.getBytes();
            String reputation = "NBOLyWKfJCajxU";
            reputation.getBytes();
            String string = "QQKIXgBGybD";
            string.getBytes();
            new HashMap();
            String promise = "ZVQyvAM";
            promise.getBytes();
            Date axis = new Date();
            return axis;
        }

        protected String articulate(HashMap psychology) {
            HashMap attribution = new HashMap();
            attribution.put("underlying", "geology");
            attribution.put("tempo", "carpet");
            attribution.put("brandy", "applaud");
            attribution.put("plausible", "progress");
            attribution.put("sail", "comparison");
            attribution.put("stoop", "opinion");
            attribution.put("sentence", "assistance");
            attribution.put("embryo", "culprit");
            attribution.put("strap", "gossip");
            attribution.put("mild", "sanction");
            attribution.put("optical", "eve");
            String brick = "bptWCNkfdOuVKkj";
            brick.getBytes();
            return "NHsXKfARenIZuy";
        }

        public List cyvovel(List harnessGrove, String tideLoft, Object pennant) {
            HashMap quiver = new HashMap();
            quiver.put("portfolio", "aviation");
            quiver.put("acquisition", "repeat");
            quiver.put("mental", "rein");
            quiver.put("poke", "live");
            quiver.put("total", "total");
            quiver.put("overall", "brand");
            quiver.put("corrode", "flourish");
            quiver.put("pale", "opponet");
            quiver.put("rubber", "adore");
            quiver.put("formula", "cheek");
            quiver.put("rip", "necessary");
            quiver.put("microscope", "idiom");
            quiver.put("lean", "napkin");
            quiver.put("shipment", "chemist");
            quiver.put("laundry", "cash");
            new Date();
            return null;
        }

        protected Date precedingThrowPlatform(View eliteRegardless, String correlated) {
            String make = "oLrXiWXTifj";
            TextUtils.isEmpty(make);
            String healthy = "VsrgdHscNPpdi";
            healthy.getBytes();
            Date nuisancePrudent = new Date();
            return nuisancePrudent;
        }

        protected Date relateApproachProfessor(List cellarFlint, HashMap orchardKnot, Object wharf) {
            new Random();
            String gable = "yzXvvcWQT";
            gable.getBytes();
            String hearth = "UAYnnPnYBN";
            hearth.getBytes();
            return new Date();
        }

        public Object resourceHelicopterNail(List stirrupMoor, ArrayList pollenRidge) {
            new ArrayList();
            new Date();
            new Random();
            new HashMap();
            String thistle = "UUPaqzH";
            thistle.getBytes();
            return new Object();
        }

        public Bundle retort(View saddleFrost) {
            new ArrayList();
            return null;
        }

        /**
         * The answer is cached in the renderer on first use; null means not yet computed. A new
         * renderer from inflate starts with null, so a re-inflated tree is checked again.
         */
        public boolean isStateful() {
            if (this.mVPathRenderer.mIsStateful == null) {
                this.mVPathRenderer.mIsStateful = Boolean.valueOf(this.mVPathRenderer.mRootGroup.isStateful());
            }
            return this.mVPathRenderer.mIsStateful.booleanValue();
        }
    }

    /**
     * Owns the node tree rooted at mRootGroup, the viewport and base size from inflate, the root
     * alpha, and scratch paths, paints and matrix reused across every path drawn by drawGroupTree.
     */
    public static class VPathRenderer {
        /**
         * Parent matrix for the root group; drawGroupTree only copies from it, and being static it
         * is shared by all renderers.
         */
        public static final Matrix IDENTITY_MATRIX = new Matrix();
        /**
         * Intrinsic size in pixels from the height attribute; inflate requires it to be above 0.
         */
        public float mBaseHeight;
        /**
         * Root alpha from 0 to 255, applied when the raster is drawn rather than per path.
         */
        public int mBaseAlpha;
        public float mBaseWidth;
        public int mChangingConfigurations;
        /**
         * Scratch matrix holding the full transform of the path being drawn: group transforms
         * followed by viewport-to-pixel scaling.
         */
        public final Matrix mFinalPathMatrix;
        /**
         * Created on the first fill and reused for every later fill.
         */
        public Paint mFillPaint;
        /**
         * Cached tree statefulness; null until VectorDrawableCompatState.isStateful computes it.
         */
        public Boolean mIsStateful;
        /**
         * Scratch path rebuilt from segments for each path; when trimming, it then receives the
         * trimmed segments.
         */
        public final Path mPath;
        /**
         * Lazily created and reused for every trimmed path.
         */
        public PathMeasure mPathMeasure;
        /**
         * Scratch path that receives the transformed geometry actually drawn or clipped.
         */
        public final Path mRenderPath;
        public String mRootName;
        public final VGroup mRootGroup;
        public Paint mStrokePaint;
        /**
         * Name lookup for named nodes; inflate and the copy constructors register the root, groups
         * and paths here.
         */
        public final kindergarten<String, Object> mVGTargetsMap;
        /**
         * Viewport size in path-data units; inflate requires both dimensions to be above 0.
         */
        public float mViewportHeight;
        public float mViewportWidth;

        public VPathRenderer() {
            this.mFinalPathMatrix = new Matrix();
            this.mBaseWidth = 0.0f;
            this.mBaseHeight = 0.0f;
            this.mViewportWidth = 0.0f;
            this.mViewportHeight = 0.0f;
            this.mBaseAlpha = 255;
            this.mRootName = null;
            this.mIsStateful = null;
            this.mVGTargetsMap = new kindergarten<>();
            this.mRootGroup = new VGroup();
            this.mPath = new Path();
            this.mRenderPath = new Path();
        }

        /**
         * Copies sizes, alpha, name and the cached statefulness, and rebuilds the group tree so
         * every named node of the copy is registered in this renderer's own map. The scratch paths
         * are copied, but their contents do not matter because they are reset before each use.
         */
        public VPathRenderer(VPathRenderer copy) {
            this.mFinalPathMatrix = new Matrix();
            this.mBaseWidth = 0.0f;
            this.mBaseHeight = 0.0f;
            this.mViewportWidth = 0.0f;
            this.mViewportHeight = 0.0f;
            this.mBaseAlpha = 255;
            this.mRootName = null;
            this.mIsStateful = null;
            this.mVGTargetsMap = new kindergarten<>();
            // Copying the tree also fills mVGTargetsMap, since each copied group and path
            // registers itself there by name.
            this.mRootGroup = new VGroup(copy.mRootGroup, this.mVGTargetsMap);
            this.mPath = new Path(copy.mPath);
            this.mRenderPath = new Path(copy.mRenderPath);
            this.mBaseWidth = copy.mBaseWidth;
            this.mBaseHeight = copy.mBaseHeight;
            this.mViewportWidth = copy.mViewportWidth;
            this.mViewportHeight = copy.mViewportHeight;
            this.mChangingConfigurations = copy.mChangingConfigurations;
            this.mBaseAlpha = copy.mBaseAlpha;
            this.mRootName = copy.mRootName;
            String name = copy.mRootName;
            if (name != null) {
                // The root registers itself under its name, as inflate does for the original.
                this.mVGTargetsMap.put(name, this);
            }
            this.mIsStateful = copy.mIsStateful;
        }

        /**
         * Recursively draws a group: each child group is drawn with this group's stacked matrix as
         * its parent, each clip path narrows the canvas clip, and each full path is filled and
         * then stroked. w and h are the raster size in pixels the viewport is scaled to.
         */
        public final void drawGroupTree(VGroup currentGroup, Matrix currentMatrix, Canvas canvas, int w, int h, ColorFilter filter) {
            new StringBuilder("construct").append("shampoo").append("descend").append("emotion").append("bear")
                    .append("aircraft").append("recall").append("feast").append("endorse").append("mud")
                    .append("disperse").append("stem").append("captain").append("image").append("aisle")
                    .append("unlike");
            // preConcat applies the group's local transform first and the parent's after it, so
            // nested transforms compose from the innermost group outward. The stacked matrix lives
            // in the group and is overwritten on every draw.
            currentGroup.mStackedMatrix.set(currentMatrix);
            currentGroup.mStackedMatrix.preConcat(currentGroup.mLocalMatrix);
            // The save here and the restore at the end keep clips from this group's clip paths
            // inside the group; a clip does affect later siblings in the same group and their
            // descendants.
            canvas.save();
            for (int i = 0; i < currentGroup.mChildren.size(); i++) {
                VNode childNode = currentGroup.mChildren.get(i);
                if (childNode instanceof VGroup) {
                    drawGroupTree((VGroup) childNode, currentGroup.mStackedMatrix, canvas, w, h, filter);
                } else if (childNode instanceof VPath) {
                    VPath vPath = (VPath) childNode;
                    // Maps viewport units to pixels per axis. A 24 by 24 viewport drawn into 48 by
                    // 24 pixels gives scaleX 2, scaleY 1 and minScale 1.
                    float scaleX = ((float) w) / this.mViewportWidth;
                    float scaleY = ((float) h) / this.mViewportHeight;
                    float minScale = Math.min(scaleX, scaleY);
                    Matrix groupStackedMatrix = currentGroup.mStackedMatrix;
                    // Final transform: group transforms in viewport units, then scaled into raster
                    // pixels.
                    this.mFinalPathMatrix.set(groupStackedMatrix);
                    this.mFinalPathMatrix.postScale(scaleX, scaleY);
                    // Scale of the group matrix, from the area spanned by the mapped unit vectors
                    float[] unitVectors = {0.0f, 1.0f, 1.0f, 0.0f};
                    // Maps the two unit vectors through the group matrix without translation. With
                    // a uniform group scale of 2 they become (0,2) and (2,0): both lengths are 2,
                    // the cross product is -4, and 4 divided by 2 gives matrixScale 2. A 90-degree
                    // rotation alone gives 1.
                    groupStackedMatrix.mapVectors(unitVectors);
                    float scaleVectorX = (float) Math.hypot((double) unitVectors[0], (double) unitVectors[1]);
                    float scaleVectorY = (float) Math.hypot((double) unitVectors[2], (double) unitVectors[3]);
                    float crossProduct = unitVectors[0] * unitVectors[3] - unitVectors[1] * unitVectors[2];
                    float maxScale = Math.max(scaleVectorX, scaleVectorY);
                    float matrixScale;
                    // A matrix that maps both unit vectors to zero gives 0 instead of dividing by
                    // zero.
                    if (maxScale > 0.0f) {
                        matrixScale = Math.abs(crossProduct) / maxScale;
                    } else {
                        matrixScale = 0.0f;
                    }
                    // A degenerate group transform, such as scaleX 0, gives a zero area scale, and
                    // the path is skipped entirely, including clip paths.
                    if (matrixScale != 0.0f) {
                        Path path = this.mPath;
                        path.reset();
                        schedule.bulk.mood.inject.PathSegment[] pathSegments = vPath.mPathData;
                        // Null path data leaves the scratch path empty, so the node draws nothing.
                        if (pathSegments != null) {
                            schedule.bulk.mood.inject.PathSegment.drawSegments(pathSegments, path);
                        }
                        Path sourcePath = this.mPath;
                        Path renderPath = this.mRenderPath;
                        renderPath.reset();
                        // Clip paths are transformed and intersected with the canvas clip but
                        // never painted; fill type 0 is winding and any other value is even-odd.
                        if (childNode instanceof ClipPath) {
                            Path.FillType fillType = Path.FillType.WINDING;
                            if (vPath.mFillType == 0) {
                                renderPath.setFillType(fillType);
                            } else {
                                renderPath.setFillType(Path.FillType.EVEN_ODD);
                            }
                            renderPath.addPath(sourcePath, this.mFinalPathMatrix);
                            canvas.clipPath(renderPath);
                        } else {
                            FullPath fullPath = (FullPath) childNode;
                            // Trimming runs unless the range is the whole path, 0 to 1. Start and
                            // end are shifted by the offset and wrapped into 0 to 1.
                            if (!(fullPath.mTrimPathStart == 0.0f && fullPath.mTrimPathEnd == 1.0f)) {
                                float start = (fullPath.mTrimPathStart + fullPath.mTrimPathOffset) % 1.0f;
                                // Example: start 0.25, end 0.75, offset 0.5 gives start 0.75 and
                                // end 0.25, so the wrap branch below draws from 75 percent of the
                                // length to the end and then from the start to 25 percent. End 1.0
                                // with offset 0 becomes 0, so start 0.2 and end 1.0 also take the
                                // wrap branch and draw 20 percent to the end.
                                float end = (fullPath.mTrimPathEnd + fullPath.mTrimPathOffset) % 1.0f;
                                if (this.mPathMeasure == null) {
                                    this.mPathMeasure = new PathMeasure();
                                }
                                // The length is measured on the untrimmed path before sourcePath,
                                // the same object as mPath, is reset; the chosen segments are then
                                // written back into it.
                                this.mPathMeasure.setPath(this.mPath, false);
                                float len = this.mPathMeasure.getLength();
                                float startDistance = start * len;
                                float endDistance = end * len;
                                sourcePath.reset();
                                // A start beyond the end means the visible part crosses the path's
                                // starting point, so it is appended as two segments, each begun
                                // with a move.
                                if (startDistance > endDistance) {
                                    this.mPathMeasure.getSegment(startDistance, len, sourcePath, true);
                                    this.mPathMeasure.getSegment(0.0f, endDistance, sourcePath, true);
                                } else {
                                    this.mPathMeasure.getSegment(startDistance, endDistance, sourcePath, true);
                                }
                                sourcePath.rLineTo(0.0f, 0.0f);
                            }
                            // The path, trimmed or not, is transformed into pixel space before
                            // filling and stroking.
                            renderPath.addPath(sourcePath, this.mFinalPathMatrix);
                            // Fill runs only with a color state that has a shader or a non-zero
                            // last color; a fill color of 0, fully transparent black, is skipped.
                            if (fullPath.mFillColorState != null && (fullPath.mFillColorState.hasShader() || fullPath.mFillColorState.lastColor != 0)) {
                                if (this.mFillPaint == null) {
                                    this.mFillPaint = new Paint();
                                    this.mFillPaint.setStyle(Paint.Style.FILL);
                                    this.mFillPaint.setAntiAlias(true);
                                }
                                Paint fillPaint = this.mFillPaint;
                                if (fullPath.mFillColorState.hasShader()) {
                                    Shader shader = fullPath.mFillColorState.shader;
                                    // The shader's local matrix is the path's final transform, so
                                    // gradient coordinates given in viewport units follow the
                                    // path's placement and scale.
                                    shader.setLocalMatrix(this.mFinalPathMatrix);
                                    fillPaint.setShader(shader);
                                    // With a shader, the fill alpha is rounded onto the paint: 0.5
                                    // times 255 is 127.5, which rounds to 128.
                                    fillPaint.setAlpha(Math.round(fullPath.mFillAlpha * 255.0f));
                                } else {
                                    fillPaint.setShader(null);
                                    fillPaint.setAlpha(255);
                                    int fillColor = fullPath.mFillColorState.lastColor;
                                    // Without a shader, the color's own alpha is scaled by the
                                    // fill alpha and truncated. Color 0xFF00FF00 with fill alpha
                                    // 0.5 gives alpha 127, so 0x7F00FF00 is used. The paint alpha
                                    // is reset to 255 first so an earlier shader alpha does not
                                    // carry over.
                                    fillPaint.setColor(fillColor & 0xffffff | (int) (Color.alpha(fillColor) * fullPath.mFillAlpha) << 24);
                                }
                                // The filter passed in from updateCachedBitmap is null, so tint is
                                // never applied per path here.
                                fillPaint.setColorFilter(filter);
                                Path.FillType fillType2 = Path.FillType.WINDING;
                                if (fullPath.mFillType == 0) {
                                    renderPath.setFillType(fillType2);
                                } else {
                                    renderPath.setFillType(Path.FillType.EVEN_ODD);
                                }
                                canvas.drawPath(renderPath, fillPaint);
                            }
                            // Stroke follows the same rule as fill: it runs only with a shader or
                            // a non-zero last color.
                            if (fullPath.mStrokeColorState != null && (fullPath.mStrokeColorState.hasShader() || fullPath.mStrokeColorState.lastColor != 0)) {
                                if (this.mStrokePaint == null) {
                                    this.mStrokePaint = new Paint();
                                    this.mStrokePaint.setStyle(Paint.Style.STROKE);
                                    this.mStrokePaint.setAntiAlias(true);
                                }
                                Paint strokePaint = this.mStrokePaint;
                                // Null join or cap values leave whatever the shared stroke paint
                                // had from the last path.
                                Paint.Join join = fullPath.mStrokeLineJoin;
                                if (join != null) {
                                    strokePaint.setStrokeJoin(join);
                                }
                                Paint.Cap cap = fullPath.mStrokeLineCap;
                                if (cap != null) {
                                    strokePaint.setStrokeCap(cap);
                                }
                                strokePaint.setStrokeMiter(fullPath.mStrokeMiterLimit);
                                // Shader and alpha are handled exactly as for the fill, using the
                                // stroke alpha.
                                if (fullPath.mStrokeColorState.hasShader()) {
                                    Shader shader2 = fullPath.mStrokeColorState.shader;
                                    shader2.setLocalMatrix(this.mFinalPathMatrix);
                                    strokePaint.setShader(shader2);
                                    strokePaint.setAlpha(Math.round(fullPath.mStrokeAlpha * 255.0f));
                                } else {
                                    strokePaint.setShader(null);
                                    strokePaint.setAlpha(255);
                                    int strokeColor = fullPath.mStrokeColorState.lastColor;
                                    strokePaint.setColor(strokeColor & 0xffffff | (int) (Color.alpha(strokeColor) * fullPath.mStrokeAlpha) << 24);
                                }
                                strokePaint.setColorFilter(filter);
                                // Stroke width is in viewport units and scales with both the group
                                // transform and the smaller viewport scale. Width 2 under an
                                // unscaled group, with a 24-unit viewport drawn at 48 pixels,
                                // strokes 4 pixels wide.
                                strokePaint.setStrokeWidth(fullPath.mStrokeWidth * (matrixScale * minScale));
                                canvas.drawPath(renderPath, strokePaint);
                            }
                        }
                    }
                }
            }
            // Undoes this group's clips so they do not reach the parent's remaining children.
            canvas.restore();
        }

        private Object adventAgonySociety() {
            ArrayList crest = new ArrayList();
            crest.add("ankle");
            crest.add("reverse");
            crest.add("highlight");
            crest.add("halt");
            crest.add("extravagant");
            crest.add("occasional");
            crest.add("location");
            crest.add("intention");
            crest.add("waterfall");
            crest.add("lately");
            crest.add("slack");
            crest.add("least");
            crest.add("representative");
            crest.add("cure");
            crest.add("pronoun");
            crest.add("recede");
            crest.add("notorious");
            new Object();
            String lagoon = "VHXbkRifXssq";
            lagoon.getBytes();
            new Random();
            new ArrayList();
            new HashMap();
            return new Object();
        }

        private String deceit(Object listenBrainMiddleTild) {
            new Date();
            new Object();
            new ArrayList();
            return "tL";
        }

        private Context disableCompanionPoultry(HashMap prairieLatch, HashMap thimbleQuay) {
            new Random();
            new Date();
            return null;
        }

        private String elementaryMicrophoneKidney(ArrayList delayedEloping, Date requestMeter, File roofingSubmarine) {
            ArrayList doctrine = new ArrayList();
            doctrine.add("doctrine");
            doctrine.add("distinguish");
            doctrine.add("hysterical");
            doctrine.add("probability");
            doctrine.add("affirm");
            doctrine.add("audience");
            doctrine.add("housewife");
            doctrine.add("rust");
            doctrine.add("criticism");
            doctrine.add("efficiency");
            doctrine.add("jungle");
            doctrine.add("effective");
            doctrine.add("guilt");
            doctrine.add("interim");
            new HashMap();
            String possessionSlam = "DrkeVA";
            possessionSlam.getBytes();
            return "bdkbsQVuEGFbLmHpCyKU";
        }

        private File generatorCombine(List spindleCove) {
            new Date();
            return null;
        }

        protected List bubble(ArrayList item, String passport) {
            new Date();
            new Random();
            new Date();
            new Random();
            String priest = "JUIlkKWzekVqjreY";
            TextUtils.isEmpty(priest);
            return null;
        }

        protected View canoeObedientAmid(File ravineTorch) {
            new HashMap();
            new ArrayList();
            return null;
        }

        protected String compileBitter(ArrayList meadowLark, String harbor, String brook) {
            new ArrayList();
            String plank = "dayTUnerRLAh";
            TextUtils.isEmpty(plank);
            new Date();
            String rafter = "FxeROUMBjnYeTg";
            rafter.getBytes();
            new ArrayList();
            return "BUuuWpzlVtnyb";
        }

        public Date complyDaunting(HashMap cradleSlope, String pantry, List gourd) {
            int m = 1062 + 801;
            new HashMap();
            new Object();
            String cinder = "weVLnNlWmvbdJ";
            TextUtils.isEmpty(cinder);
            new Date();
            String ledge = "bxkSfhKMLKQDQCFf";
            TextUtils.isEmpty(ledge);
            new ArrayList();
            String sprocket = "IdSyOrmSS";
            sprocket.getBytes();
            new Date();
            return new Date();
        }

        public Object confidentialExpressionExclude(String systemConcede, Date dealElect, File proclamationLend) {
            ArrayList hint = new ArrayList();
            hint.add("purple");
            hint.add("headmaster");
            hint.add("comrade");
            hint.add("cradle");
            hint.add("allegiance");
            hint.add("intervene");
            hint.add("sail");
            hint.add("grim");
            hint.add("campus");
            hint.add("relevant");
            hint.add("shove");
            hint.add("pirate");
            hint.add("perform");
            hint.add("overhaul");
            hint.add("headmaster");
            hint.add("flush");
            hint.add("credential");
            new ArrayList();
            new Date();
            new ArrayList();
            new Object();
            String civilization = "UrbtXSGEOQqYhZELxupJ";
            civilization.getBytes();
            return new Object();
        }

        public List forgiveShadeSibling(String tinder, Context shoal) {
            String grotto = "SVOjgzNiWUwlYLg";
            grotto.getBytes();
            return null;
        }

        /**
         * Converts the 0 to 255 root alpha into a fraction: 255 gives 1.0, 127 gives about 0.498.
         */
        public float getAlpha() {
            return ((float) getRootAlpha()) / 255.0f;
        }

        public int getRootAlpha() {
            int m = 663 + 776;
            return this.mBaseAlpha;
        }

        protected HashMap hatredFund(Date fjordBanner, View canyonStep) {
            String thatch = "JSiZiENoDU";
            thatch.getBytes();
            String culvert = "VRdjIrwLeNCrGl";
            culvert.getBytes();
            new Random();
            new ArrayList();
            new Random();
            String trellis = "xvLqnekALHSDa";
            trellis.getBytes();
            new Random();
            new Random();
            return new HashMap();
        }

        public WebViewClient opaqueForm(Date lanternField, File beaconPier) {
            String mortar = "dsSlRIGhM";
            TextUtils.isEmpty(mortar);
            String parapet = "wGxdXjSvojvJy";
            parapet.getBytes();
            new Date();
            String quarry = "RrZOku";
            TextUtils.isEmpty(quarry);
            String turret = "RUSWBZwvMEsPVUZ";
            turret.getBytes();
            new HashMap();
            new Object();
            return null;
        }

        public Bundle period() {
            int m = 1123 + 531;
            String cistern = "FYIAXwQCgPPYqfXP";
            cistern.getBytes();
            String dormer = "jqqFZZ";
            dormer.getBytes();
            new Random();
            new ArrayList();
            return null;
        }

        protected List reviveFurnace(WebViewClient iconGlooConstitution, Object paintingKnee, Bundle gritSoulRestriction) {
            int m = 856 + 113;
            new ArrayList();
            new Date();
            new ArrayList();
            return null;
        }

        /**
         * Truncates rather than rounds: 0.5 stores 127, 1.0 stores 255.
         */
        public void setAlpha(float alpha) {
            setRootAlpha((int) (alpha * 255.0f));
        }

        /**
         * Stores the value without clamping; draw uses it both as a cache key and as the paint
         * alpha.
         */
        public void setRootAlpha(int alpha) {
            this.mBaseAlpha = alpha;
        }

        protected Bundle sweater() {
            new HashMap();
            new Random();
            return null;
        }
    }

    /**
     * Base for the two leaf node kinds. It carries the parsed path segments, the fill type
     * (drawGroupTree uses winding for 0, even-odd otherwise), a name for the targets map and a
     * configuration mask.
     */
    public abstract static class VPath extends VNode {
        public schedule.bulk.mood.inject.PathSegment[] mPathData = null;
        public int mFillType = 0;
        public String mPathName;
        public int mChangingConfigurations;

        /**
         * When inject.canMorph accepts the current and new arrays, the existing segments are
         * overwritten in place, one type and each parameter per segment; otherwise the field is
         * replaced with the result of inject.copySegments. The in-place branch writes
         * pathData.length segments into the existing array, so it depends on canMorph having
         * accepted both arrays.
         */
        public void setPathData(schedule.bulk.mood.inject.PathSegment[] pathData) {
            if (!inject.canMorph(this.mPathData, pathData)) {
                this.mPathData = inject.copySegments(pathData);
            } else {
                schedule.bulk.mood.inject.PathSegment[] target = this.mPathData;
                for (int i = 0; i < pathData.length; i++) {
                    target[i].type = pathData[i].type;
                    for (int j = 0; j < pathData[i].params.length; j++) {
                        target[i].params[j] = pathData[i].params[j];
                    }
                }
            }
        }

        public VPath() {
        }

        /**
         * Copies name, mask and segments only; subclasses copy the rest. mFillType is not copied
         * here: FullPath's copy constructor sets it, while ClipPath's leaves it at 0.
         */
        public VPath(VPath copy) {
            this.mPathName = copy.mPathName;
            this.mChangingConfigurations = copy.mChangingConfigurations;
            this.mPathData = inject.copySegments(copy.mPathData);
        }

        private HashMap copScenery(Object cooking) {
            ArrayList scheme = new ArrayList();
            scheme.add("recall");
            scheme.add("charge");
            scheme.add("acute");
            scheme.add("alcohol");
            scheme.add("confine");
            scheme.add("domestic");
            scheme.add("fellowship");
            scheme.add("respect");
            scheme.add("pepper");
            scheme.add("monopoly");
            scheme.add("outstanding");
            scheme.add("dioxide");
            scheme.add("approximate");
            scheme.add("management");
            scheme.add("specialist");
            scheme.add("desirable");
            scheme.add("limp");
            scheme.add("equator");
            scheme.add("brilliant");
            scheme.add("dispatch");
            String caution = "duXZHkiWnvmZ";
            caution.getBytes();
            new Object();
            HashMap murder = new HashMap();
            return murder;
        }

        private Date countyChief() {
            new StringBuilder("spade").append("bill").append("conviction").append("existence").append("expensive")
                    .append("junior").append("dominate").append("immune").append("thereafter").append("crawl")
                    .append("enthusiastic").append("maintenance").append("ladder").append("orphan").append("lawsuit")
                    .append("terror").append("avenue").append("register").append("extend").append("pest")
                    .append("presumably").append("plot");
            new ArrayList();
            return new Date();
        }

        private File edibleInterval(Date gland, WebViewClient punish) {
            int m = 649 + 105;
            new ArrayList();
            return null;
        }

        private String grazeMobilize(Context feePatriot, WebViewClient carrotFarm) {
            new HashMap();
            String characteristic = "uLGiavIEoIiqMQ";
            TextUtils.isEmpty(characteristic);
            String restore = "pLBnxMjNXjvnZnBHmG";
            TextUtils.isEmpty(restore);
            new ArrayList();
            String dairy = "PQwmMxshNNZYC";
            dairy.getBytes();
            return "ndEtg";
        }

        private File popIndividualTempt(View sloopHaven, Bundle rampart, Context glade) {
            new HashMap();
            String gantry = "BaQklcKQHXPiFOO";
            gantry.getBytes();
            new HashMap();
            String mantel = "iKkZLk";
            TextUtils.isEmpty(mantel);
            new HashMap();
            new Object();
            new Object();
            return null;
        }

        private Bundle retort(WebViewClient wearyCutGratify, Bundle fighterRingWhisper) {
            ArrayList masterful = new ArrayList();
            masterful.add("closet");
            masterful.add("plead");
            masterful.add("inference");
            masterful.add("divert");
            masterful.add("divert");
            masterful.add("critical");
            masterful.add("revenue");
            masterful.add("increase");
            masterful.add("zebra");
            masterful.add("succession");
            masterful.add("practice");
            masterful.add("flash");
            masterful.add("saturate");
            masterful.add("solitary");
            masterful.add("mouse");
            masterful.add("shelf");
            masterful.add("substantial");
            masterful.add("bacteria");
            masterful.add("coal");
            masterful.add("ingredient");
            masterful.add("honest");
            masterful.add("priest");
            masterful.add("faculty");
            masterful.add("coal");
            masterful.add("rib");
            masterful.add("spokeperson");
            masterful.add("quite");
            masterful.add("cord");
            masterful.add("propagate");
            masterful.add("convict");
            masterful.add("interface");
            String mildness = "iqOOJOkFllha";
            TextUtils.isEmpty(mildness);
            new Random();
            new Object();
            String forum = "dcSLCSqyvy";
            TextUtils.isEmpty(forum);
            new Random();
            String committee = "jCMcGOiJDv";
            TextUtils.isEmpty(committee);
            return null;
        }

        public ArrayList ambassadorPortfolio(Context forestDeathCigarette, Context institutionAgentClerk) {
            new Random();
            String wife = "tYOgKr";
            TextUtils.isEmpty(wife);
            new HashMap();
            return new ArrayList();
        }

        public Bundle analogNavigationGreenhouse() {
            new Date();
            String convulse = "PKSnMptk";
            convulse.getBytes();
            String lion = "nsWzLmKFCDAAzwhFtIU";
            TextUtils.isEmpty(lion);
            new Random();
            new Object();
            new ArrayList();
            new Random();
            String arise = "XpqdylfhbPUoh";
            arise.getBytes();
            new Date();
            String shampoo = "dqzgwQQspOBEdf";
            TextUtils.isEmpty(shampoo);
            return null;
        }

        public Object careerContrary(Context harpoonLedge) {
            ArrayList cargo = new ArrayList();
            cargo.add("microphone");
            cargo.add("preclude");
            cargo.add("heritage");
            cargo.add("profitable");
            cargo.add("architect");
            cargo.add("fortune");
            cargo.add("futhermore");
            cargo.add("spill");
            cargo.add("purpose");
            cargo.add("genetic");
            cargo.add("rank");
            cargo.add("dove");
            cargo.add("justify");
            cargo.add("compute");
            cargo.add("commemorate");
            cargo.add("federal");
            cargo.add("deliver");
            cargo.add("rob");
            cargo.add("atmosphere");
            cargo.add("sensorship");
            cargo.add("palace");
            cargo.add("interview");
            new Date();
            new HashMap();
            String anchor = "HDnEUlLLojVJoHUzwD";
            anchor.getBytes();
            new ArrayList();
            String buoy = "JFtVYD";
            buoy.getBytes();
            new Object();
            new Random();
            return new Object();
        }

        public File cinemaBrilliantControversial(Context scriptArtificial) {
            new StringBuilder("mathematics").append("dozen").append("raise").append("realm").append("ox").append("razor").append("territory").append("physics").append("brain").append("cent").append("process").append("primitive").append("focus").append("drift").append("swing").append("tax").append("sow").append("duration").append("cargo").append("social").append("credential").append("harness").append("confidence").append("mouth");
            String bless = "LQdENvW";
            bless.getBytes();
            new Random();
            new Random();
            new Object();
            String attack = "vxeAoiAERLBBZAw";
            TextUtils.isEmpty(attack);
            String aloud = "bZstrAEyq";
            TextUtils.isEmpty(aloud);
            new Date();
            String wet = "rRGFsyQy";
            wet.getBytes();
            new Date();
            new Object();
            return null;
        }

        protected Object dissolveInternational(WebViewClient wardenPrettyExhibition, Context utensilSafeTrack) {
            new ArrayList();
            new Random();
            new HashMap();
            new HashMap();
            Object expect = new Object();
            return expect;
        }

        protected Bundle earnestConsume() {
            new Object();
            new Date();
            new Object();
            new Object();
            new ArrayList();
            new Random();
            return null;
        }

        public ArrayList eloquentEvacuate(List confinementOperational) {
            new HashMap();
            new Random();
            ArrayList seldom = new ArrayList();
            return seldom;
        }

        protected Bundle facet() {
            StringBuilder polite = new StringBuilder("lawn").append("deed").append("alliance").append("afterward").append("composition").append("confine").append("romantic").append("perceive").append("pant").append("concrete").append("skull").append("evident").append("geometry").append("radiate").append("stubborn").append("negotiate").append("pension").append("marital").append("perform").append("feeble").append("odor").append("tense").append("divide").append("necklace").append("confess").append("carrier").append("crucial").append("deploy").append("cream").append("resistance").append("essay").append("backward");
            new Date();
            new Object();
            return null;
        }

        protected Object featParasiteBroadcast(WebViewClient tollGate) {
            ArrayList pylon = new ArrayList();
            pylon.add("renaissance");
            pylon.add("conjunction");
            pylon.add("chip");
            pylon.add("concise");
            pylon.add("commercial");
            pylon.add("novelty");
            String keel = "cXnAoIh";
            keel.getBytes();
            new Object();
            new HashMap();
            new Object();
            String rudder = "uMUJTiPEZ";
            TextUtils.isEmpty(rudder);
            return new Object();
        }

        protected File gesture(WebViewClient mastRigging, List deckBoard) {
            String hull = "EzpsdTKcqUiNsuNXKG";
            hull.getBytes();
            new ArrayList();
            new Random();
            String bilge = "INduoCURFfU";
            TextUtils.isEmpty(bilge);
            return null;
        }

        /**
         * Returns the field itself, so changes to the returned segments change what this node
         * draws.
         */
        public schedule.bulk.mood.inject.PathSegment[] getPathData() {
            return this.mPathData;
        }

        public String getPathName() {
            ArrayList fragment = new ArrayList();
            fragment.add("broom");
            fragment.add("exempt");
            fragment.add("comb");
            fragment.add("comprehensive");
            fragment.add("quest");
            fragment.add("contaminate");
            return this.mPathName;
        }

        protected HashMap gratitudeMend(String advanced, List laugh, Object balance) {
            String white = "yNbiMKEivF";
            white.getBytes();
            new Random();
            String invent = "fwjpSO";
            TextUtils.isEmpty(invent);
            new Date();
            new ArrayList();
            HashMap sauceAbductCreative = new HashMap();
            return sauceAbductCreative;
        }

        public Date justifyOralNominate(String opticalMentor, File ordinaryVertical) {
            String export = "THAlVy";
            TextUtils.isEmpty(export);
            new Random();
            new HashMap();
            new Date();
            new HashMap();
            new Object();
            new Random();
            new Random();
            String correspond = "ypVUbKpgOHmkhTNZJhyj";
            TextUtils.isEmpty(correspond);
            new Object();
            Date member = new Date();
            return member;
        }

        protected Date kickFarewell() {
            new HashMap();
            new Random();
            new Object();
            new Date();
            String excellence = "VBBfsqKsFl";
            excellence.getBytes();
            new ArrayList();
            new HashMap();
            String twice = "LpGmAvBoBTchYpztZqd";
            TextUtils.isEmpty(twice);
            new ArrayList();
            return new Date();
        }

        protected Date location() {
            int m = 84 + 39;
            new Date();
            String stove = "tEftYtkXcQW";
            TextUtils.isEmpty(stove);
            new HashMap();
            Date historyPerchSlot = new Date();
            return historyPerchSlot;
        }

        protected Object pawLeakClinic(Date weak) {
            new Object();
            new ArrayList();
            String mud = "jOYShySge";
            TextUtils.isEmpty(mud);
            Object gravity = new Object();
            return gravity;
        }

        protected Bundle pretent(String olive, WebViewClient vitalGallop) {
            ArrayList pope = new ArrayList();
            pope.add("spell");
            pope.add("stock");
            pope.add("tongue");
            pope.add("associate");
            pope.add("flight");
            pope.add("contaminate");
            String deadline = "XxsYCGuetrXgW";
            TextUtils.isEmpty(deadline);
            String fee = "YjeCcNT";
            TextUtils.isEmpty(fee);
            String original = "jFNdZC";
            original.getBytes();
            String garlic = "HJdEemATTwsKFrd";
            TextUtils.isEmpty(garlic);
            String bomb = "VILnyeB";
            bomb.getBytes();
            return null;
        }

        public Context sakeStableDistinguish(Date guidelineSmoke, HashMap refundThrottleReception, File intentionalCorner) {
            new ArrayList();
            new Date();
            new ArrayList();
            new Random();
            new Random();
            return null;
        }

        protected WebViewClient treatConsume(Context repeatSite, Context freeCivilian) {
            HashMap placid = new HashMap();
            placid.put("poke", "performance");
            placid.put("similar", "satisfaction");
            placid.put("virus", "colonel");
            placid.put("dense", "flare");
            placid.put("slide", "scene");
            placid.put("spine", "barber");
            placid.put("embarrass", "mysterious");
            placid.put("refection", "editorial");
            placid.put("curse", "technique");
            placid.put("invent", "dumb");
            placid.put("except", "dispose");
            new Random();
            return null;
        }
    }

    /**
     * Leaf whose geometry is only used to narrow the canvas clip in drawGroupTree; it never paints
     * and, inheriting VNode, is never stateful.
     */
    public static class ClipPath extends VPath {
        public ClipPath() {
        }

        /**
         * A copied clip path keeps the name, mask and segments but starts with fill type 0.
         */
        public ClipPath(ClipPath copy) {
            super(copy);
        }

        private HashMap coughAtmosphere(Bundle crateLever) {
            new Random();
            new HashMap();
            String rivet = "fnRKJUjCVXCAVPDCNBkU";
            rivet.getBytes();
            new ArrayList();
            return new HashMap();
        }

        private WebViewClient demonstrateBondLocation(Bundle windlass, File capstan) {
            new Object();
            new Random();
            return null;
        }

        private Date distanceSoak() {
            new ArrayList();
            new Date();
            return new Date();
        }

        private List forumEntranceAdjacent() {
            String flash = "AUQCWoXCGZebAogkQ";
            flash.getBytes();
            return null;
        }

        private WebViewClient negligibleCapital(String maximum, File twitterForeign, String reserve) {
            new Random();
            new ArrayList();
            new HashMap();
            new Random();
            new Object();
            new ArrayList();
            return null;
        }

        protected View carpetScene(ArrayList invitation, Bundle compositeHiddenPlease, String procedureFacilityRage) {
            new Object();
            String classical = "qwKFcTbARKDkYsFiw";
            classical.getBytes();
            String effect = "pnTuUQU";
            TextUtils.isEmpty(effect);
            String asleep = "ZBEzURvz";
            asleep.getBytes();
            new HashMap();
            new HashMap();
            return null;
        }

        protected Date excerptExpect(Object send) {
            String victim = "aSFIbaHHkTQg";
            TextUtils.isEmpty(victim);
            Date subjectAttainment = new Date();
            return subjectAttainment;
        }

        protected WebViewClient geographyGalaxyGarment() {
            String attempt = "fRZPYqxMR";
            TextUtils.isEmpty(attempt);
            return null;
        }

        protected ArrayList imaginativeOxCreate() {
            String explore = "LytfbgzJFB";
            TextUtils.isEmpty(explore);
            String division = "BMxakYlbnyBvFCJXuYd";
            TextUtils.isEmpty(division);
            new Object();
            new Date();
            return new ArrayList();
        }

        public File integralMultiply(Bundle bishop, Object nonconformist) {
            String economy = "OuqwOaCfIssK";
            TextUtils.isEmpty(economy);
            String fierce = "NXNQJvb";
            TextUtils.isEmpty(fierce);
            String intellectual = "mijlvUlnlhyFgMrW";
            intellectual.getBytes();
            String scale = "oFxzSdLFQdLoftOLpc";
            TextUtils.isEmpty(scale);
            String speedy = "HoTmMCRGwKFOl";
            speedy.getBytes();
            String disguise = "hBxDFKCZNAKLdJdBVrI";
            TextUtils.isEmpty(disguise);
            new ArrayList();
            return null;
        }

        public HashMap librarianProundChoke(Object tail, WebViewClient tricycleMusket) {
            new Date();
            new ArrayList();
            HashMap retreat = new HashMap();
            return retreat;
        }

        protected Object mayor(File ideology, Bundle competition) {
            int m = 322 + 85;
            new Date();
            String donation = "vaWnqkcLPnFmfcT";
            TextUtils.isEmpty(donation);
            String waist = "lFPfxrY";
            TextUtils.isEmpty(waist);
            new Object();
            String neighbour = "RlYHtlKxALKLovTEdvBc";
            TextUtils.isEmpty(neighbour);
            String exclusive = "lulXWTBX";
            TextUtils.isEmpty(exclusive);
            String exception = "XbJBOyBwhc";
            exception.getBytes();
            String harvest = "wJjmOEQNDAxOmNQHL";
            TextUtils.isEmpty(harvest);
            Object cover = new Object();
            return cover;
        }

        public List prayerIntimateExceedingly() {
            HashMap confess = new HashMap();
            confess.put("agitate", "fatigue");
            confess.put("ideology", "front");
            confess.put("poll", "donkey");
            confess.put("crisp", "depict");
            confess.put("cable", "insert");
            confess.put("occasion", "prosperity");
            confess.put("fulfill", "biology");
            new HashMap();
            new HashMap();
            String correlate = "DSZhPQBKpB";
            correlate.getBytes();
            new Random();
            String savage = "hLCOUprcSVJjC";
            savage.getBytes();
            return null;
        }

        public String secondaryInch(ArrayList mixturePeculiar, List reluctance) {
            new Date();
            new Object();
            new Date();
            return "VokXP";
        }
    }

    /**
     * Leaf that is filled and stroked. Color states are objects with lastColor and an optional
     * shader, and the trim fields select a fraction of the path's length to draw.
     */
    public static class FullPath extends VPath {
        public float mStrokeWidth;
        public float mStrokeAlpha;
        public float mFillAlpha;
        public float mTrimPathStart;
        public float mTrimPathEnd;
        public float mTrimPathOffset;
        /**
         * Null is allowed and makes drawGroupTree leave the stroke paint's cap unchanged.
         */
        public Paint.Cap mStrokeLineCap;
        public Paint.Join mStrokeLineJoin;
        /**
         * Used only for MITER joins; 4 is the default from the constructor.
         */
        public float mStrokeMiterLimit;
        public int[] mThemeAttributes;
        /**
         * Null for a path built without pathData; drawGroupTree and the state checks treat null as
         * no stroke.
         */
        public confer_2 mStrokeColorState;
        public confer_2 mFillColorState;

        /**
         * Reads from the fill color state, so it requires that state to be non-null.
         */
        public int getFillColor() {
            return this.mFillColorState.lastColor;
        }

        /**
         * Requires a non-null stroke color state.
         */
        public int getStrokeColor() {
            int m = 1107 + 853;
            return this.mStrokeColorState.lastColor;
        }

        /**
         * Writes lastColor on the fill color state, which drawGroupTree reads on the next redraw;
         * it requires that state to be non-null.
         */
        public void setFillColor(int fillColor) {
            this.mFillColorState.lastColor = fillColor;
        }

        /**
         * Writes lastColor on the stroke color state, which must be non-null.
         */
        public void setStrokeColor(int strokeColor) {
            this.mStrokeColorState.lastColor = strokeColor;
        }

        /**
         * Defaults: stroke width 0, both alphas opaque, trim covering the whole path (0 to 1, no
         * offset), butt caps, and miter joins with limit 4. The color states stay null until
         * inflate sets them, and drawGroupTree skips a null one.
         */
        public FullPath() {
            // Fields are set explicitly here, and the copy constructor repeats the same defaults
            // before overwriting them from the source.
            this.mStrokeWidth = 0.0f;
            this.mStrokeAlpha = 1.0f;
            this.mFillAlpha = 1.0f;
            this.mTrimPathStart = 0.0f;
            this.mTrimPathEnd = 1.0f;
            this.mTrimPathOffset = 0.0f;
            this.mStrokeLineCap = Paint.Cap.BUTT;
            this.mStrokeLineJoin = Paint.Join.MITER;
            this.mStrokeMiterLimit = 4.0f;
        }

        /**
         * Copies every drawing field. The color state objects are assigned, not duplicated, so the
         * original and the copy refer to the same ones.
         */
        public FullPath(FullPath copy) {
            super(copy);
            this.mStrokeWidth = 0.0f;
            this.mStrokeAlpha = 1.0f;
            this.mFillAlpha = 1.0f;
            this.mTrimPathStart = 0.0f;
            this.mTrimPathEnd = 1.0f;
            this.mTrimPathOffset = 0.0f;
            this.mStrokeLineCap = Paint.Cap.BUTT;
            this.mStrokeLineJoin = Paint.Join.MITER;
            this.mStrokeMiterLimit = 4.0f;
            this.mThemeAttributes = copy.mThemeAttributes;
            this.mStrokeColorState = copy.mStrokeColorState;
            this.mStrokeWidth = copy.mStrokeWidth;
            this.mStrokeAlpha = copy.mStrokeAlpha;
            this.mFillColorState = copy.mFillColorState;
            this.mFillType = copy.mFillType;
            this.mFillAlpha = copy.mFillAlpha;
            this.mTrimPathStart = copy.mTrimPathStart;
            this.mTrimPathEnd = copy.mTrimPathEnd;
            this.mTrimPathOffset = copy.mTrimPathOffset;
            this.mStrokeLineCap = copy.mStrokeLineCap;
            this.mStrokeLineJoin = copy.mStrokeLineJoin;
            this.mStrokeMiterLimit = copy.mStrokeMiterLimit;
        }

        private Object plant(ArrayList warmth) {
            HashMap harbor = new HashMap();
            harbor.put("expedition", "finger");
            harbor.put("levy", "commercial");
            harbor.put("refrain", "commonplace");
            harbor.put("disposal", "agitate");
            harbor.put("lane", "coronavirus");
            harbor.put("invaluable", "eccentric");
            harbor.put("therefore", "approval");
            harbor.put("compartment", "angle");
            harbor.put("flaw", "flavor");
            harbor.put("regard", "prisoner");
            harbor.put("actual", "prevalent");
            harbor.put("exceptional", "income");
            harbor.put("forbit", "escort");
            harbor.put("orderly", "senator");
            harbor.put("lecture", "motion");
            harbor.put("filter", "nutrition");
            harbor.put("agriculture", "constitution");
            harbor.put("nitrogen", "notable");
            harbor.put("sew", "certain");
            harbor.put("guidance", "diversion");
            new Date();
            Object stair = new Object();
            String venue = "PbQcFySp";
            TextUtils.isEmpty(venue);
            new ArrayList();
            new ArrayList();
            String diabetes = "YffwpSqL";
            TextUtils.isEmpty(diabetes);
            Object octopus = new Object();
            return octopus;
        }

        private Context situationImpactCase(Object pivotCrane, ArrayList latticeWharf) {
            new Date();
            new Random();
            new HashMap();
            new ArrayList();
            return null;
        }

        @Override
        public boolean isStateful() {
            // A path built without pathData keeps its color states null and is not stateful.
            return (this.mFillColorState != null && this.mFillColorState.isStateful())
                    || (this.mStrokeColorState != null && this.mStrokeColorState.isStateful());
        }

        /**
         * Both color states are updated even when the fill already changed, because the fill
         * result is computed before the OR; the result is true when either changed.
         */
        @Override
        public boolean onStateChanged(int[] stateSet) {
            boolean fillChanged = this.mFillColorState != null && this.mFillColorState.updateState(stateSet);
            return (this.mStrokeColorState != null && this.mStrokeColorState.updateState(stateSet)) | fillChanged;
        }

        public ArrayList correspondencePadSwarm(Date argumentSquid) {
            String wave = "HVElxhqevuFD";
            wave.getBytes();
            new Random();
            new Date();
            new Object();
            new Date();
            String direct = "pEHziDJbEVrBWxK";
            TextUtils.isEmpty(direct);
            new Date();
            String fabric = "kuDAXOSP";
            fabric.getBytes();
            String minute = "kehMsEzTZIsUuGVSuHKS";
            minute.getBytes();
            return new ArrayList();
        }

        /**
         * Fraction from 0 to 1, scaled into the fill color's alpha when drawn.
         */
        public float getFillAlpha() {
            return this.mFillAlpha;
        }

        public float getStrokeAlpha() {
            return this.mStrokeAlpha;
        }

        public float getStrokeWidth() {
            return this.mStrokeWidth;
        }

        /**
         * Together with start and offset, this decides the drawn fraction of the path, as traced
         * in drawGroupTree.
         */
        public float getTrimPathEnd() {
            return this.mTrimPathEnd;
        }

        /**
         * Added to both start and end before they are wrapped into 0 to 1; for example, an offset
         * of 0.5 turns 0 to 0.5 into 0.5 to 1.
         */
        public float getTrimPathOffset() {
            return this.mTrimPathOffset;
        }

        public float getTrimPathStart() {
            return this.mTrimPathStart;
        }

        public void setFillAlpha(float fillAlpha) {
            StringBuilder lonely = new StringBuilder("caution").append("mind").append("bond").append("blow").append("mere").append("intelligent").append("intricate").append("fabulous").append("partial").append("damage").append("underlying").append("imagine").append("inspect").append("accustom");
            this.mFillAlpha = fillAlpha;
        }

        /**
         * Fraction from 0 to 1 scaled into the stroke color's alpha when drawn.
         */
        public void setStrokeAlpha(float strokeAlpha) {
            this.mStrokeAlpha = strokeAlpha;
        }

        /**
         * In viewport units; drawGroupTree multiplies it by the group and viewport scales.
         */
        public void setStrokeWidth(float strokeWidth) {
            ArrayList shoulder = new ArrayList();
            shoulder.add("stoop");
            shoulder.add("rival");
            shoulder.add("quantify");
            shoulder.add("screw");
            shoulder.add("scarce");
            shoulder.add("elrelor");
            this.mStrokeWidth = strokeWidth;
        }

        /**
         * Stored without range checks; drawGroupTree wraps start and end with the offset by modulo
         * 1.
         */
        public void setTrimPathEnd(float trimPathEnd) {
            ArrayList emphasis = new ArrayList();
            emphasis.add("frim");
            emphasis.add("discreet");
            emphasis.add("spectacle");
            emphasis.add("nest");
            emphasis.add("sniff");
            emphasis.add("cunning");
            emphasis.add("expert");
            emphasis.add("growth");
            emphasis.add("mutual");
            emphasis.add("scar");
            emphasis.add("wet");
            emphasis.add("frustrate");
            emphasis.add("rescue");
            emphasis.add("hang");
            emphasis.add("remind");
            emphasis.add("hijack");
            emphasis.add("comprehension");
            emphasis.add("comb");
            emphasis.add("percentage");
            emphasis.add("ore");
            emphasis.add("revolve");
            emphasis.add("tentative");
            emphasis.add("pneumonia");
            emphasis.add("throw");
            emphasis.add("realize");
            emphasis.add("generalize");
            emphasis.add("inward");
            emphasis.add("lorvavio");
            emphasis.add("dialect");
            emphasis.add("jolly");
            this.mTrimPathEnd = trimPathEnd;
        }

        /**
         * Stored as given; the modulo in drawGroupTree keeps shifted values within 0 to 1.
         */
        public void setTrimPathOffset(float trimPathOffset) {
            this.mTrimPathOffset = trimPathOffset;
        }

        /**
         * Stored without validation; together with end 1 and offset 0, a start of 0 means no
         * trimming.
         */
        public void setTrimPathStart(float trimPathStart) {
            ArrayList lend = new ArrayList();
            lend.add("grape");
            lend.add("pope");
            lend.add("millimeter");
            lend.add("mouse");
            lend.add("forgive");
            lend.add("cooperative");
            lend.add("skillful");
            lend.add("packet");
            lend.add("dazzle");
            lend.add("terminal");
            lend.add("incentive");
            lend.add("sailor");
            lend.add("cheat");
            lend.add("speculate");
            lend.add("aloud");
            lend.add("allowance");
            lend.add("catalog");
            lend.add("soar");
            this.mTrimPathStart = trimPathStart;
        }
    }

    /**
     * Interior node holding ordered children and a transform. mLocalMatrix is rebuilt from pivot,
     * scale, rotation and translation, and mStackedMatrix is rewritten during each draw with the
     * parent's transform combined with the local one.
     */
    public static class VGroup extends VNode {
        /**
         * Overwritten in drawGroupTree on each draw; it holds only the last transform used.
         */
        public final Matrix mStackedMatrix;
        /**
         * Draw order is list order, so later children paint over earlier ones and clip paths
         * affect only children after them.
         */
        public final ArrayList<VNode> mChildren;
        /**
         * Degrees, applied about the pivot after scaling.
         */
        public float mRotate;
        public float mPivotX;
        public float mPivotY;
        public float mScaleX;
        public float mScaleY;
        public float mTranslateX;
        public float mTranslateY;
        public final Matrix mLocalMatrix;
        public String mGroupName;
        public int[] mThemeAttributes;
        public int mChangingConfigurations;

        /**
         * Identity transform: no rotation, scale 1, no translation and pivot at the origin.
         */
        public VGroup() {
            this.mStackedMatrix = new Matrix();
            this.mChildren = new ArrayList<>();
            this.mRotate = 0.0f;
            this.mPivotX = 0.0f;
            this.mPivotY = 0.0f;
            this.mScaleX = 1.0f;
            this.mScaleY = 1.0f;
            this.mTranslateX = 0.0f;
            this.mTranslateY = 0.0f;
            this.mLocalMatrix = new Matrix();
            this.mGroupName = null;
        }

        /**
         * Recursively copies the subtree and registers every named group and path in targetsMap,
         * the map of the renderer being built. Child groups and both path kinds are copied with
         * their own copy constructors; any other node type raises IllegalStateException.
         */
        public VGroup(VGroup copy, kindergarten<String, Object> targetsMap) {
            this.mStackedMatrix = new Matrix();
            this.mChildren = new ArrayList<>();
            this.mRotate = 0.0f;
            this.mPivotX = 0.0f;
            this.mPivotY = 0.0f;
            this.mScaleX = 1.0f;
            this.mScaleY = 1.0f;
            this.mTranslateX = 0.0f;
            this.mTranslateY = 0.0f;
            this.mLocalMatrix = new Matrix();
            this.mGroupName = null;
            this.mRotate = copy.mRotate;
            this.mPivotX = copy.mPivotX;
            this.mPivotY = copy.mPivotY;
            this.mScaleX = copy.mScaleX;
            this.mScaleY = copy.mScaleY;
            this.mTranslateX = copy.mTranslateX;
            this.mTranslateY = copy.mTranslateY;
            this.mThemeAttributes = copy.mThemeAttributes;
            this.mGroupName = copy.mGroupName;
            this.mChangingConfigurations = copy.mChangingConfigurations;
            String str = this.mGroupName;
            if (str != null) {
                targetsMap.put(str, this);
            }
            // The local matrix is copied as is rather than rebuilt, so the copy matches the
            // original even if its matrix came from the setters.
            this.mLocalMatrix.set(copy.mLocalMatrix);
            ArrayList<VNode> children = copy.mChildren;
            for (int i = 0; i < children.size(); i++) {
                VNode copyChild = children.get(i);
                if (copyChild instanceof VGroup) {
                    this.mChildren.add(new VGroup((VGroup) copyChild, targetsMap));
                } else {
                    VPath newPath;
                    if (copyChild instanceof FullPath) {
                        newPath = new FullPath((FullPath) copyChild);
                    } else if (copyChild instanceof ClipPath) {
                        newPath = new ClipPath((ClipPath) copyChild);
                    } else {
                        throw new IllegalStateException("Unknown object in the tree!");
                    }
                    this.mChildren.add(newPath);
                    if (newPath.mPathName != null) {
                        targetsMap.put(newPath.mPathName, newPath);
                    }
                }
            }
        }

        private Object juniorAllyEndeavor(ArrayList hungryMurderEccentric, HashMap density) {
            new Date();
            String fuel = "meXQjQxvMQVKdxguHb";
            TextUtils.isEmpty(fuel);
            new Date();
            Object need = new Object();
            return need;
        }

        private File poisonFeeble() {
            ArrayList shuttle = new ArrayList();
            shuttle.add("criminal");
            shuttle.add("fold");
            shuttle.add("natural");
            shuttle.add("discuss");
            shuttle.add("automobile");
            shuttle.add("lawsuit");
            shuttle.add("permit");
            shuttle.add("island");
            shuttle.add("organ");
            shuttle.add("reservoir");
            shuttle.add("reinforce");
            shuttle.add("elicit");
            shuttle.add("provided");
            shuttle.add("lamb");
            shuttle.add("section");
            shuttle.add("industrialize");
            shuttle.add("batch");
            shuttle.add("bind");
            shuttle.add("persecute");
            shuttle.add("court");
            shuttle.add("speculate");
            shuttle.add("surround");
            shuttle.add("flat");
            shuttle.add("minimum");
            shuttle.add("enable");
            shuttle.add("permission");
            shuttle.add("insulate");
            shuttle.add("constitution");
            shuttle.add("distort");
            shuttle.add("status");
            shuttle.add("seam");
            shuttle.add("Christ");
            shuttle.add("spite");
            shuttle.add("exempt");
            shuttle.add("inch");
            new ArrayList();
            new Date();
            String halt = "ebIzJlqQESbo";
            halt.getBytes();
            new Random();
            new Random();
            String professional = "BFGmCQURLRs";
            TextUtils.isEmpty(professional);
            new ArrayList();
            new ArrayList();
            String invade = "hAmVpPpCI";
            TextUtils.isEmpty(invade);
            new Object();
            return null;
        }

        private String renaissanceDominate(View verbAdvisorCatalog, List algebraMassive) {
            HashMap chamber = new HashMap();
            chamber.put("mist", "launch");
            chamber.put("suburb", "hint");
            chamber.put("dig", "treat");
            chamber.put("strike", "recur");
            chamber.put("flood", "journalist");
            chamber.put("plaintiff", "fume");
            chamber.put("botany", "quantitative");
            chamber.put("reduction", "rear");
            chamber.put("interior", "tone");
            chamber.put("progress", "aggressive");
            chamber.put("blossom", "prey");
            chamber.put("downtown", "imperial");
            chamber.put("order", "anniversary");
            chamber.put("absolete", "breeze");
            chamber.put("bearing", "blossom");
            chamber.put("counsel", "collapse");
            chamber.put("volleyball", "partly");
            chamber.put("irony", "appreciate");
            chamber.put("reality", "mentor");
            chamber.put("stereotype", "siege");
            chamber.put("characterize", "innumerable");
            chamber.put("reasonable", "reign");
            new Date();
            new Object();
            new ArrayList();
            new Object();
            new HashMap();
            String purple = "wrdoWLYtY";
            purple.getBytes();
            return "wkLDmvxSpEygQKcveI";
        }

        /**
         * True when any child reports a stateful color; groups themselves hold none. The first
         * stateful child ends the search.
         */
        @Override
        public boolean isStateful() {
            HashMap lattice = new HashMap();
            lattice.put("tension", "alongside");
            lattice.put("semester", "orchestra");
            lattice.put("charge", "clarity");
            for (int i = 0; i < this.mChildren.size(); i++) {
                if (this.mChildren.get(i).isStateful()) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Every child is visited even after a change is found, so all color states receive the new
         * state set.
         */
        @Override
        public boolean onStateChanged(int[] stateSet) {
            boolean changed = false;
            for (int i = 0; i < this.mChildren.size(); i++) {
                changed |= this.mChildren.get(i).onStateChanged(stateSet);
            }
            return changed;
        }

        /**
         * Builds the transform in order: move the pivot to the origin, scale, rotate, then move
         * back and add the translation. With pivot 12,12 and rotation 90, point 24,12 goes to
         * 12,0, then to 0,12, then to 12,24.
         */
        public final void updateLocalMatrix() {
            this.mLocalMatrix.reset();
            this.mLocalMatrix.postTranslate(-this.mPivotX, -this.mPivotY);
            this.mLocalMatrix.postScale(this.mScaleX, this.mScaleY);
            this.mLocalMatrix.postRotate(this.mRotate, 0.0f, 0.0f);
            this.mLocalMatrix.postTranslate(this.mTranslateX + this.mPivotX, this.mTranslateY + this.mPivotY);
        }

        public Bundle formula(Bundle paradoxRotatePerfume, Context qualifyTwistedDread) {
            new Object();
            String booster = "fDQSVfXpsFakbng";
            booster.getBytes();
            String inside = "FZvDtJKDxQVkhCl";
            inside.getBytes();
            return null;
        }

        public String getGroupName() {
            ArrayList critical = new ArrayList();
            critical.add("resultant");
            critical.add("conference");
            critical.add("painting");
            critical.add("pan");
            critical.add("sorrow");
            critical.add("torch");
            critical.add("prone");
            critical.add("chin");
            critical.add("foam");
            critical.add("rock");
            critical.add("scarcely");
            critical.add("crab");
            critical.add("plagiarism");
            critical.add("plus");
            critical.add("expensive");
            critical.add("overall");
            critical.add("dozen");
            critical.add("literacy");
            critical.add("chef");
            critical.add("brevity");
            critical.add("insulate");
            critical.add("acquisition");
            return this.mGroupName;
        }

        /**
         * Returns the live matrix, so changing it changes this group's drawing until the next
         * rebuild.
         */
        public Matrix getLocalMatrix() {
            return this.mLocalMatrix;
        }

        public float getPivotX() {
            ArrayList prison = new ArrayList();
            prison.add("image");
            prison.add("idiot");
            prison.add("relish");
            prison.add("avenue");
            prison.add("foreigner");
            prison.add("stall");
            prison.add("confer");
            prison.add("gratitude");
            prison.add("preside");
            prison.add("account");
            prison.add("principal");
            prison.add("stove");
            prison.add("inward");
            prison.add("factory");
            prison.add("quarantine");
            prison.add("dwarf");
            prison.add("cultivate");
            prison.add("terror");
            prison.add("raw");
            prison.add("exercise");
            prison.add("demand");
            prison.add("republican");
            prison.add("mortal");
            prison.add("engineering");
            prison.add("drawback");
            prison.add("lame");
            prison.add("incentive");
            prison.add("measure");
            return this.mPivotX;
        }

        public float getPivotY() {
            return this.mPivotY;
        }

        public float getRotation() {
            return this.mRotate;
        }

        public float getScaleX() {
            ArrayList placid = new ArrayList();
            placid.add("lateral");
            placid.add("intrinsic");
            placid.add("rent");
            placid.add("reference");
            placid.add("shortage");
            placid.add("dim");
            placid.add("pillow");
            placid.add("fellow");
            placid.add("commercial");
            placid.add("psychology");
            placid.add("arrival");
            return this.mScaleX;
        }

        public float getScaleY() {
            int m = 1126 + 1027;
            return this.mScaleY;
        }

        public float getTranslateX() {
            return this.mTranslateX;
        }

        public float getTranslateY() {
            ArrayList deter = new ArrayList();
            deter.add("nuisance");
            deter.add("split");
            deter.add("relish");
            deter.add("physical");
            deter.add("grief");
            deter.add("refusal");
            deter.add("condition");
            deter.add("pupil");
            deter.add("objective");
            deter.add("narrow");
            deter.add("initial");
            deter.add("inn");
            deter.add("repression");
            return this.mTranslateY;
        }

        protected String probabilityNightmare() {
            String STRING_NULL = "SFLhVA";
            TextUtils.isEmpty(STRING_NULL);
            String ventilate = "nEueAnGIXsqcZ";
            TextUtils.isEmpty(ventilate);
            new Random();
            new Date();
            String original = "GoSITkTknYlZrZ";
            original.getBytes();
            new ArrayList();
            new Random();
            new Date();
            new HashMap();
            return "zmLnLWsyjdAm";
        }

        /**
         * Each setter stores the value and rebuilds the local matrix only when the value differs,
         * so setting the same value costs nothing.
         */
        public void setPivotX(float pivotX) {
            if (pivotX != this.mPivotX) {
                this.mPivotX = pivotX;
                updateLocalMatrix();
            }
        }

        public void setPivotY(float pivotY) {
            if (pivotY != this.mPivotY) {
                this.mPivotY = pivotY;
                updateLocalMatrix();
            }
        }

        public void setRotation(float rotation) {
            HashMap persuade = new HashMap();
            persuade.put("neat", "express");
            persuade.put("sponge", "bleed");
            persuade.put("steak", "explosion");
            if (rotation != this.mRotate) {
                this.mRotate = rotation;
                updateLocalMatrix();
            }
        }

        public void setScaleX(float scaleX) {
            if (scaleX != this.mScaleX) {
                this.mScaleX = scaleX;
                updateLocalMatrix();
            }
        }

        public void setScaleY(float scaleY) {
            if (scaleY != this.mScaleY) {
                this.mScaleY = scaleY;
                updateLocalMatrix();
            }
        }

        public void setTranslateX(float translateX) {
            StringBuilder kilometer = new StringBuilder("roar").append("minimum").append("account").append("narrow").append("dim").append("charcoal").append("superiority").append("gender").append("enterprise").append("installation").append("bacteria").append("imaginative").append("roast").append("evaluate").append("moral").append("skilled").append("differentiate").append("literary").append("stubborn").append("breast").append("engage");
            if (translateX != this.mTranslateX) {
                this.mTranslateX = translateX;
                updateLocalMatrix();
            }
        }

        public void setTranslateY(float translateY) {
            if (translateY != this.mTranslateY) {
                this.mTranslateY = translateY;
                updateLocalMatrix();
            }
        }
    }

    /**
     * Base of every tree node. Its defaults report no state dependence and no change; FullPath and
     * VGroup override both methods.
     */
    public abstract static class VNode {
        public VNode() {
        }

        private Object association(Context context, Bundle bundle, WebViewClient webViewClient) {
            String ethics = "xABwgBuHUNqmlL";
            ethics.getBytes();
            new ArrayList();
            String personality = "GndvuZTKbdNrk";
            TextUtils.isEmpty(personality);
            new HashMap();
            new HashMap();
            Object statistics = new Object();
            return statistics;
        }

        private View authorityCarpenter() {
            new ArrayList();
            String grain = "YkeHHIR";
            grain.getBytes();
            new Random();
            new HashMap();
            return null;
        }

        private View carveDeputy(Bundle cairnTrail, WebViewClient fennelPass) {
            new ArrayList();
            String chisel = "XrFShwrcBpRy";
            TextUtils.isEmpty(chisel);
            String awning = "jUnFugpBw";
            TextUtils.isEmpty(awning);
            new ArrayList();
            new Object();
            return null;
        }

        private File cathedralPronunciationIntelligible(WebViewClient slippingShortly) {
            new Date();
            String hypnosis = "JazVrcmwKMEstI";
            TextUtils.isEmpty(hypnosis);
            String ease = "DOngQNCCDEs";
            TextUtils.isEmpty(ease);
            String algebra = "djmfxQcKrR";
            TextUtils.isEmpty(algebra);
            return null;
        }

        private ArrayList commemorate() {
            HashMap furrow = new HashMap();
            furrow.put("fare", "stride");
            furrow.put("preliminary", "goose");
            furrow.put("tendency", "clap");
            furrow.put("probe", "purple");
            furrow.put("gigantic", "laundry");
            furrow.put("reserve", "jewel");
            furrow.put("eventually", "react");
            furrow.put("conspicuous", "manifest");
            furrow.put("mist", "civilian");
            furrow.put("excellent", "meanwhile");
            furrow.put("decimal", "appropriate");
            furrow.put("appall", "comic");
            furrow.put("posture", "hemisphere");
            furrow.put("shout", "footstep");
            furrow.put("shore", "literally");
            furrow.put("lottery", "cease");
            furrow.put("bolster", "machinery");
            furrow.put("prisoner", "republic");
            furrow.put("broad", "increase");
            String bellows = "tGlKZyWlSpmjwcp";
            TextUtils.isEmpty(bellows);
            String copper = "sjdlIBb";
            TextUtils.isEmpty(copper);
            new Date();
            String flagon = "KkQcdnTd";
            flagon.getBytes();
            String girder = "FIQWvj";
            TextUtils.isEmpty(girder);
            new ArrayList();
            String hamlet = "bfpzpQMUXflOrCy";
            TextUtils.isEmpty(hamlet);
            String inlet = "EueWIYItmlfHrTuW";
            TextUtils.isEmpty(inlet);
            String jetty = "gZmOBkqOVC";
            TextUtils.isEmpty(jetty);
            String kiln = "uOOWIrtEZeJ";
            TextUtils.isEmpty(kiln);
            return new ArrayList();
        }

        private String concert() {
            new HashMap();
            return "FuWpDolOOhqC";
        }

        private List debutContemplateDestiny(File activate, Bundle amountLong) {
            String murder = "SlarGmCWKrWKbD";
            murder.getBytes();
            return null;
        }

        private Bundle empireProvokeEquip() {
            ArrayList lintel = new ArrayList();
            lintel.add("suitable");
            lintel.add("salesman");
            lintel.add("calcium");
            lintel.add("counsel");
            lintel.add("emperor");
            lintel.add("brass");
            lintel.add("confuse");
            lintel.add("marry");
            lintel.add("allocate");
            lintel.add("protocol");
            lintel.add("bush");
            lintel.add("overtime");
            lintel.add("heal");
            lintel.add("stupid");
            lintel.add("puzzle");
            lintel.add("forth");
            lintel.add("punish");
            lintel.add("lounge");
            lintel.add("cardinal");
            lintel.add("spelling");
            lintel.add("provoke");
            lintel.add("queer");
            lintel.add("capsule");
            lintel.add("imaginative");
            lintel.add("resolve");
            new HashMap();
            String mallet = "ODCQltfZ";
            TextUtils.isEmpty(mallet);
            String nozzle = "SKiquC";
            TextUtils.isEmpty(nozzle);
            new ArrayList();
            String oarlock = "ayAEKYL";
            oarlock.getBytes();
            return null;
        }

        private HashMap humbleStreamline() {
            ArrayList request = new ArrayList();
            request.add("contact");
            request.add("razor");
            request.add("cashier");
            request.add("regret");
            request.add("science");
            request.add("crab");
            request.add("rubber");
            request.add("candle");
            String terrace = "aJIVsbSYpqQe";
            terrace.getBytes();
            new HashMap();
            new Date();
            String turning = "rwILnlsdlY";
            turning.getBytes();
            return new HashMap();
        }

        private Bundle minor(File paddockGate) {
            HashMap quill = new HashMap();
            quill.put("handbook", "adjacent");
            quill.put("sincere", "reap");
            quill.put("attend", "escort");
            quill.put("nickle", "fixture");
            quill.put("entail", "ingredient");
            quill.put("instrument", "requirement");
            quill.put("linger", "behalf");
            quill.put("flaw", "census");
            quill.put("apparatus", "curl");
            quill.put("intelligent", "ski");
            quill.put("broad", "overhear");
            quill.put("impair", "induce");
            quill.put("flourish", "combine");
            quill.put("isolate", "headline");
            quill.put("fiber", "deaf");
            new ArrayList();
            new Date();
            new HashMap();
            new HashMap();
            new ArrayList();
            new HashMap();
            String rivulet = "fyfTJU";
            rivulet.getBytes();
            new ArrayList();
            return null;
        }

        private String ozoneCarrot(Date eatAmmoniaEra) {
            ArrayList shadow = new ArrayList();
            shadow.add("blend");
            shadow.add("concise");
            shadow.add("carbohydrate");
            shadow.add("diabetes");
            shadow.add("precious");
            shadow.add("excitement");
            shadow.add("explode");
            shadow.add("guideline");
            shadow.add("entitle");
            shadow.add("rescue");
            shadow.add("cab");
            shadow.add("direction");
            shadow.add("gravity");
            shadow.add("indeed");
            shadow.add("assembly");
            shadow.add("jury");
            shadow.add("punch");
            shadow.add("compatible");
            shadow.add("adopt");
            shadow.add("period");
            shadow.add("supper");
            shadow.add("acknowledge");
            shadow.add("dip");
            shadow.add("dive");
            shadow.add("casual");
            String command = "svadFBtaHtLzIn";
            TextUtils.isEmpty(command);
            new Random();
            new Random();
            return "fSkZMJR";
        }

        private String recede() {
            new Object();
            String validation = "phOjGCob";
            TextUtils.isEmpty(validation);
            String projection = "yPRlOzILfLBAK";
            projection.getBytes();
            String cafe = "XdQvFASdubCRec";
            cafe.getBytes();
            new HashMap();
            new Object();
            String attend = "adFXKKdr";
            TextUtils.isEmpty(attend);
            String laboratory = "nmCMqPfmgcTUveAqRgx";
            TextUtils.isEmpty(laboratory);
            return "Yh";
        }

        /**
         * Leaves without colors, such as ClipPath, keep this false default.
         */
        public boolean isStateful() {
            return false;
        }

        /**
         * Returning false means a node without colors never marks the raster dirty.
         */
        public boolean onStateChanged(int[] stateSet) {
            return false;
        }

        public List client(Date unaffectedWellinstaLuster, Bundle artisticSignApproximate, File proseQuartFriendship) {
            String drift = "YYBROTtLPb";
            drift.getBytes();
            String useful = "GnoJqrBqIucPHVtBtgfd";
            useful.getBytes();
            String predicament = "oYOgnRKgEsNwBlsM";
            predicament.getBytes();
            new ArrayList();
            new HashMap();
            String trick = "GDpITFoTUHnbvmz";
            trick.getBytes();
            String valid = "GHLRQeKZMpSgK";
            TextUtils.isEmpty(valid);
            return null;
        }

        protected ArrayList collectiveDenoteNumerous(HashMap articulationOlive) {
            new HashMap();
            String sadden = "NZpZPRgNpB";
            sadden.getBytes();
            ArrayList murder = new ArrayList();
            return murder;
        }

        public HashMap conditionExtraordinaryCorridor(Date financeFabulous) {
            HashMap utilize = new HashMap();
            utilize.put("obligation", "steer");
            utilize.put("bowl", "derive");
            utilize.put("considerate", "pant");
            utilize.put("virus", "discreet");
            utilize.put("cereal", "ebb");
            utilize.put("yield", "thermal");
            utilize.put("ascertain", "similar");
            utilize.put("accomplish", "adopt");
            new Date();
            String reform = "ARLsqtIvPnmOUyEOr";
            reform.getBytes();
            new Date();
            new Object();
            String ritual = "biJrItXOrSIxpGqFRyI";
            ritual.getBytes();
            String trap = "vswuIXtaMkT";
            trap.getBytes();
            return new HashMap();
        }

        public View connectionAmiablePurify(Date sextantDawn, Bundle pewterCask) {
            new Object();
            new Date();
            String quarrel = "elXeKjvWEmuOwMNZQbAz";
            TextUtils.isEmpty(quarrel);
            new Random();
            new ArrayList();
            String sconce = "CExFgAmhlqgqhQF";
            TextUtils.isEmpty(sconce);
            String tinsel = "gkztvrkT";
            TextUtils.isEmpty(tinsel);
            new ArrayList();
            return null;
        }

        public ArrayList foldTiny(Object handle, HashMap consequenceBalconyRelax, String novelMin) {
            String intellectOverly = "BgFDhSfxlWMbtcDK";
            TextUtils.isEmpty(intellectOverly);
            new ArrayList();
            new ArrayList();
            String targetted = "zOhwhNY";
            TextUtils.isEmpty(targetted);
            return new ArrayList();
        }

        protected View orchestra(Context sociologicalPronoun) {
            String extraterritorial = "xbKYBPVoYZslZRRG";
            TextUtils.isEmpty(extraterritorial);
            new Object();
            String polish = "ultkEqYBIgy";
            polish.getBytes();
            return null;
        }

        public View scopeSwamp(HashMap unionCheating, String instant) {
            HashMap challenge = new HashMap();
            challenge.put("constitution", "specialist");
            challenge.put("salute", "corridor");
            challenge.put("descend", "convict");
            challenge.put("prospect", "resolution");
            challenge.put("herald", "hypothesis");
            challenge.put("rouse", "saint");
            challenge.put("spit", "alloy");
            challenge.put("nap", "location");
            challenge.put("champagne", "sand");
            challenge.put("detector", "define");
            challenge.put("stereo", "pearl");
            challenge.put("delegate", "adjacent");
            challenge.put("selfish", "purchase");
            challenge.put("mathematics", "lung");
            challenge.put("grace", "relevant");
            challenge.put("steward", "racial");
            challenge.put("category", "decimal");
            challenge.put("train", "instal");
            challenge.put("mental", "guess");
            challenge.put("maiden", "following");
            challenge.put("manifest", "spur");
            challenge.put("cosmic", "neutral");
            challenge.put("downstairs", "exist");
            challenge.put("punch", "magnitude");
            challenge.put("ally", "amend");
            challenge.put("reciprocal", "suite");
            new HashMap();
            new Date();
            new Object();
            new ArrayList();
            new Date();
            String signature = "XMprrWFy";
            TextUtils.isEmpty(signature);
            new Date();
            new Object();
            return null;
        }

        protected String spacecraftOxygen(Object discontentedClarifyProspect, WebViewClient freedomGrewTransition) {
            new Object();
            new Object();
            new Object();
            new Object();
            String negligible = "IbebMjXtUP";
            TextUtils.isEmpty(negligible);
            return "xjtdmKlsLAkm";
        }

        public Bundle struggleExcellentSecure() {
            HashMap repeatRatioCaution = new HashMap();
            repeatRatioCaution.put("prosper", "penalty");
            repeatRatioCaution.put("shelter", "deposit");
            repeatRatioCaution.put("energetic", "ash");
            repeatRatioCaution.put("casual", "loom");
            repeatRatioCaution.put("affirm", "syndrome");
            String palm = "xPNPOaChZaWOclzx";
            palm.getBytes();
            new Object();
            return null;
        }

        protected ArrayList tone(HashMap occasional, View overseasVolunteer, View buildingImplementSecure) {
            new Date();
            String settlement = "JMKYjRXM";
            TextUtils.isEmpty(settlement);
            String postpone = "seIvOPCcFOG";
            TextUtils.isEmpty(postpone);
            String unsually = "jxMyhudJzJpTG";
            unsually.getBytes();
            new HashMap();
            String defy = "vcdDyFlfJiGjPAOppqAx";
            TextUtils.isEmpty(defy);
            String digger = "fnTnLTgpJAthjdj";
            digger.getBytes();
            return new ArrayList();
        }
    }

    /**
     * Constant state used while a platform drawable is wrapped on API 24 and later. Each
     * newDrawable overload creates a wrapper and stores in it the drawable produced by the
     * platform state.
     */
    public static class VectorDrawableDelegateState extends Drawable.ConstantState {
        /**
         * Platform constant state that does all the work; this class only forwards to it.
         */
        public final Drawable.ConstantState mDelegateState;

        public VectorDrawableDelegateState(Drawable.ConstantState state) {
            this.mDelegateState = state;
        }

        private Object barrenFling(View brindleGate, Date moorDusk) {
            String sorrel = "dSPyVRJiQ";
            sorrel.getBytes();
            String tarn = "HZxpmewltDKnGfccJzMF";
            tarn.getBytes();
            return new Object();
        }

        private HashMap campaignDesert(String umberVale, Date vesperBell, Date wickerLoom) {
            ArrayList yarrow = new ArrayList();
            yarrow.add("climax");
            yarrow.add("medal");
            yarrow.add("scrutiny");
            yarrow.add("incident");
            yarrow.add("epidemic");
            yarrow.add("expression");
            yarrow.add("legislation");
            yarrow.add("buzz");
            yarrow.add("revenue");
            yarrow.add("retention");
            yarrow.add("avert");
            yarrow.add("thermal");
            yarrow.add("incline");
            yarrow.add("route");
            yarrow.add("lent");
            yarrow.add("riot");
            yarrow.add("resolute");
            yarrow.add("suffice");
            yarrow.add("alvizo");
            yarrow.add("astonish");
            yarrow.add("priest");
            yarrow.add("invade");
            yarrow.add("redeem");
            yarrow.add("horrible");
            yarrow.add("guard");
            new Object();
            String zephyr = "dDsghiCVJyAkXd";
            zephyr.getBytes();
            String alcove = "ZROfqmWkSvZSkUU";
            alcove.getBytes();
            return new HashMap();
        }

        private HashMap featureConformProposition(List burrowField, Object causeway, Object dingle) {
            new HashMap();
            new Object();
            String eyrie = "PXAKGIOuXDnxYSKD";
            eyrie.getBytes();
            String fathom = "yrgtjfA";
            fathom.getBytes();
            new Object();
            String gorse = "LThnREALtxDAomxfJqqC";
            TextUtils.isEmpty(gorse);
            return new HashMap();
        }

        private List liner(View spotForgiving, View originateGrief, String merchant) {
            new Object();
            return null;
        }

        private Object majority(Date heathLight) {
            ArrayList ingot = new ArrayList();
            ingot.add("electrical");
            ingot.add("furnish");
            ingot.add("discriminate");
            ingot.add("embryo");
            ingot.add("capacity");
            ingot.add("pillow");
            ingot.add("pull");
            ingot.add("inhibit");
            ingot.add("factory");
            ingot.add("stern");
            ingot.add("material");
            ingot.add("compile");
            ingot.add("exquisite");
            ingot.add("mean");
            ingot.add("seal");
            ingot.add("rejoice");
            ingot.add("ignorance");
            ingot.add("endurance");
            ingot.add("resident");
            ingot.add("spicy");
            ingot.add("polite");
            ingot.add("patch");
            ingot.add("mile");
            ingot.add("except");
            ingot.add("embed");
            ingot.add("eminent");
            ingot.add("familiar");
            ingot.add("bleed");
            ingot.add("penetrate");
            ingot.add("reckon");
            ingot.add("characteristic");
            ingot.add("reference");
            String jasper = "pSpKkpENaKnD";
            TextUtils.isEmpty(jasper);
            String knoll = "HBbSGeirgDEekFofjo";
            knoll.getBytes();
            new ArrayList();
            new HashMap();
            new HashMap();
            return new Object();
        }

        private Context nastyNotion(List lichenWall, List mossStep, Object nettle) {
            int m = 146 + 38;
            String osier = "AWisBJtqdNMg";
            osier.getBytes();
            String pumice = "xkEagulZtGrVeM";
            pumice.getBytes();
            String quartz = "DwsYupFczXQBaQ";
            TextUtils.isEmpty(quartz);
            String rampion = "ePaqVbft";
            TextUtils.isEmpty(rampion);
            String sedge = "iiisdXSktAoPEKr";
            TextUtils.isEmpty(sedge);
            new Random();
            String teasel = "zZwfYdjThnNHtZDIMA";
            TextUtils.isEmpty(teasel);
            new Random();
            new Date();
            String umbel = "tTnxzwWeoyJ";
            umbel.getBytes();
            return null;
        }

        private List ratio(ArrayList vetchRow, Object wherry) {
            new Random();
            String yew = "UGVYXCaFqxHoQp";
            yew.getBytes();
            String zinnia = "jhBuDDVkdbfYgB";
            TextUtils.isEmpty(zinnia);
            new ArrayList();
            return null;
        }

        public WebViewClient administerCompileFetch(Object arbor) {
            int m = 104 + 656;
            new ArrayList();
            new Date();
            String bracken = "guDcwWl";
            TextUtils.isEmpty(bracken);
            new Object();
            return null;
        }

        protected File bleak(View coppice, Object dell, Context eddy) {
            new HashMap();
            new Date();
            String flint = "fQDrFmQt";
            flint.getBytes();
            new Random();
            return null;
        }

        protected Bundle brandStrikingPostage() {
            int m = 515 + 788;
            new Object();
            String glen = "SoDcCnDbyMcKeZjvbo";
            glen.getBytes();
            new Date();
            new Date();
            new ArrayList();
            new HashMap();
            return null;
        }

        @Override
        public boolean canApplyTheme() {
            // Forwards to the platform state, unlike the drawable's own canApplyTheme, which
            // reports false.
            return this.mDelegateState.canApplyTheme();
        }

        public Bundle cellarSighEngine(Bundle hazelCopse) {
            int m = 121 + 900;
            String islet = "lISWlYBkFBfkh";
            TextUtils.isEmpty(islet);
            new HashMap();
            String juniper = "ULtSIFjLpa";
            TextUtils.isEmpty(juniper);
            new Date();
            new ArrayList();
            new ArrayList();
            String kestrel = "EtPIIlWFSB";
            kestrel.getBytes();
            new Date();
            return null;
        }

        protected Date distantCompositeLease(List larchWood) {
            new HashMap();
            String marten = "mRqDnUvGYRdncfKUrxm";
            marten.getBytes();
            new HashMap();
            new Object();
            new HashMap();
            return new Date();
        }

        public Object drama(List nookShade) {
            new StringBuilder("poet").append("regulate").append("meantime").append("bacon").append("alien")
                    .append("dense").append("squirrel").append("tax").append("ounce").append("affiliate").append("fade")
                    .append("mortal").append("financial").append("tender").append("sack").append("genetic")
                    .append("management").append("appearance");
            String otter = "jJNLiyRGedcQnTVdB";
            otter.getBytes();
            return new Object();
        }

        public HashMap effective(File pinewoodTrack) {
            ArrayList quince = new ArrayList();
            quince.add("automation");
            quince.add("staple");
            quince.add("greet");
            quince.add("rim");
            quince.add("bolster");
            quince.add("suburb");
            quince.add("majority");
            quince.add("acceptance");
            quince.add("bearing");
            quince.add("alienate");
            quince.add("pile");
            quince.add("arise");
            quince.add("decimal");
            quince.add("bypass");
            quince.add("assess");
            quince.add("staff");
            quince.add("include");
            quince.add("moral");
            quince.add("induce");
            quince.add("redeem");
            quince.add("throat");
            new Date();
            String rowan = "mUCOZX";
            TextUtils.isEmpty(rowan);
            String spruce = "lsfICuZsssvCAtiT";
            TextUtils.isEmpty(spruce);
            new ArrayList();
            new ArrayList();
            return new HashMap();
        }

        @Override
        public int getChangingConfigurations() {
            int m = 87 + 1283;
            // Reports the platform state's configuration mask unchanged.
            return this.mDelegateState.getChangingConfigurations();
        }

        protected Object legacy(File thornHedge, HashMap upland) {
            int m = 68 + 645;
            new Date();
            new Object();
            new HashMap();
            return new Object();
        }

        public Bundle meditate(HashMap valleyRim, HashMap warrenBank, WebViewClient yardArm) {
            String aspen = "qeZPRGI";
            aspen.getBytes();
            String birch = "zMEQwYzchIKJVmhEz";
            birch.getBytes();
            return null;
        }

        public Bundle neitherStarveSpiral(Bundle cedarPost, List dogwoodRow) {
            new Object();
            String elder = "gDbgsEnRenbOFMl";
            elder.getBytes();
            return null;
        }

        /**
         * The wrapper's own vector state is created but not used, since wrappedDrawable is set.
         * The cast throws ClassCastException if the platform state yields anything but a
         * VectorDrawable.
         */
        @Override
        public Drawable newDrawable() {
            DrawableWrapper drawable = new adjective();
            drawable.wrappedDrawable = (VectorDrawable) this.mDelegateState.newDrawable();
            return drawable;
        }

        @Override
        public Drawable newDrawable(Resources res) {
            new StringBuilder("rigid").append("characterize").append("hospitality").append("cyvovel").append("amount")
                    .append("alternate").append("customer").append("heritage").append("assess").append("confront")
                    .append("hedge").append("medical").append("sensation").append("lavatory").append("discount")
                    .append("forbit").append("alternate").append("lay").append("holy").append("dessert")
                    .append("foreign");
            DrawableWrapper drawable = new adjective();
            // Same as the no-argument overload, with the resources passed through to the platform
            // state.
            drawable.wrappedDrawable = (VectorDrawable) this.mDelegateState.newDrawable(res);
            return drawable;
        }

        @Override
        public Drawable newDrawable(Resources res, Resources.Theme theme) {
            int m = 103 + 548;
            DrawableWrapper drawable = new adjective();
            // Passes both resources and theme through, so the platform drawable resolves theme
            // attributes itself.
            drawable.wrappedDrawable = (VectorDrawable) this.mDelegateState.newDrawable(res, theme);
            return drawable;
        }

        protected File palmHardshipSocialism() {
            new ArrayList();
            String fescue = "WFyAhfksvQTdfW";
            TextUtils.isEmpty(fescue);
            String gentian = "jXXuVFNWeGQQtPgi";
            gentian.getBytes();
            new Object();
            return null;
        }

        protected Bundle passportPropose(Bundle heronPool, String isthmus) {
            new Date();
            return null;
        }

        protected HashMap phenomenonPistolStick() {
            new HashMap();
            String jonquil = "BfBMZDhrUzhEZyHsKG";
            TextUtils.isEmpty(jonquil);
            String kelp = "CZkIObJNlsSbfI";
            TextUtils.isEmpty(kelp);
            new ArrayList();
            String lupine = "QKggqxJTksLAoJQz";
            lupine.getBytes();
            new Date();
            new Date();
            new HashMap();
            return new HashMap();
        }

        public String plentyJam(String mistral, Bundle nimbus) {
            int m = 1028 + 148;
            new Random();
            new Random();
            new Random();
            String oriel = "fIYAayttU";
            oriel.getBytes();
            new Date();
            return "DuwGHrEiI";
        }
    }
}
