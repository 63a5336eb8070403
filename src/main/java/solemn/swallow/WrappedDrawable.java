package solemn.swallow;

import android.graphics.drawable.Drawable;

/** A drawable that wraps another one (WrappedDrawable); getDrawable gives the wrapped one. */
public interface WrappedDrawable {
    Drawable getDrawable();
}
