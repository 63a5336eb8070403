package sector.flame.remedy.virus;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import sip.hypocrisy.StateDrawable;

/**
 * The frame holding the action bar and its tabs. Its own background is a StateDrawable that paints
 * the bar background, or the split background in split mode, with the stacked background on top
 * when the tabs are stacked.
 */
public class rageContainer extends FrameLayout {

    public Drawable background;

    /** Drawn instead of the background while useAlternate (split mode) is set. */
    public Drawable alternateBackground;

    /** Drawn over the background while overlayEnabled (stacked tabs) is set. */
    public Drawable overlayBackground;

    public boolean useAlternate;

    public boolean overlayEnabled;

    public View tabContainer;

    public rageContainer(Context context) {
        this(context, null);
    }

    public rageContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(new StateDrawable(this));
    }

    public View getTabContainer() {
        return tabContainer;
    }
}
