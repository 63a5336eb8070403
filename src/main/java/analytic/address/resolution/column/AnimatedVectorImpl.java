/*
 * Wraps a platform AnimatedVectorDrawable that inflate creates from XML and keeps in
 * delegateDrawable. Drawing, bounds, alpha, color filter, size, opacity and animation control are
 * all forwarded to that delegate. The delegate's invalidation and scheduling requests come back
 * through this object's Drawable.Callback methods and go on to whatever hosts this drawable. Until
 * inflate succeeds the delegate is null, and each method falls back to doing nothing or to a
 * neutral value.
 */
package analytic.address.resolution.column;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * AnimatedVectorDrawableCompat: an &lt;animated-vector&gt; drawable. It inflates into the
 * platform's animated vector drawable and forwards drawing and animation to it.
 */
public class AnimatedVectorImpl extends Drawable implements Animatable, Drawable.Callback {
    public final Context context;
    public AnimatedVectorDrawable delegateDrawable;

    public AnimatedVectorImpl(Context context, Object state, Resources resources) {
        this.context = context;
    }

    public void inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        AnimatedVectorDrawable drawable = new AnimatedVectorDrawable();
        drawable.inflate(resources, parser, attrs, theme);
        // Registering this wrapper as the callback routes the delegate's redraw and
        // frame-scheduling requests through the three callback methods below. Without it, the
        // running animation would never reach the host.
        drawable.setCallback(this);
        // Assigned only after inflation succeeds, so a parse that throws leaves the previous
        // delegate, or null, in place.
        delegateDrawable = drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        if (delegateDrawable != null) {
            delegateDrawable.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (delegateDrawable != null) {
            delegateDrawable.setBounds(bounds);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 is the Drawable convention for having no intrinsic size, and is returned before
        // inflation.
        return delegateDrawable != null ? delegateDrawable.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return delegateDrawable != null ? delegateDrawable.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        if (delegateDrawable != null) {
            delegateDrawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (delegateDrawable != null) {
            delegateDrawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return delegateDrawable != null ? delegateDrawable.getOpacity() : PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (delegateDrawable != null) {
            delegateDrawable.start();
        }
    }

    @Override
    public void stop() {
        if (delegateDrawable != null) {
            delegateDrawable.stop();
        }
    }

    @Override
    public boolean isRunning() {
        // Returns false before inflation, as there is nothing to run.
        return delegateDrawable != null && delegateDrawable.isRunning();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // Ignores which drawable asked and invalidates this wrapper. This wrapper's own callback
        // then redraws the hosting view.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        // Scheduling goes through this wrapper's own callback, so the host sees requests from the
        // wrapper rather than from the inner drawable.
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
