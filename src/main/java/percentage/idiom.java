package percentage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import casino.implicit.sibling.heroin.raise.R;

/**
 * A search field whose suggestions come from a cursor adapter. It holds the query text view, the
 * layout its suggestion rows use and the icon that commits a suggestion into the query.
 */
public class idiom extends LinearLayout {

    public final EditText queryTextView;

    public int suggestionRowLayout = R.layout.abc_search_dropdown_item_icons_2line;

    public int suggestionCommitIconResId;

    public idiom(Context context) {
        this(context, null);
    }

    public idiom(Context context, AttributeSet attrs) {
        super(context, attrs);
        queryTextView = new EditText(context);
        addView(queryTextView);
    }

    public int getSuggestionRowLayout() {
        return suggestionRowLayout;
    }

    public int getSuggestionCommitIconResId() {
        return suggestionCommitIconResId;
    }

    /** Puts a suggestion's text into the query without submitting it, caret at the end. */
    public void onQueryRefine(CharSequence queryText) {
        queryTextView.setText(queryText);
        if (queryText != null) queryTextView.setSelection(queryTextView.length());
    }
}
