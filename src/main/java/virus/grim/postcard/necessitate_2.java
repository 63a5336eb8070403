package virus.grim.postcard;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * The list shown in a popup's drop-down. A list that hijacks focus reports itself focused and in
 * touch mode while its popup shows, so its selection is drawn; it also takes touch events
 * forwarded from the anchor (drag-to-open) and clicks the row the pointer is released over.
 */
public class necessitate_2 extends ListView {

    public final boolean hijackFocus;

    public boolean listSelectionHidden;

    public necessitate_2(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    /** Hides or shows the list selection highlight. */
    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }

    /**
     * Handles a touch event forwarded from another view. Returns whether the list keeps taking the
     * forwarded events; a release over a row clicks it.
     */
    public boolean handlePointerEvent(MotionEvent event, int activePointerId) {
        boolean handled = true;
        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_CANCEL:
                handled = false;
                break;
            case MotionEvent.ACTION_UP:
                handled = false;
                // fall through
            case MotionEvent.ACTION_MOVE: {
                final int index = event.findPointerIndex(activePointerId);
                if (index < 0) {
                    handled = false;
                    break;
                }
                final int x = (int) event.getX(index);
                final int y = (int) event.getY(index);
                final int position = pointToPosition(x, y);
                if (position == INVALID_POSITION) {
                    handled = action != MotionEvent.ACTION_UP;
                    clearPressedRows();
                    break;
                }
                final View child = getChildAt(position - getFirstVisiblePosition());
                setListSelectionHidden(false);
                setSelection(position);
                clearPressedRows();
                if (child != null) child.setPressed(true);
                handled = true;
                if (action == MotionEvent.ACTION_UP) {
                    performItemClick(child, position, getItemIdAtPosition(position));
                    clearPressedRows();
                }
                break;
            }
        }
        if (!handled) {
            setPressed(false);
            clearPressedRows();
        }
        return handled;
    }

    private void clearPressedRows() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setPressed(false);
        }
    }

    @Override
    public boolean isInTouchMode() {
        return (hijackFocus && listSelectionHidden) || super.isInTouchMode();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }
}
