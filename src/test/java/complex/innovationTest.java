/*
 * Tests the innovation emoji processor against metadata built by hand in a ByteBuffer, so the
 * success path needs no font download. The first test passes that metadata straight to
 * onMetadataLoadSuccess and waits for the init callback on the main looper. It then checks that
 * one emoji becomes a single parcel span. The second test lets the config's own loader run, and
 * expects it to end in failure and report that through the callback.
 */
package complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;

import hole.identify.substance;

import ingredient.commend.defense.glove.facet;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import profitable.exercise.calculate.financial;

import simplify.horsepower.iron.donkey;

import value.grammar.drastic.parcel;

/** EmojiCompat: loads its metadata through the config's loader and replaces emoji with spans. */
@RunWith(RobolectricTestRunner.class)
public class innovationTest {

    /** A metadata list (flatbuffer, little endian) with one emoji-style emoji: the code point cp. */
    private static donkey metadataWith(int cp) {
        // Flatbuffers store scalars little endian. The 72 bytes hold the root offset, two vtables,
        // two tables and the two one-element vectors.
        ByteBuffer b = ByteBuffer.allocate(72).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 12);                                   // root table at 12
        b.putShort(4, (short) 8).putShort(6, (short) 8);   // list vtable: size, table size
        b.putShort(8, (short) 0).putShort(10, (short) 4);  // field 0 absent, field 1 (list) at +4
        // A table begins with a signed offset back to its vtable. 12 - 8 = 4, which is where the
        // list vtable was written.
        b.putInt(12, 12 - 4);                              // list table -> its vtable
        // Offsets to vectors are counted from where they are written: a reader adds 16 to the
        // stored 4 and reaches 20.
        b.putInt(16, 20 - 16);                             // list vector at 20
        b.putInt(20, 1);                                   // one item
        b.putInt(24, 48 - 24);                             // item table at 48
        short[] itemVtable = {18, 16, 4, 12, 0, 0, 0, 0, 8};
        for (int i = 0; i < itemVtable.length; i++) {
            // Nine shorts, two bytes apart, from 28 to 45, which ends just before the item table
            // at 48.
            b.putShort(28 + 2 * i, itemVtable[i]);
        }
        b.putInt(48, 48 - 28);                             // item table -> its vtable
        b.putInt(52, cp);                                  // id
        // The stored 8 plus its own position 56 gives 64, where the count and the single code
        // point follow.
        b.putInt(56, 64 - 56);                             // code points vector at 64
        b.put(60, (byte) 1);                               // emoji style by default
        b.putInt(64, 1);
        b.putInt(68, cp);
        donkey list = new donkey();
        // init is given position 12, the same table that the root offset at byte 0 points to.
        list.init(12, b);
        return list;
    }

    @Test
    public void loadedMetadataTurnsEmojiIntoSpans() {
        Context context = RuntimeEnvironment.getApplication();
        financial config = new financial(context,
                new facet("com.example.fonts", "com.example.fonts", "emoji", Collections.emptyList()));
        config.b = 1;
        innovation emoji = new innovation(config);
        // The state is read before any metadata is supplied, so the later isInitialized check
        // shows that onMetadataLoadSuccess made the change.
        assertEquals(3, emoji.getLoadState());

        // One-element arrays let the anonymous callbacks write results the test can read, since
        // captured locals must be effectively final.
        final int[] initialized = new int[1];
        emoji.registerCallback(new innovation.InitCallback() {
            @Override
            public void onInitialized() {
                initialized[0]++;
            }
        });
        emoji.onMetadataLoadSuccess(new substance(Typeface.DEFAULT, metadataWith(0x1F600)));
        // Idling lets a callback posted to the main looper run before the count is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(1, initialized[0]);
        assertTrue(emoji.isInitialized());

        CharSequence text = emoji.processRange("a\uD83D\uDE00b", 0, 4, Integer.MAX_VALUE, 1);
        Spanned spanned = (Spanned) text;
        parcel[] spans = spanned.getSpans(0, text.length(), parcel.class);
        assertEquals(1, spans.length);
        assertEquals(1, spanned.getSpanStart(spans[0]));
        assertEquals(3, spanned.getSpanEnd(spans[0]));
        // Text without emoji comes back as it was.
        String plain = "plain";
        // assertSame, not assertEquals: with nothing to replace, the very same instance is
        // returned.
        assertSame(plain, emoji.process(plain));
    }

    @Test
    public void loaderWithoutFontProviderReportsFailure() {
        Context context = RuntimeEnvironment.getApplication();
        financial config = new financial(context,
                new facet("com.example.fonts", "com.example.fonts", "emoji", Collections.emptyList()));
        innovation emoji = new innovation(config);
        final Throwable[] failure = new Throwable[1];
        emoji.registerCallback(new innovation.InitCallback() {
            @Override
            public void onFailed(Throwable throwable) {
                failure[0] = throwable;
            }
        });
        // The test polls instead of idling once: up to 250 rounds of idling plus a 20 ms sleep,
        // about five seconds. It stops as soon as the load state leaves 0.
        for (int i = 0; i < 250 && emoji.getLoadState() == 0; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle lets a callback posted after the loop's final check run before the asserts.
        ShadowLooper.idleMainLooper();
        assertEquals(2, emoji.getLoadState());
        assertFalse(emoji.isInitialized());
        assertTrue(failure[0] != null);
    }
}
