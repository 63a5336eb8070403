/*
 * Two tests with native graphics. The first loads an animated-vector XML resource, moves its
 * parser to the root start tag and inflates an AnimatedVectorImpl from it. It then checks the
 * drawable's intrinsic size, the colour drawn at its centre and that it is not running. The second
 * builds the attributes of an <animator> element by hand and passes them to
 * shelter.parseValueAnimator with no animator, expecting a plain ValueAnimator with that duration.
 */
package analytic.address.resolution.column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import bureau.steep.amplify.outrage.shelter;

import com.appsflyer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParser;

/** Animated vectors: an animated-vector XML inflates and draws its vector. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimatedVectorImplTest {

    @Test
    public void animatedVectorInflatesAndDraws() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        XmlResourceParser parser = resources.getXml(R.drawable.abc_animated_vector_test);
        int type;
        // inflate needs the parser on the root element. next() does all the work, so the body is
        // empty. The END_DOCUMENT check stops the loop on a resource with no start tag.
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // Skip to the root element.
        }
        // The last two constructor arguments are null, so everything the test checks comes from
        // the inflate call that follows.
        AnimatedVectorImpl drawable = new AnimatedVectorImpl(context, null, null);
        drawable.inflate(resources, parser, Xml.asAttributeSet(parser), context.getTheme());

        // The expected width is 24 scaled by screen density: 24 at density 1.0, 48 at 2.0, and 36
        // at 1.5, where Math.round keeps the result whole.
        int size = Math.round(24 * resources.getDisplayMetrics().density);
        assertEquals(size, drawable.getIntrinsicWidth());
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, size, size);
        drawable.draw(new Canvas(bitmap));
        // A fresh ARGB_8888 bitmap starts fully transparent, so an opaque black centre pixel shows
        // that draw really painted the vector.
        assertEquals(Color.BLACK, bitmap.getPixel(size / 2, size / 2));
        // Inflating alone does not start the animation.
        assertFalse(drawable.isRunning());
    }

    @Test
    public void plainAnimatorElementInflatesToAValueAnimator() {
        Context context = RuntimeEnvironment.getApplication();
        // The attributes of an <animator> element; the inflater passes no animator for it.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.duration, "100")
                .addAttribute(android.R.attr.valueFrom, "0")
                .addAttribute(android.R.attr.valueTo, "1")
                .build();
        // The same built attribute set is also passed as the parser, which the cast requires it to
        // implement.
        ValueAnimator animator = shelter.parseValueAnimator(context, context.getResources(),
                context.getTheme(), attrs, null, 1f, (XmlPullParser) attrs);
        // Comparing the exact class rules out any subclass, such as ObjectAnimator, being
        // returned.
        assertEquals(ValueAnimator.class, animator.getClass());
        assertEquals(100, animator.getDuration());
    }
}
