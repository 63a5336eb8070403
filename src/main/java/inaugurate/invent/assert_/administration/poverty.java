/*
 * Holds the state of one item of an operator menu and serves it through the MenuItem interface
 * that deny extends. Its boolean states share one int as bit flags, and each setter changes a
 * field and then calls menu.onItemsChanged, passing true for visibility, show-as-action and action
 * view changes and false for content changes. The icon can be given as a resource id that getIcon
 * loads and tints on first use. The action view is either set directly or created lazily by the
 * attached influential provider, and expanding or collapsing it asks the expand listener before
 * handing off to the menu.
 */
package inaugurate.invent.assert_.administration;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.LinearLayout;

import brevity.cradle.pardon.eventually.deny;

import confidential.influential;

import grind.roar.operator;

import naive.beverage.confirm.statusSubMenu;

/**
 * An item of an operator menu. Its state sits in fields that the menu, its presenters and its item
 * views read directly; the setters tell the menu when the change needs its views refreshed.
 */
public final class poverty implements deny {

    /**
     * Bits of flags; for example 16 | 1 | 2 = 19 is an enabled, checkable, checked item, while the
     * default 16 is enabled, visible and unchecked.
     */
    public static final int CHECKABLE = 1;
    public static final int CHECKED = 2;
    public static final int EXCLUSIVE = 4;
    public static final int HIDDEN = 8;
    public static final int ENABLED = 16;
    public static final int IS_ACTION = 32;

    /**
     * Every setter calls back into this menu, so it has to be non-null.
     */
    public final operator menu;
    public final int id;
    public final int groupId;
    public final int categoryOrder;
    public final int ordering;
    public CharSequence title;
    public CharSequence titleCondensed;
    public Intent intent;
    public char numericShortcut;
    /**
     * Ctrl is the modifier until a setter that takes modifiers replaces it.
     */
    public int numericModifiers = KeyEvent.META_CTRL_ON;
    public char alphabeticShortcut;
    public int alphabeticModifiers = KeyEvent.META_CTRL_ON;
    public Drawable icon;
    /**
     * Only one of icon and iconResId is in use: each icon setter clears the other.
     */
    public int iconResId;
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    public boolean hasIconTint;
    public boolean hasIconTintMode;
    /**
     * hasIconTint and hasIconTintMode record that a tint was ever set; this flag marks that the
     * current drawable has not been tinted yet.
     */
    public boolean needToApplyIconTint;
    public statusSubMenu subMenu;
    public MenuItem.OnMenuItemClickListener clickListener;
    public int flags = ENABLED;
    public int showAsAction;
    public View actionView;
    public influential actionProvider;
    public MenuItem.OnActionExpandListener onActionExpandListener;
    public boolean actionViewExpanded;
    public CharSequence contentDescription;
    public CharSequence tooltipText;
    public ContextMenu.ContextMenuInfo menuInfo;

    public poverty(operator menu, int group, int id, int categoryOrder, int ordering,
                   CharSequence title, int showAsAction) {
        this.menu = menu;
        this.id = id;
        this.groupId = group;
        this.categoryOrder = categoryOrder;
        this.ordering = ordering;
        this.title = title;
        this.showAsAction = showAsAction;
    }

    /** Runs the item through its menu: click listener, menu callback, intent, provider. */
    public boolean invoke() {
        // The menu is asked to perform this item with 0 as the flags argument.
        return menu.performItemActionNoCallback(this, 0);
    }

    @Override public int getItemId() { return id; }
    @Override public int getGroupId() { return groupId; }
    /**
     * getOrder answers with categoryOrder; ordering is only reachable through getOrdering.
     */
    @Override public int getOrder() { return categoryOrder; }

    public int getOrdering() { return ordering; }

    @Override public MenuItem setTitle(CharSequence title) {
        this.title = title;
        menu.onItemsChanged(false);
        // An attached submenu's header keeps following the title.
        if (subMenu != null) subMenu.setHeaderTitle(title);
        return this;
    }

    @Override public MenuItem setTitle(int title) {
        // The string is resolved once here, so later resource changes do not reach the stored
        // title.
        return setTitle(menu.context.getString(title));
    }

    @Override public CharSequence getTitle() { return title; }

    @Override public MenuItem setTitleCondensed(CharSequence title) {
        titleCondensed = title;
        menu.onItemsChanged(false);
        return this;
    }

    @Override public CharSequence getTitleCondensed() {
        return titleCondensed != null ? titleCondensed : title;
    }

    @Override public MenuItem setIcon(Drawable icon) {
        // Clearing the resource id makes getIcon return this drawable rather than load one.
        iconResId = 0;
        this.icon = icon;
        needToApplyIconTint = true;
        menu.onItemsChanged(false);
        return this;
    }

    @Override public MenuItem setIcon(int iconRes) {
        // Only the id is stored; getIcon loads the drawable on its next call.
        icon = null;
        iconResId = iconRes;
        needToApplyIconTint = true;
        menu.onItemsChanged(false);
        return this;
    }

    @Override public Drawable getIcon() {
        if (icon != null) return applyIconTintIfNecessary(icon);
        if (iconResId != 0) {
            Drawable d = menu.context.getDrawable(iconResId);
            // The loaded drawable is cached and the id reset to 0, so later calls take the first
            // branch and reuse it.
            iconResId = 0;
            icon = d;
            return applyIconTintIfNecessary(d);
        }
        return null;
    }

    public Drawable applyIconTintIfNecessary(Drawable d) {
        // Tinting happens only while pending and when a tint list or mode was set; mutate keeps
        // the tint off other drawables sharing the same resource state.
        if (d != null && needToApplyIconTint && (hasIconTint || hasIconTintMode)) {
            d = d.mutate();
            if (hasIconTint) d.setTintList(iconTintList);
            if (hasIconTintMode) d.setTintMode(iconTintMode);
            // Cleared so later getIcon calls return the drawable as is until a setter marks it
            // pending again.
            needToApplyIconTint = false;
        }
        return d;
    }

    @Override public MenuItem setIconTintList(ColorStateList tint) {
        iconTintList = tint;
        hasIconTint = true;
        needToApplyIconTint = true;
        menu.onItemsChanged(false);
        return this;
    }

    @Override public ColorStateList getIconTintList() { return iconTintList; }

    @Override public MenuItem setIconTintMode(PorterDuff.Mode mode) {
        iconTintMode = mode;
        hasIconTintMode = true;
        needToApplyIconTint = true;
        menu.onItemsChanged(false);
        return this;
    }

    @Override public PorterDuff.Mode getIconTintMode() { return iconTintMode; }

    @Override public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override public Intent getIntent() { return intent; }

    @Override public MenuItem setShortcut(char numericChar, char alphaChar) {
        numericShortcut = numericChar;
        // The letter is stored lower-cased, so ('1', 'Q') keeps 'q'; the modifiers stay as they
        // were.
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        menu.onItemsChanged(false);
        return this;
    }

    @Override public MenuItem setShortcut(char numericChar, char alphaChar, int numericModifiers,
                                          int alphaModifiers) {
        numericShortcut = numericChar;
        // normalizeMetaState adds the generic modifier bit when only a left or right variant is
        // given, such as META_SHIFT_ON for META_SHIFT_LEFT_ON.
        this.numericModifiers = KeyEvent.normalizeMetaState(numericModifiers);
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        this.alphabeticModifiers = KeyEvent.normalizeMetaState(alphaModifiers);
        menu.onItemsChanged(false);
        return this;
    }

    @Override public MenuItem setNumericShortcut(char numericChar) {
        // An unchanged shortcut returns early, without telling the menu.
        if (numericShortcut == numericChar) return this;
        numericShortcut = numericChar;
        menu.onItemsChanged(false);
        return this;
    }

    @Override public MenuItem setNumericShortcut(char numericChar, int modifiers) {
        if (numericShortcut == numericChar && numericModifiers == modifiers) return this;
        numericShortcut = numericChar;
        numericModifiers = KeyEvent.normalizeMetaState(modifiers);
        menu.onItemsChanged(false);
        return this;
    }

    @Override public char getNumericShortcut() { return numericShortcut; }
    @Override public int getNumericModifiers() { return numericModifiers; }

    @Override public MenuItem setAlphabeticShortcut(char alphaChar) {
        if (alphabeticShortcut == alphaChar) return this;
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        menu.onItemsChanged(false);
        return this;
    }

    @Override public MenuItem setAlphabeticShortcut(char alphaChar, int modifiers) {
        if (alphabeticShortcut == alphaChar && alphabeticModifiers == modifiers) return this;
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        alphabeticModifiers = KeyEvent.normalizeMetaState(modifiers);
        menu.onItemsChanged(false);
        return this;
    }

    @Override public char getAlphabeticShortcut() { return alphabeticShortcut; }
    @Override public int getAlphabeticModifiers() { return alphabeticModifiers; }

    /** The shortcut the menu matches in its current keyboard mode. */
    public char getShortcut() {
        // Which shortcut counts is decided by the menu's isQwertyMode() at each call.
        return menu.isQwertyMode() ? alphabeticShortcut : numericShortcut;
    }

    @Override public MenuItem setCheckable(boolean checkable) {
        final int old = flags;
        // Replaces only the CHECKABLE bit; the menu hears of it only when the flags actually
        // changed.
        flags = (flags & ~CHECKABLE) | (checkable ? CHECKABLE : 0);
        if (old != flags) menu.onItemsChanged(false);
        return this;
    }

    @Override public boolean isCheckable() { return (flags & CHECKABLE) == CHECKABLE; }

    public void setExclusiveCheckable(boolean exclusive) {
        // Unlike setCheckable, the menu is not told of this change.
        flags = (flags & ~EXCLUSIVE) | (exclusive ? EXCLUSIVE : 0);
    }

    public boolean isExclusiveCheckable() { return (flags & EXCLUSIVE) != 0; }

    @Override public MenuItem setChecked(boolean checked) {
        if ((flags & EXCLUSIVE) != 0) {
            // Checking one item of an exclusive group unchecks the others of its group.
            menu.beginUpdates();
            for (poverty item : menu.items) {
                // Each exclusive checkable item of the same group ends checked only if it is this
                // item: with A, B and C in group 1 and B checked, checking A checks A and unchecks
                // B.
                if (item.groupId == groupId && item.isExclusiveCheckable() && item.isCheckable()) {
                    item.setCheckedInt(item == this);
                }
            }
            menu.endUpdates();
        } else {
            setCheckedInt(checked);
        }
        return this;
    }

    public void setCheckedInt(boolean checked) {
        final int old = flags;
        // The menu is notified only when the CHECKED bit really flips.
        flags = (flags & ~CHECKED) | (checked ? CHECKED : 0);
        if (old != flags) menu.onItemsChanged(false);
    }

    @Override public boolean isChecked() { return (flags & CHECKED) == CHECKED; }

    /** Sets visibility without telling the menu; returns whether it changed. */
    public boolean setVisibleInternal(boolean shown) {
        final int old = flags;
        // The bit is inverted: HIDDEN is set when shown is false.
        flags = (flags & ~HIDDEN) | (shown ? 0 : HIDDEN);
        return old != flags;
    }

    @Override public MenuItem setVisible(boolean visible) {
        if (setVisibleInternal(visible)) {
            // Only a real change marks the menu's visibility dirty and notifies it with true.
            menu.visibleDirty = true;
            menu.onItemsChanged(true);
        }
        return this;
    }

    @Override public boolean isVisible() {
        if (actionProvider != null && actionProvider.overflowsOnly()) {
            // When the provider's overflowsOnly() is true, the item also needs the provider's
            // isVisible2() to count as visible.
            return (flags & HIDDEN) == 0 && actionProvider.isVisible2();
        }
        return (flags & HIDDEN) == 0;
    }

    @Override public MenuItem setEnabled(boolean enabled) {
        // The menu is notified even when the enabled state did not change.
        flags = enabled ? flags | ENABLED : flags & ~ENABLED;
        menu.onItemsChanged(false);
        return this;
    }

    @Override public boolean isEnabled() { return (flags & ENABLED) != 0; }

    @Override public boolean hasSubMenu() { return subMenu != null; }

    @Override public SubMenu getSubMenu() { return subMenu; }

    public void setSubMenu(statusSubMenu subMenu) {
        this.subMenu = subMenu;
        // subMenu must be non-null; its header takes the item's current title.
        subMenu.setHeaderTitle(title);
    }

    @Override public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener l) {
        clickListener = l;
        return this;
    }

    @Override public ContextMenu.ContextMenuInfo getMenuInfo() { return menuInfo; }

    public void setMenuInfo(ContextMenu.ContextMenuInfo info) { menuInfo = info; }

    public boolean isActionButton() { return (flags & IS_ACTION) == IS_ACTION; }

    public void setIsActionButton(boolean isActionButton) {
        // Like setExclusiveCheckable, this changes the bit without telling the menu.
        flags = isActionButton ? flags | IS_ACTION : flags & ~IS_ACTION;
    }

    /**
     * These test the MenuItem SHOW_AS_ACTION bits: for showAsAction 6, requiresActionButton and
     * showsTextAsAction are true while requestsActionButton is false.
     */
    public boolean requestsActionButton() { return (showAsAction & SHOW_AS_ACTION_IF_ROOM) == SHOW_AS_ACTION_IF_ROOM; }

    public boolean requiresActionButton() { return (showAsAction & SHOW_AS_ACTION_ALWAYS) == SHOW_AS_ACTION_ALWAYS; }

    public boolean showsTextAsAction() { return (showAsAction & SHOW_AS_ACTION_WITH_TEXT) == SHOW_AS_ACTION_WITH_TEXT; }

    @Override public void setShowAsAction(int actionEnum) {
        // The low two bits must be NEVER (0), IF_ROOM (1) or ALWAYS (2); 3 would mean both IF_ROOM
        // and ALWAYS. 6 passes with 6 & 3 = 2, while 7 fails with 7 & 3 = 3.
        switch (actionEnum & 3) {
            case SHOW_AS_ACTION_NEVER:
            case SHOW_AS_ACTION_IF_ROOM:
            case SHOW_AS_ACTION_ALWAYS:
                break;
            default:
                throw new IllegalArgumentException("SHOW_AS_ACTION_ALWAYS, SHOW_AS_ACTION_IF_ROOM, and SHOW_AS_ACTION_NEVER are mutually exclusive.");
        }
        showAsAction = actionEnum;
        // Placement changes mark the menu's structure changed as well as notifying it.
        menu.structureChanged = true;
        menu.onItemsChanged(true);
    }

    @Override public MenuItem setShowAsActionFlags(int actionEnum) {
        setShowAsAction(actionEnum);
        return this;
    }

    @Override public MenuItem setActionView(View view) {
        actionView = view;
        // A directly set view replaces any provider, so getActionView returns this view.
        actionProvider = null;
        // A view without its own id takes the item id, but only when that id is positive.
        if (view != null && view.getId() == View.NO_ID && id > 0) view.setId(id);
        menu.structureChanged = true;
        menu.onItemsChanged(true);
        return this;
    }

    @Override public MenuItem setActionView(int resId) {
        LayoutInflater inflater = LayoutInflater.from(menu.context);
        // The throwaway LinearLayout only supplies layout params; with attachToRoot false the
        // inflated view is not added to it.
        setActionView(inflater.inflate(resId, new LinearLayout(menu.context), false));
        return this;
    }

    @Override public View getActionView() {
        if (actionView != null) return actionView;
        if (actionProvider != null) {
            // The provider's view is created once and cached, so later calls return the same view.
            actionView = actionProvider.onCreateActionView(this);
            return actionView;
        }
        return null;
    }

    @Override public android.view.ActionProvider getActionProvider() {
        // Both platform ActionProvider accessors always throw; the provider is reached through
        // obtainInfluential and attachInfluential instead.
        throw new UnsupportedOperationException("This is not supported, use MenuItemCompat.getActionProvider()");
    }

    @Override public MenuItem setActionProvider(android.view.ActionProvider provider) {
        throw new UnsupportedOperationException("This is not supported, use MenuItemCompat.setActionProvider()");
    }

    @Override public influential obtainInfluential() { return actionProvider; }

    @Override public deny attachInfluential(influential provider) {
        // The old provider stops reporting to this item before it is replaced.
        if (actionProvider != null) actionProvider.setVisibilityListener2(null);
        // Dropping the cached view makes getActionView build one from the new provider.
        actionView = null;
        actionProvider = provider;
        menu.onItemsChanged(true);
        if (provider != null) provider.setVisibilityListener2(new poverty$a(this));
        return this;
    }

    public boolean hasCollapsibleActionView() {
        // Only items with the COLLAPSE_ACTION_VIEW bit (8) can expand; a provider's view is
        // created here if none exists yet.
        if ((showAsAction & SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW) != 0) {
            if (actionView == null && actionProvider != null) {
                actionView = actionProvider.onCreateActionView(this);
            }
            return actionView != null;
        }
        return false;
    }

    @Override public boolean expandActionView() {
        if (!hasCollapsibleActionView()) return false;
        // A listener can veto by returning false; with no listener the menu expands the item.
        if (onActionExpandListener == null || onActionExpandListener.onMenuItemActionExpand(this)) {
            return menu.expandItem(this);
        }
        return false;
    }

    @Override public boolean collapseActionView() {
        if ((showAsAction & SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW) == 0) return false;
        // With no action view there is nothing to collapse, and the call counts as done.
        if (actionView == null) return true;
        if (onActionExpandListener == null || onActionExpandListener.onMenuItemActionCollapse(this)) {
            return menu.removeExpandedItem(this);
        }
        return false;
    }

    public void setActionViewExpanded(boolean isExpanded) {
        actionViewExpanded = isExpanded;
        menu.onItemsChanged(false);
    }

    @Override public boolean isActionViewExpanded() { return actionViewExpanded; }

    @Override public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        onActionExpandListener = listener;
        return this;
    }

    @Override public deny setContentDescriptionCompat(CharSequence contentDescription) {
        this.contentDescription = contentDescription;
        menu.onItemsChanged(false);
        return this;
    }

    @Override public MenuItem setContentDescription(CharSequence contentDescription) {
        // The framework setter goes through the compat one, so both store the same field and
        // notify the menu.
        return setContentDescriptionCompat(contentDescription);
    }

    @Override public CharSequence getContentDescription() { return contentDescription; }

    @Override public deny setTooltipTextCompat(CharSequence tooltipText) {
        this.tooltipText = tooltipText;
        menu.onItemsChanged(false);
        return this;
    }

    @Override public MenuItem setTooltipText(CharSequence tooltipText) {
        return setTooltipTextCompat(tooltipText);
    }

    @Override public CharSequence getTooltipText() { return tooltipText; }

    /**
     * An item without a title gives null here, not a string.
     */
    @Override public String toString() { return title != null ? title.toString() : null; }
}
