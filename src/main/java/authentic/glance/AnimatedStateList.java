/*
 * Inflates an animated-selector XML element into a platform drawable after checking its tag name.
 */
package authentic.glance;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * AnimatedStateListDrawableCompat's inflation: an &lt;animated-selector&gt; element becomes the
 * platform's animated state list drawable, which every supported API level has.
 */
public final class AnimatedStateList {
    private AnimatedStateList() {
    }

    public static Drawable inflate(Context context, Resources resources, XmlPullParser parser,
            AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        // Any other tag is rejected with the parser's position before the platform inflater sees
        // it.
        if (!"animated-selector".equals(name)) {
            throw new XmlPullParserException(parser.getPositionDescription()
                    + ": invalid animated-selector tag " + name);
        }
        // createFromXmlInner chooses the drawable class from the parser's current tag, so the
        // element is read from where the parser already stands.
        return Drawable.createFromXmlInner(resources, parser, attrs, theme);
    }
}
