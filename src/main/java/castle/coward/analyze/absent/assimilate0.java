package castle.coward.analyze.absent;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import forehead.doctrine;

import hike.regulate.plastic.faith0;

import virus.grim.postcard.necessitate_2;

/**
 * A popup window that shows a list of items anchored to a view. The list is built on the first
 * show from the adapter; the popup is placed below the anchor with the set offsets and gravity.
 */
public class assimilate0 implements doctrine {

    public final Context context;

    public final PopupWindow popup;

    public ListAdapter adapter;

    public necessitate_2 listView;

    public View anchorView;

    public AdapterView.OnItemClickListener itemClickListener;

    public Rect epicenterBounds;

    public int dropDownWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    public int dropDownHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public int dropDownHorizontalOffset;

    public int verticalOffset;

    public boolean verticalOffsetSet;

    public boolean overlapAnchor;

    public boolean overlapAnchorSet;

    public int dropDownGravity;

    public boolean modal;

    public final Rect tempRect = new Rect();

    public assimilate0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        popup = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (listView != null) listView.setAdapter(adapter);
    }

    /** A modal popup takes focus and keeps touches outside from reaching other windows. */
    public void setModal(boolean modal) {
        this.modal = modal;
        popup.setFocusable(modal);
    }

    public void setWidth(int width) {
        dropDownWidth = width;
    }

    public void setVerticalOffset(int offset) {
        verticalOffset = offset;
        verticalOffsetSet = true;
    }

    /** Creates the list the popup shows; subclasses supply their own list type. */
    public necessitate_2 createDropDownListView(Context context, boolean hijackFocus) {
        return new necessitate_2(context, hijackFocus);
    }

    /** Builds the list on first use and returns the height its rows need. */
    public int buildDropDown() {
        if (listView == null) {
            listView = createDropDownListView(context, !modal);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(itemClickListener);
            listView.setFocusable(true);
            listView.setFocusableInTouchMode(true);
            listView.setOnItemSelectedListener(new faith0(this));
            popup.setContentView(listView);
        }
        int padding = 0;
        Drawable background = popup.getBackground();
        if (background != null) {
            background.getPadding(tempRect);
            padding = tempRect.top + tempRect.bottom;
        }
        int widthSpec;
        if (dropDownWidth == ViewGroup.LayoutParams.MATCH_PARENT || dropDownWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
            int available = context.getResources().getDisplayMetrics().widthPixels;
            widthSpec = View.MeasureSpec.makeMeasureSpec(available, View.MeasureSpec.AT_MOST);
        } else {
            widthSpec = View.MeasureSpec.makeMeasureSpec(dropDownWidth, View.MeasureSpec.EXACTLY);
        }
        listView.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return listView.getMeasuredHeight() + padding;
    }

    /** Shows the popup, or updates its place and size when it already shows. */
    @Override
    public void onRefresh() {
        int height = buildDropDown();
        int width = dropDownWidth;
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT && anchorView != null) {
            width = anchorView.getWidth();
        }
        int popupHeight = dropDownHeight == ViewGroup.LayoutParams.WRAP_CONTENT ? height : dropDownHeight;
        if (popup.isShowing()) {
            if (anchorView != null && anchorView.isAttachedToWindow()) {
                popup.update(anchorView, dropDownHorizontalOffset, verticalOffset, width, popupHeight);
            }
            return;
        }
        popup.setWidth(width);
        popup.setHeight(popupHeight);
        popup.setOutsideTouchable(!modal);
        popup.setEpicenterBounds(epicenterBounds);
        if (overlapAnchorSet) popup.setOverlapAnchor(overlapAnchor);
        popup.showAsDropDown(anchorView, dropDownHorizontalOffset, verticalOffset, dropDownGravity);
        listView.setSelection(ListView.INVALID_POSITION);
        if (!modal || listView.isInTouchMode()) {
            listView.setListSelectionHidden(true);
            listView.requestLayout();
        }
    }

    @Override
    public void onClose() {
        popup.dismiss();
        popup.setContentView(null);
        listView = null;
    }

    @Override
    public boolean isReady2() {
        return popup.isShowing();
    }

    @Override
    public ListView getListView() {
        return listView;
    }
}
