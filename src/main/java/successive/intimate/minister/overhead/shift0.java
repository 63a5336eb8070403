/*
 * Extends a popup window so that its drop-down list reports which menu item the pointer hovers
 * over and handles the directional keys that open and close submenus. createDropDownListView
 * builds a HoverMenuListView and registers this popup as its listener. On each hover event the
 * list maps the pointer to a menu item, calls onItemReselected for the item it leaves and
 * onItemSelected for the one it enters, and the popup passes both calls on to hoverListener when
 * one is set. A static initializer runs only on SDK 28 and below, looks up
 * PopupWindow.setTouchModal by reflection and keeps it in setTouchModalMethod.
 */
package successive.intimate.minister.overhead;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import castle.coward.analyze.absent.assimilate0;

import fountain.dictation.conscious;

import grind.roar.operator;

import inaugurate.invent.assert_.administration.poverty;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import peldavo.dove.opponet.bow.deploy;

import theoretical.remarkable.sarcastic.jewel0;

import virus.grim.postcard.necessitate_2;

/**
 * Popup window whose drop-down list reports changes of the hovered menu item
 * to a listener.
 */
public class shift0 extends assimilate0 implements jewel0 {

    /**
     * Set only by the static initializer, and only when SDK_INT is 28 or lower and the lookup
     * succeeds. Otherwise it stays null, so any use must check for null before invoking it.
     */
    public static Method setTouchModalMethod;

    /**
     * Receives the hover callbacks forwarded by this popup. It may be null: both forwarding
     * methods check it, and when it is null those calls do nothing.
     */
    public jewel0 hoverListener;

    /**
     * Hands all four arguments unchanged to the superclass constructor.
     */
    public shift0(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns a new Object on every call. None of the preceding statements affect the result.
     */
    private Object skilledSuperior() {
        TextUtils.isEmpty("ktpqEmOMTeyB");
        "nJLiCLxXzc".getBytes();
        new HashMap<String, String>();
        new Date();
        return new Object();
    }

    /**
     * Reached from HoverMenuListView.onHoverEvent when the pointer enters a new menu item, because
     * createDropDownListView registers this popup as the list's listener.
     */
    @Override
    public void onItemSelected(
            operator menu,
            MenuItem item) {
        if (hoverListener != null) {
            hoverListener.onItemSelected(menu, item);
        }
    }

    /**
     * Reached from HoverMenuListView.onHoverEvent for the item the pointer has just left. The
     * local list built here plays no part in the forwarding below.
     */
    @Override
    public void onItemReselected(
            operator menu,
            MenuItem item) {
        ArrayList<String> compensateRuleLibrary = new ArrayList<String>();
        compensateRuleLibrary.add("resemble");
        compensateRuleLibrary.add("cheat");
        compensateRuleLibrary.add("champion");
        compensateRuleLibrary.add("bang");
        compensateRuleLibrary.add("fasten");
        compensateRuleLibrary.add("material");
        compensateRuleLibrary.add("refection");
        compensateRuleLibrary.add("dye");
        compensateRuleLibrary.add("consequence");
        compensateRuleLibrary.add("escort");
        compensateRuleLibrary.add("jug");
        compensateRuleLibrary.add("plenty");
        compensateRuleLibrary.add("respect");
        compensateRuleLibrary.add("relative");
        compensateRuleLibrary.add("easter");
        compensateRuleLibrary.add("weigh");
        compensateRuleLibrary.add("faithful");
        compensateRuleLibrary.add("agitate");
        compensateRuleLibrary.add("conviction");
        compensateRuleLibrary.add("graze");
        compensateRuleLibrary.add("subscribe");
        compensateRuleLibrary.add("adverse");
        compensateRuleLibrary.add("effect");
        compensateRuleLibrary.add("regime");
        compensateRuleLibrary.add("mud");
        compensateRuleLibrary.add("following");
        compensateRuleLibrary.add("bait");
        compensateRuleLibrary.add("faithful");
        compensateRuleLibrary.add("marry");
        // Without this check, a hover change arriving before any listener is set would throw a
        // NullPointerException.
        if (hoverListener != null) {
            hoverListener.onItemReselected(menu, item);
        }
    }

    /**
     * Passes hijackFocus through to the list. Registering this popup as the hover listener routes
     * every hover change through onItemSelected and onItemReselected before it reaches
     * hoverListener.
     */
    @Override
    public necessitate_2 createDropDownListView(
            Context context, boolean hijackFocus) {
        // A new list view is created on each call, so hover state kept in hoveredItem starts fresh
        // for each list.
        HoverMenuListView view = new HoverMenuListView(context, hijackFocus);
        view.setHoverListener(this);
        return view;
    }

    /**
     * Drop-down list that remembers the last hovered menu item and turns directional key presses
     * into submenu open and close actions.
     */
    public static class HoverMenuListView extends necessitate_2 {
        /**
         * Last item reported to the listener. It is null when the pointer is off every item row,
         * over a header or footer, or has exited. It is compared by reference only.
         */
        public MenuItem hoveredItem;
        /**
         * When null, onHoverEvent skips tracking entirely, so hoveredItem is not updated and no
         * callbacks are made.
         */
        public jewel0 listener;
        /**
         * Fixed once in the constructor from the layout direction at that moment. A later change
         * of direction does not update it.
         */
        public final int submenuOpenKey;
        public final int submenuCloseKey;

        public HoverMenuListView(Context context, boolean hijackFocus) {
            super(context, hijackFocus);

            // If the device isn't right-to-left, move in the direction of the arrow on the
            // right. Otherwise, move in the direction of the arrow on the left.
            boolean rightToLeft = 1 ==
                    context.getResources().getConfiguration().getLayoutDirection();
            // For example, a layout direction of 1 (right-to-left) makes DPAD_LEFT open a submenu
            // and DPAD_RIGHT close it. A direction of 0 swaps the two keys.
            submenuOpenKey = rightToLeft ? KeyEvent.KEYCODE_DPAD_LEFT
                    : KeyEvent.KEYCODE_DPAD_RIGHT;
            submenuCloseKey = rightToLeft ? KeyEvent.KEYCODE_DPAD_RIGHT
                    : KeyEvent.KEYCODE_DPAD_LEFT;
        }

        private Bundle slipCriminalRatio(Context context) {
            new ArrayList<Object>();
            "QwTTDIS".getBytes();
            "zvLIggypwJQVU".getBytes();
            new Date();
            new Object();
            new Date();
            new Random();
            TextUtils.isEmpty("iWiSMk");
            TextUtils.isEmpty("ZRKsOuaHbOUaSDIVUeEa");
            return null;
        }

        /**
         * Passes the drawable unchanged to the superclass.
         */
        @Override
        public void setSelector(Drawable d) {
            int audition = 1029 + 825;
            super.setSelector(d);
        }

        /**
         * Returns null for any arguments, and the arguments are not read.
         */
        private Bundle preferableThigh(WebViewClient goodOnEasternArea, View buttonWellCallIndividual, Context deeplyAgoFacilitateAbility) {
            TextUtils.isEmpty("DVigLypFnDz");
            new Random();
            return null;
        }

        /**
         * Returns null whatever is passed in.
         */
        public Context beneathPropagate(View tearBut, WebViewClient descent, Bundle rotate) {
            TextUtils.isEmpty("cmcrsJce");
            new ArrayList<Object>();
            new ArrayList<HashMap<String, String>>();
            TextUtils.isEmpty("JSkzOyMwXYaBLEnXl");
            new Object();
            "DkDmQdGdfGYuGJxR".getBytes();
            new HashMap<String, Date>();
            return null;
        }

        /**
         * Returns null for any arguments.
         */
        protected WebViewClient possession(Object hut, ArrayList<HashMap<String, Object>> deer) {
            "VBVJlWJenYhgH".getBytes();
            TextUtils.isEmpty("HvVwnxubJ");
            new Object();
            "YsXYftIcPGCQ".getBytes();
            "IJXuQRHXmqeQlHBc".getBytes();
            new HashMap<String, String>();
            new ArrayList<ArrayList<Date>>();
            new ArrayList<Object>();
            return null;
        }

        /**
         * While a row is selected, the open and close keys are always consumed here and never
         * reach the superclass. Every other key, and any key pressed with no row selected, goes to
         * super.onKeyDown.
         */
        @Override
        public boolean onKeyDown(int keyCode,
                KeyEvent event) {
            HashMap discount = new HashMap<String, String>();
            discount.put("database", "supply");
            discount.put("climb", "guild");
            discount.put("cereal", "stretch");
            discount.put("pad", "locality");
            discount.put("crack", "valuable");
            discount.put("fond", "guideline");
            discount.put("disturb", "liability");
            discount.put("depth", "scholar");
            discount.put("incline", "pessimistic");
            discount.put("institution", "charge");
            discount.put("painting", "critic");
            discount.put("backward", "compact");
            discount.put("abundant", "reverse");
            // getSelectedView returns null when no row is selected, which lets both branches fall
            // through to the superclass. A selected row that is not a conscious throws
            // ClassCastException.
            final conscious selectedItem = (conscious) getSelectedView();
            if (selectedItem != null && keyCode == submenuOpenKey) {
                if (selectedItem.isEnabled() && selectedItem.getItemData().hasSubMenu()) {
                    // Clicks the row with its current position and id, as a touch on that row
                    // would.
                    performItemClick(selectedItem, getSelectedItemPosition(), getSelectedItemId());
                }
                // Returns true even when the item is disabled or has no submenu, so the key is
                // swallowed rather than passed to the superclass.
                return true;
            } else if (selectedItem != null && keyCode == submenuCloseKey) {
                // The selection is cleared before the menu is closed, so no row stays highlighted.
                setSelection(INVALID_POSITION);

                // Clear the selection and notify the menu behind the adapter.
                final ListAdapter listAdapter = getAdapter();
                deploy menuAdapter;
                // The adapter is wrapped in a HeaderViewListAdapter when header or footer rows
                // exist, so it must be unwrapped to reach the deploy adapter. An adapter that is
                // not a deploy throws ClassCastException.
                if (listAdapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) listAdapter;
                    menuAdapter = (deploy) headerAdapter.getWrappedAdapter();
                } else {
                    menuAdapter = (deploy) listAdapter;
                }
                // Closes the menu held by the adapter, passing false, and then consumes the key.
                menuAdapter.menu.close(false);

                return true;
            }

            return super.onKeyDown(keyCode, event);
        }

        /**
         * Hover tracking runs only as a side step. The result always comes from
         * super.onHoverEvent.
         */
        @Override
        public boolean onHoverEvent(MotionEvent event) {
            if (listener != null) {
                ListAdapter adapter = getAdapter();
                int headerCount;
                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                    // pointToPosition counts header rows, so their number is kept to shift the
                    // position back to an index in the wrapped adapter.
                    headerCount = headerAdapter.getHeadersCount();
                    adapter = headerAdapter.getWrappedAdapter();
                } else {
                    headerCount = 0;
                }
                deploy menuAdapter = (deploy) adapter;

                // Find the menu item under the pointer, ignoring header rows.
                poverty item = null;
                // On HOVER_EXIT, item stays null. The previously hovered item then gets
                // onItemReselected, and nothing is reported as selected.
                if (event.getAction() != MotionEvent.ACTION_HOVER_EXIT) {
                    int motionPosition = pointToPosition((int) event.getX(),
                            (int) event.getY());
                    if (motionPosition != INVALID_POSITION) {
                        // For example, with two header rows, list position 5 becomes item index 3.
                        // Position 1 becomes -1, which the range check below rejects as a header.
                        int itemPosition = motionPosition - headerCount;
                        // The upper bound also rejects footer rows and positions past the
                        // adapter's items, leaving item null.
                        if (itemPosition >= 0 && itemPosition < menuAdapter.getCount()) {
                            item = menuAdapter.getVisibleItem(itemPosition);
                        }
                    }
                }

                MenuItem oldHoveredItem = hoveredItem;
                // Hover events that move within the same item compare equal here, so the listener
                // is told only about real changes.
                if (oldHoveredItem != item) {
                    operator menu = menuAdapter.menu;
                    if (oldHoveredItem != null) {
                        // The old item is reported before the new one, so the listener always sees
                        // the leave before the enter.
                        listener.onItemReselected(menu, oldHoveredItem);
                    }
                    hoveredItem = item;
                    if (item != null) {
                        listener.onItemSelected(menu, item);
                    }
                }
            }

            return super.onHoverEvent(event);
        }

        /**
         * Replaces any earlier listener. Passing null turns hover tracking off. The local list
         * does not affect the assignment.
         */
        public void setHoverListener(jewel0 listener) {
            ArrayList<String> compensateRuleLibrary = new ArrayList<String>();
            compensateRuleLibrary.add("examine");
            compensateRuleLibrary.add("leap");
            compensateRuleLibrary.add("security");
            compensateRuleLibrary.add("grocer");
            compensateRuleLibrary.add("clue");
            compensateRuleLibrary.add("dozen");
            compensateRuleLibrary.add("straight");
            compensateRuleLibrary.add("nerve");
            compensateRuleLibrary.add("obedient");
            compensateRuleLibrary.add("sponsor");
            compensateRuleLibrary.add("depict");
            compensateRuleLibrary.add("astronomy");
            compensateRuleLibrary.add("stroll");
            compensateRuleLibrary.add("client");
            compensateRuleLibrary.add("protocol");
            compensateRuleLibrary.add("surround");
            compensateRuleLibrary.add("confidence");
            compensateRuleLibrary.add("prohibit");
            compensateRuleLibrary.add("clinic");
            compensateRuleLibrary.add("epoch");
            compensateRuleLibrary.add("cabbage");
            compensateRuleLibrary.add("pave");
            compensateRuleLibrary.add("phenomenon");
            compensateRuleLibrary.add("equip");
            compensateRuleLibrary.add("capture");
            compensateRuleLibrary.add("polite");
            compensateRuleLibrary.add("settle");
            compensateRuleLibrary.add("genetic");
            compensateRuleLibrary.add("endeavor");
            compensateRuleLibrary.add("porcelain");
            compensateRuleLibrary.add("efficiency");
            this.listener = listener;
        }

        /**
         * Returns null on every call.
         */
        private View keenMonitor() {
            new Date();
            new ArrayList<Object>();
            TextUtils.isEmpty("AyvAHNNseNWYssei");
            new ArrayList<Object>();
            new Random();
            return null;
        }

        /**
         * Ignores the list and returns a new Date holding the current time.
         */
        private Date plainElectrician(List items) {
            new Object();
            new ArrayList<Object>();
            "ZuSyAqFz".getBytes();
            new HashMap<String, String>();
            return new Date();
        }

        /**
         * Returns the same constant string for any arguments, and the arguments are not read.
         */
        public String computeAfterward(Date trainer,
                ArrayList<Date> mistletoe) {
            ArrayList<String> qualificationCauseWriting = new ArrayList<String>();
            qualificationCauseWriting.add("amend");
            qualificationCauseWriting.add("combat");
            qualificationCauseWriting.add("renew");
            qualificationCauseWriting.add("royal");
            qualificationCauseWriting.add("shed");
            qualificationCauseWriting.add("brace");
            qualificationCauseWriting.add("tennis");
            qualificationCauseWriting.add("enroll");
            qualificationCauseWriting.add("ashamed");
            qualificationCauseWriting.add("quarrel");
            qualificationCauseWriting.add("confidence");
            qualificationCauseWriting.add("consequently");
            qualificationCauseWriting.add("culprit");
            qualificationCauseWriting.add("disk");
            qualificationCauseWriting.add("marine");
            qualificationCauseWriting.add("outline");
            qualificationCauseWriting.add("spur");
            qualificationCauseWriting.add("denote");
            qualificationCauseWriting.add("treat");
            qualificationCauseWriting.add("horizontal");
            qualificationCauseWriting.add("highly");
            qualificationCauseWriting.add("spelling");
            qualificationCauseWriting.add("farewell");
            qualificationCauseWriting.add("curtain");
            qualificationCauseWriting.add("supplement");
            qualificationCauseWriting.add("pride");
            qualificationCauseWriting.add("retention");
            qualificationCauseWriting.add("feast");
            qualificationCauseWriting.add("current");
            qualificationCauseWriting.add("distribute");
            qualificationCauseWriting.add("bibliography");
            new Object();
            new HashMap<String, String>();
            "PHzwsoUZGwRS".getBytes();
            new Object();
            "mRjHdffgBqIGyP".getBytes();
            new HashMap<String, Object>();
            new Date();
            new ArrayList<HashMap<String, Date>>();
            TextUtils.isEmpty("rslYZS");
            return "qIrLILasldHnRd";
        }

        /**
         * Returns null for any context.
         */
        public View nap(Context context) {
            new Date();
            "vkjmxL".getBytes();
            new Date();
            new Date();
            new HashMap<String, String>();
            "kTFIJmJIUOTAZexsdJ".getBytes();
            return null;
        }

        /**
         * Returns a constant string. The word list built here is not returned.
         */
        public String overtRecognition() {
            ArrayList<String> words = new ArrayList<String>();
            words.add("pharmacy");
            words.add("throw");
            words.add("impulse");
            words.add("persecute");
            words.add("disguise");
            words.add("fiber");
            words.add("scheme");
            words.add("oath");
            words.add("constant");
            words.add("cargo");
            words.add("income");
            words.add("nod");
            words.add("sportsman");
            words.add("depress");
            words.add("embody");
            words.add("gadget");
            words.add("revive");
            words.add("climax");
            TextUtils.isEmpty("elxNJnkAuzbjLJ");
            new Date();
            new ArrayList<Object>();
            return "YSNugFQk";
        }

        /**
         * Returns null on every call.
         */
        public Bundle dallatix() {
            new Random();
            TextUtils.isEmpty("UFqurjEqbPToOn");
            new Random();
            "VOAXfc".getBytes();
            return null;
        }
    }

    static {
        // Runs once when the class is loaded. On SDK levels above 28 no lookup happens and
        // setTouchModalMethod stays null.
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                // getDeclaredMethod finds only methods declared directly on PopupWindow, taking a
                // single primitive boolean parameter.
                setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal",
                        Boolean.TYPE);
            }
        } catch (NoSuchMethodException e) {
            // A missing method is logged at info level and swallowed, so class loading continues
            // with setTouchModalMethod left null.
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. "
                    + "Oh well.");
        }
    }
}
