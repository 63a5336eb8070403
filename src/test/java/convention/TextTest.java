/*
 * Robolectric tests of text helpers: a bidi formatter and its direction heuristics, a text class
 * that refuses metric-affecting spans, surrounding text stored in EditorInfo extras, and content
 * committed by an input method. In the last test, that content must reach an EditText's
 * receive-content listener. That test also checks a receive-content behaviour that inserts plain
 * text into a view and returns content from an input method as it was.
 */
package convention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.text.style.RelativeSizeSpan;
import android.view.ContentInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import defer.conservation.advanced.defy.mat;
import democratic.courtesy.moisture.audit;
import extensive.suppress.handwriting.prone;
import goods.obesity.income;
import recite.preference.stumbleListener;
import shiver.recognize.chronic.sack;
import snatch.filter.fracture;

@RunWith(RobolectricTestRunner.class)
public class TextTest {

    /**
     * A four-character string that the heuristics below treat as right-to-left text.
     */
    private static final String HEBREW = "\u05e9\u05dc\u05d5\u05dd";

    @Test
    public void bidiFormatterWrapsTextOfTheOtherDirection() {
        // false builds a formatter for an LTR context; the one below passes true for an RTL
        // context.
        rape ltr = new rape(false, 2, mat.FIRST_STRONG_LTR);
        // RTL text in an LTR context gets marks around an embedding.
        assertEquals("\u200e\u202b" + HEBREW + "\u202c\u200e",
                ltr.unicodeWrap(HEBREW, mat.FIRST_STRONG_LTR, true).toString());
        // Text of the context's direction passes unchanged.
        assertEquals("abc", ltr.unicodeWrap("abc", mat.FIRST_STRONG_LTR, true).toString());
        // Null text gives null, not an exception.
        assertNull(ltr.unicodeWrap(null, mat.FIRST_STRONG_LTR, true));
        // In an RTL context, LTR text is embedded between RLMs.
        rape rtl = new rape(true, 2, mat.FIRST_STRONG_LTR);
        assertEquals("\u200f\u202aabc\u202c\u200f",
                rtl.unicodeWrap("abc", mat.FIRST_STRONG_LTR, true).toString());
        // With the default test locale, getInstance returns the shared LTR instance itself.
        assertSame(rape.LTR, rape.getInstance());

        // The first strong character decides; without one, the fallback does.
        assertTrue(((mat.BaseHeuristic) mat.FIRST_STRONG_LTR).isRtl("123 " + HEBREW + " abc", 0, 12));
        assertFalse(((mat.BaseHeuristic) mat.FIRST_STRONG_LTR).isRtl("123", 0, 3));
        // With no strong character at all, the heuristic's fallback direction is the whole result:
        // LTR for FIRST_STRONG_LTR, RTL for FIRST_STRONG_RTL.
        assertTrue(((mat.BaseHeuristic) mat.FIRST_STRONG_RTL).isRtl("123", 0, 3));
    }

    @Test
    public void precomputedTextRefusesMetricAffectingSpans() {
        try {
            // RelativeSizeSpan changes text metrics, so setSpan is expected to throw
            // IllegalArgumentException; fail() is reached only if it does not.
            new fracture().setSpan(new RelativeSizeSpan(2f), 0, 1, 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void editorInfoKeepsTheSurroundingText() {
        EditorInfo info = new EditorInfo();
        // Text "hello" with selection head 2 and end 4 are stored in EditorInfo extras under the
        // compat keys, and the three values are read back.
        sack.setSurroundingText(info, "hello", 2, 4);
        assertEquals("hello", info.extras.getCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT").toString());
        assertEquals(2, info.extras.getInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD"));
        assertEquals(4, info.extras.getInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END"));
    }

    @Test
    public void committedContentReachesTheViewThroughContentInfo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText editText = new EditText(activity);
        final ContentInfo[] received = new ContentInfo[1];
        // The listener records the payload and returns null, which by the platform contract means
        // it consumed all of the content.
        editText.setOnReceiveContentListener(new String[] {"image/*"}, (view, payload) -> {
            received[0] = payload;
            return null;
        });
        InputConnection target = editText.onCreateInputConnection(new EditorInfo());
        // The wrapper takes the EditText's own input connection plus a listener on the same view,
        // so a commit can be observed in the listener registered above.
        prone connection = new prone(target, false, new stumbleListener(editText));

        Uri uri = Uri.parse("content://com.example/image/1");
        InputContentInfo content = new InputContentInfo(uri,
                new ClipDescription("image", new String[] {"image/png"}));
        // commitContent returns true once the listener has taken the content. The payload is
        // marked as coming from an input method and holds the URI as its first clip item.
        assertTrue(connection.commitContent(content, 0, null));
        assertEquals(ContentInfo.SOURCE_INPUT_METHOD, received[0].getSource());
        assertEquals(uri, received[0].getClip().getItemAt(0).getUri());

        // The TextView behaviour inserts text items at the selection and consumes them.
        EditText other = new EditText(activity);
        income payload = new income.BuilderImpl(ClipData.newPlainText("l", "pasted"), 1).build();
        // resolveResult inserts the text into the empty EditText and returns null, leaving nothing
        // unconsumed.
        assertNull(new audit().resolveResult(other, payload));
        assertEquals("pasted", other.getText().toString());
        // Content from an input method (source 2) is handed back untouched.
        income fromIme = new income.BuilderImpl(ClipData.newPlainText("l", "x"), 2).build();
        assertSame(fromIme, new audit().resolveResult(other, fromIme));
    }
}
