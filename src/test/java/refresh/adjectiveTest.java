/*
 * Inflates `adjective` from the abc_vector_test XML through its static create method, then draws
 * it into a bitmap using native graphics. The first test checks the intrinsic size, the centre
 * pixel colour and that a tint replaces that colour. The second test adds an empty FullPath to the
 * root group and checks that drawing and statefulness do not change.
 */
package refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.Xml;

import com.appsflyer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParser;

/** Vector drawables: inflated from vector XML and drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class adjectiveTest {

    @Test
    public void vectorXmlInflatesAndDrawsItsPath() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        XmlResourceParser parser = resources.getXml(R.drawable.abc_vector_test);
        int type;
        // create() expects the parser to sit on the root element, so the loop skips everything
        // before the first start tag and also stops at the end of the document.
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // Skip to the root element.
        }
        adjective vector = adjective.create(resources, parser, Xml.asAttributeSet(parser), context.getTheme());

        // The expected size is 24 scaled by the screen density and rounded: at density 1.5 that is
        // 36 px in each direction.
        int size = Math.round(24 * resources.getDisplayMetrics().density);
        assertEquals(size, vector.getIntrinsicWidth());
        assertEquals(size, vector.getIntrinsicHeight());

        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        vector.setBounds(0, 0, size, size);
        vector.draw(new Canvas(bitmap));
        // Without a tint, the centre pixel must be opaque black, so the path covers the centre of
        // the image.
        assertEquals(Color.BLACK, bitmap.getPixel(size / 2, size / 2));

        // A tint replaces the path's colour.
        vector.setTint(Color.RED);
        // The bitmap is cleared first, so the pixel read afterwards comes only from the tinted
        // draw.
        bitmap.eraseColor(Color.TRANSPARENT);
        vector.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(size / 2, size / 2));
    }

    @Test
    public void pathWithoutPathDataDrawsNothingAndIsNotStateful() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        XmlResourceParser parser = resources.getXml(R.drawable.abc_vector_test);
        while (parser.next() != XmlPullParser.START_TAG) {
            // Skip to the root element.
        }
        // The parser already sits on the root element here, as in the first test.
        adjective vector = adjective.create(resources, parser, Xml.asAttributeSet(parser), context.getTheme());
        // Inflation makes a path without pathData as a bare FullPath, with no color states.
        vector.mVectorState.mVPathRenderer.mRootGroup.mChildren.add(new adjective.FullPath());

        int size = Math.round(24 * resources.getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        vector.setBounds(0, 0, size, size);
        vector.draw(new Canvas(bitmap));
        // The centre stays black, so the path with no data draws nothing over the existing one.
        assertEquals(Color.BLACK, bitmap.getPixel(size / 2, size / 2));
        // The bare path has no colour states, so it must not make the drawable stateful.
        assertFalse(vector.isStateful());
    }
}
