/*
 * Tests font loading. An XML font family resource and a single font resource each give a Typeface,
 * and loading the family twice returns the same object. loadFont hands its result both to the
 * caller and to a callback through a main-looper handler. A provider font request for a provider
 * that isn't installed returns a failure code and no typeface.
 */
package gigantic.peak.reserve.recipient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import com.appsflyer.R;

import ingredient.commend.defense.glove.facet;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import sole.characteristic.persist_2;

/** Fonts: font family XML and font files load typefaces; a font request to a missing provider fails. */
@RunWith(RobolectricTestRunner.class)
public class chairmanTest {

    @Test
    public void fontFamilyXmlLoadsTypefaceOnceAndCachesIt() {
        Context context = RuntimeEnvironment.getApplication();
        Typeface family = chairman.getFont(context, R.font.appcompat_font_family);
        assertNotNull(family);
        // The second load of the same resource comes from the typeface cache.
        assertSame(family, chairman.getFont(context, R.font.appcompat_font_family));
        // A single font file resource loads as well as the family XML.
        assertNotNull(chairman.getFont(context, R.font.appcompat_font_regular));
    }

    @Test
    public void callbackHearsOfLoadedFont() {
        Context context = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous callback store its result, because a captured
        // local must be effectively final.
        final Typeface[] delivered = new Typeface[1];
        chairman.FontRequestCallback callback = new chairman.FontRequestCallback() {
            @Override
            public void onLoadFailed(int reason) {
            }

            @Override
            public void onLoadSucceeded(Typeface typeface) {
                delivered[0] = typeface;
            }
        };
        // The callback goes through a main-looper handler, so the looper is idled before
        // delivered[0] is read; the returned typeface must be the same object the callback got.
        Typeface typeface = chairman.loadFont(context, R.font.appcompat_font_regular,
                new android.util.TypedValue(), Typeface.NORMAL, callback, new Handler(Looper.getMainLooper()), false, false);
        ShadowLooper.idleMainLooper();
        assertNotNull(typeface);
        assertSame(typeface, delivered[0]);
    }

    @Test
    public void fontRequestToMissingProviderFailsWithoutTypeface() {
        Context context = RuntimeEnvironment.getApplication();
        // The request is built with an empty certificate list, and nothing in the test environment
        // serves this authority.
        facet request = new facet("com.example.fonts", "com.example.fonts", "name=Nothing",
                Collections.emptyList());
        // The request's own cacheKey is used as the key; the result should carry the code -1 and a
        // null typeface.
        persist_2.TypefaceResult result = persist_2.loadTypeface(request.cacheKey, context, request, Typeface.NORMAL);
        assertEquals(-1, result.resultCode);
        assertNull(result.typeface);
    }
}
