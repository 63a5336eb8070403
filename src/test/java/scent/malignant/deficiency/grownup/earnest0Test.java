/*
 * Feeds a MatrixCursor of search suggestions to the `earnest0` adapter, which is tied to an
 * `idiom` search view. The first test checks the row count, the title and subtitle views, the
 * hidden subtitle when it is null, and that the refine button copies the title into the query. The
 * second test checks that a cursor that throws inside a drop-down row leads to error text in the
 * row, not an exception.
 */
package scent.malignant.deficiency.grownup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.MatrixCursor;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.appsflyer.R;

import java.util.WeakHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import percentage.idiom;

@RunWith(RobolectricTestRunner.class)
public class earnest0Test {

    @Test
    public void showsSuggestionRowsFromTheCursorAndRefinesTheQuery() {
        Context context = RuntimeEnvironment.getApplication();
        idiom searchView = new idiom(context);
        // The adapter is given a new search view, null as the third argument and an empty
        // WeakHashMap.
        earnest0 adapter = new earnest0(context, searchView, null, new WeakHashMap<>());
        // The cursor uses the standard "_id" column plus the suggestion columns the adapter reads.
        MatrixCursor cursor = new MatrixCursor(
                new String[] {"_id", "suggest_text_1", "suggest_text_2", "suggest_flags"});
        // The first row has a subtitle and flag 1, and the second row has a null subtitle and flag
        // 0.
        cursor.addRow(new Object[] {1, "weather", "today", 1});
        cursor.addRow(new Object[] {2, "web", null, 0});
        adapter.changeCursor(cursor);

        assertEquals(2, adapter.getCount());
        FrameLayout parent = new FrameLayout(context);
        View first = adapter.getView(0, null, parent);
        assertEquals("weather", ((TextView) first.findViewById(android.R.id.text1)).getText().toString());
        TextView subtitle = first.findViewById(android.R.id.text2);
        assertEquals("today", subtitle.getText().toString());
        View second = adapter.getView(1, null, parent);
        // A null subtitle hides its text view completely instead of showing it empty.
        assertEquals(View.GONE, ((TextView) second.findViewById(android.R.id.text2)).getVisibility());

        // The first row's flag allows refining: its refine button puts the title into the query.
        ImageView refine = first.findViewById(R.id.edit_query);
        assertEquals(View.VISIBLE, refine.getVisibility());
        // Clicking refine on the first row has to set the search view's query text to "weather".
        refine.performClick();
        assertEquals("weather", searchView.queryTextView.getText().toString());
    }

    @Test
    public void aDropDownRowWhoseCursorThrowsShowsTheError() {
        Context context = RuntimeEnvironment.getApplication();
        earnest0 adapter = new earnest0(context, new idiom(context), null, new WeakHashMap<>());
        // Every getString call throws, so any column the adapter reads to build the row fails.
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "suggest_text_1"}) {
            @Override
            public String getString(int column) {
                throw new IllegalStateException("cursor closed");
            }
        };
        cursor.addRow(new Object[] {1, "weather"});
        adapter.changeCursor(cursor);

        // The drop-down row is built without the exception escaping.
        View row = adapter.getDropDownView(0, null, new FrameLayout(context));
        String shown = ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
        // Whatever the error text says, it must contain "Exception", and the shown text is also
        // passed as the failure message.
        assertTrue(shown, shown.contains("Exception"));
    }
}
