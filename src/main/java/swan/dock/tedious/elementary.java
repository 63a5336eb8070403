/*
 * A horizontal LinearLayout that hosts a menu's action items and builds the menu lazily. The first
 * call to getMenu creates the menu and a presenter, registers the presenter with the popup context
 * current at that moment, and points the presenter back at this view. Item clicks go through
 * invokeItem to the menu, whose callback forwards them to the item click listener and forwards
 * mode changes to menuBuilderCallback. The overflow icon methods call getMenu first because they
 * use the presenter, and children get MenuLayoutParams that default to wrap content, centered
 * vertically.
 */
package swan.dock.tedious;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import grind.roar.operator;

import hike.regulate.plastic.faith;

import inaugurate.invent.assert_.administration.poverty;

import leap.barely.sensible.engine.stationary;

/**
 * A horizontal row of a menu's action items with an overflow button at its end. The menu and its
 * action presenter are created on first use; item clicks go to the menu, which reports them back
 * through the menu callback to the click listener.
 */
public class elementary extends LinearLayout implements operator.ItemInvoker, stationary {

    /** A child of the row that may ask for a divider beside it. */
    public interface TextCallback {
        boolean needsDividerBefore();

        boolean needsDividerAfter();
    }

    /** Hears which action item was clicked. */
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }

    /** Layout parameters of the row's children; the overflow button is marked. */
    public static class MenuLayoutParams extends LinearLayout.LayoutParams {
        public boolean isOverflowButton;

        public MenuLayoutParams(int width, int height) {
            super(width, height);
        }

        public MenuLayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public MenuLayoutParams(LinearLayout.LayoutParams source) {
            // The cast selects the margin-copying superclass constructor, which leaves weight and
            // gravity at their defaults, so both are copied by hand.
            super((ViewGroup.MarginLayoutParams) source);
            weight = source.weight;
            gravity = source.gravity;
        }
    }

    public operator menu;

    public faith presenter;

    public Context popupContext;

    public int popupTheme;

    public boolean reserveOverflow;

    public quilt.Listener actionMenuPresenterCallback;

    public operator.MenuCallback menuBuilderCallback;

    public OnMenuItemClickListener onMenuItemClickListener;

    public elementary(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBaselineAligned(false);
        setGravity(Gravity.CENTER_VERTICAL);
        // The view's own context serves as the popup context until setPopupTheme gives another.
        popupContext = context;
    }

    /** Sets the theme of the overflow popup; 0 uses this view's own context. */
    public void setPopupTheme(int resId) {
        // Repeating the same id keeps the existing wrapper instead of building a new one.
        if (popupTheme != resId) {
            popupTheme = resId;
            // The popup context is handed to the presenter only when getMenu first creates the
            // menu, so the theme has to be set before that first call.
            popupContext = resId == 0 ? getContext() : new ContextThemeWrapper(getContext(), resId);
        }
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        onMenuItemClickListener = listener;
    }

    public void setOverflowReserved(boolean reserveOverflow) {
        this.reserveOverflow = reserveOverflow;
    }

    public void setExpandedActionViewsExclusive(boolean exclusive) {
        // presenter is null until getMenu has run, so this must come after the menu exists.
        presenter.hideItemsWhenFull = exclusive;
    }

    public void setOverflowIcon(Drawable icon) {
        getMenu();
        // The icon is kept as pending so that an overflow button created later can use it; if a
        // button already exists, it gets the icon now.
        presenter.pendingIcon = icon;
        presenter.hasPendingIcon = true;
        if (presenter.overflowButton != null) presenter.overflowButton.setImageDrawable(icon);
    }

    public Drawable getOverflowIcon() {
        getMenu();
        // An existing button's drawable takes precedence; otherwise the pending icon is returned
        // if one was set, else null.
        if (presenter.overflowButton != null) return presenter.overflowButton.getDrawable();
        return presenter.hasPendingIcon ? presenter.pendingIcon : null;
    }

    /** Returns the menu, creating it with its action presenter on first use. */
    public operator getMenu() {
        if (menu == null) {
            Context context = getContext();
            menu = new operator(context);
            menu.callback = new operator.MenuCallback() {
                @Override
                public boolean onItemClicked(operator m, MenuItem item) {
                    // With no listener, the click is reported as unhandled.
                    return onMenuItemClickListener != null && onMenuItemClickListener.onMenuItemClick(item);
                }

                @Override
                public void onMenuModeChanged(operator m) {
                    if (menuBuilderCallback != null) menuBuilderCallback.onMenuModeChanged(m);
                }
            };
            presenter = new faith(context);
            // The presenter always reserves overflow space, marked as explicitly requested; the
            // view's reserveOverflow field is not consulted here.
            presenter.reserveOverflow = true;
            presenter.hasExplicitReserve = true;
            // attachListener receives the callback field's value at this moment.
            presenter.attachListener(actionMenuPresenterCallback);
            presenter.stationaryHelper = this;
            menu.registerPresenter(presenter, popupContext);
        }
        return menu;
    }

    @Override
    public boolean invokeItem(poverty item) {
        // There is no source view and the flags are 0; menu must already exist, which getMenu
        // guarantees.
        return menu.performItemAction(item, null, 0);
    }

    public MenuLayoutParams generateOverflowButtonLayoutParams() {
        // The overflow button gets the same wrap-content, vertically centered defaults, with only
        // the flag added.
        MenuLayoutParams params = generateDefaultLayoutParams();
        params.isOverflowButton = true;
        return params;
    }

    public MenuLayoutParams generateMenuLayoutParams(ViewGroup.LayoutParams lp) {
        return generateLayoutParams(lp);
    }

    @Override
    protected MenuLayoutParams generateDefaultLayoutParams() {
        MenuLayoutParams params = new MenuLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        return params;
    }

    @Override
    protected MenuLayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p == null) return generateDefaultLayoutParams();
        // LinearLayout params keep their weight and gravity through the copying constructor, while
        // other params keep only width and height.
        MenuLayoutParams result = p instanceof LinearLayout.LayoutParams
                ? new MenuLayoutParams((LinearLayout.LayoutParams) p) : new MenuLayoutParams(p);
        // The flag is carried over so that converting an overflow button's params keeps its mark.
        if (p instanceof MenuLayoutParams) result.isOverflowButton = ((MenuLayoutParams) p).isOverflowButton;
        // An unset gravity of -1 and NO_GRAVITY, which is 0, both become CENTER_VERTICAL. For
        // example, params converted from a plain ViewGroup.LayoutParams arrive with -1 and end up
        // centered.
        if (result.gravity <= Gravity.NO_GRAVITY) result.gravity = Gravity.CENTER_VERTICAL;
        return result;
    }

    @Override
    public MenuLayoutParams generateLayoutParams(AttributeSet attrs) {
        // LinearLayout.LayoutParams reads the XML attributes, then the result is converted;
        // gravity is not defaulted on this path.
        return new MenuLayoutParams(new LinearLayout.LayoutParams(getContext(), attrs));
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Plain LinearLayout params fail this check, so ViewGroup converts them through
        // generateLayoutParams when such a child is added.
        return p instanceof MenuLayoutParams;
    }

    /** Closes the overflow and sub menu popups. */
    public void dismissPopupMenus() {
        // presenter is null if the menu was never created.
        if (presenter != null) presenter.dismissAllPopups();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Popups are closed on detach so none stays showing after the view leaves its window.
        dismissPopupMenus();
    }
}
