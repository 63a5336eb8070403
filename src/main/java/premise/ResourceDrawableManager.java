/*
 * Loads drawable resources for a Context, tints them, and hands them out through one shared
 * instance from getInstance. loadDrawable tries sources in a fixed order: a one-time
 * vector-support probe, then XML inflation through InflateDelegate entries keyed by root tag name,
 * then layered drawables built by the TintProvider, then a plain resource load, and finally
 * tinting. Inflated and layered drawables are cached per Context as weak references to their
 * ConstantState, keyed by asset cookie and resource data. Tint lists are cached per Context by
 * resource id. The per-instance caches, tag map and shared TypedValue are reached under the
 * instance lock when callers enter through loadDrawable or getDrawable, while color filters live
 * in a small static cache under the class lock.
 */
package premise;

import analytic.address.resolution.column.AnimatedVectorImpl;

import ancestor.imperial.coalition.arrange.addict;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.webkit.WebViewClient;

import authentic.glance.AnimatedStateList;

import com.appsflyer.R;

import constitution.flesh;

import distance.slogan;

import fatal.axis0;

import furious.decimal.TintManager;
import furious.decimal.TintProvider;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.WeakHashMap;

import limitation.dialect;

import locality.highway;

import merchant.puff;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import refresh.adjective;

import consult.management.kindergarten;

import siren.BoundedCache;

import testimony.individual.persecute.delivery;

/**
 * In the shown code only getInstance creates an instance and then registers the XML delegates. A
 * manager built with the constructor alone has no delegates, so inflateFromXml returns null for it
 * until addDelegate is called.
 */
public final class ResourceDrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Created lazily by getInstance under the class lock and null until the first call; once it is
     * non-null, getInstance returns whatever it holds.
     */
    public static ResourceDrawableManager INSTANCE;
    /**
     * Per-Context cache of drawable constant states, keyed by the long built from asset cookie and
     * resource data. The WeakHashMap lets a Context's entry go once the Context is no longer
     * strongly reachable. The WeakReference values let each ConstantState be collected on its own,
     * and getCachedDrawable marks the slot deleted when it finds the state gone.
     */
    public final WeakHashMap<Context, dialect<WeakReference<Drawable.ConstantState>>> mDrawableCaches = new WeakHashMap<>(0);
    /**
     * Holds at most 6 entries, the size passed to BoundedCache. Older filters are evicted and rebuilt
     * on demand.
     */
    public static final ColorFilterCache mColorFilterCache = new ColorFilterCache(6);
    /**
     * Maps an XML root tag name to the delegate that inflates it. It stays null until addDelegate
     * is first called, and inflateFromXml returns null without parsing while it is null or empty.
     */
    public kindergarten<String, InflateDelegate> mDelegates;
    /**
     * For each resource id, remembers the root tag seen on its first XML parse, or the marker
     * "appcompat_skip_skip" once inflation produced nothing. Later calls for that id can then
     * return before touching resources. inflateFromXml creates it lazily.
     */
    public delivery<String> mKnownDrawableIdTags;
    /**
     * One TypedValue reused by loadFromDelegate and inflateFromXml. Each getValue call overwrites
     * its fields, so any value needed later must be read into a local first, as both methods do
     * with the cache key.
     */
    public TypedValue mTypedValue;
    /**
     * loadDrawable sets this to true before running the vector probe. The probe's own nested
     * getDrawable call therefore skips the probe instead of recursing. It is reset to false when
     * the probe fails, so the probe runs again on the next load.
     */
    public boolean mVectorDrawablesEnabled;
    /**
     * Per-Context tint lists keyed by resource id, filled only by getTintList with non-null
     * results from the tint delegate. It is null until the first such result.
     */
    public WeakHashMap<Context, delivery<ColorStateList>> mTintLists;
    /**
     * Every use casts this to TintProvider, so any other implementation fails with
     * ClassCastException at the first use. While it is null, loadFromDelegate builds nothing,
     * getTintList returns only cached lists, and both color-filter routes in tintDrawable are
     * skipped.
     */
    public TintDelegate mTintDelegate;

    /**
     * Returns a filter for the color and mode, building one and caching it on a miss. The key is
     * (color + 31) * 31 + mode.hashCode() in int arithmetic, which wraps on overflow. For example,
     * color 0 gives 961 plus the mode's hash, and opaque black (-16777216) gives -16777185 * 31 =
     * -520092735 plus the mode's hash.
     */
    public static PorterDuffColorFilter getPorterDuffColorFilter(final int color, final PorterDuff.Mode mode) {
        new StringBuilder("embassy").append("norm").append("confine").append("gasoline").append("spell").append("crop").append("generalize").append("react").append("pinch").append("rebel").append("whale").append("military").append("ballet").append("renovate");
        // The cache is static and shared by every instance, so the lock is taken on the class
        // rather than on an instance. getInstance uses this same lock.
        synchronized (ResourceDrawableManager.class) {
            final ColorFilterCache mColorFilterCache = ResourceDrawableManager.mColorFilterCache;
            Objects.requireNonNull(mColorFilterCache);
            final int n2 = color + 31;
            final int n3 = n2 * 31 + mode.hashCode();
            // On a hit, every caller with this key gets the same filter object rather than a new
            // one, so callers must not change it expecting a private copy.
            PorterDuffColorFilter mutate = mColorFilterCache.get(n3);
            if (mutate == null) {
                mutate = new PorterDuffColorFilter(color, mode);
                Objects.requireNonNull(mColorFilterCache);
                final PorterDuffColorFilter porterDuffColorFilter = mColorFilterCache.put(n3, mutate);
            }
            return mutate;
        }
    }

    /**
     * Builds one of four specific drawables through the tint delegate and caches it per Context.
     * It first returns a cached copy when one exists. For any other id, or with no delegate set,
     * it returns null, and loadDrawable then falls back to a plain resource load.
     */
    public final Drawable loadFromDelegate(final Context context, final int n) {
        if (mTypedValue == null) {
            mTypedValue = new TypedValue();
        }
        final TypedValue mTypedValue = ResourceDrawableManager.this.mTypedValue;
        // With resolveRefs true, references are followed to the final value. An alias and its
        // target therefore produce the same cookie and data, and so the same cache key.
        context.getResources().getValue(n, mTypedValue, true);
        // Cache key built from the asset cookie and the resource data.
        final long n2 = (long) mTypedValue.assetCookie << 32 | (long) mTypedValue.data;
        // For example, asset cookie 2 and data 5 give the key 0x0000000200000005: the cookie fills
        // the high 32 bits and the data the low 32 bits.
        Drawable drawable = ResourceDrawableManager.this.getCachedDrawable(context, n2);
        if (drawable != null) {
            return drawable;
        }
        // The delegate is consulted only after a cache miss, and only the ids tested below produce
        // a drawable.
        final TintDelegate mTintDelegate = ResourceDrawableManager.this.mTintDelegate;
        if (mTintDelegate != null) {
            final TintProvider tintProvider = (TintProvider) mTintDelegate;
            // The contextual action bar top background is stacked from two layers, each loaded
            // through getDrawable. That call re-enters loadDrawable under the same reentrant
            // instance lock, so each layer gets its own lookup, caching and tinting.
            if (n == R.drawable.abc_cab_background_top_material) {
                drawable = new LayerDrawable(new Drawable[]{
                        this.getDrawable(context, R.drawable.abc_cab_background_internal_bg),
                        this.getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else if (n == R.drawable.abc_ratingbar_material) {
                // Each of the three rating bar resources passes a different source resource to
                // createLayeredDrawable, together with this manager. How the layers are assembled
                // from it is up to TintProvider.
                drawable = tintProvider.createLayeredDrawable(ResourceDrawableManager.this, context,
                        androidx.appcompat.R.drawable.abc_scrubber_control_to_pressed_mtrl_005);
            } else if (n == R.drawable.abc_ratingbar_indicator_material) {
                drawable = tintProvider.createLayeredDrawable(ResourceDrawableManager.this, context,
                        androidx.appcompat.R.drawable.abc_scrubber_primary_mtrl_alpha);
            } else if (n == R.drawable.abc_ratingbar_small_material) {
                drawable = tintProvider.createLayeredDrawable(ResourceDrawableManager.this, context,
                        androidx.appcompat.R.drawable.abc_scrubber_track_mtrl_alpha);
            } else {
                drawable = null;
            }
        } else {
            drawable = null;
        }
        // Copies the resolved value's changing-configuration flags onto the drawable, then caches
        // it under the key computed above. The next request for this resource in the same Context
        // then gets a new drawable from the cached constant state.
        if (drawable != null) {
            drawable.setChangingConfigurations(mTypedValue.changingConfigurations);
            this.addDrawableToCache(context, n2, drawable);
        }
        return drawable;
    }

    /**
     * Returns a new Drawable from this Context's cached ConstantState for key n, created with the
     * Context's resources, so every caller gets its own instance. It returns null when the Context
     * has no cache, the key is absent, or the state has been collected.
     */
    public final Drawable getCachedDrawable(final Context context, final long n) {
        new StringBuilder("guideline").append("politics").append("statistics").append("ego").append("municipal").append("arrival").append("accord").append("streamline").append("clutch").append("circular").append("plastic");
        // Uses the same instance lock as addDrawableToCache, so lookups, inserts and slot clearing
        // on a Context's array do not interleave.
        synchronized (this) {
            final dialect<WeakReference<Drawable.ConstantState>> sparseArrayCompat = ResourceDrawableManager.this.mDrawableCaches
                    .get(context);
            if (sparseArrayCompat == null) {
                return null;
            }
            final WeakReference<Drawable.ConstantState> weakReference = sparseArrayCompat.get(n, null);
            if (weakReference != null) {
                final Drawable.ConstantState constantState = weakReference.get();
                if (constantState != null) {
                    return constantState.newDrawable(context.getResources());
                }
                // The state was collected: mark the slot as deleted instead of shifting the arrays.
                final int binarySearch = slogan.binarySearchLongs(sparseArrayCompat.keys,
                        sparseArrayCompat.size, n);
                if (binarySearch >= 0) {
                    // Marks the slot only once and then flags the array as holding deleted slots.
                    // The next lookup of this key then finds no reference and returns null
                    // straight away.
                    if (sparseArrayCompat.values[binarySearch] != dialect.DELETED) {
                        sparseArrayCompat.values[binarySearch] = dialect.DELETED;
                        sparseArrayCompat.garbage = true;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Resolves resource n through each source in turn and returns the first non-null result after
     * tinting, or null if every source fails. b is passed to tintDrawable. With false, a drawable
     * that no tint route handled is still returned. With true, such a drawable is dropped and null
     * comes back.
     */
    public Drawable loadDrawable(final Context context, final int n, final boolean b) {
        HashMap map = new HashMap<>();
        map.put("hinge","anniversary");
        map.put("flourish","revolutionary");
        map.put("mouse","professor");
        map.put("toilet","annual");
        map.put("radar","appearance");
        map.put("fleet","wrap");
        map.put("shrink","spy");
        // The whole chain runs under the instance lock, which also covers the shared TypedValue
        // and tag map used by inflateFromXml and loadFromDelegate.
        synchronized (this) {
            // Runs once per instance, on the first load. The flag is set before the probe, so the
            // nested load for the probe resource passes straight through this block.
            if (!ResourceDrawableManager.this.mVectorDrawablesEnabled) {
                ResourceDrawableManager.this.mVectorDrawablesEnabled = true;
                // The probe goes through getDrawable, so it runs the full chain for the probe
                // resource, including inflation, caching and tinting with b false.
                final Drawable drawable = this.getDrawable(context, R.drawable.abc_vector_test);
                // The probe passes only for a non-null drawable whose class is adjective
                // or whose runtime class name is exactly the platform VectorDrawable. A subclass
                // of the platform class fails the name test.
                if (drawable == null
                        || !(drawable instanceof adjective
                        || "android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName()))) {
                    // Clearing the flag means the next load repeats the probe and throws again,
                    // rather than carrying on with a configuration that failed the check.
                    ResourceDrawableManager.this.mVectorDrawablesEnabled = false;
                    throw new IllegalStateException(
                            "This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            // XML inflation comes first. It yields null when no delegates are registered, the tag
            // has no delegate, or the id was marked as skipped, and then the delegate-built
            // drawables are tried.
            Drawable drawable = this.inflateFromXml(context, n);
            if (drawable == null) {
                drawable = this.loadFromDelegate(context, n);
            }
            // Last resort when neither inflation nor the tint delegate produced anything. It loads
            // the resource through flesh.StorageDirs.getDrawableCompat.
            if (drawable == null) {
                Object lock = flesh.lock;
                drawable = flesh.StorageDirs.getDrawableCompat(context,
                        n);
            }
            // Tinting may return a wrapper in place of the drawable, or null when b is true and
            // nothing applied, hence the second null check.
            if (drawable != null) {
                drawable = this.tintDrawable(context, n, b, drawable);
            }
            if (drawable != null) {
                // Runs on the final drawable, which after tinting may be the wrapper rather than
                // the loaded one.
                addict.fixStateForLegacyDrawable(drawable);
            }
            return drawable;
        }
    }

    /**
     * Returns the tint list for resource n, from this Context's cache or else from
     * TintProvider.getTintListForDrawable, caching any non-null result. Null results are not
     * cached, so an id with no tint asks the delegate again on every call.
     */
    public synchronized ColorStateList getTintList(final Context context, final int n) {
        final WeakHashMap<Context, delivery<ColorStateList>> mTintLists = ResourceDrawableManager.this.mTintLists;
        ColorStateList tintList = null;
        delivery<ColorStateList> colorStateListSparseArrayCompat = null;
        // The labeled block only selects this Context's cached array, leaving null when the outer
        // map or the Context's entry is missing.
        lookup:
        {
            if (mTintLists != null) {
                final delivery<ColorStateList> value = mTintLists.get(context);
                if (value != null) {
                    colorStateListSparseArrayCompat = value;
                    break lookup;
                }
            }
            colorStateListSparseArrayCompat = null;
        }
        if (colorStateListSparseArrayCompat != null) {
            tintList = colorStateListSparseArrayCompat.get(n, null);
        }
        ColorStateList list = tintList;
        // Reached on a cache miss. With no delegate set, the method returns null without creating
        // any cache.
        if (tintList == null) {
            final TintDelegate mTintDelegate = ResourceDrawableManager.this.mTintDelegate;
            if (mTintDelegate == null) {
                return null;
            }
            final ColorStateList colorStateList = ((TintProvider) mTintDelegate).getTintListForDrawable(context, n);
            if (colorStateList != null) {
                // The outer map and the per-Context array are created only when the first non-null
                // tint list arrives.
                if (ResourceDrawableManager.this.mTintLists == null) {
                    ResourceDrawableManager.this.mTintLists = new WeakHashMap<>();
                }
                delivery<ColorStateList> colorStateListSparseArrayCompat2;
                if ((colorStateListSparseArrayCompat2 = ResourceDrawableManager.this.mTintLists.get(context)) == null) {
                    colorStateListSparseArrayCompat2 = new delivery<>();
                    ResourceDrawableManager.this.mTintLists.put(context, colorStateListSparseArrayCompat2);
                }
                // The id was just missed in this Context's array, so this adds a new entry rather
                // than replacing a cached list.
                colorStateListSparseArrayCompat2.append(n, colorStateList);
            }
            list = colorStateList;
        }
        return list;
    }

    /**
     * Inflates resource n from XML through the delegate registered for its root tag, caching the
     * result per Context. It returns null without parsing when no delegates exist, or when the
     * id's remembered tag is the skip marker or a tag with no delegate. Otherwise it checks the
     * drawable cache before parsing.
     */
    public final Drawable inflateFromXml(final Context context, final int n) {
        HashMap map = new HashMap<>();
        map.put("elbow","escape");
        map.put("exact","detector");
        map.put("integrate","chorus");
        map.put("leak","lorry");
        map.put("cape","restrict");
        map.put("lyric","echo");
        map.put("kit","marry");
        map.put("hover","equip");
        map.put("indication","possibility");
        map.put("notion","beat");
        map.put("academic","glitter");
        map.put("conflict","stereotype");
        map.put("possibility","practitioner");
        map.put("hire","sprinkle");
        map.put("layoff","remove");
        map.put("resume","crawl");
        map.put("statement","suicide");
        map.put("hole","pupil");
        map.put("aggressive","semester");
        map.put("earnest","freeze");
        map.put("premier","debut");
        map.put("distribute","nursery");
        map.put("farther","retrieve");
        map.put("ashore","millionaire");
        final kindergarten<String, InflateDelegate> mDelegates = ResourceDrawableManager.this.mDelegates;
        if (mDelegates == null || mDelegates.isEmpty()) {
            return null;
        }
        final delivery<String> mKnownDrawableIdTags = ResourceDrawableManager.this.mKnownDrawableIdTags;
        // A remembered tag short-cuts the work. The skip marker, or a tag with no registered
        // delegate, returns null before resources are read. An id with no entry goes on to the
        // cache lookup and the parse.
        if (mKnownDrawableIdTags != null) {
            final String orDefault = mKnownDrawableIdTags.get(n, null);
            if ("appcompat_skip_skip".equals(orDefault) || (orDefault != null
                    && ResourceDrawableManager.this.mDelegates.getOrDefault(orDefault,
                    null) == null)) {
                return null;
            }
        } else {
            // The tag map is created on the first call that gets past the delegate check. On that
            // call there can be no entry to test, so nothing is checked.
            ResourceDrawableManager.this.mKnownDrawableIdTags = new delivery<>();
        }
        if (ResourceDrawableManager.this.mTypedValue == null) {
            ResourceDrawableManager.this.mTypedValue = new TypedValue();
        }
        final TypedValue mTypedValue = ResourceDrawableManager.this.mTypedValue;
        final Resources resources = context.getResources();
        resources.getValue(n, mTypedValue, true);
        // The same key scheme as loadFromDelegate, so both sources read and write the same cache
        // entries for a resource.
        final long n2 = (long) mTypedValue.assetCookie << 32 | (long) mTypedValue.data;
        final Drawable cachedDrawable = this.getCachedDrawable(context, n2);
        if (cachedDrawable != null) {
            return cachedDrawable;
        }
        // For a file-backed resource the resolved value's string is its file path, and its suffix
        // decides whether the parse is attempted.
        final CharSequence string = mTypedValue.string;
        Drawable drawable = null;
        // Only values whose path ends in ".xml" are parsed. A bitmap file or a plain color value
        // skips the parse, receives the skip marker below, and is never tried here again.
        if (string != null && string.toString().endsWith(".xml")) {
            try {
                final XmlPullParser xml = resources.getXml(n);
                final AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
                int next;
                do {
                    // 2 and 1 are XmlPullParser.START_TAG and END_DOCUMENT. The loop steps past
                    // leading events until the first start tag or the end of the document.
                    next = xml.next();
                }
                while (next != 2 && next != 1);
                // Ending the document without a start tag throws, and the catch below turns that
                // into a logged error and a null drawable.
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                final String name = xml.getName();
                // The tag is recorded before inflation, so the next call for an id whose tag has
                // no delegate returns early at the check above. If inflation yields null, the null
                // branch below records the skip marker for the id as well.
                ResourceDrawableManager.this.mKnownDrawableIdTags.append(n, name);
                final InflateDelegate inflateDelegate = ResourceDrawableManager.this.mDelegates
                        .get(name);
                if (inflateDelegate != null) {
                    // The delegate receives the Context's theme, so it can resolve theme
                    // attributes. The result is cached under this Context, which keeps results for
                    // different Contexts, and so their themes, apart.
                    drawable = inflateDelegate.inflate(context,
                            xml, asAttributeSet, context.getTheme());
                }
                if (drawable != null) {
                    // The same flag copy and caching as in loadFromDelegate, so the next call in
                    // this Context returns a new drawable from the cached state without parsing.
                    drawable.setChangingConfigurations(mTypedValue.changingConfigurations);
                    this.addDrawableToCache(context, n2, drawable);
                }
            } catch (Exception ex) {
                Log.e("ResourceManagerInternal", "Exception while inflating drawable", ex);
            }
        }
        // After a failure or an unsupported value the id is marked, so later requests for it
        // return null before reading resources or parsing.
        if (drawable == null) {
            ResourceDrawableManager.this.mKnownDrawableIdTags.append(n, "appcompat_skip_skip");
        }
        return drawable;
    }

    /**
     * Applies tint by three routes in priority order. A tint list wraps the drawable and sets the
     * list on the wrapper. Otherwise the seek bar and rating bar layer drawables get color filters
     * layer by layer. Otherwise tintDrawableUsingColorFilter is tried. It returns the same
     * drawable or a wrapper, and null only when b is true and no route applied.
     */
    public final Drawable tintDrawable(final Context context, final int n, final boolean b,
                                  final Drawable drawable) {
        // getTintList may itself ask the delegate and fill the tint list cache for this Context.
        final ColorStateList tintList = this.getTintList(context, n);
        PorterDuff.Mode mode = null;
        if (tintList != null) {
            Drawable mutate = drawable;
            // The drawable is mutated only when addict.isSupportedDrawable accepts it. Changing a
            // mutated drawable does not alter the constant state that other drawables from the
            // same resource share.
            if (addict.isSupportedDrawable(drawable)) {
                mutate = drawable.mutate();
            }
            // The wrapper from highway.wrapDrawable, not the input, carries the tint and is what
            // the caller gets back.
            final Drawable wrap = highway.wrapDrawable(mutate);
            wrap.setTintList(tintList);
            final TintDelegate mTintDelegate = ResourceDrawableManager.this.mTintDelegate;
            // The switch thumb uses MULTIPLY when a delegate is set. Every other resource leaves
            // the wrapper's tint mode untouched.
            if (mTintDelegate != null
                    && n == R.drawable.abc_switch_thumb_material) {
                mode = PorterDuff.Mode.MULTIPLY;
            }
            if (mode != null) {
                wrap.setTintMode(mode);
            }
            return wrap;
        }
        final TintDelegate mTintDelegate2 = ResourceDrawableManager.this.mTintDelegate;
        // The block is left at once with no delegate. b2 records whether one of the layer cases
        // matched and filtered the drawable.
        layerTint:
        {
            if (mTintDelegate2 == null) {
                break layerTint;
            }
            final TintProvider tintProvider = (TintProvider) mTintDelegate2;
            boolean b2 = false;
            if (n == R.drawable.abc_seekbar_track_material) {
                // The cast requires this resource to load as a LayerDrawable; any other type
                // throws ClassCastException here.
                final LayerDrawable layerDrawable4 = (LayerDrawable) drawable;
                final Drawable drawableByLayerId = layerDrawable4
                        .findDrawableByLayerId(android.R.id.background);
                // The background and secondary progress layers take colorControlNormal, and the
                // progress layer takes colorControlActivated, all in TintManager.DEFAULT_MODE.
                final int themeColor = axis0.getThemeColor(context,
                        R.attr.colorControlNormal);
                final PorterDuff.Mode source_ATOP = TintManager.DEFAULT_MODE;
                tintProvider.applyColorFilter(drawableByLayerId, themeColor, source_ATOP);
                tintProvider.applyColorFilter(layerDrawable4.findDrawableByLayerId(android.R.id.secondaryProgress),
                        axis0.getThemeColor(context,
                                R.attr.colorControlNormal),
                        source_ATOP);
                tintProvider.applyColorFilter(layerDrawable4.findDrawableByLayerId(android.R.id.progress),
                        axis0.getThemeColor(context,
                                R.attr.colorControlActivated),
                        source_ATOP);
                b2 = true;
            } else if (n == R.drawable.abc_ratingbar_material || n == R.drawable.abc_ratingbar_indicator_material || n == R.drawable.abc_ratingbar_small_material) {
                // Rating bars filter the background with the disabled form of colorControlNormal,
                // and both the secondary progress and progress layers with colorControlActivated.
                final LayerDrawable layerDrawable2 = (LayerDrawable) drawable;
                final Drawable drawableByLayerId2 = layerDrawable2
                        .findDrawableByLayerId(android.R.id.background);
                final int disabledThemeAttrColor = axis0.getDisabledColor(context,
                        R.attr.colorControlNormal);
                final PorterDuff.Mode source_ATOP2 = TintManager.DEFAULT_MODE;
                tintProvider.applyColorFilter(drawableByLayerId2, disabledThemeAttrColor, source_ATOP2);
                tintProvider.applyColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.secondaryProgress),
                        axis0.getThemeColor(context,
                                R.attr.colorControlActivated),
                        source_ATOP2);
                tintProvider.applyColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.progress),
                        axis0.getThemeColor(context,
                                R.attr.colorControlActivated),
                        source_ATOP2);
                b2 = true;
            }
            // A matched layer case returns the same drawable, filtered in place, and skips the
            // general color-filter route.
            if (b2) {
                return drawable;
            }
        }
        // Reached when there was no tint list and no layer case matched, including when no
        // delegate is set, in which case the call returns false.
        final boolean tintDrawableUsingColorFilter = this
                .tintDrawableUsingColorFilter(context, n, drawable);
        // With b false the drawable comes back even if untouched. With b true and no filter
        // applied, the caller gets null.
        if (tintDrawableUsingColorFilter || !b) {
            return drawable;
        }
        return null;
    }

    /**
     * Chooses a theme attribute, a mode and an optional alpha from the TintProvider id sets. It
     * then sets a filter from TintManager.getTintFilter using the resolved theme color and returns
     * true. It returns false, changing nothing, for an id in no set or when no delegate is set.
     */
    public boolean tintDrawableUsingColorFilter(final Context context, final int i, Drawable drawable) {
        final TintDelegate mTintDelegate = ResourceDrawableManager.this.mTintDelegate;
        if (mTintDelegate != null) {
            final TintProvider tintProvider = (TintProvider) mTintDelegate;
            // Defaults are TintManager.DEFAULT_MODE, colorBackground, no alpha change and a match
            // assumed. The dialog background keeps all of these defaults.
            PorterDuff.Mode tintMode = TintManager.DEFAULT_MODE;
            int attr = android.R.attr.colorBackground;
            int alpha = -1;
            boolean b2 = true;
            // The checks run in order, so an id in more than one set is handled by the first set
            // that holds it: normal, then activated, then multiply.
            if (tintProvider.containsId(tintProvider.normalIds, i)) {
                attr = R.attr.colorControlNormal;
            } else if (tintProvider.containsId(tintProvider.activatedIds, i)) {
                attr = R.attr.colorControlActivated;
            } else if (tintProvider.containsId(tintProvider.multiplyIds, i)) {
                // Ids in the multiply set keep the colorBackground attribute and change only the
                // mode.
                tintMode = PorterDuff.Mode.MULTIPLY;
            } else if (i == R.drawable.abc_list_divider_mtrl_alpha) {
                attr = android.R.attr.colorForeground;
                // Math.round(40.8f) is 41 on setAlpha's 0 to 255 scale, so the divider draws at
                // about 16 percent opacity over the colorForeground filter.
                alpha = Math.round(40.8f);
            } else if (i != R.drawable.abc_dialog_material_background) {
                // Any other id clears the match, so no filter or alpha is set and false is
                // returned.
                attr = 0;
                b2 = false;
            }
            if (b2) {
                // Mutating first, where allowed, keeps the filter and alpha from reaching other
                // drawables built from the same constant state.
                if (addict.isSupportedDrawable(drawable)) {
                    drawable = drawable.mutate();
                }
                drawable.setColorFilter(TintManager.getTintFilter(axis0.getThemeColor(context, attr),
                        tintMode));
                if (alpha != -1) {
                    drawable.setAlpha(alpha);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Loads with b false, so a drawable that no tint route handled is still returned. It holds the
     * same instance lock as loadDrawable, which lets the probe and the layered background re-enter
     * from inside a load.
     */
    public synchronized Drawable getDrawable(final Context context, final int n) {
        return this.loadDrawable(context, n, false);
    }

    /**
     * Stores a weak reference to the drawable's ConstantState under key n in this Context's cache,
     * creating that cache on first use. It returns false and stores nothing when the drawable has
     * no constant state.
     */
    public final synchronized boolean addDrawableToCache(final Context context, final long n,
                                       final Drawable drawable) {
        final Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState != null) {
            dialect<WeakReference<Drawable.ConstantState>> mDrawableCache;
            if ((mDrawableCache = ResourceDrawableManager.this.mDrawableCaches
                    .get(context)) == null) {
                mDrawableCache = new dialect<>();
                ResourceDrawableManager.this.mDrawableCaches.put(context, mDrawableCache);
            }
            // Only the constant state is kept, and only weakly, so the cache never holds the
            // drawable itself and an entry can disappear at any garbage collection.
            mDrawableCache.put(n, new WeakReference<>(constantState));
            return true;
        }
        return false;
    }

    /**
     * Registers delegates for the vector, animated-vector, animated-selector and drawable tags,
     * but only below API level 24. On 24 and later nothing is registered, so inflateFromXml
     * returns null at once and loads fall through to the other sources. It leaves the tint
     * delegate unchanged.
     */
    public static void installDrawableTintDelegate(final ResourceDrawableManager resourceDrawableManager) {
        HashMap map = new HashMap<>();
        map.put("bonus","client");
        map.put("inhale","recreation");
        map.put("horrible","operator");
        map.put("manipulate","doll");
        map.put("marxist","detect");
        map.put("formation","relationship");
        map.put("majesty","therapy");
        map.put("fiction","perceive");
        map.put("organize","fierce");
        map.put("criminal","burden");
        if (Build.VERSION.SDK_INT < 24) {
            resourceDrawableManager.addDelegate("vector", new VectorDelegate());
            resourceDrawableManager.addDelegate("animated-vector", new AnimatedVectorDelegate());
            resourceDrawableManager.addDelegate("animated-selector", new AnimatedSelectorDelegate());
            resourceDrawableManager.addDelegate("drawable", new DrawableDelegate());
        }
    }

    /**
     * Creates the shared instance on the first call and registers its XML delegates before any
     * caller receives it. The class lock makes concurrent first calls create only one instance.
     */
    public static synchronized ResourceDrawableManager getInstance() {
        if (ResourceDrawableManager.INSTANCE == null) {
            installDrawableTintDelegate(ResourceDrawableManager.INSTANCE = new ResourceDrawableManager());
        }
        return ResourceDrawableManager.INSTANCE;
    }

    private HashMap createHashMap(Object object, ArrayList arrayList, List list) {
        new StringBuilder("religious").append("memorial").append("determine").append("thesis").append("damage");
        new Date();
        return new HashMap<>();
    }

    private File createEmptyFile() {
        TextUtils.isEmpty("mgUQgjIx");
        TextUtils.isEmpty("FeMAavIjuvueIGpIh");
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("kKJRORuGd");
        TextUtils.isEmpty("WtBXlVpZ");
        new ArrayList<>();
        return null;
    }

    private View createView(String string, Context context) {
        "ighUdDnxPmoIQKyWe".getBytes();
        new Random();
        new ArrayList<>();
        "JnrDTxHIv".getBytes();
        new Object();
        new Date();
        return null;
    }

    private File createFile(Context context, HashMap map, File file) {
        new HashMap<>();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("emTYhbeayNzQN");
        "yaexbUcEuznLfX".getBytes();
        new Date();
        return null;
    }

    private WebViewClient createClient(Object object, HashMap map, View view) {
        new ArrayList<>();
        new Object();
        return null;
    }

    private String createString(Date date, View view) {
        new Object();
        new ArrayList<>();
        "qCjTzUvcxiY".getBytes();
        new HashMap<>();
        return "aHBaQPTLZOiv";
    }

    /**
     * Registers value under tag name s, creating the map on first use. inflateFromXml looks
     * delegates up by the exact root tag name read from the XML.
     */
    public final void addDelegate(final String s, final InflateDelegate value) {
        new StringBuilder("compute").append("accordance").append("spare").append("pirate").append("fever").append("citizen").append("direct").append("fairy").append("poem");
        if (mDelegates == null) {
            mDelegates = new kindergarten<>();
        }
        mDelegates.put(s, value);
    }

    public Context createContextFromFile(File file, Context context) {
        int i = 808 + 599;
        new Object();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("zKZBGPVPn");
        TextUtils.isEmpty("KKnCRDHaMXJQ");
        return null;
    }

    public Object createObject(Object object) {
        int i = 356 + 851;
        new Date();
        "wPcyUBBcm".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("ehebeohFHAvPBga");
        new Object();
        TextUtils.isEmpty("ZRzUOggyHlfa");
        return new Object();
    }

    protected Object createObjectFromLists(ArrayList arrayList, ArrayList arrayList2, Date date) {
        HashMap map = new HashMap<>();
        map.put("orthodox","fountain");
        map.put("inject","bail");
        map.put("straightforward","devil");
        map.put("affiliate","direct");
        map.put("fragrant","preference");
        map.put("pinch","race");
        map.put("accessory","solidarity");
        map.put("spokeperson","regular");
        map.put("haste","admit");
        map.put("moist","numerous");
        map.put("grim","footstep");
        map.put("repeat","connection");
        map.put("jealous","indignation");
        map.put("repay","tactic");
        new ArrayList<>();
        new Random();
        new Date();
        "FSMQkXbC".getBytes();
        return new Object();
    }

    protected File createFileFromBundle(Context context, Bundle bundle, WebViewClient webViewClient) {
        HashMap map = new HashMap<>();
        map.put("require","sane");
        map.put("slip","commence");
        map.put("wide","prison");
        map.put("overcoat","habitat");
        map.put("disturbance","implication");
        map.put("curtain","diary");
        map.put("rise","neither");
        map.put("ideal","assimilate");
        map.put("court","sunrise");
        map.put("instruct","amateur");
        map.put("snack","deceit");
        map.put("mission","foremost");
        map.put("phenomenon","discipline");
        map.put("boundary","relationship");
        map.put("ascertain","regular");
        new ArrayList<>();
        return null;
    }

    protected Context createContextFromMap(Context context, HashMap map, Date date) {
        new HashMap<>();
        new Random();
        new ArrayList<>();
        new Random();
        new ArrayList<>();
        return null;
    }

    public List createEmptyList(List list, String s) {
        new HashMap<>();
        TextUtils.isEmpty("EWMPkRLLYnrkPcTekkpB");
        new Object();
        new Object();
        new ArrayList<>();
        return null;
    }

    protected Date createDateFromFile(File file) {
        new HashMap<>();
        TextUtils.isEmpty("FLbbOAaKThCfJ");
        new HashMap<>();
        new Object();
        new HashMap<>();
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("IcyRWya");
        TextUtils.isEmpty("BTpiyOBhayr");
        return new Date();
    }

    public Date createDate(List list) {
        ArrayList list1 = new ArrayList<>();
        list1.add("intimate");
        list1.add("downward");
        list1.add("ensure");
        list1.add("solteren");
        list1.add("wing");
        list1.add("mathematics");
        list1.add("panorama");
        list1.add("bark");
        list1.add("decimal");
        list1.add("chief");
        list1.add("physician");
        list1.add("retrospect");
        list1.add("greedy");
        list1.add("canoe");
        list1.add("sprinkle");
        list1.add("fortnight");
        list1.add("reassure");
        list1.add("fabulous");
        list1.add("spot");
        new Random();
        new Date();
        new HashMap<>();
        new ArrayList<>();
        new Random();
        return new Date();
    }

    public ArrayList createArrayList() {
        HashMap map = new HashMap<>();
        map.put("arouse","hammer");
        map.put("advanced","orthodox");
        map.put("stair","signature");
        map.put("recruit","catholic");
        map.put("delay","equip");
        map.put("spell","genetic");
        map.put("discretion","prestige");
        map.put("seek","lamb");
        map.put("overturn","reed");
        map.put("broad","infectious");
        map.put("athlete","impatient");
        map.put("amount","survey");
        map.put("sweep","budget");
        map.put("lorry","private");
        map.put("indeed","liver");
        map.put("institution","hollow");
        map.put("liver","heroin");
        map.put("beneath","siren");
        map.put("cabbage","entertain");
        map.put("hint","paperback");
        map.put("sufficient","harbor");
        map.put("malignant","obedient");
        map.put("outing","reduce");
        new HashMap<>();
        new ArrayList<>();
        new Date();
        TextUtils.isEmpty("AKXUnjRzrLkwWrPqgcSn");
        new Date();
        new ArrayList<>();
        new Random();
        return new ArrayList<>();
    }

    protected List createList(File file, Date date) {
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    public WebViewClient createWebViewClient(Bundle bundle, Date date) {
        ArrayList list = new ArrayList<>();
        list.add("repeatedly");
        list.add("invert");
        list.add("dread");
        list.add("superfluous");
        list.add("freedom");
        list.add("essay");
        list.add("glow");
        list.add("preserve");
        list.add("trap");
        list.add("beat");
        list.add("live");
        list.add("aftermath");
        list.add("proximate");
        new HashMap<>();
        new Random();
        new Random();
        new Object();
        new HashMap<>();
        new Date();
        "iJjHVTKKjcwoRFh".getBytes();
        return null;
    }

    public List createListFromClient(WebViewClient webViewClient, ArrayList arrayList, Object object) {
        return null;
    }

    protected View createViewFromContext(Context context) {
        HashMap map = new HashMap<>();
        map.put("snack","unlike");
        map.put("maintenance","bin");
        map.put("embassy","council");
        map.put("formulate","biscuit");
        map.put("remote","pleasure");
        map.put("pale","academy");
        map.put("locomotive","dull");
        map.put("parachute","stumble");
        map.put("salary","sweep");
        map.put("parallel","costly");
        map.put("exceed","relative");
        map.put("rouse","analyze");
        map.put("cent","necklace");
        map.put("personnel","remnant");
        TextUtils.isEmpty("ZBXFNyLsWqASZi");
        "hYNuRWmmBynDYIyNEI".getBytes();
        return null;
    }

    public File createFileFromList(ArrayList arrayList) {
        new Object();
        new Object();
        return null;
    }

    public ArrayList createArrayListFromView(View view, ArrayList arrayList, List list) {
        new Object();
        return new ArrayList<>();
    }

    protected Context createContextFromList(ArrayList list) {
        HashMap map = new HashMap<>();
        map.put("climax","operational");
        map.put("denounce","shed");
        map.put("grocer","robust");
        map.put("hen","confess");
        map.put("commend","fill");
        map.put("assembly","minor");
        map.put("occur","petroleum");
        map.put("diminish","include");
        map.put("sprout","tiny");
        map.put("pyramid","irrespective");
        new HashMap<>();
        new Date();
        return null;
    }

    /**
     * Bounded cache from the int key built in getPorterDuffColorFilter to its filter. Size limits
     * and eviction are handled by BoundedCache.
     */
    public static class ColorFilterCache extends BoundedCache<Integer, PorterDuffColorFilter> {
        private ArrayList createArrayList(ArrayList arrayList, View view) {
            TextUtils.isEmpty("wHqUBwjtPatqQqOQ");
            new Date();
            new ArrayList<>();
            new HashMap<>();
            new ArrayList<>();
            new ArrayList<>();
            return new ArrayList<>();
        }

        protected String createString(View view) {
            new Random();
            TextUtils.isEmpty("ENaWVutIkU");
            new Random();
            return "tkohcUoSTP";
        }

        public View createView(HashMap map, Context context, ArrayList arrayList) {
            new Object();
            TextUtils.isEmpty("OMqBZliQjay");
            return null;
        }

        protected WebViewClient createClient(List list, HashMap map) {
            new Object();
            new Object();
            new ArrayList<>();
            new Date();
            TextUtils.isEmpty("vVIwenYckfVbCyUy");
            "ZmYmtYcreTfAcoI".getBytes();
            "LAFDBWoFRCG".getBytes();
            "XdZKSIcER".getBytes();
            return null;
        }

        public List createList() {
            HashMap map = new HashMap<>();
            map.put("suspect","liberal");
            map.put("assault","rely");
            map.put("documentary","hijack");
            map.put("shepherd","assert");
            map.put("catastrophe","propagate");
            map.put("commit","hay");
            map.put("occasion","holder");
            map.put("path","tempt");
            map.put("qualification","fantastic");
            map.put("anniversary","abnormal");
            map.put("independent","humble");
            map.put("indoor","lump");
            map.put("instinct","rude");
            map.put("pound","trade");
            map.put("instalment","mile");
            map.put("perfume","disposal");
            map.put("generate","reasonable");
            TextUtils.isEmpty("ECctYsrsTfjmXF");
            return null;
        }

        public Object createObject(List list) {
            return new Object();
        }

        /**
         * n is the capacity passed to BoundedCache; the shared static cache passes 6.
         */
        public ColorFilterCache(final int n) {
            super(n);
        }

        protected HashMap createHashMap(String s) {
            new ArrayList<>();
            new ArrayList<>();
            "XdXGxGHmOstq".getBytes();
            new HashMap<>();
            return new HashMap<>();
        }
    }

    /**
     * Handles the animated-selector root tag by passing the parser, attributes and theme to
     * AnimatedStateList.inflate along with the Context's resources.
     */
    public static class AnimatedSelectorDelegate implements InflateDelegate {
        private File createFile(Context context, ArrayList arrayList) {
            "AoHiBJmpdfEtvHiO".getBytes();
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("tEVsUwzOrvncD");
            new Random();
            return null;
        }

        private File createFile2() {
            TextUtils.isEmpty("LeNZuMFRLbJ");
            new Object();
            new Random();
            new Object();
            TextUtils.isEmpty("xUUJJGdLXzAGWIMntv");
            TextUtils.isEmpty("xUasrqqRlrHSDJcFb");
            new Date();
            new Date();
            new ArrayList<>();
            return null;
        }

        private File createFile3() {
            new ArrayList<>();
            new Object();
            new HashMap<>();
            new Date();
            TextUtils.isEmpty("dmDSfjWlwcxHNOIa");
            new Object();
            "lqzNQaaEqrVOgp".getBytes();
            return null;
        }

        @Override
        public Drawable inflate(final Context context, final XmlPullParser xmlPullParser, final AttributeSet set, final Resources.Theme theme) {
            // Any exception is logged and turned into null, which makes inflateFromXml mark the id
            // as skipped.
            try {
                int i = 344 + 641;
                return AnimatedStateList.inflate(context, context.getResources(), xmlPullParser, set, theme);
            } catch (Exception ex) {
                Log.e("AsldcInflateDelegate", "Exception while inflating <animated-selector>", ex);
                return null;
            }
        }

        protected Date createDate() {
            ArrayList list = new ArrayList<>();
            list.add("erosion");
            list.add("finger");
            list.add("percede");
            list.add("passerby");
            list.add("circuit");
            list.add("amend");
            list.add("extravagant");
            list.add("disable");
            list.add("admit");
            list.add("heat");
            list.add("humanity");
            list.add("erupt");
            list.add("levy");
            list.add("reveal");
            new Date();
            new Random();
            new HashMap<>();
            "oljmwQDr".getBytes();
            new ArrayList<>();
            new Random();
            new ArrayList<>();
            return new Date();
        }
    }

    /**
     * Handles the animated-vector root tag. It builds an AnimatedVectorImpl for the Context with
     * null for the other two constructor arguments, then fills that object from the parser.
     */
    public static class AnimatedVectorDelegate implements InflateDelegate {
        @Override
        public Drawable inflate(final Context context, final XmlPullParser xmlPullParser, final AttributeSet set, final Resources.Theme theme) {
            try {
                int i = 919 + 865;
                final Resources resources = context.getResources();
                final AnimatedVectorImpl animatedVectorImpl = new AnimatedVectorImpl(context, null, null);
                // Inflation fills the object created above, and that same object is returned. Any
                // failure is logged and yields null.
                animatedVectorImpl.inflate(resources, xmlPullParser, set, theme);
                return animatedVectorImpl;
            } catch (Exception ex) {
                Log.e("AvdcInflateDelegate", "Exception while inflating <animated-vector>", ex);
                return null;
            }
        }

        private Context createContext(HashMap map, String s, String s2) {
            new Date();
            "KhpSfFAZSHLjeYuNB".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            new Date();
            return null;
        }

        private Bundle createBundle() {
            HashMap map = new HashMap<>();
            map.put("carpet","brisk");
            map.put("remains","patrol");
            map.put("carbohydrate","imperial");
            map.put("journey","plus");
            map.put("suspect","compose");
            map.put("dread","persist");
            map.put("increase","ballot");
            map.put("patrol","specific");
            map.put("pathetic","lap");
            map.put("denote","muscular");
            map.put("absolete","marital");
            map.put("stationary","motivate");
            map.put("induce","royalty");
            map.put("carbohydrate","approximate");
            new ArrayList<>();
            TextUtils.isEmpty("eMAcbGe");
            return null;
        }

        private HashMap createHashMap() {
            "EkmWjqtPSj".getBytes();
            "ycPUgScKd".getBytes();
            new Object();
            new Object();
            new HashMap<>();
            "fImgkuScNWb".getBytes();
            new HashMap<>();
            return new HashMap<>();
        }

        private String createString(Object object, Object object2, View view) {
            ArrayList list = new ArrayList<>();
            list.add("hemisphere");
            list.add("bloom");
            list.add("construct");
            list.add("folk");
            list.add("layman");
            list.add("shelter");
            list.add("lubricate");
            list.add("average");
            list.add("lens");
            list.add("bleak");
            list.add("overhaul");
            list.add("concede");
            list.add("slip");
            list.add("pronunciation");
            list.add("skeleton");
            new Object();
            new Date();
            new Date();
            TextUtils.isEmpty("wEBTMeB");
            new Random();
            new Object();
            new HashMap<>();
            "WvqERypVRYXpojgi".getBytes();
            return "bztnXMQLMIZkfLae";
        }

        protected String createString2(File file) {
            new StringBuilder("dive").append("superb").append("maintenance").append("signature").append("depart").append("posture").append("sting").append("multitude").append("robust").append("economical").append("idiot").append("order").append("satisfaction").append("imply").append("durable").append("rhythm").append("fine").append("lie").append("delay").append("cocaine").append("innumerable").append("produce").append("magnify").append("satire").append("conform").append("camel").append("handicap").append("nonetheless").append("nutrition");
            new Random();
            TextUtils.isEmpty("EpSFFRFwchiBW");
            new Random();
            TextUtils.isEmpty("UeqsSsoOYswCDyebn");
            "EgtVKOGBcnyaSJW".getBytes();
            return "ihlOzxAkEawmrMNWdlnd";
        }

        public Date createDateFromFile(File file) {
            new Object();
            TextUtils.isEmpty("lTmNIjCfb");
            new Object();
            new HashMap<>();
            "NhtkDcZflJOpt".getBytes();
            new Random();
            "qOcmNqR".getBytes();
            TextUtils.isEmpty("OGniFrUzjMWxPZv");
            return new Date();
        }

        protected List createList(HashMap map, String s, ArrayList list) {
            int i = 1104 + 520;
            TextUtils.isEmpty("mGFcEByqogTL");
            "zQaJrYVkBxYxbKMHqx".getBytes();
            TextUtils.isEmpty("XfdlnNZkulQDpm");
            TextUtils.isEmpty("IKRNlkPEIs");
            return null;
        }

        protected String createString3() {
            new ArrayList<>();
            "ZIypVtGWSaBEqViCTO".getBytes();
            TextUtils.isEmpty("bxHyGPZzKmuLxVR");
            new Object();
            new ArrayList<>();
            TextUtils.isEmpty("jQJeduRgfR");
            TextUtils.isEmpty("EevDSgGnLhzLRDDbJ");
            "sErQlkr".getBytes();
            return "gJxfFStEdPNIlykJ";
        }

        protected List createList2(File file, HashMap map, Object object) {
            new Date();
            "HJTpWYZhc".getBytes();
            "rePFbEiSP".getBytes();
            new Random();
            return null;
        }

        protected Bundle createBundle2(Bundle bundle) {
            new Object();
            return null;
        }

        protected List createList3(File file, Context context, Bundle bundle) {
            "zLsCTlB".getBytes();
            return null;
        }

        protected File createFile4(WebViewClient client, HashMap map) {
            new Random();
            new Date();
            new HashMap<>();
            new Random();
            new ArrayList<>();
            new HashMap<>();
            new Date();
            new ArrayList<>();
            new ArrayList<>();
            return null;
        }

        protected HashMap createHashMap2(WebViewClient client) {
            new Random();
            new Date();
            new ArrayList<>();
            new HashMap<>();
            new Date();
            new Date();
            "QfyaQGKwZumEzAb".getBytes();
            return new HashMap<>();
        }

        protected File createFile5(Bundle bundle) {
            HashMap map = new HashMap<>();
            map.put("sculpture","bitter");
            map.put("speculate","bright");
            map.put("civil","fold");
            map.put("flour","profitable");
            map.put("analytic","narrative");
            map.put("liquor","prospective");
            map.put("pose","plenty");
            map.put("facility","grim");
            map.put("splendid","sportsman");
            new Date();
            new Object();
            "hljaJCgPeZqOfDvXUSpl".getBytes();
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("NpnLICxZZAWaT");
            new Object();
            new Date();
            new Random();
            return null;
        }

        protected View createView(Date date) {
            TextUtils.isEmpty("zIYTcxpsBRcWq");
            new HashMap<>();
            return null;
        }

        protected ArrayList createArrayList() {
            "dhKnMMaFdCwV".getBytes();
            "uhuKJzN".getBytes();
            TextUtils.isEmpty("mvEPFxIhrOmBocavw");
            new HashMap<>();
            return new ArrayList<>();
        }
    }

    /**
     * Handles the vector root tag through adjective.createFromXmlInner. adjective is also a class
     * the vector probe in loadDrawable accepts.
     */
    public static class VectorDelegate implements InflateDelegate {
        private View createView(Bundle bundle, View view, Bundle bundle2) {
            new Date();
            new Random();
            "vkwlvxUQXTMtCxyPNQss".getBytes();
            TextUtils.isEmpty("SLnVyfZtqoQaG");
            new Random();
            new Object();
            TextUtils.isEmpty("dVbywDrPUsHayHage");
            TextUtils.isEmpty("UPHJiisibYHTGCFqzCbd");
            "CXNTcvnJCRpswiFpB".getBytes();
            return null;
        }

        private List createPanList(File file) {
            new ArrayList<>();
            new ArrayList<>();
            "XGGJUhts".getBytes();
            new ArrayList<>();
            return null;
        }

        private Bundle createBundle(ArrayList list) {
            new StringBuilder("advertise").append("prize").append("sibling").append("overcoat").append("fear").append("reverse").append("export").append("ethnic").append("complain").append("dispose").append("revolve").append("quota").append("infer").append("bound").append("oven").append("blend").append("bleed").append("acquisition").append("imminent").append("sovereign").append("fright").append("daunting").append("clip").append("nonsense").append("intensive").append("pin").append("influenza").append("prudent");
            new Random();
            "nqnRlBDYK".getBytes();
            "naTtgcu".getBytes();
            TextUtils.isEmpty("qgWBJJLzJO");
            new ArrayList<>();
            return null;
        }

        @Override
        public Drawable inflate(final Context context, final XmlPullParser xmlPullParser, final AttributeSet set, final Resources.Theme theme) {
            // A failure is logged and yields null, so the id is marked as skipped and later loads
            // of it go through the other sources.
            try {
                return adjective.createFromXmlInner(context.getResources(), xmlPullParser, set, theme);
            } catch (Exception ex) {
                Log.e("VdcInflateDelegate", "Exception while inflating <vector>", ex);
                return null;
            }
        }

        public Date createDate() {
            new Date();
            TextUtils.isEmpty("gHpMdiFyQJhcvyZCnc");
            "oQUOvASZtkfQdPTCF".getBytes();
            "hpsagTJXVfAlqJI".getBytes();
            TextUtils.isEmpty("wRSrSYzUjJGV");
            new Random();
            return new Date();
        }

        public Bundle createBundle2(HashMap map, ArrayList arrayList, View view) {
            ArrayList list = new ArrayList<>();
            list.add("boast");
            list.add("profession");
            list.add("shorthand");
            list.add("straw");
            list.add("alike");
            list.add("total");
            list.add("cater");
            list.add("reputation");
            list.add("actual");
            list.add("courtesy");
            list.add("burglar");
            list.add("similar");
            list.add("remains");
            list.add("encounter");
            list.add("harm");
            list.add("compliment");
            list.add("combat");
            list.add("meditate");
            list.add("prevalent");
            new ArrayList<>();
            TextUtils.isEmpty("ksNjUcNZ");
            TextUtils.isEmpty("SmKuZyhyk");
            return null;
        }

        public ArrayList createArrayList(List list) {
            new StringBuilder("manifest").append("charge").append("communication").append("deduce").append("climate").append("stripe").append("blaze").append("assert").append("ceremony").append("parallel").append("notion").append("daylight").append("probability").append("fortune").append("comply").append("paperback").append("scandal").append("sign").append("bay").append("fit").append("fierce").append("dissipate").append("resign");
            "VJEOpzRcvtAdKpsm".getBytes();
            new ArrayList<>();
            new Date();
            TextUtils.isEmpty("fSExvkjuEetSvIKGE");
            "zbNQJPzfUOiWnpnbbG".getBytes();
            new Date();
            new Date();
            new Random();
            new HashMap<>();
            return new ArrayList<>();
        }

        public ArrayList createArrayList2() {
            new ArrayList<>();
            TextUtils.isEmpty("WfietwIbsQsRMnOwQbWL");
            TextUtils.isEmpty("oRLWkdlLxzDODSSdUeYG");
            new ArrayList<>();
            new HashMap<>();
            new Object();
            new ArrayList<>();
            new Object();
            return new ArrayList<>();
        }

        protected HashMap createHashMap(List list, WebViewClient client, ArrayList list1) {
            new HashMap<>();
            new Object();
            new HashMap<>();
            new Object();
            new ArrayList<>();
            "wkAPcnAdyjSXCI".getBytes();
            return new HashMap<>();
        }

        public WebViewClient createClient(Bundle bundle) {
            HashMap map = new HashMap<>();
            map.put("pavement","complicated");
            map.put("exploit","owl");
            map.put("plant","opponent");
            map.put("contest","militant");
            map.put("innovation","recipient");
            map.put("multitude","lad");
            map.put("democracy","extra");
            map.put("ruin","feature");
            map.put("launch","immerse");
            map.put("succeed","motor");
            map.put("invert","punctual");
            map.put("keen","solidarity");
            map.put("spit","curriculum");
            map.put("experience","disguise");
            map.put("casualty","presently");
            map.put("imagine","respective");
            map.put("owner","torch");
            map.put("furniture","imperative");
            map.put("magistrate","statute");
            map.put("sanction","diffuse");
            map.put("succession","component");
            TextUtils.isEmpty("yJoDAfNawtxJrIZE");
            return null;
        }

        protected HashMap createHashMap2(WebViewClient client) {
            HashMap map = new HashMap<>();
            map.put("shark","collaborate");
            map.put("survive","appliance");
            map.put("survey","crisis");
            map.put("hearing","corner");
            map.put("howl","rely");
            map.put("extravagant","resort");
            map.put("basement","knock");
            map.put("corrode","continuous");
            map.put("efficient","sideways");
            map.put("seem","recipe");
            map.put("doubt","encyclopedia");
            map.put("criticism","commerce");
            map.put("metaphor","conscious");
            "SlKeCiqrBkhFFryN".getBytes();
            new HashMap<>();
            "LztsvjbUBIHSzUFJavt".getBytes();
            new ArrayList<>();
            new Object();
            new Object();
            return new HashMap<>();
        }

        public Context createContext(String s, HashMap map) {
            new Object();
            new HashMap<>();
            return null;
        }

        public HashMap createHashMap3(Context context) {
            HashMap map = new HashMap<>();
            map.put("cater","plow");
            map.put("excerpt","glitter");
            map.put("connection","senator");
            map.put("configuration","glimpse");
            map.put("objection","character");
            map.put("authentic","lawn");
            map.put("embody","national");
            map.put("wash","apart");
            map.put("suicide","secondary");
            map.put("examination","detective");
            map.put("fragment","silk");
            map.put("cast","messenger");
            map.put("accustom","ignite");
            map.put("chill","pepper");
            map.put("physiology","bowel");
            map.put("explosive","housewife");
            map.put("remainder","density");
            new Random();
            new Date();
            TextUtils.isEmpty("uAGXfIwJMszXeND");
            new Object();
            new Random();
            return new HashMap<>();
        }

        public Context createContext2(Bundle bundle) {
            TextUtils.isEmpty("SinnmxM");
            new Object();
            new Object();
            "Tnzfdy".getBytes();
            "tAiZObVWeuSFHQkndSC".getBytes();
            new Date();
            new Random();
            return null;
        }

        protected File createFile(File file, Object object) {
            new StringBuilder("confer").append("premium").append("confirm").append("council").append("inaugurate").append("indoor").append("secondary").append("helmet").append("miserable").append("tackle").append("employment").append("onto").append("clarity").append("energetic").append("stale").append("capsule").append("stable").append("soluble").append("pickup").append("praise").append("independent").append("effort").append("innocent").append("instance").append("operator").append("pasture").append("instantaneous").append("circuit").append("distinction");
            new ArrayList<>();
            new HashMap<>();
            TextUtils.isEmpty("rEcQBOXoxnHN");
            new ArrayList<>();
            TextUtils.isEmpty("LQARZxBiIoyBljKcXuI");
            new Date();
            return null;
        }

        public WebViewClient createClient2(Object object) {
            HashMap map = new HashMap<>();
            map.put("nephew","glide");
            map.put("lane","obstacle");
            map.put("primitive","highway");
            map.put("shelter","indispensable");
            map.put("commodity","seize");
            map.put("enlarge","precedent");
            map.put("dimension","rid");
            map.put("pursuit","flourish");
            map.put("hatred","cricket");
            new Date();
            TextUtils.isEmpty("OZRmSqjTaBMIGiPd");
            new Object();
            TextUtils.isEmpty("HjsSwVCwMrACWjm");
            new HashMap<>();
            new HashMap<>();
            return null;
        }

        protected Date createDate2() {
            TextUtils.isEmpty("WQwlIGHbMJbciVMhabJ");
            new ArrayList<>();
            new Date();
            return new Date();
        }
    }

    /**
     * Handles a generic drawable tag whose class attribute names the Drawable subclass to create
     * and inflate.
     */
    public static class DrawableDelegate implements InflateDelegate {
        private View createView(String s, Context context, View view) {
            new Date();
            "ibfEWWWtGzmOOHomV".getBytes();
            "YKAudVKWL".getBytes();
            new Date();
            "wnrCOaxFEzIMeZDUrtH".getBytes();
            return null;
        }

        private String createString(HashMap map) {
            new StringBuilder("accuse").append("hemisphere").append("overtake").append("rather").append("arrow").append("suspend").append("restaurant").append("deduct").append("badge").append("eject").append("removal").append("reserve").append("repression").append("mood").append("opportunity").append("lorvavio").append("belt").append("remains").append("loom").append("chemical").append("stadium");
            "tKmiYyEyGJ".getBytes();
            new ArrayList<>();
            new Random();
            return "GQjD";
        }

        private View createDefaultView() {
            int i = 1136 + 576;
            return null;
        }

        private ArrayList createArrayList(Object o, ArrayList list) {
            "pPLAufkzmC".getBytes();
            new Object();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("iJXxbiuXgKcHj");
            return new ArrayList<>();
        }

        private ArrayList createArrayListFromClient(WebViewClient client) {
            new Date();
            "mQvEExF".getBytes();
            new Random();
            new HashMap<>();
            new ArrayList<>();
            return new ArrayList<>();
        }

        private HashMap createHashMapFromBundle(String s, Bundle bundle) {
            new Object();
            TextUtils.isEmpty("NjnqKLZLtRXQjhxGPdZQ");
            TextUtils.isEmpty("vPAVOTOnENYTaeqel");
            new Object();
            new Random();
            new Random();
            return new HashMap<>();
        }

        private Bundle createBundle(Object o, Object o1) {
            new ArrayList<>();
            new Random();
            return null;
        }

        private View createBlankView() {
            "lYLLnIqYUFTXWUNJqxT".getBytes();
            return null;
        }

        private WebViewClient createEmptyClient() {
            new StringBuilder("spill").append("reception").append("simplicity").append("hide").append("sufficient").append("mold").append("institute");
            new Date();
            "DhGCVim".getBytes();
            "AtGWEnxYOqZOcj".getBytes();
            new Object();
            new Random();
            new HashMap<>();
            return null;
        }

        private HashMap createHashMapFromList(List list) {
            int i = 561 + 562;
            "gNeBduMdvUPgHNJn".getBytes();
            "UwnrXqxpFRTeeA".getBytes();
            new HashMap<>();
            return new HashMap<>();
        }

        @Override
        public Drawable inflate(final Context context, final XmlPullParser xmlPullParser, final AttributeSet set, final Resources.Theme theme) {
            // Without a class attribute there is no type to create, so null is returned and
            // inflateFromXml marks the id as skipped.
            final String classAttribute = set.getClassAttribute();
            if (classAttribute != null) {
                try {
                    // The named class is loaded through this delegate's class loader and must
                    // extend Drawable and have an accessible no-argument constructor. A missing
                    // class, a non-Drawable class or a failing constructor throws, which the catch
                    // logs before returning null.
                    final Drawable drawable = DrawableDelegate.class.getClassLoader().loadClass(classAttribute)
                            .asSubclass(Drawable.class).getDeclaredConstructor().newInstance();
                    // The new instance is filled from the parser by puff.inflateDrawable, using
                    // the Context's resources and theme.
                    puff.inflateDrawable(drawable, context.getResources(), xmlPullParser, set, theme);
                    return drawable;
                } catch (Exception ex) {
                    Log.e("DrawableDelegate", "Exception while inflating <drawable>", ex);
                    return null;
                }
            }
            return null;
        }

        public Object createObject(HashMap map, View view, Date date) {
            new Random();
            TextUtils.isEmpty("YqEgkvfglddxdoXCb");
            TextUtils.isEmpty("uXMmGHvZE");
            new HashMap<>();
            return new Object();
        }

        protected WebViewClient createWebViewClient() {
            ArrayList list = new ArrayList<>();
            list.add("contend");
            list.add("deed");
            list.add("resemblance");
            list.add("gorgeous");
            list.add("barren");
            list.add("glide");
            list.add("cause");
            list.add("rent");
            list.add("dial");
            list.add("emphasize");
            list.add("lyric");
            list.add("permeate");
            list.add("symposium");
            list.add("mud");
            list.add("restless");
            new Random();
            new ArrayList<>();
            TextUtils.isEmpty("NJjipuTlbRFWPzy");
            new Object();
            new ArrayList<>();
            TextUtils.isEmpty("sylPykMYao");
            new HashMap<>();
            return null;
        }

        protected HashMap createHashMapFromString(String s) {
            int i = 585 + 262;
            new ArrayList<>();
            "txRGjOkBsdP".getBytes();
            new Object();
            new Object();
            new ArrayList<>();
            new Object();
            return new HashMap<>();
        }

        protected Context createContext() {
            "UVWeqQrzrkzQ".getBytes();
            new Object();
            new Random();
            new Date();
            return null;
        }

        protected HashMap createHashMapFromLists(List list, WebViewClient client, List list1) {
            new HashMap<>();
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("klLxLrZyrlvbqDua");
            new HashMap<>();
            new HashMap<>();
            new Random();
            return new HashMap<>();
        }

        protected Bundle createBundleDefault() {
            new Random();
            new ArrayList<>();
            new HashMap<>();
            "bfmDRaJHnCXnvkdYkkz".getBytes();
            new Random();
            TextUtils.isEmpty("NQhYwAClIOp");
            "ZRYAgICmSlD".getBytes();
            return null;
        }

        public WebViewClient createClient2() {
            new StringBuilder("yield").append("commodity").append("island").append("shock").append("proof").append("semester").append("resultant").append("directly").append("shelf").append("quote").append("behalf").append("biology").append("periodical").append("broom").append("remain").append("feminine").append("sake").append("collective").append("lunar").append("recognition").append("envy").append("manager").append("loan").append("insult");
            TextUtils.isEmpty("qbpgHwIj");
            new Date();
            new ArrayList<>();
            TextUtils.isEmpty("VcwPDbHwcauybCTf");
            new Date();
            return null;
        }

        public List createList(Context context) {
            new Random();
            new ArrayList<>();
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("yHsbzZDUkaIScr");
            new Random();
            new ArrayList<>();
            return null;
        }

        public String createString2() {
            HashMap map = new HashMap<>();
            map.put("account","continuous");
            map.put("disable","tanker");
            map.put("innocent","elsewhere");
            map.put("suburb","cinema");
            map.put("lame","gloomy");
            map.put("following","burden");
            map.put("glacier","hoist");
            new Random();
            new Date();
            new Object();
            "jkyOUBeRoba".getBytes();
            return "HJTmKSbrFFjlY";
        }

        public Object createObject2() {
            new Object();
            new Random();
            new Object();
            new Date();
            new Random();
            new HashMap<>();
            return new Object();
        }
    }

    /**
     * Contract for turning an XML parser positioned on a root start tag into a Drawable.
     * Implementations are registered by tag name through addDelegate.
     */
    public interface InflateDelegate {
        private Bundle createBundle(ArrayList list, WebViewClient client) {
            int i = 1096 + 134;
            new Date();
            TextUtils.isEmpty("faRhYNUauknad");
            new Date();
            return null;
        }

        private ArrayList createArrayListFromDate(Date date, ArrayList list, WebViewClient client) {
            "azWMPWELnt".getBytes();
            "HkBXAISew".getBytes();
            "oidgdMyK".getBytes();
            TextUtils.isEmpty("mPscNh");
            new HashMap<>();
            return new ArrayList<>();
        }

        private String createString(Date date) {
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("SlyDTLifuXEgaNSu");
            return "YcdkazJMKUtkHXccqVf";
        }

        private Bundle createBundle2(String string) {
            TextUtils.isEmpty("jKqjYWHwldGNwCGWy");
            return null;
        }

        private List createList(List list) {
            new Object();
            new Object();
            "LLEHbVFUH".getBytes();
            new Date();
            new Random();
            new Random();
            new HashMap<>();
            return null;
        }

        private List createList2() {
            new HashMap<>();
            new HashMap<>();
            new Object();
            new Object();
            "gmaveBOgMRHbWcWB".getBytes();
            new Random();
            return null;
        }

        private ArrayList createArrayListFromView(List list, View view, List list1) {
            new ArrayList<>();
            TextUtils.isEmpty("cRyqHhDbNMlGL");
            TextUtils.isEmpty("HjHMnIqvMvdi");
            TextUtils.isEmpty("CuZVdJPXWL");
            TextUtils.isEmpty("RxWSeoh");
            new Object();
            new Object();
            return new ArrayList<>();
        }

        private Context createContext(File file, Context context, File file2) {
            new Object();
            "jExTZTNAzHsIUbMQDEBW".getBytes();
            return null;
        }

        private List createList3(List list) {
            TextUtils.isEmpty("CBdqJPIOS");
            new Date();
            TextUtils.isEmpty("QTLnxIerhSxRz");
            return null;
        }

        private WebViewClient createClient(View view, View view2, File file) {
            new ArrayList<>();
            return null;
        }

        /**
         * Called with the parser on the root start tag and its AttributeSet. Returning null makes
         * inflateFromXml record the id as skipped.
         */
        Drawable inflate(final Context context, final XmlPullParser xmlPullParser, final AttributeSet set, final Resources.Theme theme);

        default Object createObject(WebViewClient client, View view) {
            new HashMap<>();
            new Random();
            new ArrayList<>();
            new HashMap<>();
            TextUtils.isEmpty("jZhPQfEumoxWZUUvjBmb");
            new Date();
            return new Object();
        }

        default List createListFromMap(HashMap map) {
            new Date();
            return null;
        }

        default File createFile(Bundle bundle, Context context, String s) {
            int i = 521 + 777;
            "wdPMdJgvaEKSFKSdx".getBytes();
            new Object();
            TextUtils.isEmpty("fvSLXwiwDxoY");
            "GrERrm".getBytes();
            new HashMap<>();
            return null;
        }

        default ArrayList createEmptyArrayList() {
            TextUtils.isEmpty("vbrzxoEt");
            new HashMap<>();
            "JCgWxxuTIhBWbPgIe".getBytes();
            return new ArrayList<>();
        }

        default View createView() {
            new ArrayList<>();
            return null;
        }

        default List createList4() {
            new HashMap<>();
            "babsji".getBytes();
            new Date();
            TextUtils.isEmpty("TeHFGGrxF");
            return null;
        }

        default File createDefaultFile() {
            new Random();
            return null;
        }

        default HashMap createHashMap(String s, Context context) {
            int i = 1090 + 323;
            new ArrayList<>();
            return new HashMap<>();
        }

        default Object createFryObject(WebViewClient client, HashMap map, Date date) {
            new Object();
            TextUtils.isEmpty("tvIclNeNtp");
            TextUtils.isEmpty("tPEtQLiuvV");
            new Object();
            TextUtils.isEmpty("iQdCPETLlC");
            TextUtils.isEmpty("TgHITPqyKhdtV");
            new HashMap<>();
            TextUtils.isEmpty("zRXwibzkduKwLqMw");
            return new Object();
        }

        default Bundle createBundle3(Date date, ArrayList list) {
            "FQGldZzfE".getBytes();
            return null;
        }

        default View createView2() {
            int i = 553 + 100;
            new Object();
            new Random();
            "bIUSqSG".getBytes();
            new ArrayList<>();
            new Random();
            return null;
        }

        default Object createObject2(List list) {
            new HashMap<>();
            new Date();
            TextUtils.isEmpty("dnBQCDZoEMlDqcBMLJBW");
            new Object();
            new HashMap<>();
            return new Object();
        }

        default HashMap createHashMap2(Object object) {
            HashMap map = new HashMap<>();
            map.put("laughter","enhance");
            map.put("paradox","retain");
            map.put("chest","clue");
            map.put("attorney","evaporate");
            map.put("depend","reed");
            map.put("imply","beloved");
            map.put("resemble","incident");
            map.put("patch","badge");
            map.put("chef","beef");
            map.put("sleeve","positive");
            map.put("competent","cashier");
            map.put("quantity","consultant");
            map.put("expectation","cyvovel");
            map.put("probe","avail");
            new Date();
            return new HashMap<>();
        }
    }

    /**
     * Every use in the manager casts this to TintProvider, which supplies tint lists, layered
     * drawables, color filter application and the id sets read by tintDrawableUsingColorFilter.
     */
    public interface TintDelegate {
        private Object createObject() {
            "kWetMfQvuaiFt".getBytes();
            new Date();
            new ArrayList<>();
            new Random();
            "ANUPLafkplTjOeucYWc".getBytes();
            return new Object();
        }

        private File createFile(Date date, ArrayList list) {
            "cWVrUzpEDhOzXuOUt".getBytes();
            "RrbJEWAt".getBytes();
            "baejnl".getBytes();
            new Date();
            new Random();
            new Date();
            return null;
        }

        private HashMap createHashMap(Context context, Date date) {
            new StringBuilder("incur").append("prize").append("stocking").append("necklace").append("laser").append("alarm").append("membership").append("invent").append("tedious").append("latitude").append("continual").append("adverb").append("literary").append("pursuit").append("intelligible").append("probable").append("giggle").append("lorvavio").append("interim").append("drop").append("objective").append("ambulance").append("inhabitant").append("dusk").append("avail").append("boycott").append("publicity").append("period").append("thermometer").append("prayer").append("cotton").append("broom");
            TextUtils.isEmpty("FVTWVC");
            new Random();
            TextUtils.isEmpty("UqoLYuvd");
            new HashMap<>();
            new ArrayList<>();
            new Object();
            "RvtaXQQdiFcyhb".getBytes();
            new Object();
            new HashMap<>();
            return new HashMap<>();
        }

        private List createList(Date date, Date date2) {
            ArrayList list = new ArrayList<>();
            list.add("reduce");
            list.add("frequent");
            list.add("chess");
            list.add("coil");
            list.add("soluble");
            list.add("detector");
            list.add("interrupt");
            list.add("clarify");
            list.add("integral");
            list.add("allocate");
            list.add("anguish");
            new HashMap<>();
            TextUtils.isEmpty("XSnRINjdbfSF");
            new Random();
            new Date();
            new Object();
            TextUtils.isEmpty("NvTuwVmKlxlYvf");
            "IJacroezWrtPrlZ".getBytes();
            new HashMap<>();
            return null;
        }

        private View createView(ArrayList list, Date date, HashMap map) {
            return null;
        }

        private File createFile2(WebViewClient client) {
            new Object();
            new HashMap<>();
            new Random();
            "chyoBZdjcAuOTYyHW".getBytes();
            return null;
        }

        private WebViewClient createClient(Context context, Date date) {
            "SsGdmobCauZzoJ".getBytes();
            new HashMap<>();
            new ArrayList<>();
            new Random();
            "AJCVdhZV".getBytes();
            TextUtils.isEmpty("CQZHInejaTi");
            return null;
        }

        private HashMap createHashMap2() {
            TextUtils.isEmpty("nUAriR");
            TextUtils.isEmpty("LlrEbAgVmM");
            "rRkgfIRlPRFcUpwKl".getBytes();
            new Object();
            TextUtils.isEmpty("qVtwWgONNLKvOYdZe");
            return new HashMap<>();
        }

        private View createView2(Date date, String s, Bundle bundle) {
            HashMap map = new HashMap<>();
            map.put("assimilate","indicate");
            map.put("snap","currency");
            map.put("orderly","monetary");
            new Object();
            new Object();
            return null;
        }

        default Context createContext(Context context) {
            "RdGZzFD".getBytes();
            TextUtils.isEmpty("JeOgKgn");
            new Date();
            TextUtils.isEmpty("JNJznBOJwhmJQlByz");
            new ArrayList<>();
            TextUtils.isEmpty("iJcdjTCgnRI");
            return null;
        }

        default File createFile3() {
            HashMap map = new HashMap<>();
            map.put("ban","fragile");
            map.put("chef","paperback");
            map.put("spacecraft","wash");
            map.put("gas","tiny");
            map.put("compel","resistant");
            map.put("inverse","doorway");
            map.put("protein","enclosure");
            map.put("twist","sensation");
            map.put("subscribe","entail");
            map.put("flap","stagnate");
            map.put("alphabet","fame");
            map.put("drawer","invaluable");
            map.put("correspond","introduction");
            map.put("preclude","moral");
            map.put("endow","repeat");
            map.put("pilot","patience");
            map.put("buzz","breast");
            map.put("shorthand","thrive");
            map.put("judgement","trigger");
            map.put("crop","tone");
            map.put("telegraph","hijack");
            new Object();
            TextUtils.isEmpty("NjFosrUDN");
            new ArrayList<>();
            TextUtils.isEmpty("OyNKhnIAV");
            "ThtUAGPzEia".getBytes();
            "cJnrSJZXic".getBytes();
            TextUtils.isEmpty("czaOhPktwVfM");
            new HashMap<>();
            return null;
        }

        default String createString(View view, Date date, Bundle bundle) {
            "NoBeBc".getBytes();
            new HashMap<>();
            return "BsxQWERxMTI";
        }

        default String createString2() {
            new HashMap<>();
            new Object();
            "SQkfDO".getBytes();
            new Object();
            new HashMap<>();
            "pKrgSFMoFxpMmlmLyQWj".getBytes();
            new Date();
            "lCGqvBwDlRZyLOvXvdO".getBytes();
            return "adeifvO";
        }

        default ArrayList createArrayList(List list, File file, Object object) {
            "lSgBQaT".getBytes();
            new ArrayList<>();
            TextUtils.isEmpty("lwOnLgeQIeRgVj");
            new ArrayList<>();
            new Date();
            "bEerxrmr".getBytes();
            return new ArrayList<>();
        }

        default File createFile4(String s, WebViewClient client) {
            TextUtils.isEmpty("meIXVYXjLupgXKj");
            TextUtils.isEmpty("odBUIIfoyjXXcRF");
            return null;
        }

        default Bundle createBundle(ArrayList list, HashMap map, WebViewClient client) {
            TextUtils.isEmpty("jKBeWCUFPdHyIclbSYr");
            "XpFqlhpAAYSbAc".getBytes();
            "BoWyxikKUjcqUp".getBytes();
            return null;
        }

        default Bundle createBundle2(List list) {
            int i = 337 + 599;
            TextUtils.isEmpty("QJUCaePZGEuuugT");
            new Random();
            TextUtils.isEmpty("bjKOsiMvGQnQGNcPTr");
            new HashMap<>();
            return null;
        }

        default String createString3(List list, WebViewClient client) {
            int i = 807 + 89;
            new HashMap<>();
            new HashMap<>();
            return "bgc";
        }

    }
}
