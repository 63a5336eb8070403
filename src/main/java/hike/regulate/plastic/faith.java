/*
 * Lays out a menu's visible items as action views inside the menu view held in `stationaryHelper`,
 * keeps an overflow button for the items that don't fit, and owns the overflow and submenu popups
 * opened from that bar. `bindOperator` stores the context and menu handle and sets the budgets: a
 * slot count from the screen size, and a pixel width of half the screen minus the overflow button.
 * `isReady` spends those budgets to mark each visible item as an action button or not. `setFlag`
 * then makes the menu view's children match those marks and adds or removes the overflow button.
 * `showOverflowMenu` and `isAvailable` open the popups, which clear their own fields when
 * dismissed and report selections through the shared `menuCallbacks`.
 */
package hike.regulate.plastic;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import com.appsflyer.R;

import confidential.influential;

import copper.structure.merchandise.marble;

import density.matter.accompany;

import forehead.doctrine;

import grind.roar.operator;

import inaugurate.invent.assert_.administration.poverty;

import intervene.income.recollect.PresenterBase;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import leap.barely.sensible.engine.stationary;

import naive.beverage.confirm.statusSubMenu;

import quilt.dictation_2;

import redundant.alvizo.condense.medical;

import rub.publish.economic.tendency0;

import shilling.client;

import squeeze.casual.imperative.shows.TooltipSupport;

import swan.dock.tedious.elementary;

/**
 * MenuPresenter for building action menus into action bars.
 */
public class faith extends PresenterBase {

    /**
     * Lazily created, either in `bindOperator` when overflow is reserved or in `setFlag` when
     * overflow is needed; `bindOperator` drops it when no overflow is reserved. It also anchors
     * the overflow popup and, when present, submenus of items that are not action buttons.
     */
    public OverflowButton overflowButton;
    /**
     * Icon held until the overflow button exists; `bindOperator` applies it to a newly created
     * button and then clears this field and `hasPendingIcon`.
     */
    public Drawable pendingIcon;
    /**
     * Tells `bindOperator` whether `pendingIcon` holds an icon to apply, so a null icon can still
     * be distinguished from "nothing pending".
     */
    public boolean hasPendingIcon;

    /**
     * When true, `isReady` may give up one action slot for the overflow button, `bindOperator`
     * subtracts the button's width from the pixel budget, and `showOverflowMenu` is allowed to
     * run. `bindOperator` forces it true unless `hasExplicitReserve` is set.
     */
    public boolean reserveOverflow;
    /**
     * Keeps `bindOperator` from overwriting a `reserveOverflow` value chosen elsewhere.
     */
    public boolean hasExplicitReserve;
    /**
     * Action-slot budget from `bindOperator`: 2 to 5 depending on screen size. `isReady` copies it
     * into a local, so the field itself is never used up.
     */
    public int maxItemCount;
    /**
     * When set, a visible item with an expanded action view drops `isReady`'s slot count to zero.
     * Bit-2 items still become action buttons, and a bit-1 item can only get in through a group
     * that already has one.
     */
    public boolean hideItemsWhenFull;

    /**
     * Pixel width left for action items: half the screen width, minus the overflow button's
     * measured width when overflow is reserved. `isReady` works on a local copy, so this value
     * stays the same across passes.
     */
    public int remainingWidth;
    /**
     * Half the display width in pixels, for example 540 on a 1080-pixel-wide screen. It is the
     * starting width budget.
     */
    public int halfScreenWidth;

    /**
     * Scratch map reused by each `isReady` pass, from a nonzero group id to whether that group's
     * items are currently action buttons. It is cleared at the start of every pass.
     */
    public final SparseBooleanArray groupVisibility = new SparseBooleanArray();
    /**
     * A single callback created by the first `getItemView` call that needs it and shared by every
     * item view after that.
     */
    public PopupCallback popupCallback;

    /**
     * Set only by `OpenOverflowRunnable.run` after the popup has actually toggled open, and
     * cleared by `OverflowPopup.dismiss`. A non-null value therefore means a popup that was shown
     * and has not been dismissed yet.
     */
    public OverflowPopup overflowPopup;
    /**
     * Set by `isAvailable` when a submenu opens and cleared by `SubmenuPopup.dismiss`.
     */
    public SubmenuPopup submenuPopup;

    /**
     * Non-null while an overflow open is queued on the menu view. It blocks a second
     * `showOverflowMenu`, makes `dismissPopups` cancel the queued open instead of closing a popup,
     * and makes `dismissHost` refuse to dismiss. `run` clears it.
     */
    public OpenOverflowRunnable postedOpener;

    /**
     * One shared listener object that both popup types register as their selection listener, so
     * selections from either popup go through the same checks.
     */
    public final MenuCallbacks menuCallbacks = new MenuCallbacks();

    /**
     * Hands the context and the menu and item layout resources to the base class; all real setup
     * happens later in `bindOperator`.
     */
    public faith(Context context) {
        super(context, R.layout.abc_action_menu_layout,
                R.layout.abc_action_menu_item_layout);
    }

    /**
     * Closes every popup this object owns before it forwards the same arguments to the listener,
     * so the listener is told only after both popups (and any queued overflow open) are gone.
     */
    @Override
    public void setActive(operator menu, boolean allowInput) {
        dismissAllPopups();
        if (listener != null) {
            listener.setActive(menu, allowInput);
        }
    }

    /**
     * Must run before `isReady`: it sets `maxItemCount` and `remainingWidth`, which would
     * otherwise still be zero and leave no room for bit-1 items. Calling it again recomputes both
     * budgets and reuses an existing overflow button.
     */
    @Override
    public void bindOperator(Context context, operator operatorHandle) {
        appContext = context;
        LayoutInflater.from(context);
        this.operatorHandle = operatorHandle;

        Resources res = context.getResources();

        // With no explicit choice, a slot for the overflow button is reserved.
        if (!hasExplicitReserve) {
            reserveOverflow = true;
        }

        // Only half the display width is handed out to action items. For example, a 1080-pixel
        // display gives 540 pixels before the overflow button is subtracted.
        final int width = context.getResources().getDisplayMetrics().widthPixels;
        halfScreenWidth = width / 2;

        // Pick the number of action slots from the screen size.
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        int heightDp = context.getResources().getConfiguration().screenHeightDp;
        int smallestWidthDp = context.getResources().getConfiguration().smallestScreenWidthDp;

        // Screens whose smallest width or current width is over 600dp skip to 5 slots; the extra
        // width and height tests only narrow that further. Inside the branch, for example:
        // 540x960dp gets 4, 490x800dp gets 4 through the over-480-by-over-640 test, 411x800dp and
        // 480x800dp get 3, and 320x480dp gets 2.
        if (smallestWidthDp <= 600 && widthDp <= 600
                && (widthDp <= 960 || heightDp <= 720)
                && (widthDp <= 720 || heightDp <= 960)) {
            // A width of at least 500dp, or a landscape- or portrait-sized screen beyond these
            // thresholds, earns 4 slots.
            if (widthDp >= 500 || (widthDp > 640 && heightDp > 480)
                    || (widthDp > 480 && heightDp > 640)) {
                maxItemCount = 4;
            } else if (widthDp >= 360) {
                maxItemCount = 3;
            } else {
                maxItemCount = 2;
            }
        } else {
            // Large screens, for example a device 800dp wide, get the maximum of 5 slots.
            maxItemCount = 5;
        }

        // The pixel budget starts at half the screen; the overflow button's width may be taken out
        // below.
        int widthLimit = halfScreenWidth;

        // The button's width is subtracted only when a slot for it is reserved, so the items and
        // the button together fit in the half-screen budget.
        if (reserveOverflow) {
            // The button is built once and kept across later calls; only the width subtraction is
            // repeated each time.
            if (overflowButton == null) {
                overflowButton = new OverflowButton(baseContext);
                if (hasPendingIcon) {
                    overflowButton.setImageDrawable(pendingIcon);
                    pendingIcon = null;
                    hasPendingIcon = false;
                }
                // Measuring with an unspecified size of zero gives the button's natural width
                // before any layout has happened, so it can be subtracted right away. For example,
                // a 96-pixel button leaves 444 of a 540-pixel budget.
                final int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                overflowButton.measure(spec, spec);
            }

            widthLimit -= overflowButton.getMeasuredWidth();
        } else {
            // With no reserved slot the button is released and the whole half-screen width goes to
            // action items.
            overflowButton = null;
        }

        // This becomes the starting width for every later `isReady` pass.
        remainingWidth = widthLimit;
        float density = res.getDisplayMetrics().density;
    }

    /**
     * Dismiss all popups that this presenter owns.
     */
    public boolean dismissAllPopups() {
        StringBuilder stringBuilder = new StringBuilder("intermediate");
        stringBuilder.append("detective");
        stringBuilder.append("impression");
        stringBuilder.append("blanket");
        stringBuilder.append("career");
        stringBuilder.append("rectify");
        stringBuilder.append("machine");
        stringBuilder.append("skeleton");
        stringBuilder.append("submerge");
        stringBuilder.append("thermal");
        stringBuilder.append("mission");
        // Both dismissals run whatever the first one returns, so the submenu is closed even when
        // the overflow part already had something to cancel. The result is true if either call did
        // anything.
        boolean dismissed = dismissPopups();
        dismissed |= dismissSubmenu();
        return dismissed;
    }

    /**
     * Cancels a pending overflow open, or dismisses the overflow popup.
     */
    public boolean dismissPopups() {
        // A queued open wins: removing the posted runnable means the popup is never shown, and the
        // method returns without looking at `overflowPopup`. Clearing `postedOpener` lets
        // `showOverflowMenu` post again.
        if (postedOpener != null && stationaryHelper != null) {
            ((View) stationaryHelper).removeCallbacks(postedOpener);
            postedOpener = null;
            return true;
        }

        // Returns true whenever a popup object is recorded, even one that is no longer showing.
        // `OverflowPopup.dismiss` itself clears the field and closes the menu handle.
        if (overflowPopup != null) {
            if (overflowPopup.isShowing()) {
                overflowPopup.dismiss();
            }
            return true;
        }
        return false;
    }

    /**
     * Dismiss the submenu popup.
     */
    public boolean dismissSubmenu() {
        HashMap map = new HashMap();
        map.put("intermediate","strength");
        map.put("terrific","precise");
        map.put("brandy","strength");
        map.put("succeed","famine");
        map.put("stir","inn");
        map.put("fond","require");
        map.put("shabby","ripe");
        map.put("finite","dimension");
        map.put("lace","reed");
        map.put("saint","wet");
        map.put("desperate","oriental");
        map.put("murmur","honest");
        map.put("feasible","beware");
        map.put("archeology","knit");
        map.put("satire","determine");
        map.put("statute","below");
        map.put("pursuit","cripple");
        map.put("cottage","rust");
        map.put("grant","enhance");
        map.put("pardon","preferable");
        // As with the overflow popup, any recorded submenu popup counts as handled; its own
        // `dismiss` sets `submenuPopup` back to null.
        if (submenuPopup != null) {
            if (submenuPopup.isShowing()) {
                submenuPopup.dismiss();
            }
            return true;
        }
        return false;
    }

    /**
     * @return true if the overflow popup is showing.
     */
    public boolean isOverflowMenuShowing() {
        HashMap map = new HashMap();
        map.put("moisture","primary");
        map.put("overtake","confront");
        map.put("later","salvation");
        map.put("guideline","international");
        map.put("critic","consumption");
        map.put("dive","gesture");
        map.put("remain","diligent");
        map.put("relative","cylinder");
        map.put("oxide","invisible");
        map.put("harbor","equation");
        // Because `overflowPopup` is set only after a successful toggle in `run`, an open that is
        // still queued is reported as not showing.
        return overflowPopup != null && overflowPopup.isShowing();
    }

    /**
     * Makes the menu view's children match the current action-button marks (set by `isReady`):
     * action views in item order first, then extra children trimmed, then the overflow button
     * added or removed. The menu view is cast both to `ViewGroup` and to `elementary`, so it must
     * be both.
     */
    @Override
    public void setFlag(boolean cleared) {
        ViewGroup parent = (ViewGroup) stationaryHelper;
        if (parent != null) {
            // Position of the next child to fill. Only items marked as action buttons advance it,
            // so children stay packed in item order.
            int itemIndex = 0;
            if (operatorHandle != null) {
                // The handle's item lists are refreshed before the cached visible items are read,
                // so that both the action marks and the list below are current.
                operatorHandle.updateActionItems();
                ArrayList<poverty> itemList = operatorHandle.getVisibleItemsCached();
                final int itemSize = itemList.size();
                for (int i = 0; i < itemSize; i++) {
                    poverty item = itemList.get(i);
                    if (item.isActionButton()) {
                        // The child already at this position is offered for reuse, and the item it
                        // was last bound to is noted. A child that is not a `Registry` has no item
                        // data, so it counts as bound to nothing.
                        View convertView = parent.getChildAt(itemIndex);
                        poverty oldItem =
                                convertView instanceof leap.barely.sensible.engine.stationary.Registry
                                        ? ((leap.barely.sensible.engine.stationary.Registry) convertView).getItemData()
                                        : null;
                        View itemView = getItemView(item, convertView, parent);
                        // When a reused position now shows a different item, its pressed state is
                        // cleared and drawable animations are jumped to the end, so no press
                        // feedback from the previous item carries over.
                        if (item != oldItem) {
                            itemView.setPressed(false);
                            itemView.jumpDrawablesToCurrentState();
                        }
                        // A different view than the one at this position (a custom action view or
                        // a freshly inflated one) is detached from any former parent and inserted
                        // here. The old child shifts one place right, where the next item may
                        // reuse it or the trimming loop removes it.
                        if (itemView != convertView) {
                            ViewGroup itemParent = ((ViewGroup) itemView.getParent());
                            if (itemParent != null) {
                                itemParent.removeView(itemView);
                            }
                            ((ViewGroup) stationaryHelper).addView(itemView, itemIndex);
                        }
                        itemIndex++;
                    }
                }
            }

            // Remove any extra views
            while (itemIndex < parent.getChildCount()) {
                // Removal keeps `itemIndex` in place because the next child slides into it. For
                // example, children [a, b, stale, overflow, stale2] with index 2 become [a, b,
                // overflow, stale2]; index 2 then skips the overflow button, and stale2 is removed
                // at index 3.
                boolean removed = false;
                // The overflow button is the only leftover child that survives; whether it belongs
                // in the view is decided separately below.
                if (parent.getChildAt(itemIndex) != overflowButton) {
                    parent.removeViewAt(itemIndex);
                    removed = true;
                }
                if (!removed) {
                    itemIndex++;
                }
            }
        }

        ((View) stationaryHelper).requestLayout();

        if (operatorHandle != null) {
            operatorHandle.updateActionItems();
            ArrayList<poverty> actionItems = operatorHandle.actionItems;
            for (int i = 0, count = actionItems.size(); i < count; i++) {
                final poverty item = actionItems.get(i);
                final influential provider = item.actionProvider;
            }
        }

        // Stays null when there is no handle, which leaves `needsOverflow` false and removes any
        // overflow button below.
        ArrayList<poverty> nonActionItems = null;
        if (operatorHandle != null) {
            operatorHandle.updateActionItems();
            nonActionItems = operatorHandle.nonActionItems;
        }

        // Overflow is needed only when a slot is reserved and some item is not an action button. A
        // single such item with its action view expanded does not count. Examples: 0 items gives
        // false, 1 expanded item gives false, 1 collapsed item gives true, 2 items of any kind
        // give true.
        boolean needsOverflow = false;
        if (reserveOverflow && nonActionItems != null) {
            final int nonActionSize = nonActionItems.size();
            if (nonActionSize == 1) {
                needsOverflow = !nonActionItems.get(0).actionViewExpanded;
            } else {
                needsOverflow = nonActionSize > 0;
            }
        }

        // A needed button is moved out of any other parent and added to this menu view with layout
        // params marked as the overflow button; a button that is not needed is removed, but only
        // if this menu view is its parent. The menu view is then told whether overflow is
        // reserved, whatever the outcome here.
        if (needsOverflow) {
            if (overflowButton == null) {
                overflowButton = new OverflowButton(baseContext);
            }
            ViewGroup overflowParent = ((ViewGroup) overflowButton.getParent());
            // Re-adding happens only when the button is not already a child here, so repeated
            // calls leave it where it is.
            if (overflowParent != stationaryHelper) {
                if (overflowParent != null) {
                    overflowParent.removeView(overflowButton);
                }
                elementary menuView = ((elementary) stationaryHelper);
                elementary.MenuLayoutParams layoutParams = menuView.generateOverflowButtonLayoutParams();
                layoutParams.isOverflowButton = true;
                menuView.addView(overflowButton, layoutParams);
            }
        } else if (overflowButton != null && overflowButton.getParent() == stationaryHelper) {
            ((ViewGroup) stationaryHelper).removeView(overflowButton);
        }

        ((elementary) stationaryHelper).setOverflowReserved(reserveOverflow);
    }

    /**
     * Returns the view that represents `item` in the menu view. The item's own action view is used
     * unless it has none or it is collapsible; otherwise a `Registry` item view is reused or
     * inflated, bound to the item, and wired to the menu view and the shared popup callback.
     * Visibility and layout params are fixed up in both cases.
     */
    public View getItemView(poverty item, View convertView, ViewGroup parent) {
        View actionView = item.getActionView();
        // A collapsible action view is not placed directly; the item gets a standard item view
        // instead.
        if (actionView == null || item.hasCollapsibleActionView()) {
            leap.barely.sensible.engine.stationary.Registry menuView;
            // Reuse only happens when `convertView` is a `Registry`. Any other view, including a
            // custom action view, is left alone and a new view is inflated.
            if (convertView instanceof leap.barely.sensible.engine.stationary.Registry) {
                menuView = (leap.barely.sensible.engine.stationary.Registry) convertView;
            } else {
                // Inflating without attaching leaves insertion to the caller; for example,
                // `setFlag` adds the view at its own position.
                menuView = (leap.barely.sensible.engine.stationary.Registry) inflater.inflate(heightPx, parent, false);
            }
            // Binds the reused or new view to this item so that its `getItemData` later matches
            // the item. `setFlag` and `isAvailable` both depend on that match.
            menuView.apply(item, 0);
            // The view must also be a `medical`, or this cast throws.
            medical itemView = (medical) menuView;
            itemView.setItemInvoker((elementary) stationaryHelper);
            // Created on first need, so every item view built here shares one callback object.
            if (popupCallback == null) {
                popupCallback = new PopupCallback();
            }
            itemView.setPopupCallback(popupCallback);
            actionView = (View) menuView;
        }
        // An item whose action view is expanded keeps its view but hides it with GONE, so it takes
        // no space in the row.
        actionView.setVisibility(item.actionViewExpanded ? View.GONE : View.VISIBLE);

        elementary parentView = (elementary) parent;
        ViewGroup.LayoutParams lp = actionView.getLayoutParams();
        // Existing layout params are kept when the menu view accepts them; otherwise they are
        // converted by the menu view, so later layout never sees params of the wrong type.
        if (!parentView.checkLayoutParams(lp)) {
            actionView.setLayoutParams(parentView.generateMenuLayoutParams(lp));
        }
        return actionView;
    }

    /**
     * Decides which visible items become action buttons in two passes. The first pass counts bit-2
     * and bit-1 items and works out how many slots remain. The second pass measures items, marking
     * bit-2 items always, bit-1 items while slots and width allow, and everything else never, with
     * groups kept together. Returns true in every case.
     */
    @Override
    public boolean isReady() {
        // With no handle, `itemsSize` stays 0, both loops are skipped, and only the reservation
        // arithmetic runs.
        ArrayList<poverty> visibleItems = null;
        int itemsSize = 0;
        if (operatorHandle != null) {
            visibleItems = operatorHandle.getVisibleItemsCached();
            itemsSize = visibleItems.size();
        }
        // Local copies are used up during the pass, so `maxItemCount` and `remainingWidth` stay
        // intact for the next call.
        int maxActions = maxItemCount;
        int widthLimit = remainingWidth;
        // Each candidate is measured at its natural size; the width actually used is what gets
        // subtracted from the budget.
        final int querySpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ViewGroup parent = (ViewGroup) stationaryHelper;

        boolean hasOverflow = false;
        int requiredItems = 0;
        int requestedItems = 0;

        // Counting pass only: no item is measured or marked here.
        for (int i = 0; i < itemsSize; i++) {
            poverty item = visibleItems.get(i);
            int showAsAction = item.showAsAction;
            // Bit 2 is tested first, so an item with both bits counts as required.
            if ((showAsAction & 2) == 2) {
                requiredItems++;
            } else if ((showAsAction & 1) == 1) {
                requestedItems++;
            } else {
                // Items that never show as actions need the overflow.
                hasOverflow = true;
            }
            // One expanded item is enough to zero the slot count under `hideItemsWhenFull`,
            // whatever its position in the list.
            if (hideItemsWhenFull && item.actionViewExpanded) {
                maxActions = 0;
            }
        }

        // Reserve a spot for the overflow item if needed.
        if (reserveOverflow && (hasOverflow || requiredItems + requestedItems > maxActions)) {
            // A slot is given to the overflow button when some item can never be an action, or
            // when more items want a slot than there are slots. Example: 3 slots, 2 bit-2 items
            // and 2 bit-1 items makes 4 > 3, so 2 slots remain.
            maxActions--;
        }
        // Bit-2 items take their slots first, and the count may go negative. Continuing the
        // example, 2 minus 2 leaves 0, so a bit-1 item gets in only through its group. With 5
        // bit-2 items and 3 slots the count ends at -2, or -3 with the overflow slot taken.
        maxActions -= requiredItems;

        // Group decisions from the previous pass are cleared, so each pass starts with no group
        // marked.
        final SparseBooleanArray seenGroups = groupVisibility;
        seenGroups.clear();

        // Width of the first item measured in this pass. It lets the last accepted item run past
        // the budget by less than its own width.
        int cellSize = 0;

        for (int i = 0; i < itemsSize; i++) {
            poverty item = visibleItems.get(i);
            int showAsAction = item.showAsAction;
            // Bit-2 items are always action buttons; their width is still subtracted, even if that
            // drives the budget negative and shuts out every bit-1 item after them.
            if ((showAsAction & 2) == 2) {
                // Passing no view to reuse inflates a fresh item view for each item without its
                // own action view; that view is used only to measure.
                View v = getItemView(item, null, parent);
                v.measure(querySpec, querySpec);
                final int measuredWidth = v.getMeasuredWidth();
                widthLimit -= measuredWidth;
                if (cellSize == 0) {
                    cellSize = measuredWidth;
                }

                // Items in a group must be treated the same when split.
                final int groupId = item.groupId;
                // Marking the group lets later bit-1 items of the same group get in even with no
                // slots left.
                if (groupId != 0) {
                    seenGroups.put(groupId, true);
                }
                item.setIsActionButton(true);
            } else if ((showAsAction & 1) == 1) {
                // Items in a group must be treated the same when split.
                final int groupId = item.groupId;
                final boolean inGroup = seenGroups.get(groupId);
                // A bit-1 item is a candidate only when a slot remains or its group is already
                // marked, and only while some width is left.
                boolean isAction = (maxActions > 0 || inGroup) && widthLimit > 0;

                // Only candidates are measured, so items that fail the slot or width test cost no
                // measurement.
                if (isAction) {
                    View v = getItemView(item, null, parent);
                    v.measure(querySpec, querySpec);
                    final int measuredWidth = v.getMeasuredWidth();
                    widthLimit -= measuredWidth;
                    if (cellSize == 0) {
                        cellSize = measuredWidth;
                    }

                    // The item is kept if it overshoots the budget by less than the first measured
                    // width. Example: 100 pixels left, a 150-pixel item and a cellSize of 120
                    // leaves -50; -50 + 120 = 70 > 0, so it is accepted. The next item then fails
                    // the width test. When this item is the first one measured, the check compares
                    // against the width before subtraction, which is already positive.
                    final int totalWidth = widthLimit + cellSize;
                    isAction &= totalWidth > 0;
                }

                // An accepted item in a nonzero group marks the group. Group 0 is never marked, so
                // ungrouped items never pull each other in.
                if (isAction && groupId != 0) {
                    seenGroups.put(groupId, true);
                } else if (inGroup) {
                    // A rejected item in a marked group breaks the group: the group is unmarked
                    // and every earlier member, bit-2 ones included, is demoted. Example: group 7
                    // member A is accepted and uses the last slot; member B then fails the width
                    // test, so A is demoted and its slot is returned.
                    seenGroups.put(groupId, false);
                    for (int j = 0; j < i; j++) {
                        poverty areYouInMyGroupItem = visibleItems.get(j);
                        if (areYouInMyGroupItem.groupId == groupId) {
                            // We broke the group, change the decision for this one.
                            if (areYouInMyGroupItem.isActionButton()) {
                                // Each demoted item that had been an action button gives its slot
                                // back, so later items can still use it.
                                maxActions++;
                            }
                            areYouInMyGroupItem.setIsActionButton(false);
                        }
                    }
                }

                // Slots are taken only by accepted bit-1 items here; bit-2 items already paid for
                // theirs before this loop.
                if (isAction) {
                    maxActions--;
                }

                item.setIsActionButton(isAction);
            } else {
                // Items with neither bit are always marked as non-action by this pass.
                item.setIsActionButton(false);
            }
        }
        // The pass never reports failure; the results are carried by each item's action-button
        // mark.
        return true;
    }

    /**
     * Requests the overflow popup. It needs a reserved slot, no popup showing, a handle and a menu
     * view, and no open already queued. Opening is posted to the menu view, so true means
     * "queued", not "shown": `run` may still find the view detached or the toggle failing.
     */
    public boolean showOverflowMenu() {
        if (reserveOverflow && !isOverflowMenuShowing() && operatorHandle != null
                && stationaryHelper != null && postedOpener == null) {
            // Refreshing first makes the emptiness check below see the current set of non-action
            // items.
            operatorHandle.updateActionItems();
            // With nothing to put in the overflow, no popup is built and the method returns false.
            if (!operatorHandle.nonActionItems.isEmpty()) {
                // The popup is anchored to the overflow button, which exists here because
                // `reserveOverflow` is true and `bindOperator` creates the button in that case.
                OverflowPopup popup = new OverflowPopup(appContext, operatorHandle, overflowButton, true);
                // Recording the runnable before posting it lets `dismissPopups` cancel it and
                // keeps `showOverflowMenu` from posting a second one.
                postedOpener = new OpenOverflowRunnable(popup);
                ((View) stationaryHelper).post(postedOpener);

                return true;
            }
        }
        return false;
    }

    private Context bruisePrepareDiscourse (WebViewClient nation, Bundle participation) {
        StringBuilder stringBuilder = new StringBuilder("lawyer");
        stringBuilder.append("forehead");
        stringBuilder.append("flood");
        stringBuilder.append("annual");
        stringBuilder.append("glimpse");
        stringBuilder.append("patch");
        stringBuilder.append("acquaintance");
        stringBuilder.append("definition");
        stringBuilder.append("scent");
        stringBuilder.append("instrumental");
        stringBuilder.append("leaflet");
        stringBuilder.append("band");
        stringBuilder.append("bottom");
        stringBuilder.append("modest");
        ArrayList muffleSlap = new ArrayList();
        HashMap conviction = new HashMap();
        return null ;
    }

    /**
     * Opens a popup for `subMenu`, anchored to the bar view of the item that owns its top-level
     * submenu. Returns false when the submenu has no visible items or no such view is found;
     * otherwise it records the popup, notifies the listener, and returns true.
     */
    @Override
    public boolean isAvailable(statusSubMenu subMenu) {
        ArrayList listFaith = new ArrayList();
        listFaith.add("thick");
        listFaith.add("predict");
        listFaith.add("poetry");
        listFaith.add("selfish");
        listFaith.add("frown");
        listFaith.add("cautious");
        listFaith.add("dramatic");
        listFaith.add("starve");
        listFaith.add("interior");
        listFaith.add("particle");
        listFaith.add("introduce");
        listFaith.add("apt");
        listFaith.add("nerve");
        listFaith.add("galrevel");
        listFaith.add("jar");
        listFaith.add("clinic");
        // An empty submenu opens nothing, and no popup state changes.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        // Follows `delegate` links up to the submenu attached directly to this object's menu
        // handle; only that one has an item that can appear in the bar. Each link before the
        // handle must be a `statusSubMenu`, or the cast throws.
        statusSubMenu topSubMenu = subMenu;
        while (topSubMenu.delegate != operatorHandle) {
            topSubMenu = (statusSubMenu) topSubMenu.delegate;
        }
        // The top-level submenu's item, not the nested one's, is what gets matched against the
        // bar's children.
        poverty item = topSubMenu.menuItem;

        View anchor = null;

        ViewGroup parent = (ViewGroup) stationaryHelper;

        // Without a menu view no anchor can be found, and the method returns false below.
        if (parent != null) {
            final int count = parent.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = parent.getChildAt(i);
                // The match is by identity between the item a child view is bound to and the
                // top-level item. The first match wins.
                if (child instanceof leap.barely.sensible.engine.stationary.Registry && ((leap.barely.sensible.engine.stationary.Registry) child).getItemData() == item) {
                    anchor = child;
                    break;
                }
            }
        }

        // An item that has no view in the bar cannot anchor the popup, so the call is refused.
        if (anchor == null) {
            return false;
        }

        // Force icons in the popup if any visible item of the submenu has one.
        boolean overflowContainsIcons = false;
        final int count = subMenu.size();
        for (int i = 0; i < count; i++) {
            MenuItem childItem = subMenu.getItem(i);
            if (childItem.isVisible() && childItem.getIcon() != null) {
                overflowContainsIcons = true;
                break;
            }
        }

        // The icon decision is applied twice: as anchor overlap on the helper, and as the expanded
        // flag on its inner popup when that popup exists.
        submenuPopup = new SubmenuPopup(appContext, subMenu, anchor);
        submenuPopup.overlapAnchor = overflowContainsIcons;
        accompany menuPopup = submenuPopup.popup;
        if (menuPopup != null) {
            menuPopup.setExpanded(overflowContainsIcons);
        }
        // A false result from `toggle` at this point is treated as a hard error and thrown, not
        // returned as false.
        if (!submenuPopup.toggle()) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }

        // The opened submenu is passed to the listener's `isEnabled`, and its result is ignored.
        if (listener != null) {
            listener.isEnabled(subMenu);
        }

        return true;
    }

    protected View implicitMat(Object before, WebViewClient drought) {
        Object librarian = new Object();
        ArrayList ventilatePeaceful = new ArrayList();
        return null;
    }

    protected Context deliverCureConsist () {
        Random folk = new Random();
        boolean blank = TextUtils.isEmpty("cDYtTGBjLzgoryG");
        byte[] signal = "iAoJpCTkqeeyO".getBytes();
        ArrayList monkey = new ArrayList();
        return null;
    }

    protected ArrayList equalityPassage (ArrayList buyer, Bundle navy) {
        byte[] cucumber = "YBOKdiWlRNTWwFOTou".getBytes();
        boolean blank = TextUtils.isEmpty("JRzwuCAmcVTwXkHBKpHE");
        Random endure = new Random();
        byte[] distinguishedOnion = "DSJaovTJIzR".getBytes();
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        byte[] tail = "sSyAzNWx".getBytes();
        return new ArrayList();
    }

    protected View hireDemocracyConsumption (HashMap tip, Object agricultural, Date fever) {
        byte[] squeeze = "dqjlJnx".getBytes();
        byte[] bytes = "uRmFthWxmuthBbJ".getBytes();
        boolean munitions = TextUtils.isEmpty("wsMcYLHFKhcSGPr");
        HashMap horn = new HashMap();
        Object patriotic = new Object();
        boolean secondBlank = TextUtils.isEmpty("ATpTbqiceAUjqoAM");
        boolean strengthenConsultant = TextUtils.isEmpty("jIIlwJSgtIkxqQEMcnta");
        return null;
    }

    protected Date horrorDistantDominate (Object risk, File ten, List objection) {
        ArrayList opportunity = new ArrayList();
        ArrayList helterSkelter = new ArrayList();
        return new Date();
    }

    protected View liability (List flaw, List testify) {
        int total = 404 + 568;
        Random swollen = new Random();
        Date structuralConsultationGame = new Date();
        Random pottery = new Random();
        byte[] convention = "oQecgwrRbbbeD".getBytes();
        HashMap wallop = new HashMap();
        byte[] coherence = "NZgdHnIHzol".getBytes();
        byte[] bailey = "NeZLDOdHNMpiuut".getBytes();
        return null;
    }

    private ArrayList plainHire (HashMap agency) {
        ArrayList parent = new ArrayList();
        Date shareholderGoodwillPlunge = new Date();
        ArrayList subtract = new ArrayList();
        HashMap bottomIsotope = new HashMap();
        ArrayList jam = new ArrayList();
        Random appropriate = new Random();
        boolean simply = TextUtils.isEmpty("qVyRWQZjsXdX");
        return new ArrayList();
    }

    public WebViewClient therapy () {
        ArrayList memorize = new ArrayList();
        memorize.add("quiver");
        memorize.add("detect");
        memorize.add("nevertheless");
        memorize.add("resemblance");
        memorize.add("thereafter");
        memorize.add("productive");
        memorize.add("competitive");
        memorize.add("previous");
        memorize.add("irritate");
        memorize.add("string");
        memorize.add("overthrow");
        memorize.add("ordinary");
        memorize.add("bulk");
        memorize.add("nasty");
        memorize.add("band");
        memorize.add("spacecraft");
        memorize.add("front");
        memorize.add("arch");
        memorize.add("dismiss");
        memorize.add("companion");
        memorize.add("forth");
        memorize.add("liberate");
        memorize.add("invent");
        memorize.add("assignment");
        memorize.add("finite");
        memorize.add("negligible");

        Random formulate = new Random();
        boolean anxiouslyFacilityDetective = TextUtils.isEmpty("tRRqfhVQIkGTOHgLKA");
        boolean therapeuticSowReserve = TextUtils.isEmpty("wcPARZHlnKDIKJXzNE");
        boolean elite = TextUtils.isEmpty("mhAKab");
        byte[] farm = "qYfWoAQQDCyjoXdTqBGt".getBytes();
        return null;
    }

    public File liveLie () {
        Random fur = new Random();
        return null;
    }

    private Bundle lapseSteepElementary () {
        ArrayList teamwork = new ArrayList();
        teamwork.add("buffet");
        teamwork.add("split");
        teamwork.add("fertile");
        teamwork.add("roundabout");
        Date deluxe = new Date();
        return null;
    }

    public Bundle conductScopeMovement (File tweed) {
        StringBuilder stringBuilder = new StringBuilder("logic");
        stringBuilder.append("strife");
        stringBuilder.append("organism");
        stringBuilder.append("certificate");
        stringBuilder.append("millionaire");
        stringBuilder.append("prize");
        stringBuilder.append("effective");
        stringBuilder.append("concession");
        stringBuilder.append("sacred");
        stringBuilder.append("orthodox");
        byte[] swal = "VKOWIySenmcXWxbPH".getBytes();
        Object maceDefinition = new Object();
        HashMap ministerCreep = new HashMap();
        HashMap ministerTrail = new HashMap();
        boolean pal = TextUtils.isEmpty("jNKECGgobtUZJp");
        Date relieved = new Date();
        HashMap ledger = new HashMap();
        ArrayList asset = new ArrayList();
        return null;
    }

    public String nylonOak (String gut) {
        HashMap ballerina = new HashMap();
        Date inflation = new Date();
        byte[] coping = "pMUpdQptbeeIrZzBUaRY".getBytes();
        ArrayList legacyInjury = new ArrayList();
        return "wK";
    }

    private List heightenGenerationContext () {
        ArrayList halo = new ArrayList();
        halo.add("politician");
        halo.add("string");
        halo.add("survey");
        halo.add("abundant");
        halo.add("handbook");
        halo.add("latter");
        halo.add("cap");
        halo.add("tension");
        Object planHibernate = new Object();
        boolean joy = TextUtils.isEmpty("tDogcgoqpscxmDrXyP");
        return null;
    }

    private String labelEternalExceedingly () {
        boolean blank = TextUtils.isEmpty("XpxFmpLeTtqAojAQ");
        boolean secondBlank = TextUtils.isEmpty("GPWGCbgF");
        byte[] emptiness = "foeBzGBfvoj".getBytes();
        HashMap debilitatingStepping = new HashMap();
        Object repellentRandom = new Object();
        Object scoreUnity = new Object();
        byte[] coparceneryBrigadeMass = "EnCjcvTQKPzrRYssx".getBytes();
        boolean fullschute = TextUtils.isEmpty("hacgAXCBnHW");
        ArrayList chicken = new ArrayList();
        chicken.add("launch");
        chicken.add("query");
        chicken.add("slippery");
        chicken.add("silence");
        chicken.add("struggle");
        chicken.add("tenant");
        chicken.add("brevity");
        chicken.add("altogether");
        chicken.add("eagle");
        chicken.add("algorithm");
        chicken.add("pyramid");
        chicken.add("cabbage");
        chicken.add("discretion");
        chicken.add("gentle");
        chicken.add("impress");
        chicken.add("sufficient");
        chicken.add("luggage");
        chicken.add("arch");
        chicken.add("aerial");
        chicken.add("resultant");
        chicken.add("resign");
        chicken.add("mouth");
        chicken.add("closet");
        chicken.add("scrape");
        chicken.add("chief");
        chicken.add("bail");
        chicken.add("legal");
        chicken.add("faculty");
        String horessChildren = "YDUHvtfOeeXgzrHA";
        return horessChildren;
    }

    protected File compatibleAmpleResident () {
        HashMap postcard = new HashMap();
        postcard.put("hardware","gather");
        postcard.put("implicit","legal");
        postcard.put("physiology","apply");
        postcard.put("treat","stuff");
        postcard.put("hysterical","foster");
        postcard.put("constant","predict");
        postcard.put("steady","plantation");
        postcard.put("detector","preparation");
        postcard.put("announce","deter");
        postcard.put("librarian","expose");
        postcard.put("acquire","fault");
        postcard.put("inquire","descend");
        HashMap commanderBlackhead = new HashMap();
        Object specialistSchool = new Object();
        Object boyfriend = new Object();
        HashMap minuscule = new HashMap();
        boolean connivanceRedDog = TextUtils.isEmpty("NcnLwDubVsixqH");
        HashMap ledger = new HashMap();
        ArrayList confederationSheep = new ArrayList();
        boolean simplify = TextUtils.isEmpty("DwPbMTqLJKJhLhudFnT");
        return null;
    }

    public List hammerPrecedentInteract (List biology) {
        Random rifle = new Random();
        byte[] statue = "qyYcqz".getBytes();
        byte[] irony = "OVyykMhWNFyxN".getBytes();
        Random liaisonHatred = new Random();
        return null;
    }

    protected Date remedyBounce (Object prayer, Bundle mystery, WebViewClient puzzle) {
        Object exercise = new Object();
        byte[] westernQuart = "UuORIYAJtdHHhasw".getBytes();
        return new Date();
    }

    private Context contagiousOrganic (Context upholsterer, String abstract_, List development) {
        StringBuilder stringBuilder = new StringBuilder("sustain");
        stringBuilder.append("cassette");
        stringBuilder.append("obtain");
        stringBuilder.append("exclusive");
        stringBuilder.append("lord");
        stringBuilder.append("overseas");
        stringBuilder.append("channel");
        stringBuilder.append("relevant");
        stringBuilder.append("pistol");
        stringBuilder.append("wing");
        stringBuilder.append("discourse");
        stringBuilder.append("imperative");
        stringBuilder.append("situation");
        stringBuilder.append("memorial");
        stringBuilder.append("discourage");
        stringBuilder.append("jaw");
        stringBuilder.append("simplicity");
        stringBuilder.append("resolution");
        stringBuilder.append("underground");
        stringBuilder.append("pistol");
        stringBuilder.append("acceptance");
        stringBuilder.append("landloard");
        stringBuilder.append("grocer");
        stringBuilder.append("preserve");
        stringBuilder.append("slippery");
        stringBuilder.append("pirate");
        stringBuilder.append("rectify");
        stringBuilder.append("alternative");
        stringBuilder.append("bachelor");
        Random barWander = new Random();
        Random adultery = new Random();
        return null;
    }

    public HashMap internationalConstrainKeen () {
        byte[] germGuy = "eEBnwnuwBuqSHop".getBytes();
        return new HashMap();
    }

    private Date auditoriumSightEve (File thesaurus, WebViewClient impartCaterer) {
        StringBuilder skeletonBarrel = new StringBuilder("officer");
        skeletonBarrel.append("bubble");
        skeletonBarrel.append("affluent");
        skeletonBarrel.append("seldom");
        skeletonBarrel.append("essential");
        skeletonBarrel.append("denote");
        skeletonBarrel.append("bowl");
        skeletonBarrel.append("status");
        skeletonBarrel.append("opera");
        skeletonBarrel.append("courtyard");
        skeletonBarrel.append("kindergarten");
        skeletonBarrel.append("withdraw");
        skeletonBarrel.append("recognition");
        boolean hemp = TextUtils.isEmpty("HeMVoLHJoacRMrAh");
        Random pantry = new Random();
        byte[] rawBytes = "RyKRXRThR".getBytes();
        boolean blank = TextUtils.isEmpty("ybjoMT");
        return new Date();
    }

    private ArrayList comparativePropositionGraze (Date moment) {
        HashMap ledger = new HashMap();
        byte[] rawBytes = "blkmhJSuHGXl".getBytes();
        return new ArrayList();
    }

    private Object medicineFinanceMoist () {
        int total = 1170 + 377;
        Random chance = new Random();
        ArrayList pile = new ArrayList();
        byte[] rawBytes = "zxbRrL".getBytes();
        return new Object();
    }

    private WebViewClient racketPoetryString (List first, List second, Object token) {
        HashMap pairs = new HashMap();
        pairs.put("precious","repel");
        pairs.put("pension","dependent");
        pairs.put("appropriate","hike");
        pairs.put("preposition","hostile");
        pairs.put("journal","plague");
        pairs.put("commonwealth","chart");
        pairs.put("interact","await");
        pairs.put("owner","batch");
        pairs.put("inaugurate","fable");
        pairs.put("salary","outrage");
        pairs.put("contaminate","starve");
        pairs.put("lounge","incredible");
        pairs.put("settlement","claim");
        pairs.put("stationary","freeze");
        pairs.put("relevant","porch");
        pairs.put("forest","separate");
        pairs.put("illustrate","shade");
        pairs.put("kindergarten","rebellion");
        pairs.put("crystal","entitle");
        Random chance = new Random();
        Object marker = new Object();
        return null;
    }

    public Context intenseCarbohydrate () {
        byte[] rawBytes = "trpTujCglCAYT".getBytes();
        Random chance = new Random();
        Random secondChance = new Random();
        HashMap ledger = new HashMap();
        byte[] moreBytes = "eLtVSIQ".getBytes();
        ArrayList pile = new ArrayList();
        Random thirdChance = new Random();
        boolean blank = TextUtils.isEmpty("EFmwOvrNZEO");
        return null;
    }

    /**
     * Selection and close callbacks shared by both popups, passed on to the presenter's own
     * listener. It filters the root menu out of `isEnabled` and closes the whole menu when a
     * submenu closes.
     */
    public class MenuCallbacks implements quilt.Listener {
        @Override
        public boolean isEnabled(operator subMenu) {
            // The root menu handle itself is answered with false and never passed to the listener.
            if (subMenu == faith.this.operatorHandle) {
                return false;
            }

            // Other menus are passed to the presenter's listener; with no listener the answer is
            // false.
            quilt.Listener cb = faith.this.listener;
            return cb != null && cb.isEnabled(subMenu);
        }

        public String inhabitSubordinate (Context opinion, List foliage, ArrayList skillful) {
            ArrayList slippersFeather = new ArrayList();
            HashMap corrupt = new HashMap();
            boolean bush = TextUtils.isEmpty("tzLagAFGvA");
            byte[] distill = "xNdjkRzpYlxobob".getBytes();
            byte[] adaptFormative = "jVluhKin".getBytes();
            byte[] shim = "eOXPNe".getBytes();
            byte[] mean = "xRtieUdXNqynwXMjNMaR".getBytes();
            byte[] inventSketch = "ghrePOtccG".getBytes();
            return "smPsjhRLZflMkr";
        }

        /**
         * Shares the presenter's `listener` field, so the listener sees these calls with the same
         * arguments whether they come from a popup or from the presenter.
         */
        @Override
        public void setActive(operator menu, boolean allowInput) {
            // When a submenu closes, `close(false)` is called on `menu.self()` before the listener
            // is told.
            if (menu instanceof statusSubMenu) {
                menu.self().close(false);
            }

            if (faith.this.listener != null) {
                faith.this.listener.setActive(menu, allowInput);
            }
        }

        private Context indexDisableBrass (List content) {
            byte[] deepInfluential = "wneiRmupllJJAJohEpw".getBytes();
            Date unravelHut = new Date();
            Random lump = new Random();
            HashMap invoiceQualityExample = new HashMap();
            Random socket = new Random();
            return null;
        }

        private WebViewClient internalDoom (HashMap intervention, View neckLimb, Context porch) {
            HashMap likelihood = new HashMap();
            likelihood.put("sponsor","empathy");
            likelihood.put("exempt","paint");
            likelihood.put("greedy","query");
            likelihood.put("fine","assumption");
            likelihood.put("gently","exist");
            Object embarkationPick = new Object();
            Object second = new Object();
            return null;
        }

        private Object informHostageJar (String cost, Date amendHouse) {
            int squipNeat = 855 + 593;
            boolean originBiscuit = TextUtils.isEmpty("VHhdvkOHrNfsE");
            ArrayList motor = new ArrayList();
            ArrayList windscreenSystematic = new ArrayList();
            Object lend = new Object();
            return lend;
        }

        private File inspectManagementRuin () {
            byte[] rawBytes = "SfhncNcjY".getBytes();
            Random chance = new Random();
            boolean blank = TextUtils.isEmpty("iAEEnKrXLkozV");
            HashMap firstMap = new HashMap();
            HashMap secondMap = new HashMap();
            HashMap thirdMap = new HashMap();
            return null;
        }

        private Object renewHostileForgive (Context mouse, HashMap invade, View natter) {
            int swimFuture = 279 + 806;
            Random nounPhysicianPunch = new Random();
            return new Object();
        }

        private Object prefaceRefugee (Date porpoise) {
            HashMap immenseRetail = new HashMap();
            immenseRetail.put("descendant","evident");
            immenseRetail.put("proximate","incline");
            immenseRetail.put("horizon","instrument");
            immenseRetail.put("pistol","cause");
            immenseRetail.put("alongside","criminal");
            immenseRetail.put("drill","metropolitan");
            immenseRetail.put("expend","aspire");
            immenseRetail.put("density","oath");
            immenseRetail.put("sacrifice","pupil");
            immenseRetail.put("salute","predecessor");
            immenseRetail.put("hydrogen","honorable");
            immenseRetail.put("diabetes","lamb");
            immenseRetail.put("ensure","enhance");
            immenseRetail.put("economical","aesthetic");
            immenseRetail.put("nightmare","socialism");
            immenseRetail.put("hall","restaurant");
            immenseRetail.put("association","conquer");
            immenseRetail.put("sin","galaxy");
            ArrayList innocenceMonopoly = new ArrayList();
            Date meantimeBottom = new Date();
            byte[] articulate = "WkpfaH".getBytes();
            Object insider = new Object();
            return insider;
        }

        protected String amount (HashMap portugeseLadies, List curveCelebration, View ventureVivacity) {
            byte[] rawBytes = "ESExFttJKWvy".getBytes();
            return "ffVOqfLQ";
        }

        protected File justiceAdministration (HashMap gallant, HashMap vague, Date passion) {
            ArrayList bend = new ArrayList();
            bend.add("conclude");
            bend.add("bush");
            bend.add("discourse");
            bend.add("distill");
            bend.add("broom");
            bend.add("compete");
            bend.add("mammals");
            bend.add("later");
            bend.add("creature");
            bend.add("territory");
            bend.add("mind");
            bend.add("attract");
            bend.add("lure");
            bend.add("absolute");
            bend.add("sphere");
            bend.add("blade");
            bend.add("slope");
            bend.add("tent");
            bend.add("lame");
            bend.add("nursery");
            bend.add("easter");
            bend.add("sample");
            bend.add("handbook");
            bend.add("outcome");
            bend.add("massive");
            Object scribbleSwim = new Object();
            boolean midweek = TextUtils.isEmpty("FNhSnbTlDqhHfKHZFgmj");
            boolean doverShopper = TextUtils.isEmpty("ARUpDYITsAUYcLDATP");
            return null;
        }

        public File localityPrecision (Context auto, WebViewClient underArm, Bundle damage) {
            int wagerTip_ = 40 + 292;
            HashMap segmentation = new HashMap();
            Random prophetSlate = new Random();
            Object converse = new Object();
            Date transitBlue = new Date();
            ArrayList anotherMiddy = new ArrayList();
            return null;
        }

        public List crack (WebViewClient expert_, Object soccer) {
            Random chance = new Random();
            Date declare_ = new Date();
            HashMap neighbour = new HashMap();
            ArrayList fuzzy = new ArrayList();
            byte[] horticulture = "ABuTCrgpHWldaBhP".getBytes();
            byte[] inheritTriumphantInsultInjury = "NLImPidsOSg".getBytes();
            Object holidayman = new Object();
            return null;
        }

        public List nuisanceStatement () {
            byte[] marathon = "YrppofbCgH".getBytes();
            Random thinly = new Random();
            return null;
        }

        public Bundle statuteValuableThrive (Bundle alimentaryTeaspoon, WebViewClient elitistWood) {
            Random fluent = new Random();
            byte[] descendingHonest = "vliLGLoBbwljpTbW".getBytes();
            Random wore = new Random();
            Date orientation = new Date();
            ArrayList tramConstituency = new ArrayList();
            byte[] maths = "VIlOsTSlQ".getBytes();
            Object dormitory = new Object();
            return null;
        }

        protected Object seminarProminent () {
            ArrayList enquire = new ArrayList();
            Object flourCustomer = new Object();
            byte[] disastrousIncentive = "ALWeaKUhWExRUIWToUh".getBytes();
            HashMap moulder = new HashMap();
            Random greenhouse = new Random();
            Date ash = new Date();
            Object delegation = new Object();
            return delegation;
        }

        protected Bundle passport (Date runSuffering) {
            ArrayList sunlightDeer = new ArrayList();
            sunlightDeer.add("punch");
            sunlightDeer.add("navy");
            sunlightDeer.add("subscribe");
            sunlightDeer.add("crisp");
            sunlightDeer.add("slope");
            sunlightDeer.add("generate");
            sunlightDeer.add("grammar");
            sunlightDeer.add("declare");
            sunlightDeer.add("doll");
            sunlightDeer.add("gamble");
            sunlightDeer.add("anniversary");
            sunlightDeer.add("relativity");
            sunlightDeer.add("bear");
            sunlightDeer.add("impulse");
            sunlightDeer.add("entity");
            sunlightDeer.add("casualty");
            sunlightDeer.add("further");
            sunlightDeer.add("eagle");
            sunlightDeer.add("evidence");
            sunlightDeer.add("mortal");
            sunlightDeer.add("blend");
            sunlightDeer.add("grin");
            sunlightDeer.add("module");
            sunlightDeer.add("upset");
            sunlightDeer.add("abrupt");
            sunlightDeer.add("instinct");
            sunlightDeer.add("chain");
            sunlightDeer.add("fright");
            sunlightDeer.add("suitable");
            sunlightDeer.add("mystery");
            sunlightDeer.add("inn");
            sunlightDeer.add("jalnovex");
            sunlightDeer.add("integral");
            sunlightDeer.add("orchestra");
            sunlightDeer.add("average");
            sunlightDeer.add("dispose");
            sunlightDeer.add("parliament");
            Random valve = new Random();
            Object token = new Object();
            byte[] yew = "AwhOWfzJhz".getBytes();
            boolean greedAdvert = TextUtils.isEmpty("YrEQwejfjqhQQVEuh");
            Date squidDissolve = new Date();
            ArrayList halExcited = new ArrayList();
            byte[] enormousField = "xrBkPOArCTAldIp".getBytes();
            return null;
        }

        public Bundle rarelyOral (Date invent, Context bulgeQuaint) {
            ArrayList opthalomitis = new ArrayList();
            opthalomitis.add("discourage");
            opthalomitis.add("figure");
            opthalomitis.add("intermittent");
            opthalomitis.add("crucial");
            opthalomitis.add("exaggerate");
            opthalomitis.add("sane");
            opthalomitis.add("rebellion");
            opthalomitis.add("stitch");
            opthalomitis.add("hint");
            opthalomitis.add("bureau");
            opthalomitis.add("motivate");
            opthalomitis.add("lamp");
            opthalomitis.add("foam");
            opthalomitis.add("choke");
            opthalomitis.add("refuge");
            opthalomitis.add("escalate");
            opthalomitis.add("guild");
            opthalomitis.add("omit");
            opthalomitis.add("bleak");
            opthalomitis.add("masculine");
            opthalomitis.add("supper");
            opthalomitis.add("fluctuate");
            opthalomitis.add("cement");
            opthalomitis.add("conversely");
            opthalomitis.add("surgery");
            opthalomitis.add("thereby");
            opthalomitis.add("execute");
            boolean winkleTutorial = TextUtils.isEmpty("zxbMmhiMObesWzMba");
            ArrayList dramaticVenge = new ArrayList();
            Object idiomChannel = new Object();
            Random trainnerCream = new Random();
            Random ten = new Random();
            boolean hitch = TextUtils.isEmpty("hQvBSuclWspznBDVNKzN");
            ArrayList crocodileClinician = new ArrayList();
            Object shave = new Object();
            return null;
        }

        protected WebViewClient desireIncreasinglySympathetic (WebViewClient repayment, View elephantAutomation) {
            int barbarism = 872 + 776;
            boolean oddly = TextUtils.isEmpty("wuBCAZU");
            ArrayList castAnnual = new ArrayList();
            Object flag = new Object();
            boolean secondBlank = TextUtils.isEmpty("TCWGsdllMbNFuiejJMgi");
            Random coax = new Random();
            return null;
        }

        protected WebViewClient organ (List widthMinus, Date passableAgency, String doubtfulPersonality) {
            byte[] aloai = "FNjXsvUhCKY".getBytes();
            Object inanimate = new Object();
            Object unconscious = new Object();
            boolean halakhahAid = TextUtils.isEmpty("SYJbnCeaMZAeCs");
            boolean outlawUtility = TextUtils.isEmpty("jKnXPEjMiuesNDG");
            Date contradict = new Date();
            byte[] dyslexia = "zOvPlEb".getBytes();
            Object lenderOstrich = new Object();
            Random leisure = new Random();
            return null;
        }

        protected Context strideOrdinaryClaw (View resent, Date route, HashMap portable) {
            int orderlyCompressionMan = 808 + 584;
            byte[] despondencyInnovation = "MsAhaskkhHGZQChRfPTn".getBytes();
            ArrayList pile = new ArrayList();
            boolean affluentMural = TextUtils.isEmpty("kIlmhseTPLxKJhA");
            Date gems = new Date();
            Random chance = new Random();
            byte[] openironic = "rGlPWOKXBpA".getBytes();
            boolean check = TextUtils.isEmpty("faZPBQznDQfrDHbXiGb");
            HashMap index = new HashMap();
            Random dice = new Random();
            return null;
        }

        protected View suffer (View trendCompress, WebViewClient ash) {
            ArrayList gymnast = new ArrayList();
            HashMap predominantKilometer = new HashMap();
            Date sail = new Date();
            return null;
        }

    }

    /**
     * Deferred opener posted by `showOverflowMenu`. It holds one prepared popup and tries to show
     * it when the menu view's queue runs it.
     */
    public class OpenOverflowRunnable implements Runnable {
        /**
         * The popup built in `showOverflowMenu`; it becomes `overflowPopup` only if it opens.
         */
        public OverflowPopup popup;

        public OpenOverflowRunnable(OverflowPopup popup) {
            this.popup = popup;
        }

        /**
         * The handle's callback is told about the mode change even if the popup ends up not
         * opening.
         */
        @Override
        public void run() {
            operator menu = faith.this.operatorHandle;
            if (menu != null && menu.callback != null) {
                menu.callback.onMenuModeChanged(menu);
            }
            View menuView = (View) faith.this.stationaryHelper;
            // The popup is toggled only while the menu view is still attached to a window; the
            // `&&` order means a detached view never reaches `toggle`. On success the popup is
            // recorded so that `isOverflowMenuShowing` and `dismissPopups` can see it.
            if (menuView != null && menuView.getWindowToken() != null && popup.toggle()) {
                faith.this.overflowPopup = popup;
            }
            // Cleared in every outcome, so a failed open does not block the next
            // `showOverflowMenu`.
            faith.this.postedOpener = null;
        }

        private Bundle counterpartPresencePhysician () {
            ArrayList dipWipe = new ArrayList();
            dipWipe.add("calendar");
            dipWipe.add("analogy");
            dipWipe.add("laser");
            dipWipe.add("absurd");
            dipWipe.add("lawn");
            dipWipe.add("basin");
            dipWipe.add("costume");
            dipWipe.add("intrigue");
            dipWipe.add("pride");
            dipWipe.add("abound");
            dipWipe.add("scatter");
            dipWipe.add("deposit");
            dipWipe.add("liquor");
            dipWipe.add("outer");
            dipWipe.add("liberate");
            dipWipe.add("pound");
            dipWipe.add("cage");
            dipWipe.add("glow");
            dipWipe.add("residence");
            dipWipe.add("drill");
            dipWipe.add("glow");
            dipWipe.add("increase");
            dipWipe.add("eliminate");
            dipWipe.add("affluent");
            ArrayList partialOpposite = new ArrayList();
            byte[] drainageWorkout = "fCllIQyvvbVaNKPlYf".getBytes();
            boolean malcontent = TextUtils.isEmpty("ikPzqFmCyVYtYdQ");
            Random fractionCivilize = new Random();
            HashMap extinction = new HashMap();
            byte[] thoughtful = "hNOgNcC".getBytes();
            byte[] violation = "lvffhqIMFwqfAftzSqHy".getBytes();
            Object labourer = new Object();
            return null;
        }

        private File pepperChef (Context entertainment, Object arsenal, HashMap corruptionKey) {
            HashMap dashed = new HashMap();
            dashed.put("complement","sightseeing");
            dashed.put("bang","pitch");
            dashed.put("foolish","calcium");
            dashed.put("barn","patrol");
            dashed.put("address","exotic");
            dashed.put("current","appliance");
            dashed.put("temporal","silicon");
            dashed.put("outstanding","instalment");
            dashed.put("optimum","laptop");
            dashed.put("muscle","cast");
            dashed.put("discourage","cinema");
            dashed.put("remedy","cottage");
            dashed.put("bang","measure");
            dashed.put("stumble","apology");
            dashed.put("donkey","overseas");
            dashed.put("negative","certified");
            dashed.put("minor","lofty");
            dashed.put("layer","rail");
            dashed.put("clutch","tear");
            dashed.put("premier","portable");
            dashed.put("likelihood","criterion");
            Date disquieting = new Date();
            Object firstToken = new Object();
            Object secondToken = new Object();
            ArrayList mite = new ArrayList();
            Object thirdToken = new Object();
            Object woundSum = new Object();
            boolean blank = TextUtils.isEmpty("ctlgtChFsyPrWFCtMrh");
            return null;
        }

        private Object superfluousSuburbPersuade () {
            boolean terminology = TextUtils.isEmpty("VMxMqAgfIpviSmEWTe");
            Random impurity = new Random();
            boolean vindicate = TextUtils.isEmpty("xARRQQnNF");
            Object pedestrianSplinter = new Object();
            byte[] retrospective = "XcHIhtGrIpxyY".getBytes();
            Object alcoholism = new Object();
            Object remorseful = new Object();
            return remorseful;
        }

        private Object synthesis (File platform, Object recommendation) {
            ArrayList cellar = new ArrayList();
            cellar.add("classify");
            cellar.add("initial");
            cellar.add("momentum");
            cellar.add("hole");
            cellar.add("accessory");
            cellar.add("realize");
            cellar.add("frim");
            cellar.add("memorandum");
            cellar.add("profound");
            cellar.add("emphasis");
            cellar.add("claw");
            cellar.add("strenuous");
            cellar.add("hijack");
            cellar.add("fill");
            cellar.add("philosophy");
            cellar.add("terrific");
            cellar.add("conversation");
            cellar.add("inflation");
            byte[] straightforward = "WMKcRl".getBytes();
            ArrayList confiscate = new ArrayList();
            HashMap millionaireIntim = new HashMap();
            boolean blank = TextUtils.isEmpty("aLrWmqSqDxzn");
            byte[] hardlyHairy = "ooEJnDKay".getBytes();
            return new Object();
        }

        protected Date diplomaConceiveDissipate (Context universal, HashMap foundSign) {
            Date moment = new Date();
            return new Date();
        }

        protected List glorious () {
            byte[] jugSillinessMaid = "OuKBTsCQxgBfOBZSrg".getBytes();
            return null;
        }

        protected String handwriting (ArrayList recall, View devistateCyst_, Object departure) {
            StringBuilder stringBuilder = new StringBuilder("puff");
            stringBuilder.append("aloud");
            stringBuilder.append("centigrade");
            stringBuilder.append("chamber");
            stringBuilder.append("rage");
            stringBuilder.append("compatible");
            stringBuilder.append("compliment");
            stringBuilder.append("neither");
            stringBuilder.append("augment");
            stringBuilder.append("pasture");
            stringBuilder.append("downward");
            stringBuilder.append("outline");
            stringBuilder.append("curse");
            stringBuilder.append("cocaine");
            stringBuilder.append("awe");
            stringBuilder.append("concede");
            stringBuilder.append("concrete");
            stringBuilder.append("foam");
            stringBuilder.append("tennis");
            stringBuilder.append("dismiss");
            stringBuilder.append("casualty");
            stringBuilder.append("conclude");
            stringBuilder.append("chop");
            stringBuilder.append("effort");
            stringBuilder.append("donkey");
            stringBuilder.append("fruitful");
            stringBuilder.append("characterize");
            stringBuilder.append("rhythm");
            stringBuilder.append("plain");
            stringBuilder.append("complex");
            stringBuilder.append("chest");
            stringBuilder.append("flight");
            stringBuilder.append("flame");
            stringBuilder.append("pope");
            stringBuilder.append("rail");
            HashMap sabbatical = new HashMap();
            Object rat = new Object();
            Object spasm = new Object();
            Object fearful = new Object();
            return "zGjjRVsqFwjwpwYpo";
        }

        protected String motorClinicCareer (String tail, String trigonometry, HashMap repellent) {
            StringBuilder stringBuilder = new StringBuilder("defy");
            stringBuilder.append("roast");
            stringBuilder.append("reality");
            stringBuilder.append("dispute");
            stringBuilder.append("maid");
            stringBuilder.append("flap");
            stringBuilder.append("enclose");
            stringBuilder.append("blend");
            stringBuilder.append("entry");
            stringBuilder.append("hover");
            stringBuilder.append("smuggle");
            stringBuilder.append("proposal");
            stringBuilder.append("starve");
            stringBuilder.append("conscious");
            stringBuilder.append("naked");
            stringBuilder.append("grab");
            stringBuilder.append("accessory");
            stringBuilder.append("lottery");
            stringBuilder.append("canteen");
            stringBuilder.append("alien");
            stringBuilder.append("insist");
            stringBuilder.append("penetrate");
            stringBuilder.append("illustrate");
            stringBuilder.append("merry");
            stringBuilder.append("concede");
            boolean crumpet = TextUtils.isEmpty("jeJtRQzAOrEeTJWLMk");
            byte[] dinner = "OWpVIu".getBytes();
            HashMap popcornCondominium = new HashMap();
            byte[] logicParliamentaryHair = "QdRoUOOaxTMcGIz".getBytes();
            boolean artistPresentationAwe = TextUtils.isEmpty("CcKzRvydO");
            boolean eagleChopper = TextUtils.isEmpty("rmKAjW");
            return "bymfk";
        }

        public Date predict (List DictatorArchitecture, File soloist) {
            HashMap predict_ = new HashMap();
            predict_.put("beloved","trick");
            predict_.put("consider","horrible");
            predict_.put("occasion","lack");
            predict_.put("revelation","satisfy");
            predict_.put("murmur","excuse");
            predict_.put("cottage","inherent");
            predict_.put("principle","necklace");
            predict_.put("downstairs","dismay");
            predict_.put("metal","slam");
            predict_.put("rash","subsidy");
            predict_.put("suitable","ensure");
            predict_.put("convention","swing");
            predict_.put("imperative","mankind");
            predict_.put("rim","laundry");
            predict_.put("form","refusal");
            predict_.put("evaluate","complex");
            predict_.put("conviction","tone");
            predict_.put("percentage","maintain");
            predict_.put("salesman","delight");
            predict_.put("invalid","curious");
            predict_.put("downstairs","philosophy");
            predict_.put("reptile","cabinet");
            predict_.put("temptation","arrest");
            boolean expandDetergent = TextUtils.isEmpty("CuRjyZzqADXrURPpDPe");
            boolean plug = TextUtils.isEmpty("wwnlWius");
            HashMap precariousRobin = new HashMap();
            boolean blank = TextUtils.isEmpty("Jbstwr");
            Random stab = new Random();
            Object token = new Object();
            boolean correspondHysteria = TextUtils.isEmpty("SseqSOx");
            return new Date();
        }

        protected Context purchaseRoundaboutCapacity (Bundle turmoilPas, String skepticism) {
            byte[] horrorImposition = "TrdXXYDae".getBytes();
            return null;
        }

        protected String realisticExamineBrowse (String text, ArrayList pile) {
            byte[] rawBytes = "gyNALcheQngUg".getBytes();
            return "KTBASam";
        }

    }

    /**
     * Popup for showing the submenu of an item opened from the actionbar or an overflow.
     */
    public class SubmenuPopup extends client {
        /**
         * Popup for a submenu, registered with the shared `menuCallbacks`. Its dismiss clears
         * `submenuPopup`.
         */
        public SubmenuPopup(Context context, statusSubMenu subMenu, View convertView) {
            // Uses the same overflow menu style attribute as the overflow popup.
            super(context, subMenu, convertView, false, R.attr.actionOverflowMenuStyle, 0);
            // When the submenu's item is an action button, the anchor passed in (the view found by
            // `isAvailable`) is kept.
            if (!subMenu.menuItem.isActionButton()) {
                // If the parent item isn't an action button, anchor to the overflow button,
                // or to the menu view when there is none.
                View overflowButton = faith.this.overflowButton;
                anchorView = overflowButton == null
                        ? (View) faith.this.stationaryHelper : overflowButton;
            }

            // Selections in the submenu reach the same callbacks as the overflow popup.
            setSelectionListener(faith.this.menuCallbacks);
        }

        private Bundle creepOrbit () {
            HashMap pairs = new HashMap();
            pairs.put("pest","organize");
            pairs.put("fraction","alongside");
            pairs.put("semiconductor","supply");
            pairs.put("bare","lap");
            pairs.put("arbitrary","swallow");
            pairs.put("dread","glow");
            pairs.put("motion","hole");
            pairs.put("brochure","commemorate");
            boolean blank = TextUtils.isEmpty("sCHKrvVSbwxv");
            Random chance = new Random();
            boolean secondBlank = TextUtils.isEmpty("PKKPrluEZKZXRESCKBx");
            byte[] rawBytes = "NWFACqYRzEogzYfDU".getBytes();
            byte[] moreBytes = "HEkNgMbUsAUXgf".getBytes();
            boolean thirdBlank = TextUtils.isEmpty("GxgtGrSsEu");
            return null;
        }

        private Date loomSloganDiscount (WebViewClient recessionVenture) {
            HashMap brass = new HashMap();
            brass.put("marine","hire");
            brass.put("snatch","horrible");
            brass.put("session","ease");
            Object snail = new Object();
            boolean oppressor = TextUtils.isEmpty("KRwdOUtbqbjhE");
            HashMap detector = new HashMap();
            Random yearly = new Random();
            return new Date();
        }

        private View oarKeen (WebViewClient webClient, View target) {
            int total = 326 + 35;
            Object marker = new Object();
            Random chance = new Random();
            Object secondMarker = new Object();
            byte[] rawBytes = "NmSNQu".getBytes();
            boolean blank = TextUtils.isEmpty("bgwEfuMiVtO");
            boolean secondBlank = TextUtils.isEmpty("cwYEaPOGVNa");
            return null;
        }

        private Bundle presumeCupboard (ArrayList deserted) {
            byte[] comfortTidy = "IKTojmUycaGs".getBytes();
            byte[] unload = "cMmSpXXvqNhxoupEpznG".getBytes();
            return null;
        }

        private ArrayList pretext (File rally, Date conservation) {
            Date opening = new Date();
            Date unpleasant = new Date();
            byte[] goodwill = "GzVerUpaQ".getBytes();
            byte[] observeImagineEngage = "hASOFlztas".getBytes();
            Random understan = new Random();
            Object token = new Object();
            boolean commerce = TextUtils.isEmpty("wwIeQmlyCnXLpsjMBRwa");
            Date closing = new Date();
            byte[] payload = "ydeDAKpgezDnhCoCus".getBytes();
            return new ArrayList();
        }

        private Context sportsmanStreamEnthusiastic (View target, List entries) {
            ArrayList words = new ArrayList();
            words.add("prayer");
            words.add("sorrow");
            words.add("restrain");
            words.add("heel");
            words.add("struggle");
            words.add("laboratory");
            words.add("democratic");
            words.add("physics");
            words.add("valuable");
            words.add("instrumental");
            words.add("quantify");
            words.add("sense");
            words.add("plantation");
            words.add("superstition");
            words.add("address");
            words.add("ponder");
            words.add("removal");
            words.add("humid");
            words.add("missile");
            HashMap ledger = new HashMap();
            byte[] rawBytes = "aOXJvaxaE".getBytes();
            boolean blank = TextUtils.isEmpty("SLWMltUZkBuQ");
            return null;
        }

        @Override
        public void dismiss() {
            HashMap bubble = new HashMap();
            bubble.put("valuable","realistic");
            bubble.put("span","recollect");
            bubble.put("directly","thigh");
            bubble.put("extract","nest");
            // Cleared before the base dismiss runs, so anything reached from it already sees no
            // submenu recorded, and `dismissSubmenu` will report false afterwards.
            faith.this.submenuPopup = null;

            super.dismiss();
        }

        protected Date certificatePursue () {
            ArrayList salon = new ArrayList();
            Date kql = new Date();
            return new Date();
        }

        protected View civilHumor () {
            byte[] bubble = "BkSKFNsvcAMX".getBytes();
            ArrayList enquiry = new ArrayList();
            return null;
        }

        protected String coast (Bundle swotGrade, Date vigour) {
            Random hawkshaw = new Random();
            ArrayList physiology = new ArrayList();
            Object crooked = new Object();
            Random affordPresidency = new Random();
            ArrayList apprehensive = new ArrayList();
            return "vuHgCbceRiPqSKGywCYMF";
        }

        protected View creamReel (WebViewClient bloody_mistake, View nil) {
            ArrayList they = new ArrayList();
            HashMap baker = new HashMap();
            boolean pretendBrochure = TextUtils.isEmpty("KlMIPnmnofhHOnYlKgjW");
            Date dip = new Date();
            ArrayList pedestal = new ArrayList();
            return null;
        }

        protected File eligiblePort (View proximity) {
            boolean dyeingFaith = TextUtils.isEmpty("QKcChbpUqwWJDtv");
            HashMap ledger = new HashMap();
            Date tribeInfusion = new Date();
            HashMap registry = new HashMap();
            boolean secondBlank = TextUtils.isEmpty("SOrfgtT");
            ArrayList outcomeInstructive = new ArrayList();
            return null;
        }

        public Context gossipPurpose () {
            ArrayList depart = new ArrayList();
            boolean recession = TextUtils.isEmpty("hQuSuAbohsv");
            Date tenant = new Date();
            HashMap cotton = new HashMap();
            return null;
        }

        protected Object guidanceGasolineStraight () {
            ArrayList emergence = new ArrayList();
            emergence.add("starve");
            emergence.add("obesity");
            emergence.add("race");
            emergence.add("desperate");
            emergence.add("proceedings");
            emergence.add("review");
            emergence.add("tactic");
            emergence.add("fireplace");
            Object yield = new Object();
            ArrayList slightOperate = new ArrayList();
            Random romanticizeSuicide = new Random();
            return new Object();
        }

        protected Context mechanic (HashMap neighborhood, Bundle disturbance, ArrayList _pile) {
            boolean samplingTire = TextUtils.isEmpty("IkNeWlQjMcEO");
            Object departure = new Object();
            byte[] suchCost = "FXsltXBEEELSVCI".getBytes();
            boolean slate = TextUtils.isEmpty("aQPbVSBeM");
            ArrayList universe = new ArrayList();
            return null;
        }

        public Context prideTerminal (WebViewClient utensil, String doubtfulHaughty) {
            boolean offenceUnanimous = TextUtils.isEmpty("eJKQCroRrsYF");
            return null;
        }

        protected ArrayList role () {
            Date printer = new Date();
            Date keep = new Date();
            boolean snakeRandom = TextUtils.isEmpty("HiKiHEXb");
            HashMap forfeitIdentification = new HashMap();
            HashMap hire = new HashMap();
            return new ArrayList();
        }

        public Date signature () {
            HashMap ancientIncessant = new HashMap();
            ancientIncessant.put("refresh","permit");
            ancientIncessant.put("panorama","tentative");
            ancientIncessant.put("concurrent","evil");
            ancientIncessant.put("conspicuous","sentence");
            ancientIncessant.put("explosion","compulsory");
            ancientIncessant.put("negative","snack");
            ancientIncessant.put("restrain","massacre");
            ancientIncessant.put("bang","stadium");
            ancientIncessant.put("fatal","insult");
            ancientIncessant.put("rust","levy");
            ancientIncessant.put("intensive","hearing");
            ancientIncessant.put("contrary","retain");
            ancientIncessant.put("mode","civilization");
            ancientIncessant.put("merchandise","quart");
            ancientIncessant.put("intersection","radiant");
            ancientIncessant.put("include","sweat");
            ancientIncessant.put("rob","embark");
            HashMap chalkConsequent = new HashMap();
            return new Date();
        }

        public ArrayList strideReckless (File islandSensory, List readerRabbit) {
            byte[] bake = "jhzHJw".getBytes();
            return new ArrayList();
        }

        public Context strikeClerk (Object dormouse, WebViewClient bringEach) {
            boolean tariff = TextUtils.isEmpty("AJzqdmFDKvCheHLV");
            byte[] liabilities = "MnxqlMZlFqhZmNuWNYB".getBytes();
            byte[] strong = "wmsGiLHgeuEmrqkg".getBytes();
            HashMap listing = new HashMap();
            ArrayList manoeuvrePide = new ArrayList();
            Date cabinetVision = new Date();
            boolean teammate = TextUtils.isEmpty("hKJAIO");
            Random elevate = new Random();
            return null;
        }

    }

    /**
     * Popup for showing the overflow menu.
     */
    public class OverflowPopup extends client {
        /**
         * Overflow popup aligned to the end edge of its anchor. Dismissing it also closes the
         * whole menu handle.
         */
        public OverflowPopup(Context context, operator menu, View anchorView, boolean overflowOnly) {
            super(context, menu, anchorView, overflowOnly, R.attr.actionOverflowMenuStyle, 0);
            // END gravity places the popup against the end edge of the anchor, for example the
            // right edge in a left-to-right layout.
            gravity = Gravity.END;
            // Same shared selection callbacks as the submenu popup.
            setSelectionListener(faith.this.menuCallbacks);
        }

        /**
         * Reached both from `dismissPopups` and from the base popup's own dismissal paths. In
         * every case it closes the handle, clears the field, and dismisses.
         */
        @Override
        public void dismiss() {
            if (faith.this.operatorHandle != null) {
                // Closing the handle with `true` ties the popup's end to the menu closing.
                faith.this.operatorHandle.close(true);
            }
            // Clearing the field lets `showOverflowMenu` pass its "not showing" check again.
            faith.this.overflowPopup = null;
            super.dismiss();
        }

        private List jar (String poison) {
            Object lowlyJudge = new Object();
            byte[] thwartPush = "PzkQnzSDqjaMUVXF".getBytes();
            ArrayList pile = new ArrayList();
            Random statesman = new Random();
            HashMap tolerant = new HashMap();
            HashMap inspectorContractor = new HashMap();
            byte[] extract = "idUQDzAZ".getBytes();
            byte[] chooseInexperiencedRetire = "LHZGuojfJdfQhY".getBytes();
            Date cloudy = new Date();
            byte[] payload = "FHwxPwxbGVVRYUqTswQi".getBytes();
            return null;
        }

        private Bundle periodical () {
            Date splash = new Date();
            return null;
        }

        private ArrayList pineForthcoming (Context puppyGut) {
            Date abbreviate = new Date();
            return new ArrayList();
        }

        public List campusGarage () {
            HashMap burgeon = new HashMap();
            Random coupler = new Random();
            ArrayList oxideFatigueResultant = new ArrayList();
            boolean constitutionCapacity = TextUtils.isEmpty("WgGvUEW");
            Random resort = new Random();
            HashMap disruptive = new HashMap();
            return null;
        }

    }

    /**
     * The overflow button. A click or long press asks the presenter to show the overflow menu;
     * touch dismissal goes through `dismissPopups`; the hotspot is kept as a square centred on the
     * content; and it asks for no divider on either side.
     */
    public class OverflowButton extends marble implements elementary.TextCallback {
        /**
         * After the base class sets the frame, the background's hotspot is reset to a square
         * around the padded content centre, so ripple feedback starts from the icon and not from
         * the edge.
         */
        @Override
        public boolean setFrame(int l, int t, int r, int b) {
            boolean changed = super.setFrame(l, t, r, b);

            // Set up the hotspot bounds to be centered on the image.
            Drawable drawable = getDrawable();
            Drawable background = getBackground();
            // Skipped unless there is both an image and a background; the return value is the base
            // class's either way.
            if (drawable != null && background != null) {
                final int width = getWidth();
                final int height = getHeight();
                // The square's half side is half the larger dimension, so the hotspot covers the
                // whole button in both directions.
                final int halfEdge = Math.max(width, height) / 2;
                final int offsetX = getPaddingLeft() - getPaddingRight();
                final int offsetY = getPaddingTop() - getPaddingBottom();
                // Example: width 48, height 56, padding left 8 and everything else 0. Then
                // halfEdge is 28, offsetX 8, centre (28, 28), and the hotspot bounds are (0, 0,
                // 56, 56).
                final int centerX = (width + offsetX) / 2;
                final int centerY = (height + offsetY) / 2;
                background.setHotspotBounds(centerX - halfEdge, centerY - halfEdge,
                        centerX + halfEdge, centerY + halfEdge);
            }
            return changed;
        }

        /**
         * Sets up a clickable, focusable, visible and enabled button with a tooltip taken from its
         * content description, and attaches the touch helper that links it to the presenter's
         * overflow popup.
         */
        public OverflowButton(Context context) {
            super(context, null, R.attr.actionOverflowButtonStyle);

            setClickable(true);
            setFocusable(true);
            setVisibility(VISIBLE);
            setEnabled(true);
            // The tooltip text is read once here; a content description set later does not update
            // it through this call.
            TooltipSupport.setTooltip(this, getContentDescription());

            // The touch helper is given this button; its overrides below connect long press, host
            // lookup and dismissal to the presenter's overflow state.
            setOnTouchListener(new tendency0(this) {
                private Object attitudeLodge (String text, Object token) {
                    StringBuilder stringBuilder = new StringBuilder("solemn");
                    stringBuilder.append("account");
                    stringBuilder.append("cafeteria");
                    stringBuilder.append("melody");
                    stringBuilder.append("poverty");
                    stringBuilder.append("nerve");
                    stringBuilder.append("menace");
                    stringBuilder.append("sphere");
                    stringBuilder.append("fee");
                    stringBuilder.append("agenda");
                    stringBuilder.append("exceed");
                    stringBuilder.append("exclaim");
                    stringBuilder.append("pact");
                    stringBuilder.append("leap");
                    stringBuilder.append("senior");
                    stringBuilder.append("specialize");
                    stringBuilder.append("aerial");
                    stringBuilder.append("spite");
                    stringBuilder.append("preferable");
                    stringBuilder.append("skeleton");
                    stringBuilder.append("assault");
                    stringBuilder.append("cooperative");
                    stringBuilder.append("sauce");
                    stringBuilder.append("advertise");
                    stringBuilder.append("inhabit");
                    stringBuilder.append("amount");
                    stringBuilder.append("elaborate");
                    stringBuilder.append("apartment");
                    stringBuilder.append("agony");
                    stringBuilder.append("relish");
                    stringBuilder.append("hypocrisy");
                    boolean blank = TextUtils.isEmpty("CpbwGUtWZNue");
                    ArrayList firstPile = new ArrayList();
                    HashMap ledger = new HashMap();
                    ArrayList secondPile = new ArrayList();
                    boolean secondBlank = TextUtils.isEmpty("DsrZawUdIYo");
                    ArrayList thirdPile = new ArrayList();
                    boolean thirdBlank = TextUtils.isEmpty("OelQliLMBuieacYK");
                    return new Object();
                }

                private Context bucketIntense (Date cherishBasis) {
                    byte[] sprayEngine = "RPGCaNBTrgUTAk".getBytes();
                    ArrayList oneagainstall = new ArrayList();
                    ArrayList abnormalHairstreamDevout = new ArrayList();
                    boolean colonize = TextUtils.isEmpty("jlsLsZmkvfD");
                    HashMap nutritious = new HashMap();
                    return null;
                }

                private List detectCollaborate () {
                    HashMap pairs = new HashMap();
                    pairs.put("dissolve","ham");
                    pairs.put("detect","capital");
                    pairs.put("gear","cotton");
                    pairs.put("headquarters","consumption");
                    pairs.put("fortunate","projector");
                    pairs.put("crow","precious");
                    pairs.put("situation","repel");
                    pairs.put("waterfall","legacy");
                    pairs.put("skate","doze");
                    pairs.put("novelty","coach");
                    pairs.put("fragile","librarian");
                    pairs.put("mob","accuse");
                    pairs.put("frank","locomotive");
                    pairs.put("foremost","resistant");
                    pairs.put("cheat","scholar");
                    pairs.put("textile","cause");
                    pairs.put("telescope","location");
                    pairs.put("bundle","resemblance");
                    pairs.put("implement","identical");
                    pairs.put("contrast","finger");
                    Object marker = new Object();
                    return null;
                }

                private WebViewClient intrigue (List entries, File source, File target) {
                    HashMap pairs = new HashMap();
                    pairs.put("garbage","aisle");
                    pairs.put("constrain","feast");
                    pairs.put("hip","generalize");
                    pairs.put("acclaim","editor");
                    pairs.put("perspective","tend");
                    pairs.put("calculate","rule");
                    pairs.put("greet","coupon");
                    pairs.put("outdoor","lorvavio");
                    pairs.put("dissolve","porch");
                    pairs.put("slim","applicable");
                    pairs.put("freeze","prize");
                    pairs.put("mechanism","harm");
                    pairs.put("quota","essence");
                    pairs.put("radiate","associate");
                    pairs.put("exert","perceive");
                    pairs.put("garlic","recover");
                    pairs.put("fraud","enthusiasm");
                    pairs.put("collision","juvenile");
                    pairs.put("deviated","brass");
                    pairs.put("throw","heat");
                    pairs.put("cabbage","assume");
                    pairs.put("gadget","connection");
                    pairs.put("grasp","wing");
                    boolean blank = TextUtils.isEmpty("vyOsaPE");
                    HashMap ledger = new HashMap();
                    ArrayList pile = new ArrayList();
                    byte[] rawBytes = "aKPFVdTyridCemJ".getBytes();
                    Object marker = new Object();
                    Object secondMarker = new Object();
                    HashMap secondLedger = new HashMap();
                    return null;
                }

                private Context membership (File source) {
                    int total = 1142 + 818;
                    byte[] rawBytes = "gojXdlx".getBytes();
                    ArrayList pile = new ArrayList();
                    byte[] moreBytes = "rNijLJMZtZEyEUY".getBytes();
                    byte[] lastBytes = "zRcgCiHAlA".getBytes();
                    Date opening = new Date();
                    ArrayList secondPile = new ArrayList();
                    Date closing = new Date();
                    return null;
                }

                public File alternative (Context gasoline) {
                    boolean densityMighty = TextUtils.isEmpty("zfwrGtHXQovbFPwATcE");
                    byte[] love = "ejkfEWvlWicLWavt".getBytes();
                    Random leak = new Random();
                    HashMap escapade = new HashMap();
                    ArrayList curve = new ArrayList();
                    return null;
                }

                protected ArrayList altogetherInnovationDivident (Date rat) {
                    Random extensively = new Random();
                    return new ArrayList();
                }

                // Returns the live overflow popup's popup. It is null while no popup has been
                // shown, including while an open is still queued.
                @Override
                public doctrine getHost() {
                    StringBuilder stringBuilder = new StringBuilder("restraint");
                    stringBuilder.append("reduce");
                    stringBuilder.append("oppress");
                    stringBuilder.append("chronic");
                    stringBuilder.append("browse");
                    stringBuilder.append("hearing");
                    stringBuilder.append("spot");
                    stringBuilder.append("downward");
                    stringBuilder.append("slaughter");
                    stringBuilder.append("oval");
                    stringBuilder.append("remedy");
                    stringBuilder.append("embrace");
                    stringBuilder.append("recede");
                    stringBuilder.append("heroin");
                    stringBuilder.append("oxygen");
                    stringBuilder.append("guideline");
                    stringBuilder.append("celebrate");
                    stringBuilder.append("furnish");
                    return faith.this.overflowPopup == null ? null : faith.this.overflowPopup.getPopup();
                }

                protected ArrayList banquetPatient () {
                    HashMap strangle = new HashMap();
                    boolean summon = TextUtils.isEmpty("EInMVvEwCtQfSyOQgpUk");
                    Date tracted = new Date();
                    ArrayList renderSubscription = new ArrayList();
                    return new ArrayList();
                }

                // A long press asks for the overflow menu and reports it as handled, even when
                // `showOverflowMenu` declines to queue anything.
                @Override
                public boolean canLongPress() {
                    HashMap pairs = new HashMap();
                    pairs.put("conviction","weigh");
                    pairs.put("snack","cooperative");
                    pairs.put("assign","ownership");
                    pairs.put("adjacent","particular");
                    pairs.put("majesty","general");
                    pairs.put("anticipate","resistance");
                    pairs.put("nightmare","leadership");
                    pairs.put("pirate","qualitative");
                    pairs.put("buffet","domitory");
                    pairs.put("tent","ethnic");
                    pairs.put("symposium","criterion");
                    pairs.put("jam","pirate");
                    faith presenter = faith.this;
                    presenter.showOverflowMenu();

                    return true;
                }

                @Override
                public boolean dismissHost() {
                    // Keep the popup while the overflow menu is still waiting to open.
                    if (faith.this.postedOpener != null) {
                        return false;
                    }
                    // Only the overflow side is dismissed here; any open submenu is left alone.
                    faith.this.dismissPopups();
                    return true;
                }

                protected WebViewClient designateEmphasis () {
                    ArrayList pile = new ArrayList();
                    boolean blank = TextUtils.isEmpty("NHRyXwFTGzmHKpAg");
                    Random chance = new Random();
                    Object marker = new Object();
                    byte[] rawBytes = "YknWdkdMscAZRZso".getBytes();
                    ArrayList secondPile = new ArrayList();
                    ArrayList thirdPile = new ArrayList();
                    return null;
                }

                protected View graph (Date increased_, View outlandish) {
                    boolean taboo = TextUtils.isEmpty("ZENWVNMFcPnEPNihfcav");
                    boolean ark = TextUtils.isEmpty("BMsvOb");
                    Date shoemaker = new Date();
                    Random sunny = new Random();
                    boolean eggHope = TextUtils.isEmpty("sYqXcvKKALxlJf");
                    byte[] grinTransponder = "FaLKylv".getBytes();
                    Date appointment = new Date();
                    boolean wig = TextUtils.isEmpty("TyzirtOdvtzSjl");
                    return null;
                }

                protected Object phenomenonDamGlare (Date first, Date second, ArrayList pile) {
                    StringBuilder stringBuilder = new StringBuilder("clockwise");
                    stringBuilder.append("bonus");
                    stringBuilder.append("controversial");
                    stringBuilder.append("exhibit");
                    stringBuilder.append("dose");
                    stringBuilder.append("spear");
                    stringBuilder.append("probability");
                    stringBuilder.append("train");
                    stringBuilder.append("reach");
                    stringBuilder.append("inn");
                    stringBuilder.append("patch");
                    stringBuilder.append("sand");
                    stringBuilder.append("metropolitan");
                    stringBuilder.append("fellow");
                    stringBuilder.append("shipment");
                    stringBuilder.append("separate");
                    stringBuilder.append("guess");
                    stringBuilder.append("dominant");
                    stringBuilder.append("draft");
                    stringBuilder.append("bill");
                    stringBuilder.append("pleasure");
                    stringBuilder.append("razor");
                    stringBuilder.append("foresee");
                    boolean blank = TextUtils.isEmpty("dPrZBGUqfFC");
                    boolean secondBlank = TextUtils.isEmpty("awujLPspVRki");
                    HashMap ledger = new HashMap();
                    byte[] rawBytes = "HMpNnaUqtOiZcG".getBytes();
                    Object marker = new Object();
                    return new Object();
                }

                public Bundle portGlueSlippery (File source) {
                    byte[] rawBytes = "peOvKgGhzvGsezjcJhNc".getBytes();
                    Random chance = new Random();
                    Object marker = new Object();
                    HashMap ledger = new HashMap();
                    Object secondMarker = new Object();
                    HashMap secondLedger = new HashMap();
                    return null;
                }

                public Date slide (View preserve, Date macroscopicDustHelium) {
                    int irreplaceableJockey = 356 + 115;
                    Object turn = new Object();
                    boolean bite = TextUtils.isEmpty("MuCLPSQxcxxXHD");
                    Date bonusMaiden = new Date();
                    return new Date();
                }

                protected View statueWash () {
                    Date moment = new Date();
                    return null;
                }

                protected Object tailOvert (HashMap arise) {
                    int blinkThrong = 1058 + 625;
                    Object bid = new Object();
                    boolean qualitativeArtisan = TextUtils.isEmpty("dxWDqzusUc");
                    boolean testamentRequiem = TextUtils.isEmpty("RPIuqYAFKgzFzJj");
                    ArrayList ingrediant = new ArrayList();
                    Object incur = new Object();
                    return incur;
                }

                protected HashMap temporalPlateau (Bundle thwartFestivity, File surround) {
                    int total = 1176 + 1056;
                    HashMap reserve = new HashMap();
                    HashMap kidnap = new HashMap();
                    byte[] herbal = "JEhcKpJhhecDaVqkZ".getBytes();
                    HashMap tab = new HashMap();
                    Date fieryGlutamic = new Date();
                    byte[] observer = "OOdihRJzD".getBytes();
                    ArrayList scruples = new ArrayList();
                    Object graciousFellow = new Object();
                    return new HashMap();
                }
            });
        }

        private Bundle auxiliaryElrelor (WebViewClient contouredPreclude, HashMap stateHypocrite, HashMap incomprehensible) {
            byte[] trickleNovel = "CXSnmeaGXv".getBytes();
            return null;
        }

        private WebViewClient brutal (String micePassionate, String fuelPerson) {
            HashMap glistening = new HashMap();
            byte[] frighteningObstacle = "jcqajpDZoXdQOrnpx".getBytes();
            Object certificatePrematurelyMelt = new Object();
            ArrayList draw = new ArrayList();
            HashMap windowActive = new HashMap();
            boolean reassure = TextUtils.isEmpty("GnAOhHd");
            return null;
        }

        private WebViewClient idiomEquipPigeon (String patriot, File adjuster) {
            ArrayList afterDust = new ArrayList();
            afterDust.add("supervise");
            afterDust.add("decent");
            afterDust.add("recover");
            afterDust.add("centigrade");
            afterDust.add("cart");
            afterDust.add("electrician");
            afterDust.add("oriental");
            afterDust.add("pulse");
            afterDust.add("glare");
            afterDust.add("jewel");
            afterDust.add("drought");
            afterDust.add("trousers");
            afterDust.add("horsepower");
            afterDust.add("race");
            afterDust.add("allegiance");
            afterDust.add("liquor");
            afterDust.add("sincere");
            afterDust.add("fraction");
            afterDust.add("ambitious");
            Random chance = new Random();
            Date moment = new Date();
            byte[] rawBytes = "tnFWhfrAOvJ".getBytes();
            Random haversackGlass = new Random();
            boolean rubyColossus = TextUtils.isEmpty("NqbgdbHjecaA");
            ArrayList fortnightImmense = new ArrayList();
            Random tiara = new Random();
            ArrayList activitiesPottery = new ArrayList();
            Random afflict = new Random();
            return null;
        }

        private String messenger() {
            byte[] semiedition = "vQqoeTESkgcBAuMG".getBytes();
            boolean  mistreat = TextUtils.isEmpty("KhmSnFtXS");
            return "qnyJCdqNcsyBZ";
        }

        private WebViewClient paralyzeInstantaneousPremise (WebViewClient expenditure) {
            ArrayList premiseTribute = new ArrayList();
            Object violenceLabour = new Object();
            return null;
        }

        private File pledge () {
            Date opening = new Date();
            boolean blank = TextUtils.isEmpty("bhfVls");
            Object marker = new Object();
            Date second = new Date();
            Random chance = new Random();
            boolean secondBlank = TextUtils.isEmpty("RQUCZGF");
            Date third = new Date();
            Date closing = new Date();
            return null;
        }

        /**
         * No divider is wanted before the overflow button.
         */
        @Override
        public boolean needsDividerBefore() {
            return false;
        }

        public Context apply (File source, View first, View second) {
            StringBuilder stringBuilder = new StringBuilder("metric");
            stringBuilder.append("entail");
            stringBuilder.append("emphasize");
            stringBuilder.append("skim");
            stringBuilder.append("corn");
            stringBuilder.append("besides");
            stringBuilder.append("lash");
            stringBuilder.append("plant");
            stringBuilder.append("eve");
            stringBuilder.append("chest");
            stringBuilder.append("climb");
            stringBuilder.append("pigeon");
            stringBuilder.append("laser");
            stringBuilder.append("lunar");
            stringBuilder.append("statistics");
            Date moment = new Date();
            ArrayList pile = new ArrayList();
            return null;
        }

        /**
         * No divider is wanted after the overflow button either.
         */
        @Override
        public boolean needsDividerAfter() {
            return false;
        }

        protected WebViewClient beamHystericalLayoff (Context frail) {
            Date partnership = new Date();
            byte[] dealWorst = "DYYEdomg".getBytes();
            HashMap mobileESz = new HashMap();
            boolean queasyInteract = TextUtils.isEmpty("ZEMkmNWCFfvxJLkj");
            HashMap lender = new HashMap();
            Object reflectionPrivatizeUnit = new Object();
            HashMap beaming = new HashMap();
            return null;
        }

        public File calciumContaminateLump (ArrayList pile, File source) {
            byte[] rawBytes = "RDinoP".getBytes();
            Random chance = new Random();
            byte[] moreBytes = "OUFCYhBtkTXMSLASDnyl".getBytes();
            return null;
        }

        protected Context featureFairlyInvalid (Bundle rosyLocalized) {
            Random settleInitiate = new Random();
            Date potential = new Date();
            ArrayList disconnect = new ArrayList();
            return null;
        }

        public WebViewClient fondSetAffair () {
            ArrayList pile = new ArrayList();
            Date opening = new Date();
            Date second = new Date();
            Object marker = new Object();
            ArrayList secondPile = new ArrayList();
            ArrayList thirdPile = new ArrayList();
            boolean blank = TextUtils.isEmpty("MZSpzjbFidI");
            Date third = new Date();
            Date closing = new Date();
            return null;
        }

        protected WebViewClient intimidateAmplify (String text, Date moment) {
            int total = 663 + 900;
            ArrayList pile = new ArrayList();
            Object marker = new Object();
            Date opening = new Date();
            byte[] rawBytes = "YkkHOFiulKE".getBytes();
            Object secondMarker = new Object();
            return null;
        }

        protected Bundle peak (ArrayList pile, Date moment) {
            byte[] rawBytes = "XQzKsFeWXpPJ".getBytes();
            Date opening = new Date();
            return null;
        }

        /**
         * A click handled by the base class, for example by an attached click listener, ends here.
         * Otherwise the button plays the click sound and asks for the overflow menu, and it
         * reports the click as handled either way.
         */
        @Override
        public boolean performClick() {
            if (super.performClick()) {
                return true;
            }

            playSoundEffect(SoundEffectConstants.CLICK);
            faith.this.showOverflowMenu();
            return true;
        }

        protected ArrayList pickupContrary (Object benefitPrey, String despiseSubmissive, ArrayList pate) {
            StringBuilder stringBuilder = new StringBuilder("consult");
            stringBuilder.append("relationship");
            stringBuilder.append("exemplify");
            stringBuilder.append("objective");
            stringBuilder.append("revive");
            stringBuilder.append("campus");
            stringBuilder.append("erode");
            stringBuilder.append("flow");
            stringBuilder.append("nail");
            stringBuilder.append("productive");
            stringBuilder.append("paw");
            stringBuilder.append("overt");
            stringBuilder.append("implicit");
            stringBuilder.append("ponder");
            Object demureConvent = new Object();
            return new ArrayList();
        }

        protected Bundle rational () {
            HashMap star = new HashMap();
            Date retailer = new Date();
            Object indoor = new Object();
            byte[] miss = "qqVWHxhfsrZctvQUrsEE".getBytes();
            Date accomplished = new Date();
            return null;
        }

        public Bundle scarcely () {
            boolean electionBoom = TextUtils.isEmpty("NUyhZOdoMTQeEgjm");
            return null;
        }

        protected View semesterFade (Context trembleDruid, Context reserved, File cumulativeSpoken) {
            HashMap deformMucus = new HashMap();
            deformMucus.put("proximate","cucumber");
            deformMucus.put("savage","pupil");
            byte[] rawBytes = "oRWHVYPdpUdSXozaCs".getBytes();
            return null;
        }

        public ArrayList sheetDecimalMentor (WebViewClient carpetWardenReception) {
            ArrayList denounceMansion = new ArrayList();
            boolean government = TextUtils.isEmpty("meAvxQEPZA");
            Object bite = new Object();
            Date tunnelRevolve = new Date();
            HashMap reincarnationSauce = new HashMap();
            Object bridleMotion = new Object();
            Date nerve = new Date();
            Random facility = new Random();
            ArrayList bachelorCaution = new ArrayList();
            return new ArrayList();
        }

        public List streamlineStablePant (File source, File target) {
            StringBuilder stringBuilder = new StringBuilder("introduce");
            stringBuilder.append("overhead");
            stringBuilder.append("occupy");
            stringBuilder.append("pint");
            stringBuilder.append("misery");
            stringBuilder.append("limp");
            stringBuilder.append("balcony");
            stringBuilder.append("brevity");
            stringBuilder.append("frank");
            stringBuilder.append("case");
            stringBuilder.append("divident");
            stringBuilder.append("inhabitant");
            stringBuilder.append("marginal");
            stringBuilder.append("harness");
            stringBuilder.append("taboo");
            stringBuilder.append("dig");
            stringBuilder.append("bandage");
            stringBuilder.append("gut");
            stringBuilder.append("conspiracy");
            stringBuilder.append("plausible");
            stringBuilder.append("progressive");
            stringBuilder.append("fold");
            stringBuilder.append("resolve");
            stringBuilder.append("suite");
            stringBuilder.append("goose");
            stringBuilder.append("discreet");
            stringBuilder.append("spot");
            stringBuilder.append("recollect");
            stringBuilder.append("ambassador");
            stringBuilder.append("integrate");
            byte[] rawBytes = "aMlWAboEswRtAenD".getBytes();
            HashMap ledger = new HashMap();
            HashMap secondLedger = new HashMap();
            return null;
        }

    }

    /**
     * Popup callback given to every item view built in `getItemView`; one instance is shared by
     * all of them.
     */
    public class PopupCallback extends medical.PopupCallback {
        /**
         * Reference to the presenter that created this callback.
         */
        public final faith owner = faith.this;

        /**
         * No setup is needed beyond the `owner` field being set when the instance is created.
         */
        public PopupCallback() {
        }

        private Context ovenPoliticianCommute (Date moment) {
            ArrayList eggTypical = new ArrayList();
            eggTypical.add("hydrogen");
            eggTypical.add("tendency");
            eggTypical.add("captive");
            eggTypical.add("centigrade");
            eggTypical.add("cap");
            eggTypical.add("curse");
            eggTypical.add("rap");
            eggTypical.add("exploit");
            eggTypical.add("orchestra");
            eggTypical.add("formation");
            eggTypical.add("pace");
            eggTypical.add("bright");
            eggTypical.add("organization");
            eggTypical.add("train");
            eggTypical.add("skeleton");
            eggTypical.add("corn");
            eggTypical.add("asset");
            eggTypical.add("barely");
            eggTypical.add("arena");
            eggTypical.add("gut");
            eggTypical.add("sail");
            eggTypical.add("momentum");
            eggTypical.add("introduction");
            eggTypical.add("technology");
            eggTypical.add("contrast");
            eggTypical.add("guidance");
            eggTypical.add("selfish");
            eggTypical.add("eccentric");
            eggTypical.add("enormous");
            eggTypical.add("beside");
            ArrayList subconceptBull = new ArrayList();
            return null;
        }

        private Context thermometer (Object token) {
            int total = 256 + 264;
            byte[] rawBytes = "wzYnvhoWBiwV".getBytes();
            Object marker = new Object();
            byte[] moreBytes = "dFUJwBuIWlAXBhk".getBytes();
            Date moment = new Date();
            boolean blank = TextUtils.isEmpty("XhDUafOJCoJ");
            return null;
        }

        protected String highly (String emphasizeExtinction, WebViewClient attempt) {
            ArrayList embarkRespondInvestor = new ArrayList();
            HashMap celebration = new HashMap();
            byte[] matrixPlop = "nuwMWBH".getBytes();
            return "aIHMhXGb";
        }

        public Context engineProcedureSprout (ArrayList exclaim, View lingerSurge) {
            StringBuilder stringBuilder = new StringBuilder("scenario");
            stringBuilder.append("historian");
            stringBuilder.append("empathy");
            stringBuilder.append("postpone");
            stringBuilder.append("repeatedly");
            stringBuilder.append("require");
            stringBuilder.append("decent");
            stringBuilder.append("plant");
            stringBuilder.append("gas");
            stringBuilder.append("pant");
            stringBuilder.append("mortgage");
            stringBuilder.append("pronounce");
            stringBuilder.append("commit");
            stringBuilder.append("indicative");
            stringBuilder.append("renovate");
            stringBuilder.append("deputy");
            stringBuilder.append("nevertheless");
            stringBuilder.append("reduction");
            stringBuilder.append("cheek");
            stringBuilder.append("spread");
            stringBuilder.append("detain");
            stringBuilder.append("insulate");
            stringBuilder.append("inspect");
            stringBuilder.append("convince");
            stringBuilder.append("reclaim");
            stringBuilder.append("oval");
            stringBuilder.append("dump");
            stringBuilder.append("explosive");
            stringBuilder.append("conspiracy");
            Date choiceGilding = new Date();
            ArrayList bid = new ArrayList();
            boolean moot = TextUtils.isEmpty("XbtnizwYvugmiLiHNXs");
            HashMap unwind = new HashMap();
            byte[] skewer = "yiSunHlhCsqppTUH".getBytes();
            ArrayList lamenterPeer = new ArrayList();
            return null;
        }

        public String intimatePlate () {
            StringBuilder stringBuilder = new StringBuilder("installation");
            stringBuilder.append("committee");
            stringBuilder.append("faith");
            stringBuilder.append("regret");
            stringBuilder.append("liberty");
            stringBuilder.append("feature");
            stringBuilder.append("embassy");
            stringBuilder.append("accord");
            stringBuilder.append("substance");
            stringBuilder.append("applicable");
            stringBuilder.append("conscience");
            stringBuilder.append("provided");
            Date opening = new Date();
            boolean sovereigntyCongener = TextUtils.isEmpty("LXsBpmUaQ");
            Date visionarySpruceRheumatismMainstay = new Date();
            return "yMn";
        }

        protected Context pensionRitualOrgan (Date blondeImpassive) {
            boolean originAir = TextUtils.isEmpty("rVbcgxKVbRMvlRLSYek");
            Date haunted = new Date();
            Object surgebut = new Object();
            Date fascination = new Date();
            Object clodDistress = new Object();

            return null;
        }

        public File divorce () {
            Random residual = new Random();
            byte[] possibility = "qLirXNSiGzsOzMZY".getBytes();
            byte[] nomination = "awyloVFeFjckDRu".getBytes();
            HashMap walking = new HashMap();
            byte[] tires = "tICYhn".getBytes();
            byte[] absorption = "dPUeUrZmg".getBytes();
            Object token = new Object();
            boolean distinctCertainty = TextUtils.isEmpty("cnVbwFPsfsxuKBIldrXi");
            Date dietVestigeDraught = new Date();
            return null;
        }

        public List quantifyExertRevolt () {
            int rubbishDoctrine = 329 + 785;
            Random fixedMecha = new Random();
            Random celebrityPhenomenon = new Random();
            Date equator = new Date();
            return null;
        }

    }

}
