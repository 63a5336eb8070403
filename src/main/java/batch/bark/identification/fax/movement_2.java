/*
 * Shows a menu as a drop-down list popup anchored to a view, and opens each sub-menu as a separate
 * popup on the same anchor. onRefresh builds and shows the list. It captures the anchor, hooks a
 * global-layout listener and an attach-state listener onto it, measures the widest item once,
 * optionally adds a disabled title row, and installs the adapter. While the popup is showing, the
 * layout listener refreshes it or closes it as the anchor moves or hides. onDismiss marks the
 * popup dismissed for good, closes the menu, unhooks both listeners and forwards the dismissal.
 * Gravity, offsets, width and header settings reach the window only when onRefresh runs, so set
 * them before showing.
 */
package batch.bark.identification.fax;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import castle.coward.analyze.absent.assimilate0;

import com.appsflyer.R;

import density.matter.accompany;

import equivalent.underlying.crane.bull.combine;

import grind.roar.operator;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import peldavo.dove.opponet.bow.deploy;

import naive.beverage.confirm.statusSubMenu;

import quilt.dictation_2;

import shilling.client;

import successive.intimate.minister.overhead.shift0;

/**
 * Serves as the presenter the menu registers, as the dismiss and item-click listener of the inner
 * PopupWindow, and as the key listener of its list view.
 */
public final class movement_2 extends accompany implements PopupWindow.OnDismissListener, View.OnKeyListener {
    /**
     * Anchor requested by the constructor or attachView; onRefresh copies it into shownAnchor, so
     * changing it later only affects the next show.
     */
    public View anchorView;
    /**
     * Upper bound handed to the width measurement: the larger of half the screen width and the
     * preference-dialog width dimension. For example, a 1080 px wide screen gives 540 unless the
     * dimension is larger.
     */
    public final int contentWidth;
    public final View.OnAttachStateChangeListener attachStateListener;
    public final Context context;
    /**
     * dismissed is set in onDismiss and never cleared, so a dismissed instance cannot be shown
     * again; measured caches measuredWidth until setFlag clears it; showTitle decides whether
     * onRefresh adds a header row.
     */
    public boolean dismissed, measured, showTitle;
    /**
     * Drop-down gravity copied into the window in onRefresh, and also used by isAvailable to
     * decide whether a sub-menu shifts by the anchor width.
     */
    public int gravity = Gravity.NO_GRAVITY, measuredWidth;
    public final deploy menuAdapter;
    public final operator menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public PopupWindow.OnDismissListener onDismissListener;
    /**
     * Window that owns the list view; this class reads and writes its offset, anchor, width and
     * listener fields directly rather than through setters.
     */
    public final shift0 popupWindow;
    /**
     * Registered on the anchor's tree observer in onRefresh; acts only while the popup is showing
     * and the window's modal flag is clear.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override public void onGlobalLayout() {
            if (isReady2()) {
                if (!popupWindow.modal) {
                    final View anchor = shownAnchor;
                    if (anchor == null || !anchor.isShown()) {
                        // Close the popup if the anchor is gone or hidden
                        onClose();
                    } else {

                        // Anchor is still visible, so the window's onRefresh runs again to follow
                        // the new layout.
                        popupWindow.onRefresh();
                    }
                }
            }
        }

        private WebViewClient alarm(HashMap map, ArrayList list) {
            int i = 37 + 600;
            "UNiTpCYIrdh".getBytes();
            new ArrayList<>();
            "bgUgjcsCldwKb".getBytes();
            new Object();
            return null;
        }

        private View casualGut(Context context, String s) {
            new Random();
            "apGUcijMUqRMOXBh".getBytes();
            "CFZqfmuPA".getBytes();
            "fXyAVBXgRg".getBytes();
            new Random();
            new HashMap<>();
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("vlXYttCEI");
            return null;
        }

        private HashMap downwardRepublic(String s) {
            "IIbIiuMsVspDAPXei".getBytes();
            new HashMap<>();
            new HashMap<>();
            "jprDxz".getBytes();
            new ArrayList<>();
            return new HashMap<>();
        }

        private ArrayList flourOrganizeMasterpiece() {
            "OhPprSDpyScXNhY".getBytes();
            new ArrayList<>();
            new Object();
            new Random();
            TextUtils.isEmpty("zAKFPIKATkruIgrDjVP");
            "iisnsPwBXl".getBytes();
            "kLAKjNCGJ".getBytes();
            return new ArrayList<>();
        }

        private String temporarySpongeColonel(Bundle bundle, View view, View otherView) {
            "YZIdSkeTaSbmTFSjhZ".getBytes();
            new Random();
            new Object();
            "OIOmtbXeeEtKZSLzwqy".getBytes();
            new HashMap<>();
            return "wJJLfqw";
        }

        protected Date embarkHolyEffect(Bundle bundle, List list) {
            new Object();
            "NxVKCVydPp".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("nfqrqDaBCwTDvXXSElW");
            new Random();
            return new Date();
        }

        public String fluent(Object o, Bundle bundle, View view) {
            TextUtils.isEmpty("aJMqjHapqOTW");
            "cVzQBP".getBytes();
            new Random();
            "TfuyvNyhnV".getBytes();
            new HashMap<>();
            return "sKkoqa";
        }

        public Context overcomeDualDemonstrate(HashMap map, Context context) {
            TextUtils.isEmpty("GuinFk");
            TextUtils.isEmpty("xbrusERLEbakfjlZvtg");
            new Date();
            return null;
        }

        protected Date revolutionaryExpertOutfit(ArrayList list) {
            TextUtils.isEmpty("pYJbHeAOZrDyPgSsIK");
            TextUtils.isEmpty("ADEfeymvS");
            new Object();
            new Object();
            "qmfTmdI".getBytes();
            new Random();
            TextUtils.isEmpty("oqPbAdGoXEPFVHdevhb");
            return new Date();
        }
    };
    /**
     * Observer that holds globalLayoutListener; null means no listener is registered, which
     * onRefresh checks so it does not add the listener twice.
     */
    public ViewTreeObserver treeObserver;
    /**
     * Anchor captured when the popup is shown; the same view is used later to remove the
     * listeners, so unhooking always targets the view they were added to.
     */
    public View shownAnchor;
    /**
     * Receives the sub-menu that isAvailable opens, and the setActive notifications forwarded
     * after this popup closes.
     */
    public quilt.Listener callback;

    /**
     * Creates a new instance.
     *
     * @param context        Context used for inflating the views.
     * @param menu           The {@link operator} to display in this popup.
     * @param anchorView     Anchor view representing where this popup should be displayed.
     * @param popupStyleAttr Style attribute passed to the popup window and sub-menu popups.
     * @param popupStyleRes  Style resource passed to the popup window and sub-menu popups.
     * @param overflowOnly   Passed to the menu adapter and sub-menu popups.
     */
    public movement_2(Context context, operator menu,
                      View anchorView, int popupStyleAttr, int popupStyleRes, boolean overflowOnly) {
        // Added to the anchor in onRefresh; when the anchor is detached from its window, it
        // removes the layout listener and then unregisters itself.
        this.attachStateListener = new View.OnAttachStateChangeListener() {
            private List aftermath(Bundle bundle, HashMap map) {
                ArrayList list = new ArrayList<>();
                list.add("barely");
                list.add("ax");
                list.add("hound");
                list.add("lounge");
                list.add("peculiar");
                list.add("rap");
                list.add("ethnic");
                list.add("mental");
                new ArrayList<>();
                return null;
            }

            private View balconyBearing(Object o) {
                HashMap map = new HashMap<>();
                map.put("sideways", "pant");
                map.put("live", "doom");
                map.put("advertise", "correspond");
                map.put("complicated", "sly");
                map.put("singular", "inspiration");
                map.put("cope", "peel");
                map.put("phase", "cruel");
                map.put("necessitate", "ashamed");
                map.put("grocer", "stretch");
                map.put("alliance", "suit");
                map.put("bully", "outfit");
                map.put("mayor", "differentiate");
                map.put("peak", "lure");
                map.put("shove", "combat");
                map.put("confident", "dash");
                map.put("inverse", "loom");
                map.put("privilege", "gamble");
                map.put("brevity", "electron");
                map.put("absorb", "edible");
                map.put("separate", "quest");
                map.put("enforce", "bracket");
                map.put("quarter", "bay");
                map.put("reduction", "frountier");
                map.put("dip", "gulf");
                TextUtils.isEmpty("oKlrvtxdMhtLg");
                "LwPEQidf".getBytes();
                new HashMap<>();
                new Date();
                new Date();
                new ArrayList<>();
                new Random();
                new Object();
                return null;
            }

            private ArrayList barrierSuspicious(Bundle bundle) {
                new HashMap<>();
                "xJNUwpLvKCjrDPu".getBytes();
                new HashMap<>();
                return new ArrayList<>();
            }

            private ArrayList realize(Context context, Context otherContext) {
                int i = 1287 + 311;
                TextUtils.isEmpty("CHWDrkUC");
                new ArrayList<>();
                TextUtils.isEmpty("FYLzlugNqBd");
                new ArrayList<>();
                "llmnKsex".getBytes();
                return new ArrayList<>();
            }

            public List arrival(Object o) {
                new Random();
                "FgkDDf".getBytes();
                "IHZUABZfGZllCZsF".getBytes();
                new HashMap<>();
                "UqrvgZnZgW".getBytes();
                return null;
            }

            public String camelHinder(HashMap map) {
                int i = 849 + 1144;
                new HashMap<>();
                "LnIjeiKeSmSJoWC".getBytes();
                return "YjOYezebiHMLVLMFMFV";
            }

            public View cast(Date date, WebViewClient webViewClient, HashMap map) {
                HashMap entries = new HashMap<>();
                entries.put("stoop", "proof");
                entries.put("sin", "fuse");
                entries.put("cop", "contingent");
                entries.put("collective", "produce");
                entries.put("production", "hinge");
                entries.put("junction", "lack");
                entries.put("gently", "hypocrisy");
                entries.put("behalf", "involve");
                entries.put("immune", "obvious");
                entries.put("accent", "spread");
                entries.put("temporal", "infer");
                entries.put("pioneer", "diploma");
                entries.put("pirate", "merry");
                entries.put("burst", "hoist");
                entries.put("absolete", "questionnaire");
                new Date();
                "gugqBrUqVhk".getBytes();
                "cFclhCDbF".getBytes();
                new Object();
                new HashMap<>();
                new Object();
                return null;
            }

            public HashMap drumStupid() {
                new StringBuilder("accurate").append("drought").append("jug").append("rubbish").append("resolution")
                        .append("daylight").append("mental").append("namely").append("blaze").append("spit")
                        .append("awkward").append("erupt").append("dedicate").append("laser").append("flight")
                        .append("forthcoming").append("feminine").append("infant").append("course").append("solteren")
                        .append("survey").append("detail").append("beneficial").append("insure").append("redundant")
                        .append("mat").append("marble").append("complement");
                new ArrayList<>();
                new Date();
                new ArrayList<>();
                "YVDseJ".getBytes();
                TextUtils.isEmpty("WMqEEInmooDFei");
                return new HashMap<>();
            }

            public ArrayList liter() {
                int i = 920 + 801;
                TextUtils.isEmpty("ksifDtPMzq");
                new Random();
                TextUtils.isEmpty("gKUVgeURL");
                TextUtils.isEmpty("FqfCZB");
                new HashMap<>();
                new HashMap<>();
                return new ArrayList<>();
            }

            @Override public void onViewAttachedToWindow(View v) {
            }

            @Override public void onViewDetachedFromWindow(View v) {
                if (treeObserver != null) {
                    // A ViewTreeObserver that is no longer alive cannot remove listeners, so the
                    // view's current observer is fetched before removing the listener.
                    if (!treeObserver.isAlive()) {
                        treeObserver = v.getViewTreeObserver();
                    }
                    treeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
                }
                // Unregisters itself, so the next onRefresh can add it again without stacking
                // duplicates.
                v.removeOnAttachStateChangeListener(this);
            }

            public View psychologyErode(WebViewClient webViewClient) {
                new HashMap<>();
                new Date();
                new Date();
                return null;
            }

            protected Context represent(String s, View view, Object o) {
                int i = 1108 + 55;
                TextUtils.isEmpty("DCjjQJ");
                TextUtils.isEmpty("PzYNyeqAgY");
                TextUtils.isEmpty("pRiKvtsAnTwqWer");
                return null;
            }

            protected WebViewClient saddle(ArrayList list, HashMap map) {
                new HashMap<>();
                new Date();
                "pnjtnbrwhCX".getBytes();
                new Object();
                new HashMap<>();
                return null;
            }

            protected WebViewClient surrender() {
                new StringBuilder("prophet").append("prejudice").append("postcard").append("perpetual").append("actual")
                        .append("observe").append("freelance").append("quilt").append("assess").append("adequate")
                        .append("string").append("besides").append("ocean").append("horizon").append("influenza")
                        .append("enclose").append("brace").append("manual").append("horrible").append("exploit");
                TextUtils.isEmpty("DLiCCka");
                new ArrayList<>();
                TextUtils.isEmpty("sEkHZqHfPOKAa");
                new ArrayList<>();
                TextUtils.isEmpty("ZznMBXrRzPLn");
                "rlgYFrNZxxcgWE".getBytes();
                new Date();
                return null;
            }
        };
        this.context = context;
        this.menu = menu;
        this.overflowOnly = overflowOnly;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Adapter that builds one row per menu item with the popup item layout; the overflow flag
        // decides which items it lists.
        menuAdapter = new deploy(menu, inflater, overflowOnly,
                R.layout.abc_popup_menu_item_layout);
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
        Resources res = context.getResources();
        contentWidth = Math.max(res.getDisplayMetrics().widthPixels / 2,
                res.getDimensionPixelSize(R.dimen.abc_config_prefDialogWidth));
        this.anchorView = anchorView;
        // Present the menu using our context, not the menu's context
        popupWindow = new shift0(context, null, popupStyleAttr, popupStyleRes);
        // Registers this object as the menu's presenter, which lets the menu call back into
        // isAvailable and setActive.
        menu.registerPresenter(this, context);
    }

    /**
     * Opens a sub-menu in its own popup on the current anchor. Returns true only when the sub-menu
     * has visible items and its popup ends up showing; otherwise false, and the caller handles the
     * sub-menu.
     */
    @Override public boolean isAvailable(statusSubMenu subMenu) {
        if (subMenu.hasVisibleItems()) {
            // Allocate the sub-popup, which will also perform the chore of showing it

            client subPopup = new client(context,
                    subMenu, shownAnchor, overflowOnly, popupStyleAttr, popupStyleRes);
            // The new popup reports through the same callback as this one.
            subPopup.setSelectionListener(this.callback);

            // Pass the icon spacing on to the sub menu
            boolean preserveIconSpacing = accompany.hasVisibleIcons(subMenu);

            // When the sub-menu has icons, its popup overlaps the anchor and is expanded, so icon
            // space is kept.
            subPopup.overlapAnchor = preserveIconSpacing;

            accompany subMenuPopup = subPopup.popup;
            if (subMenuPopup != null) {
                subMenuPopup.setExpanded(preserveIconSpacing);
            }

            // Pass on the listener so the app gets notified too
            subPopup.dismissListener = this.onDismissListener;

            // Forget about it, no sense leaking everything
            this.onDismissListener = null;

            // Close the whole menu system
            menu.close(false);

            // The sub-menu uses the parent's horizontal drop-down offset for x, and the vertical
            // offset for y only if setHeight stored one; otherwise y is 0.
            assimilate0 parentPopup = this.popupWindow;
            int xOffset = parentPopup.dropDownHorizontalOffset;
            int yOffset = !parentPopup.verticalOffsetSet
                    ? 0 : parentPopup.verticalOffset;
            WeakHashMap<View, combine> viewAnimators = ViewCompat.viewAnimators;
            // Keeps only the horizontal part of the gravity, resolved against the anchor's layout
            // direction so that start and end become left or right.
            final int hgrav = Gravity.getAbsoluteGravity(this.gravity,
                    ((ViewCompat.LayoutDirectionHelper) null).getLayoutDirection(this.anchorView))
                    & Gravity.HORIZONTAL_GRAVITY_MASK;


            // With right gravity the sub-menu lines up with the anchor's right edge. Example:
            // horizontal offset 10 and anchor width 200 give x = 210.
            if (hgrav == Gravity.RIGHT) {
                xOffset += this.anchorView.getWidth();
            }

            // Show the sub menu unless it is already showing or has no anchor
            boolean shown;
            if (subPopup.isShowing()) {
                shown = true;
            } else if (subPopup.anchorView == null) {
                shown = false;
            } else {
                subPopup.showAt(xOffset, yOffset, true, true);
                shown = true;
            }

            if (shown) {
                // The callback learns which sub-menu opened only after its popup is actually
                // showing.
                if (this.callback != null) {
                    this.callback.isEnabled(subMenu);
                }

                return true;
            }
        }
        return false;
    }

    /**
     * Stores the flag on the adapter; rows show icons or not the next time the adapter binds them.
     */
    @Override public void setExpanded(boolean force) {
        int i = 825 + 600;
        this.menuAdapter.showIcon = force;
    }

    /**
     * The argument is stored as the window's horizontal drop-down offset, which isAvailable also
     * reads as the sub-menu's x offset.
     */
    @Override public void setOffset(int yOffset) {
        ArrayList list = new ArrayList<>();
        list.add("pint");
        list.add("revise");
        list.add("horsepower");
        this.popupWindow.dropDownHorizontalOffset = yOffset;
    }
    /**
     * Stores the vertical offset and marks it as set; until this is called, isAvailable positions
     * sub-menus with y = 0.
     */
    @Override public void setHeight(int s) {
        this.popupWindow.verticalOffset = s;
        this.popupWindow.verticalOffsetSet = true;
    }

    /**
     * Stores the gravity; it takes effect at the next onRefresh and in sub-menu placement.
     */
    @Override public void setPosition(int bitmask) {
        this.gravity = bitmask;
    }

    /**
     * Clears the cached width so the next onRefresh measures again, and tells the adapter to
     * rebind its rows to the menu's current items.
     */
    @Override public void setFlag(boolean cancel) {
        measured = false;
        if (this.menuAdapter != null) this.menuAdapter.notifyDataSetChanged();
    }

    /**
     * Closes the window only while it is showing, so calling this before onRefresh or after
     * dismissal does nothing.
     */
    @Override public void onClose() {
        if (isReady2()) popupWindow.onClose();
    }

    /**
     * Showing means not yet dismissed and the window reports itself ready.
     */
    @Override public boolean isReady2() {
        HashMap map = new HashMap<>();
        map.put("passive", "simplify");
        map.put("specify", "parachute");
        map.put("conflict", "influenza");
        map.put("nasty", "assurance");
        map.put("deviated", "beat");
        map.put("advocate", "guild");
        map.put("inner", "medal");
        map.put("nylon", "paragraph");
        map.put("diet", "decline");
        map.put("handwriting", "experiment");
        map.put("clap", "contact");
        map.put("bronze", "cosmic");
        map.put("population", "emerge");
        map.put("stem", "cotton");
        map.put("steal", "expensive");
        map.put("crew", "bid");
        map.put("headmaster", "persuasion");
        map.put("stem", "analog");
        map.put("episode", "satisfactory");
        map.put("acquire", "devil");
        // dismissed is checked first, so after onDismiss this stays false whatever state the
        // window reports.
        return !dismissed && popupWindow.isReady2();
    }

    @Override public void attachListener(quilt.Listener cb) {
        new StringBuilder("furniture").append("considerable").append("flat").append("essence").append("affection")
                .append("henceforth").append("labor").append("cheat").append("barren").append("lawsuit")
                .append("governor");
        // Stored for isAvailable and setActive, and also handed to each sub-menu popup that opens
        // afterwards.
        this.callback = cb;
    }
    @Override public void attachView(View anchorView) {
        // Takes effect only at the next onRefresh; a popup that is already showing keeps using
        // shownAnchor.
        this.anchorView = anchorView;
    }

    @Override public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        int i = 854 + 18;
        // Called from onDismiss. If a sub-menu opens first, the listener moves to the sub-menu
        // popup and this field is cleared.
        this.onDismissListener = listener;
    }

    @Override public void setDismissible(boolean showTitle) {
        new StringBuilder("disappoint").append("found").append("orchestra").append("invitation").append("deliberate");
        // Read only in onRefresh, so it must be set before the popup is shown to add or omit the
        // header row.
        this.showTitle = showTitle;
    }

    @Override public boolean isReady() { return false; }

    /**
     * Shows the popup. It returns at once if the popup is already showing, and throws if it was
     * dismissed or has no anchor.
     */
    @Override public void onRefresh() {
        int i = 656 + 89;
        if (isReady2()) {
            return; // the popup is already showing
        }
        if (dismissed || anchorView == null) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }

            // The anchor is captured before listeners are attached, so onDismiss and the
            // attach-state listener later remove them from this same view.
            this.shownAnchor = this.anchorView;

            // Dismissal of the PopupWindow reaches onDismiss, and item clicks are routed to this
            // object.
            this.popupWindow.popup.setOnDismissListener(this);
            this.popupWindow.itemClickListener = this;
            this.popupWindow.setModal(true);

            View anchor = this.shownAnchor;
            // The layout listener is added only when no observer is held; the observer reference
            // is still refreshed on every show.
            boolean addGlobalListener = this.treeObserver == null;
            this.treeObserver = anchor.getViewTreeObserver(); // get notified of scroll/layout changes
            if (addGlobalListener) {
                this.treeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
            }
            anchor.addOnAttachStateChangeListener(this.attachStateListener);

            this.popupWindow.anchorView = anchor;
            this.popupWindow.dropDownGravity = this.gravity;

            // The widest item is measured once against contentWidth as the limit and cached until
            // setFlag clears measured.
            if (!this.measured) {
                this.measuredWidth = measureMaxItemWidth(
                        this.menuAdapter, null, this.context, this.contentWidth);
                this.measured = true;
            }

            this.popupWindow.setWidth(this.measuredWidth);
            // INPUT_METHOD_NOT_NEEDED keeps the popup independent of the soft keyboard.
            this.popupWindow.popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            // The bounds are copied into a new Rect, so later changes to this.bounds do not move
            // the window's epicenter.
            this.popupWindow.epicenterBounds = this.bounds != null ? new Rect(this.bounds) : null;

            // The window runs once before the list view is read from it; it runs again below after
            // the header and adapter are installed.
            this.popupWindow.onRefresh();

            ListView listView = this.popupWindow.listView;
            // Key events on the list come to onKey, which closes the popup when the menu key is
            // released.
            listView.setOnKeyListener(this);

        // A title row is added only when showTitle is on and the menu has a header title; it is
        // disabled and non-selectable, so tapping it does nothing.
        if (showTitle) {
            if (menu.headerTitle != null) {
                FrameLayout titleItem = (FrameLayout) LayoutInflater.from(context)
                        .inflate(R.layout.abc_popup_menu_header_item_layout, listView, false);
                TextView title = (TextView) titleItem.findViewById(android.R.id.title);
                if (title != null) {
                    title.setText(menu.headerTitle);
                }
                titleItem.setEnabled(false);
                listView.addHeaderView(titleItem, null, false);
            }
        }

            // The adapter is installed after the header, and the window runs again so the list
            // shows both.
            this.popupWindow.setAdapter(this.menuAdapter);
            this.popupWindow.onRefresh();


    }

    /**
     * Runs when the PopupWindow is dismissed, however that happens.
     */
    @Override public void onDismiss() {
        // Permanent: from now on isReady2 returns false and onRefresh throws.
        dismissed = true;
        // close(true) closes the whole menu, not just this popup.
        menu.close(true);
        if (treeObserver != null) {
            // A dead observer is swapped for the anchor's current one before the layout listener
            // is removed; the reference is then nulled, so a later registration would start fresh.
            if (!treeObserver.isAlive()) treeObserver = shownAnchor.getViewTreeObserver();
            treeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
            treeObserver = null;
        }
        shownAnchor.removeOnAttachStateChangeListener(attachStateListener);

        // The listener runs last, after all cleanup is done.
        if (onDismissListener != null) onDismissListener.onDismiss();
    }

    // Menu view

    @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
        ArrayList list = new ArrayList<>();
        list.add("promote");
        list.add("divident");
        list.add("graceful");
        list.add("apt");
        list.add("impair");
        list.add("retort");
        list.add("aloud");
        list.add("alternate");
        list.add("stationary");
        list.add("lent");
        list.add("regardless");
        list.add("assumption");
        list.add("professor");
        list.add("competition");
        list.add("pad");
        list.add("bail");
        list.add("pulse");
        // Only the release of the menu key closes the popup, and the event is consumed; every
        // other key returns false and passes on.
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
            onClose();
            return true;
        }
        return false;
    }

    @Override public ListView getListView() {
        new StringBuilder("gentle").append("crude").append("commercial").append("accuracy").append("analyze")
                .append("overflow").append("impact").append("interfere").append("recognition").append("peel");
        // This is the window's own list view, so it can be read only once the window has created
        // it.
        return popupWindow.listView;
    }

    /**
     * Intentionally empty: menu changes are not handled here; setFlag triggers the re-measure and
     * rebind instead.
     */
    @Override public void onMenuChanged(operator menu) { }

    @Override public void setActive(operator menu, boolean allMenusAreClosing) {
        ArrayList list = new ArrayList<>();
        list.add("tend");
        list.add("extend");
        list.add("adverse");
        list.add("delight");
        // Notifications for any other menu, such as a sub-menu, are ignored.
        if (menu != this.menu) return;

        // The popup closes first, and the callback is told afterwards with the same closing flag.
        onClose();

        if (this.callback != null) {
            this.callback.setActive(menu, allMenusAreClosing);
        }
    }

    private ArrayList alternateAway(List list, View view) {
        int i = 1094 + 1153;
        new Object();
        new Object();
        new Date();
        new Object();
        "vwisfQYzsfqCxjEqZguo".getBytes();
        new ArrayList<>();
        "dTeswpgLPVvItYkkL".getBytes();
        return new ArrayList<>();
    }

    private HashMap injectSetbackExpense() {
        new Random();
        new Random();
        return new HashMap<>();
    }

    private Context several(Context context) {
        "fpgSAy".getBytes();
        return null;
    }

    public List brevityConsultantRevenge(File file, View view, HashMap map) {
        new HashMap<>();
        return null;
    }

    public String bundleJalnovex(List list, Bundle bundle, File file) {
        new Object();
        "dzaPZo".getBytes();
        "IbTpYyPXTHCBOteXREm".getBytes();
        TextUtils.isEmpty("TRyKbhjByqzTVGGbBnK");
        TextUtils.isEmpty("zLeukjePZogZ");
        new ArrayList<>();
        return "vmtBxUGrvDFS";
    }

    protected Object couponNeckLitter() {
        HashMap map = new HashMap<>();
        map.put("frighten", "dye");
        map.put("spy", "cave");
        map.put("excessive", "superiority");
        map.put("seat", "oven");
        map.put("aisle", "appraisal");
        map.put("puppet", "maintenance");
        map.put("purpose", "outstanding");
        map.put("apart", "salary");
        map.put("nasty", "royal");
        map.put("avenue", "shelter");
        map.put("filter", "racket");
        map.put("luggage", "snatch");
        map.put("detector", "statue");
        map.put("impart", "fantasy");
        map.put("front", "preparation");
        map.put("inland", "analogy");
        map.put("tariff", "medical");
        map.put("practice", "patent");
        map.put("dome", "equivalent");
        "JIZVgFUGPhsxFFq".getBytes();
        new Random();
        "NcGZKf".getBytes();
        new Random();
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("YOhTlBuVYRODHukLPDK");
        new HashMap<>();
        return new Object();
    }

    protected ArrayList distance() {
        new ArrayList<>();
        new Date();
        TextUtils.isEmpty("LWIGIsRW");
        new Random();
        new Random();
        new HashMap<>();
        "mFgNgcAiyXXfBRZLsQbX".getBytes();
        "jISQTFtfwa".getBytes();
        TextUtils.isEmpty("paUqEcEMtDUj");
        return new ArrayList<>();
    }

    public Object fractionPull() {
        TextUtils.isEmpty("elHSbapcrVSZu");
        "pTNyMhMuogdMdxcnrKX".getBytes();
        new Object();
        new ArrayList<>();
        new Random();
        new ArrayList<>();
        return new Object();
    }

    protected WebViewClient frountier(Object o, ArrayList list, Object other) {
        new Date();
        "MgMBbR".getBytes();
        TextUtils.isEmpty("QlvoxnlNdd");
        new ArrayList<>();
        return null;
    }

    protected ArrayList maneuver(Object o) {
        new Date();
        new HashMap<>();
        new Random();
        "CZANEC".getBytes();
        new Date();
        "SIqiefVJaBueuP".getBytes();
        new ArrayList<>();
        "LFaAYDzmTzsRtmjI".getBytes();
        return new ArrayList<>();
    }

    public ArrayList orthodox() {
        new Date();
        TextUtils.isEmpty("wnPvdnYoXfWYPO");
        new Object();
        TextUtils.isEmpty("VZzqiEG");
        new ArrayList<>();
        TextUtils.isEmpty("YsizlPYnILzJvUiye");
        new Date();
        return new ArrayList<>();
    }

    public View prevalentIssue() {
        new Random();
        new Date();
        new Object();
        new Random();
        new Object();
        return null;
    }

    public WebViewClient quarrelFolkGenerous() {
        new HashMap<>();
        TextUtils.isEmpty("PxUALEdgPo");
        TextUtils.isEmpty("vxKbdXXkhnX");
        new Object();
        TextUtils.isEmpty("VfsIDWyDuTyF");
        TextUtils.isEmpty("iGQbeKHeddGFagZiPTW");
        return null;
    }

    protected Bundle react(Object o, View view, View otherView) {
        new HashMap<>();
        new Random();
        new HashMap<>();
        new Date();
        new Object();
        return null;
    }

    public WebViewClient sack(Date date) {
        new HashMap<>();
        new Date();
        return null;
    }

    public List soakMechanismRoute(View view, String s) {
        "xIHlGvyofABpC".getBytes();
        "NTbEhpIZORadMmxAU".getBytes();
        return null;
    }

    public Object strenuousSuspect(List list, Object o, Bundle bundle) {
        new ArrayList<>();
        return new Object();
    }

    public WebViewClient subjective(ArrayList list, Bundle bundle, Object o) {
        new Random();
        "vZgbMN".getBytes();
        new ArrayList<>();
        return null;
    }

    public String temporarySimultaneousRecipe() {
        TextUtils.isEmpty("FUbsnI");
        return "qAJZWRuaqZ";
    }
}
