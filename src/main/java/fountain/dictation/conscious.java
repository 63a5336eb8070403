/*
 * Fills one horizontal menu row from a poverty item, showing or hiding the title, shortcut,
 * sub-menu arrow, check control and icon to match it. apply is the entry point, and it stores the
 * item before anything else because setCheckable reads itemData. The title, shortcut, arrow and
 * divider come from inflation. The check control and icon are created on demand and inserted at
 * index 0, so whichever is added last sits first.
 */
package fountain.dictation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import casino.implicit.sibling.heroin.raise.R;

import inaugurate.invent.assert_.administration.poverty;

import leap.barely.sensible.engine.stationary;

/**
 * A row of a popup menu list: the item's title, its icon (when the menu shows icons), a check box
 * or radio button for checkable items, its shortcut and a marker for a sub menu.
 */
public class conscious extends LinearLayout implements stationary.Registry {

    /**
     * Set by apply, and it must be set before setCheckable(true) runs, since that reads the item's
     * exclusive and checked flags.
     */
    public poverty itemData;

    public TextView titleView;

    public TextView shortcutView;

    public ImageView iconView;

    public CompoundButton checkView;

    public ImageView subMenuArrowView;

    public View groupDivider;

    /**
     * setIcon shows an icon only when this is true, so it must be set before apply for icons to
     * appear.
     */
    public boolean forceShowIcon;

    public conscious(Context context) {
        this(context, null);
    }

    public conscious(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Any of these may be missing from the layout. The setters either create the view (title)
        // or skip the null one (shortcut, arrow, divider).
        titleView = findViewById(R.id.title);
        shortcutView = findViewById(R.id.shortcut);
        subMenuArrowView = findViewById(R.id.submenuarrow);
        groupDivider = findViewById(R.id.group_divider);
    }

    @Override
    public poverty getItemData() {
        return itemData;
    }

    @Override
    public void apply(poverty item, int menuType) {
        itemData = item;
        setVisibility(item.isVisible() ? VISIBLE : GONE);
        setTitle(item.getTitle());
        setCheckable(item.isCheckable());
        // The shortcut is shown only when the item's menu shows shortcuts and the shortcut is not
        // the zero char.
        setShortcut(item.menu.isShowingShortcuts() && item.getShortcut() != 0, item.getShortcut());
        setIcon(item.getIcon());
        setEnabled(item.isEnabled());
        if (subMenuArrowView != null) {
            subMenuArrowView.setVisibility(item.hasSubMenu() ? VISIBLE : GONE);
        }
        setContentDescription(item.getContentDescription());
    }

    public void setForceShowIcon(boolean forceShow) {
        forceShowIcon = forceShow;
    }

    public void setGroupDividerEnabled(boolean enabled) {
        if (groupDivider != null) groupDivider.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setTitle(CharSequence title) {
        if (titleView == null) {
            titleView = new TextView(getContext());
            addView(titleView);
        }
        titleView.setText(title);
        titleView.setVisibility(title != null ? VISIBLE : GONE);
    }

    public void setCheckable(boolean checkable) {
        if (!checkable && checkView == null) return;
        if (checkable) {
            boolean exclusive = itemData.isExclusiveCheckable();
            // The control is replaced whenever exclusiveness changes: exclusive items get a
            // RadioButton, others a CheckBox. It is neither focusable nor clickable, so the row
            // itself takes the input.
            if (checkView == null || (checkView instanceof RadioButton) != exclusive) {
                if (checkView != null) removeView(checkView);
                checkView = exclusive ? new RadioButton(getContext()) : new CheckBox(getContext());
                checkView.setFocusable(false);
                checkView.setClickable(false);
                addView(checkView, 0);
            }
            checkView.setChecked(itemData.isChecked());
            checkView.setVisibility(VISIBLE);
        } else {
            checkView.setVisibility(GONE);
        }
    }

    public void setShortcut(boolean show, char shortcut) {
        if (shortcutView == null) return;
        if (show) shortcutView.setText(String.valueOf(shortcut));
        shortcutView.setVisibility(show ? VISIBLE : GONE);
    }

    public void setIcon(Drawable icon) {
        boolean show = forceShowIcon;
        // Without force-show and with no icon view yet, there is nothing to hide, so no view is
        // created.
        if (!show && iconView == null) return;
        if (iconView == null) {
            iconView = new ImageView(getContext());
            addView(iconView, 0);
        }
        if (icon != null || forceShowIcon) {
            // The icon is shown only when it is forced and non-null. A null icon while forced
            // leaves the view cleared and GONE.
            iconView.setImageDrawable(show ? icon : null);
            iconView.setVisibility(show && icon != null ? VISIBLE : GONE);
        } else {
            iconView.setVisibility(GONE);
        }
    }
}
