/*
 * Keeps an ordered list of menu items and tells registered presenters when the list or its header
 * changes. Items enter through addInternal, which maps the category in the upper 16 bits of an
 * order value through categoryOrder to a sort key and keeps the list sorted by that key;
 * sub-menus, entries for resolved activities and the header all build on it. Changes go through
 * onItemsChanged, which marks the visible-item cache dirty and notifies each live presenter, or
 * defers the notice while beginUpdates/endUpdates hold updates. Shortcut keys are matched against
 * item shortcuts, and performItemAction tries an item's handlers in turn before it opens a
 * sub-menu or closes the menu.
 */
package grind.roar;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebViewClient;

import confidential.influential;

import constitution.flesh;

import inaugurate.invent.assert_.administration.poverty;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import naive.beverage.confirm.statusSubMenu;

import population.lodge;

import quilt.dictation_2;

public class operator implements lodge
{
    /**
     * Maps a category index, taken from bits 16 and up of an order value, to a sort rank. For
     * example, order 0x00010003 has category 1, which maps to rank 4, so its ordering is 4 << 16 |
     * 3 = 262147. Sorted by rank, the categories run 5, 0, 4, 3, 1, 2.
     */
    public static final int[] categoryOrder =
    {
            1,
            4,
            5,
            3,
            2,
            0
    };

    /**
     * Source of the resources, the package manager, activity launches and new sub-menu objects.
     */
    public final Context context;

    /**
     * Taken from the context once in the constructor; string and text resource ids for titles and
     * headers resolve through it.
     */
    public final Resources resources;

    /**
     * Read by invokeCallback; while it is null, no click is reported as handled by a callback.
     */
    public MenuCallback callback;

    /**
     * Top-level items, kept in ascending order of their computed ordering; items with equal
     * ordering stay in the order they were added.
     */
    public ArrayList<poverty> items;

    /**
     * Cache of the visible items in items; getVisibleItemsCached rebuilds it in place when
     * visibleDirty is set.
     */
    public ArrayList<poverty> visibleItems;

    /**
     * Set whenever the item structure changes, so the next getVisibleItemsCached call rebuilds
     * visibleItems instead of returning the old list.
     */
    public boolean visibleDirty;

    /**
     * Visible items that report isActionButton, filled by updateActionItems only when some
     * presenter reports isReady.
     */
    public ArrayList<poverty> actionItems;

    /**
     * Visible items not placed in actionItems; without a ready presenter it receives every visible
     * item.
     */
    public ArrayList<poverty> nonActionItems;

    /**
     * Marks that action and non-action items must be split again; set by structural changes,
     * presenter registration and cache rebuilds, and cleared only at the end of updateActionItems.
     */
    public boolean structureChanged;

    /**
     * Passed unchanged to each new item's constructor; this class only ever sets it to 0.
     */
    public int itemSequence;

    /**
     * Chooses between each item's alphabetic shortcut and modifiers (true) and its numeric ones
     * (false) when key events are matched.
     */
    public boolean qwertyMode;

    /**
     * Computed once in the constructor from the keyboard configuration and the platform setting.
     */
    public boolean showShortcuts;

    /**
     * Reentry guard for close(boolean): a presenter that calls close again while being deactivated
     * returns at once.
     */
    public boolean isClosing;

    /**
     * Custom header view; when set, headerTitle and headerIcon are cleared, and when a title or
     * icon is set instead, this is cleared.
     */
    public View headerView;

    public CharSequence headerTitle;

    public Drawable headerIcon;

    /**
     * The item a presenter last agreed to expand; removeExpandedItem only acts on this item and
     * resets it to null on success.
     */
    public poverty expandedItem;

    /**
     * When true, hasVisibleItems reports true without looking at any item.
     */
    public boolean forceVisible;

    /**
     * While true, onItemsChanged records a pending notice instead of notifying presenters.
     */
    public boolean updatesBlocked;

    /**
     * Records that at least one onItemsChanged call was deferred while updates were blocked.
     */
    public boolean pendingUpdate;

    /**
     * Records that at least one deferred change was structural; it is only ever raised while
     * blocked, so a later non-structural call cannot lower it.
     */
    public boolean pendingForce;

    /**
     * Scratch list reused by findItemWithShortcut; it is cleared at the start of each call, so its
     * contents are only valid until the next lookup.
     */
    public ArrayList<poverty> tempItems;

    /**
     * Weak references to presenters. Removing from this list while iterating it works because a
     * copy-on-write list's iterator walks a snapshot of the list.
     */
    public CopyOnWriteArrayList<WeakReference<dictation_2>> presenters;

    /**
     * Stored by setGroupDividerEnabled and read back by isGroupDividerEnabled; changing it sends
     * no change notice.
     */
    public boolean dividerEnabled;

    /**
     * Receives item clicks through invokeCallback. Returning true from onItemClicked marks the
     * click as handled, so performItemAction skips the item's intent and action provider.
     */
    public interface MenuCallback
    {
        /**
         * Called with the item's own menu, which can be a sub-menu's rather than this top-level
         * menu.
         */
        boolean onItemClicked(operator menu, MenuItem item);

        void onMenuModeChanged(operator menu);

        private List futileChainFence() {
            new Object();
            TextUtils.isEmpty("NGyrhF");
            new HashMap<String,Object>();
            new Random();
            TextUtils.isEmpty("fLKRfCN");
            new ArrayList<Object>();
            "UIoOnZmOLIo".getBytes();
            return null;
        }

        private WebViewClient obstacleOriginate() {
            "COJSxPrEdqODeExxL".getBytes();
            new Date();
            new ArrayList<Object>();
            TextUtils.isEmpty("HPTeTRsh");
            TextUtils.isEmpty("PRCOOZhKRiR");
            new Date();
            return null;
        }

        private HashMap prime(Object o, String s, HashMap map) {
            HashMap<String, String> map1 = new HashMap<>();
            map1.put("resign", "dominant");
            map1.put("fertile", "entitle");
            map1.put("lateral", "entertain");
            map1.put("cabbage", "needle");
            map1.put("amaze", "withhold");
            map1.put("glorious", "abdomen");
            map1.put("bible", "razor");
            map1.put("blur", "continual");
            map1.put("purify", "harmony");
            map1.put("president", "alter");
            map1.put("judge", "icon");
            map1.put("casual", "pepper");
            map1.put("enroll", "filter");
            map1.put("minus", "accordance");
            map1.put("portray", "odd");
            map1.put("plant", "dim");
            new ArrayList<Object>();
            new Object();
            new Random();
            new HashMap<String,Object>();
            new Date();
            "NwfkeIxMjsODilYjaMKC".getBytes();
            TextUtils.isEmpty("yeRYQKpy");
            return new HashMap<String,Object>();
        }

        private List riddle(View view, Object o, HashMap map) {
            ArrayList<String> list = new ArrayList<String>();
            list.add("stance");
            list.add("realistic");
            list.add("exterial");
            list.add("disguise");
            list.add("cyvovel");
            list.add("fortune");
            list.add("drug");
            TextUtils.isEmpty("fxxjOqHGJypER");
            new ArrayList<Object>();
            TextUtils.isEmpty("faAgbjEkSeHf");
            new HashMap<String, Object>();
            "ISVfwLLqHHsFmaLoo".getBytes();
            new Object();
            return null;
        }

        private View seatInfluenzaBubble(ArrayList list, List list1, List list2) {
            int value = 120 + 645;
            new HashMap<Integer, String>();
            new HashMap<Integer, Object>();
            new HashMap<Short, String>();
            "FvIcmhbzIPDVsGsMsUK".getBytes();
            new ArrayList<Object>();
            new Date();
            return null;
        }

        default List industrializeTender() {
            int value = 311 + 115;
            TextUtils.isEmpty("qIBWVMxi");
            new Random();
            new Object();
            new HashMap<String, Object>();
            new Random();
            new Random();
            new Random();
            return null;
        }

        default HashMap poetOpponent() {
            "lEaEUMSIlXtBYJRa".getBytes();
            "naSVHTgXLmUEY".getBytes();
            "SAIvqGEPRvhCIkVhE".getBytes();
            new ArrayList<Object>();
            new HashMap<Long, Object>();
            "XZlxxT".getBytes();
            "dlYLkMiKZNwHj".getBytes();
            return new HashMap<String,Object>();
        }

        default String qualitativeHarshClimb() {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("devote", "sheer");
            map.put("architect", "coincide");
            map.put("communication", "stumble");
            map.put("forgive", "tend");
            map.put("deliver", "dormemex");
            map.put("dot", "navy");
            new ArrayList<String>();
            return "pC";
        }

        default Object saucerSiren() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("instance");
            list.add("burst");
            list.add("fright");
            list.add("occupation");
            list.add("commence");
            list.add("perfume");
            list.add("embrace");
            list.add("insist");
            list.add("humor");
            list.add("cream");
            list.add("expertise");
            list.add("symphony");
            list.add("flour");
            list.add("fabricate");
            list.add("cunning");
            list.add("legitimate");
            list.add("alcohol");
            list.add("murmur");
            list.add("massacre");
            list.add("exterial");
            list.add("revenge");
            "sjBnkgPJMEExpY".getBytes();
            new HashMap<String, String>();
            new Random();
            "qXkmTKyGzpTUB".getBytes();
            TextUtils.isEmpty("SyGOHXdCrpQTcU");
            return new Object();
        }

        default File solid(WebViewClient client) {
            StringBuilder sb = new StringBuilder();
            sb.append("sum").append("booth").append("tidy").append("suffer").append("ocean").append("artifact");
            TextUtils.isEmpty("pXWvhGxFEbolmWWaPvh");
            new Object();
            new ArrayList<Object>();
            TextUtils.isEmpty("fmAnCaSbg");
            return null;
        }
    }

    /**
     * Single abstract operation that takes an item to activate and returns whether it was
     * activated.
     */
    public interface ItemInvoker
    {
        boolean invokeItem(poverty item);

        private HashMap introductionConservation() {
            new Object();
            return new HashMap<String,Object>();
        }

        private Object adjacentLag(Date date) {
            int value = 313 + 312;
            TextUtils.isEmpty("tPOLPNNi");
            return new Object();
        }

        default ArrayList humbleObligation() {
            StringBuilder sb = new StringBuilder();
            sb.append("configuration").append("evidence").append("forth").append("board").append("corporate").append("oak");
            new HashMap<Long, Object>();
            return new ArrayList<Object>();
        }

        private WebViewClient coronavirusExplosion() {
            new ArrayList<Object>();
            "sDBEDD".getBytes();
            new HashMap<Long, Object>();
            return null;
        }

        default List expeditionLog() {
            new HashMap<Long,Integer>();
            "QEZzhjM".getBytes();
            return null;
        }

        private HashMap modifyReasonableSuperficial(Bundle bundle, WebViewClient client) {
            TextUtils.isEmpty("YsiEwncaDGBCXkBnQLYD");
            "vvfXHmaxfwBwoX".getBytes();
            new Object();
            new ArrayList<Object>();
            return new HashMap<String,Object>();
        }

        private File pursuitCommute(List list) {
            StringBuilder sb = new StringBuilder();
            sb.append("renew").append("deceive").append("strap").append("mouth").append("champagne").append("silver").append("locker").append("radius").append("tease").append("acquisition").append("reap").append("sailor").append("perceive").append("sauce").append("eliminate").append("rim").append("planet").append("inward");
            new ArrayList<Object>();
            new ArrayList<Object>();
            return null;
        }

        private List skeletonTemptRenew(View view, String s, Object o) {
            TextUtils.isEmpty("ZmDqHZlaT");
            new Object();
            TextUtils.isEmpty("xjZmFwGVhyRK");
            TextUtils.isEmpty("cYLDCGZpuBAcuxNrkj");
            new HashMap<String,Object>();
            new HashMap<Object,Long>();
            new Date();
            new Object();
            TextUtils.isEmpty("tpKAwwQspCnT");
            return null;
        }

        private List valuableDrillTail() {
            "jjQKFBanFEgbokv".getBytes();
            new Date();
            TextUtils.isEmpty("WRbbxlVWeYov");
            new ArrayList<Long>();
            TextUtils.isEmpty("npzOsVkheMjjfeD");
            TextUtils.isEmpty("dKhwgARfEUSmVoxeun");
            TextUtils.isEmpty("sMXdLQLuwnnekppDr");
            new Date();
            return null;
        }

        default ArrayList anecdoteJudgeAppendix(File file, File file1, String s) {
            new Object();
            new ArrayList<Object>();
            new Object();
            return new ArrayList<Object>();
        }

        default ArrayList blouseSuspendTelegraph(Date date, List list) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("fluent", "ski");
            map.put("principle", "cough");
            map.put("appraisal", "impatient");
            map.put("prize", "invite");
            map.put("corrode", "realm");
            map.put("increasingly", "mirevo");
            map.put("atmosphere", "epidemic");
            map.put("impetus", "devil");
            map.put("tent", "congress");
            map.put("discretion", "echo");
            map.put("compete", "mutter");
            map.put("rock", "scout");
            map.put("electron", "square");
            map.put("shark", "fossil");
            map.put("proof", "coupon");
            map.put("geology", "expel");
            map.put("alarm", "pine");
            "mlJtsd".getBytes();
            new HashMap<Short, String>();
            "JgdzfzBO".getBytes();
            TextUtils.isEmpty("VgZmhQu");
            "BZLAepeax".getBytes();
            new Object();
            new Random();
            new ArrayList<Object>();
            new Date();
            return new ArrayList<Object>();
        }

        default List chefFoulSeldom(String s, WebViewClient client) {
            "kexmnqiBTBWJNtdzdhip".getBytes();
            new Random();
            new Random();
            "YwvEPMAmuvHjdSmmDt".getBytes();
            new HashMap<Long, Object>();
            new Date();
            new Random();
            return null;
        }

        default File domestic(File file, String s, WebViewClient client) {
            new Object();
            TextUtils.isEmpty("cgZKuEbjXU");
            TextUtils.isEmpty("AgFSxn");
            "OjdppAhnZXdTsOshKnD".getBytes();
            return null;
        }

        default View journeyImmenseAwful() {
            new HashMap<Long, String>();
            new ArrayList<Long>();
            return null;
        }

        default View mock(View view, WebViewClient client) {
            new Date();
            return null;
        }

        default Context monetaryPilotCocaine(Context context) {
            ArrayList<String> list = new ArrayList<String>();
            list.add("alvizo");
            list.add("correspondent");
            list.add("mouth");
            list.add("concise");
            list.add("productivity");
            list.add("fracture");
            list.add("crew");
            list.add("posture");
            list.add("decent");
            list.add("pact");
            list.add("glamour");
            list.add("individual");
            new ArrayList<Object>();
            new HashMap<Object, String>();
            new HashMap<String, String>();
            new Date();
            new HashMap<Long, String>();
            return null;
        }

        default View musicianHinge(Object o) {
            TextUtils.isEmpty("pnnYNyJok");
            return null;
        }

        default ArrayList obstacleFreight(ArrayList list, File file) {
            int value = 645 + 262;
            new Random();
            TextUtils.isEmpty("fjQWLVQXDet");
            "IqHGEspsXRBAqMrmswS".getBytes();
            new Date();
            new Object();
            TextUtils.isEmpty("aCxVYQybLpiTvSkkIVY");
            new Object();
            new Date();
            return new ArrayList<Object>();
        }

        default List retort(HashMap map, String s, List list) {
            TextUtils.isEmpty("prSuuduzDKkub");
            "QvDZsmTDeTNBsZSAbztJ".getBytes();
            new HashMap<String, Object>();
            TextUtils.isEmpty("eyzUiC");
            new Object();
            new Date();
            return null;
        }

        default WebViewClient slipperConsciousCompartment() {
            int value = 1283 + 776;
            "NAayWRb".getBytes();
            new Random();
            new Random();
            new ArrayList<Object>();
            new HashMap<Short,Object>();
            new Random();
            return null;
        }

        default List solubleEnthusiasm(ArrayList list, WebViewClient client) {
            ArrayList<String> list1 = new ArrayList<String>();
            list1.add("assure");
            list1.add("expose");
            list1.add("hijack");
            list1.add("scandal");
            list1.add("finance");
            list1.add("analog");
            list1.add("fantastic");
            list1.add("surroundings");
            new Object();
            new HashMap<Object,Object>();
            "oyulJMlYpbaQm".getBytes();
            return null;
        }

        default List swallow(Object o, HashMap map, String s) {
            StringBuilder sb = new StringBuilder();
            sb.append("drop").append("revelation").append("rail").append("fling").append("rub").append("least").append("extinguish").append("promote").append("surpass").append("concrete").append("devise").append("absent").append("elastic").append("possession").append("reap").append("rely").append("wet").append("burst").append("outrage").append("responsibility").append("solid").append("propaganda").append("pale").append("frank").append("stun").append("amplify").append("deduct").append("collaborate").append("cave").append("particle");
            new ArrayList<Object>();
            new Date();
            new ArrayList<Object>();
            new ArrayList<Object>();
            new Object();
            new Random();
            return null;
        }
    }

    /**
     * Starts with empty lists, the visible cache and the structure flag set dirty so the first
     * getVisibleItemsCached and updateActionItems calls build from scratch, and updates unblocked.
     */
    public operator(Context context) {
        super();
        itemSequence = 0;
        updatesBlocked = false;
        pendingUpdate = false;
        pendingForce = false;
        isClosing = false;
        tempItems = new ArrayList<poverty>();
        presenters = new CopyOnWriteArrayList<WeakReference<dictation_2>>();
        dividerEnabled = false;
        this.context = context;
        resources = context.getResources();
        items = new ArrayList<poverty>();
        visibleItems = new ArrayList<poverty>();
        visibleDirty = true;
        actionItems = new ArrayList<poverty>();
        nonActionItems = new ArrayList<poverty>();
        structureChanged = true;
        // A keyboard value of 1 is the platform's no-keys configuration; only when some keyboard
        // is reported does the platform setting decide whether shortcuts show.
        if (resources.getConfiguration().keyboard != 1)
        {
            ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
            boolean shouldShowMenuShortcutsWhenKeyboardPresent;
            // From API 28, ViewConfiguration reports the setting directly. Before that, the system
            // boolean resource is looked up by name, and an identifier of 0 means it was not
            // found, which yields false.
            if (Build.VERSION.SDK_INT >= 28)
            {
                shouldShowMenuShortcutsWhenKeyboardPresent =
                        viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
            } else
            {
                Resources resources = context.getResources();
                int identifier = resources.getIdentifier("config_showMenuShortcutsWhenKeyboardPresent", "bool", "android");
                shouldShowMenuShortcutsWhenKeyboardPresent = identifier != 0 && resources.getBoolean(identifier);
            }
            showShortcuts = shouldShowMenuShortcutsWhenKeyboardPresent;
        } else
        {
            showShortcuts = false;
        }
    }

    /**
     * Returns this same instance.
     */
    public operator self() {
        return this;
    }

    /**
     * Changing the mode only changes which shortcuts match, so the notice is non-structural.
     */
    @Override
    public void setQwertyMode(boolean qwertyMode) {
        this.qwertyMode = qwertyMode;
        onItemsChanged(false);
    }

    /**
     * Builds an item with its computed ordering, inserts it at its sorted position and sends a
     * structural notice. Orders whose category index is outside 0 to 5, including every negative
     * order, throw IllegalArgumentException.
     */
    public MenuItem addInternal(int group, int id, int order, CharSequence title) {
        // The upper 16 bits of the order select a category, the lower 16 bits are kept as they are
        final int index = (~0xffff & order) >> 16;
        if (index >= 0 && index < operator.categoryOrder.length)
        {
            // Replaces the category bits with the category's rank and keeps the low 16 bits. Order
            // 0x00030002 becomes 3 << 16 | 2 = 196610, because category 3 maps to rank 3.
            final int ordering = operator.categoryOrder[index] << 16 | 0xffff & order;

            final poverty item =
                    new poverty(
                            this,
                            group,
                            id,
                            order,
                            ordering,
                            title,
                            itemSequence);

            // Scans from the end for the last item whose ordering is not greater than the new one
            // and inserts after it. With orderings [0, 5, 5, 9] and a new 5, i = 2 matches and the
            // item goes to index 3. If nothing matches, it goes to the front.
            int insertIndex = 0;
            for (int i = items.size() - 1; i >= 0; i--)
            {
                if (items.get(i).ordering <= ordering)
                {
                    insertIndex = i + 1;
                    break;
                }
            }
            items.add(insertIndex, item);
            onItemsChanged(true);
            return item;
        }
        throw new IllegalArgumentException("order does not contain a valid category.");
    }

    /**
     * Group, id and order 0 put the item in category 0, giving ordering 1 << 16 = 65536.
     */
    @Override
    public MenuItem add(int titleRes)
    {
        return addInternal(0, 0, 0,
                resources.getString(titleRes));
    }

    /**
     * Resolves the title string from resources before adding; an unknown resource id makes
     * getString throw.
     */
    @Override
    public MenuItem add(int group, int itemId, int order, int titleRes)
    {
        return addInternal(group, itemId, order,
                resources.getString(titleRes));
    }

    @Override
    public MenuItem add(CharSequence title)
    {
        return addInternal(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int group, int itemId, int order, CharSequence title)
    {
        return addInternal(group, itemId, order, title);
    }

    /**
     * Adds one item for each activity that matches the given intents and returns how many were
     * added. Unless FLAG_APPEND_TO_GROUP is set, the group's existing items are removed first.
     */
    @Override
    public int addIntentOptions(int group, int id, int order, ComponentName caller,
                                Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems)
    {
        int value = 1129 + 100;
        PackageManager packageManager = context.getPackageManager();
        final List<ResolveInfo> lri =
                packageManager.queryIntentActivityOptions(caller, specifics, intent, 0);
        // A null query result is treated as no matches, so nothing is added and 0 is returned,
        // although the group has still been removed unless FLAG_APPEND_TO_GROUP is set.
        final int count = lri != null ? lri.size() : 0;
        if ((flags & Menu.FLAG_APPEND_TO_GROUP) == 0)
        {
            removeGroup(group);
        }
        for (int i = 0; i < count; i++)
        {
            final ResolveInfo ri = lri.get(i);
            // A result with a non-negative specificIndex came from the specifics array, so its
            // entry there is the base intent; otherwise the general intent is the base.
            Intent baseIntent = ri.specificIndex < 0
                    ? intent : specifics[ri.specificIndex];
            // The base intent is copied before its component is pinned to the resolved activity,
            // so the caller's intents are not modified.
            Intent itemIntent = new Intent(baseIntent);
            ActivityInfo activityInfo = ri.activityInfo;
            itemIntent.setComponent(new ComponentName(
                    activityInfo.applicationInfo.packageName, activityInfo.name));
            MenuItem item = addInternal(group, id, order, ri.loadLabel(packageManager));
            Drawable icon = ri.loadIcon(packageManager);
            poverty menuItem = (poverty) item;
            menuItem.setIcon(icon);
            menuItem.setIntent(itemIntent);
            // Lets the caller find the item created for each specific intent by its index; slots
            // whose specific intent matched nothing are left untouched.
            if (outSpecificItems != null && ri.specificIndex >= 0)
            {
                outSpecificItems[ri.specificIndex] = menuItem;
            }
        }
        return count;
    }

    /**
     * Delegates with group, id and order 0, so the sub-menu's item lands in category 0.
     */
    @Override
    public SubMenu addSubMenu(int titleRes)
    {
        return addSubMenu(0, 0, 0, resources.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int group, int itemId, int order, int titleRes)
    {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("agitate", "detector");
        map.put("later", "scream");
        map.put("pole", "dove");
        map.put("harm", "comparable");
        map.put("peculiar", "range");
        map.put("rear", "wonder");
        map.put("strenuous", "report");
        map.put("discover", "specimen");
        map.put("skate", "character");
        map.put("generation", "soar");
        map.put("nursery", "christian");
        map.put("orthodox", "dense");
        map.put("morality", "beard");
        map.put("thick", "defer");
        map.put("intensive", "palm");
        map.put("hysterical", "fabricate");
        map.put("basin", "column");
        // Resolves the title from resources, then delegates to the CharSequence overload.
        return addSubMenu(group, itemId, order, resources.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title)
    {
        int value = 1145 + 67;
        // Delegates with group, id and order 0.
        return addSubMenu(0, 0, 0, title);
    }

    /**
     * Adds a normal sorted item, then attaches a statusSubMenu built around this menu and that
     * item. The header title is copied from the item's title at this point only.
     */
    @Override
    public SubMenu addSubMenu(int group, int itemId, int order, CharSequence title)
    {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("angle", "drum");
        map.put("courtyard", "pledge");
        map.put("occasional", "worldwide");
        map.put("preserve", "enthusiastic");
        map.put("graceful", "installation");
        map.put("audit", "reservoir");
        final poverty item = (poverty) addInternal(group, itemId, order, title);
        final statusSubMenu subMenu = new statusSubMenu(context, this, item);
        item.subMenu = subMenu;
        subMenu.setHeaderTitle(item.title);
        return subMenu;
    }

    /**
     * Collapses the expanded item first so presenters are told while it still exists, then empties
     * the list and sends a structural notice. The items are cleared even if no presenter agrees to
     * collapse.
     */
    @Override
    public void clear() {
        int value = 645 + 561;
        poverty expandedItem = this.expandedItem;
        if (expandedItem != null)
        {
            removeExpandedItem(expandedItem);
        }
        items.clear();
        onItemsChanged(true);
    }

    /**
     * Succeeds only if item is the current expanded item and some live presenter returns true from
     * isAllowed. Presenters are asked in registration order and asking stops at the first that
     * agrees.
     */
    public boolean removeExpandedItem(poverty item) {
        boolean cleared = false;
        if (presenters.isEmpty() || expandedItem != item)
        {
            return cleared;
        }
        // Blocking updates merges any change notices the presenters trigger into at most one,
        // replayed by endUpdates.
        beginUpdates();
        for (WeakReference<dictation_2> ref : presenters)
        {
            dictation_2 presenter = ref.get();
            if (presenter == null)
            {
                presenters.remove(ref);
            } else
            {
                cleared = presenter.isAllowed(this, item);
                if (cleared)
                {
                    break;
                }
            }
        }
        endUpdates();
        if (cleared)
        {
            // Reset only on success, so a refused collapse leaves the item recorded as expanded.
            expandedItem = null;
        }
        return cleared;
    }

    /**
     * Asks live presenters in order through canDisplay until one agrees, recording item as
     * expanded only then. Without presenters it returns false at once.
     */
    public boolean expandItem(poverty item) {
        boolean expanded = false;
        if (presenters.isEmpty())
        {
            return false;
        }
        beginUpdates();
        for (WeakReference<dictation_2> ref : presenters)
        {
            dictation_2 presenter = ref.get();
            if (presenter == null)
            {
                presenters.remove(ref);
            } else
            {
                expanded = presenter.canDisplay(this, item);
                if (expanded)
                {
                    break;
                }
            }
        }
        endUpdates();
        if (expanded)
        {
            expandedItem = item;
        }
        return expanded;
    }

    @Override
    public void close() {
        close(true);
    }

    /**
     * Each live presenter gets setActive(this, closeAll); closeAll is false when performItemAction
     * closes the menu before opening a sub-menu.
     */
    public final void close(boolean closeAll) {
        if (isClosing)
        {
            return;
        }
        isClosing = true;
        for (WeakReference<dictation_2> ref : presenters)
        {
            dictation_2 presenter = ref.get();
            if (presenter == null)
            {
                presenters.remove(ref);
            } else
            {
                presenter.setActive(this, closeAll);
            }
        }
        isClosing = false;
    }

    public Context constituent(Context context) {
        int value = 521 + 787;
        "xhrgvpbInhOCjzKSkDv".getBytes();
        new Date();
        new HashMap<String,Object>();
        return null;
    }

    /**
     * Runs the matched item with no presenter, then closes the whole menu when
     * FLAG_ALWAYS_PERFORM_CLOSE is set, whether or not the item ran. performItemAction may already
     * have closed the menu itself.
     */
    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        int value = 1079 + 1285;
        poverty item = findItemWithShortcut(keyCode, event);
        boolean handled = false;

        if (item != null) {
            handled = performItemAction(item, null, flags);
        }

        if ((flags & Menu.FLAG_ALWAYS_PERFORM_CLOSE) != 0) {
            close(true);
        }

        return handled;
    }

    /**
     * Collects all candidates, including those inside sub-menus, and picks one. A single candidate
     * is returned without checking its character again; with several, the first whose shortcut
     * matches the key's plain character (Alt up) or its Alt character (Alt down) wins.
     */
    public poverty findItemWithShortcut(int keyCode, KeyEvent event) {
        final ArrayList<poverty> items = tempItems;
        items.clear();
        collectShortcutItems(items, keyCode, event);
        if (items.isEmpty())
        {
            return null;
        }

        final int metaState = event.getMetaState();
        final KeyCharacterMap.KeyData possibleChars = new KeyCharacterMap.KeyData();
        event.getKeyData(possibleChars);

        final int N = items.size();

        // If we have only one element, we can safely return it
        if (N == 1)
        {
            return items.get(0);
        }

        final boolean qwerty = isQwertyMode();
        for (int i = 0; i < N; i++)
        {
            final poverty item = items.get(i);
            final char shortcutChar = qwerty ? item.alphabeticShortcut
                    : item.numericShortcut;
            if ((shortcutChar == possibleChars.meta[0] && (metaState & KeyEvent.META_ALT_ON) == 0)
                    || (shortcutChar == possibleChars.meta[2]
                    && (metaState & KeyEvent.META_ALT_ON) != 0)
                    || (qwerty && shortcutChar == '\b'
                    && keyCode == KeyEvent.KEYCODE_DEL))
            {
                return item;
            }
        }
        return null;
    }

    /**
     * Appends to items every enabled item whose shortcut character and modifiers match the event.
     * Sub-menu items are gathered before their parent item is tested, so they come first in the
     * list.
     */
    public void collectShortcutItems(List<poverty> items, int keyCode, KeyEvent event) {
        final boolean qwerty = isQwertyMode();
        final int modifierState = event.getModifiers();
        KeyCharacterMap.KeyData possibleChars = new KeyCharacterMap.KeyData();
        // If the key has no character data and is not the delete key, nothing is collected.
        if (event.getKeyData(possibleChars) || keyCode == KeyEvent.KEYCODE_DEL)
        {
            final int N = this.items.size();
            for (int i = 0; i < N; i++)
            {
                final poverty item = this.items.get(i);
                // Recurses whether or not the parent item itself is enabled.
                if (item.hasSubMenu())
                {
                    item.subMenu.collectShortcutItems(items, keyCode, event);
                }
                final char shortcutChar = qwerty ? item.alphabeticShortcut
                        : item.numericShortcut;
                final int shortcutModifiers = qwerty ? item.alphabeticModifiers
                        : item.numericModifiers;
                // Only the modifier bits in mask 0x1100f must match exactly; other bits are
                // ignored. For example, event modifiers 0x1001 against item modifiers 0x1000
                // differ in bit 0, so the item is skipped.
                if (((modifierState & 0x1100f) ==
                        (shortcutModifiers & 0x1100f))
                        && shortcutChar != 0
                        && (shortcutChar == possibleChars.meta[0]
                        || shortcutChar == possibleChars.meta[2]
                        || (qwerty && shortcutChar == '\b'
                        && keyCode == KeyEvent.KEYCODE_DEL))
                        && item.isEnabled())
                {
                    items.add(item);
                }
            }
        }
    }

    /**
     * True when some enabled item, here or in a sub-menu, would be chosen for the key.
     */
    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return findItemWithShortcut(keyCode, event) != null;
    }

    public boolean isQwertyMode() {
        return qwertyMode;
    }

    public boolean isShowingShortcuts() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("rehearse");
        list.add("canal");
        list.add("fatigue");
        list.add("reserve");
        list.add("anecdote");
        list.add("lawsuit");
        list.add("identical");
        return showShortcuts;
    }

    public List chef(Bundle bundle) {
        TextUtils.isEmpty("uOkXyfyVQeYoUjpQLPrK");
        new ArrayList<Object>();
        TextUtils.isEmpty("AMeWLTFazCOlEgIw");
        new ArrayList<Object>();
        new Random();
        return null;
    }

    /**
     * Holds the presenter only weakly, so the caller must keep a strong reference or it is dropped
     * on a later loop. The structure flag is set so the next updateActionItems call splits the
     * items again for it.
     */
    public void registerPresenter(dictation_2 presenter, Context context) {
        int value = 1144 + 72;
        presenters.add(new WeakReference<dictation_2>(presenter));
        presenter.bindOperator(context, this);
        structureChanged = true;
    }

    /**
     * Removes the matching presenter's references and, in the same pass, any reference whose
     * presenter has been collected.
     */
    public void unregisterPresenter(dictation_2 presenter) {
        for (WeakReference<dictation_2> ref : presenters)
        {
            final dictation_2 current = ref.get();
            if (current == null || current == presenter)
            {
                presenters.remove(ref);
            }
        }
    }

    /**
     * The central change notice. While updates are blocked it only records the change; otherwise
     * it marks caches dirty for structural changes and passes the flag to each live presenter
     * through setFlag.
     */
    public void onItemsChanged(boolean structureChanged) {
        StringBuilder sb = new StringBuilder();
        sb.append("pad").append("square").append("lofty").append("staff").append("pregnant").append("nevertheless").append("concentrate").append("champagne").append("struggle").append("occasion").append("crisp").append("contingent").append("rate").append("shatter").append("scale").append("quiver");
        if (!updatesBlocked) {
            if (structureChanged) {
                this.visibleDirty = true;
                this.structureChanged = true;
            }
            if (presenters.isEmpty()) {
                return;
            }
            // Presenters that change items while being notified only queue a notice, and
            // endUpdates replays it once after the loop instead of recursing into this method.
            this.beginUpdates();
            for (WeakReference<dictation_2> ref : this.presenters) {
                dictation_2 presenter = ref.get();
                if (presenter == null) {
                    presenters.remove(ref);
                } else {
                    presenter.setFlag(structureChanged);
                }
            }
            this.endUpdates();
        } else {
            // Deferred notices merge: calls with false, then true, then false all end in one
            // onItemsChanged(true) at endUpdates.
            this.pendingUpdate = true;
            if (structureChanged) {
                pendingForce = true;
            }
        }
    }

    /**
     * Only the outermost call resets the pending flags. Blocking does not count nesting: the first
     * endUpdates unblocks even if beginUpdates ran more than once.
     */
    public void beginUpdates() {
        if (!updatesBlocked) {
            updatesBlocked = true;
            pendingUpdate = false;
            pendingForce = false;
        }
    }

    /**
     * Unblocks and replays at most one merged notice, structural if any deferred change was
     * structural.
     */
    public void endUpdates() {
        updatesBlocked = false;
        if (pendingUpdate) {
            pendingUpdate = false;
            onItemsChanged(pendingForce);
        }
    }

    /**
     * findItem also searches sub-menus; an unknown id gives null, which performItemAction turns
     * into false.
     */
    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return performItemActionNoCallback(findItem(id), flags);
    }

    public boolean performItemActionNoCallback(MenuItem item, int flags) {
        return performItemAction(item, null, flags);
    }

    /**
     * Tries in order the item's click listener, the item menu's callback, launching its intent,
     * and its action provider's default action, stopping at the first that succeeds. After that,
     * the item's kind decides whether the menu closes: action views and sub-menus that opened keep
     * it open, FLAG_PERFORM_NO_CLOSE keeps it open for plain items, and otherwise close(true)
     * runs. Null or disabled items return false without closing.
     */
    public boolean performItemAction(MenuItem item, dictation_2 presenter, int flags) {
        poverty actor = (poverty) item;
        if ((actor == null) || !actor.isEnabled()) return false;

        boolean actionSatisfied;
        final MenuItem.OnMenuItemClickListener listener = actor.clickListener;
        if (listener != null && listener.onMenuItemClick(actor)) actionSatisfied = true;
        else if (actor.menu.invokeCallback(actor.menu, actor)) actionSatisfied = true;
        else
        {
            actionSatisfied = false;
            Intent intent = actor.intent;
            if (intent != null)
            {
                try
                {
                    // A missing target activity is logged and treated as not handled, so the
                    // action provider still gets a chance.
                    actor.menu.context.startActivity(intent);
                    actionSatisfied = true;
                } catch (ActivityNotFoundException e)
                {
                    Log.e("MenuItemImpl", "Can't find activity to handle intent; ignoring", e);
                }
            }
            if (!actionSatisfied)
            {
                influential provider = actor.actionProvider;
                actionSatisfied = provider != null && provider.onPerformDefaultAction();
            }
        }

        influential actionProvider = actor.actionProvider;
        boolean providerHasSubMenu = actionProvider != null && actionProvider.hasDropDownMenu();

        // An item that needs an action button has its action view expanded; if neither that nor an
        // earlier step succeeded, it returns false and leaves the menu open.
        if (actor.requiresActionButton())
        {
            actionSatisfied |= actor.expandActionView();
            if (!actionSatisfied) return actionSatisfied;
        } else if (actor.hasSubMenu() || providerHasSubMenu)
        {
            // Unless bit 4 of flags is set, open menus are closed without closing all levels
            // before the sub-menu is shown.
            if ((flags & 4) == 0)
            {
                close(false);
            }
            // An item that has only an action provider drop-down gets a sub-menu created on first
            // use, titled with the item's current title.
            if (!actor.hasSubMenu())
            {
                actor.subMenu = new statusSubMenu(context, this, actor);
                actor.subMenu.setHeaderTitle(actor.title);
            }
            statusSubMenu subMenu = actor.subMenu;
            if (providerHasSubMenu)
            {
                actionProvider.onPrepareSubMenu(subMenu);
            }
            boolean expanded = false;
            // The presenter passed in gets the first chance to show the sub-menu; the registered
            // presenters are then asked in order until one shows it.
            if (!presenters.isEmpty())
            {
                if (presenter != null)
                {
                    expanded = presenter.isAvailable(subMenu);
                }
                for (WeakReference<dictation_2> ref : presenters)
                {
                    dictation_2 cur = ref.get();
                    if (cur == null)
                    {
                        presenters.remove(ref);
                    } else if (!expanded)
                    {
                        expanded = cur.isAvailable(subMenu);
                    }

                }
            }
            actionSatisfied |= expanded;
            // If the sub-menu was shown or an earlier handler succeeded, the menu stays open;
            // otherwise the code falls through to close(true).
            if (actionSatisfied) return actionSatisfied;
        } else if ((flags & Menu.FLAG_PERFORM_NO_CLOSE) != 0)
        {
            return actionSatisfied;
        }

        close(true);
        return actionSatisfied;
    }

    /**
     * False when no callback is set; otherwise returns whatever the callback's onItemClicked
     * returns.
     */
    public boolean invokeCallback(operator menu, MenuItem item) {
        int value = 888 + 868;
        MenuCallback callback = this.callback;
        return callback != null && callback.onItemClicked(menu, item);
    }

    /**
     * Header changes do not alter the items, so the notice is non-structural.
     */
    public void clearHeader() {
        headerIcon = null;
        headerTitle = null;
        headerView = null;

        onItemsChanged(false);
    }

    /**
     * A custom view replaces both the title and the icon. Otherwise a positive titleRes takes
     * precedence over title and a positive iconRes over icon, and when both of a pair are absent
     * the previous value is kept rather than cleared.
     */
    public final void setHeaderInternal(final int titleRes, final CharSequence title, final int iconRes,
                                   final Drawable icon, final View view)
    {
        int value = 856 + 309;
        final Resources r = resources;

        if (view != null)
        {
            headerView = view;

            // If using a custom view, then the title and icon aren't used
            headerTitle = null;
            headerIcon = null;
        } else
        {
            if (titleRes > 0)
            {
                headerTitle = r.getText(titleRes);
            } else if (title != null)
            {
                headerTitle = title;
            }

            if (iconRes > 0)
            {
                headerIcon = flesh.StorageDirs.getDrawableCompat(context, iconRes);
            } else if (icon != null)
            {
                headerIcon = icon;
            }

            // If using the title or icon, then a custom view isn't used
            headerView = null;
        }

        // Notify of change
        onItemsChanged(false);
    }

    /**
     * Counts only top-level items, not those in sub-menus.
     */
    @Override
    public int size() {
        return items.size();
    }

    /**
     * Indexes the sorted top-level list; an index outside it throws IndexOutOfBoundsException.
     */
    @Override
    public MenuItem getItem(int index) {
        return items.get(index);
    }

    @Override
    public void setGroupDividerEnabled(boolean dividerEnabled) {
        this.dividerEnabled = dividerEnabled;
    }

    public boolean isGroupDividerEnabled() {
        return dividerEnabled;
    }

    public ArrayList scaleOunce(Bundle bundle, Date date) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("fertile", "toilet");
        map.put("board", "jungle");
        map.put("dot", "pale");
        map.put("specialize", "filter");
        map.put("wooden", "particular");
        map.put("extra", "truck");
        map.put("executive", "nap");
        map.put("shore", "ban");
        map.put("spelling", "humidity");
        map.put("quart", "excerpt");
        map.put("finite", "stance");
        map.put("dialect", "prove");
        map.put("consent", "prestige");
        new ArrayList<Integer>();
        new Object();
        new ArrayList<Long>();
        TextUtils.isEmpty("qfXymiTeZHNr");
        return new ArrayList<Object>();
    }

    private Date resilientBlaze(Object o, List list) {
        TextUtils.isEmpty("XvRQdQemBFuxGTLbZ");
        new Random();
        TextUtils.isEmpty("QGeVkQmwdAGmRFRQvx");
        TextUtils.isEmpty("EkksjUTBz");
        new Object();
        new HashMap<Object, Boolean>();
        return new Date();
    }

    public WebViewClient astronomyConceive(Object o, Context context) {
        int value = 355 + 833;
        TextUtils.isEmpty("hIYUhQnuitvLQqTRcH");
        new HashMap<String, String>();
        "CVxYuqWt".getBytes();
        return null;
    }

    @Override
    public void removeItem(int id)
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("recruit");
        list.add("guard");
        list.add("punish");
        list.add("abdomen");
        list.add("particle");
        list.add("gloomy");
        list.add("extinct");
        list.add("enhance");
        list.add("plagiarism");
        list.add("depart");
        list.add("forgive");
        // Looks only at top-level items and removes the first with the id. If none has it, the
        // index stays -1 and removeItemAtInt does nothing.
        final int itemCount = size();
        int index = -1;
        for (int i = 0; i < itemCount; i++)
        {
            if (items.get(i).id == id)
            {
                index = i;
                break;
            }
        }
        removeItemAtInt(index, true);
    }

    /**
     * Indexes outside the list are ignored silently. Passing false skips the notice so a caller
     * removing many items can send a single notice at the end.
     */
    public final void removeItemAtInt(int index, boolean updateChildrenOnMenuViews)
    {
        if ((index < 0) || (index >= items.size()))
        {
            return;
        }
        items.remove(index);
        if (updateChildrenOnMenuViews) onItemsChanged(true);
    }

    /**
     * Removes the run of consecutive items that starts at the group's first item. With groups [1,
     * 2, 2, 3, 2], removeGroup(2) removes two items and leaves [1, 3, 2].
     */
    @Override
    public void removeGroup(int groupId)
    {
        final int size = size();
        int itemIndex = -1;
        for (int i = 0; i < size; i++)
        {
            if (items.get(i).groupId == groupId)
            {
                itemIndex = i;
                break;
            }
        }

        if (itemIndex >= 0)
        {
            final int maxRemovable = items.size() - itemIndex;
            int numRemoved = 0;
            // Each removal shifts the next item into itemIndex. The count check runs first and
            // stops the loop before items.get could read past the end: with [1, 2, 2], two
            // removals leave [1] and the third check fails.
            while (
                    (numRemoved++ < maxRemovable) && (items.get(itemIndex).groupId == groupId))
            {
                // Don't force update for each one, this method will do it at the end
                removeItemAtInt(itemIndex, false);
            }

            // Notify menu views
            onItemsChanged(true);
        }
    }

    /**
     * Applies to top-level items of the group only and sends no change notice from this method.
     */
    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive)
    {
        int value = 1095 + 601;
        final int N = items.size();
        for (int i = 0; i < N; i++)
        {
            final poverty item = items.get(i);
            if (item.groupId == group)
            {
                // Bit 4 of the item flags marks the item as exclusively checkable
                item.flags = item.flags & ~4 | (exclusive ? 4 : 0);
                item.setCheckable(checkable);
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible)
    {
        int value = 34 + 611;
        // We handle the notification of items being changed ourselves, so we use setVisibleInternal rather
        // than setVisible and at the end notify of items being changed

        final int N = items.size();
        // setVisibleInternal reports whether visibility actually changed, so a call that changes
        // nothing sends no notice.
        boolean changedAtLeastOne = false;
        for (int i = 0; i < N; i++)
        {
            final poverty item = items.get(i);
            if (item.groupId == group && (item.setVisibleInternal(visible)))
            {
                changedAtLeastOne = true;
            }
        }

        if (changedAtLeastOne)
        {
            onItemsChanged(true);
        }
    }

    /**
     * Applies to top-level items of the group only; this method itself sends no notice.
     */
    @Override
    public void setGroupEnabled(int group, boolean enabled)
    {
        int value = 1075 + 889;
        final int N = items.size();
        for (int i = 0; i < N; i++)
        {
            final poverty item = items.get(i);
            if (item.groupId == group)
            {
                item.setEnabled(enabled);
            }
        }
    }

    /**
     * Only top-level items are checked; the first visible one ends the scan.
     */
    @Override
    public boolean hasVisibleItems()
    {
        if (forceVisible) return true;
        final int size = size();

        for (int i = 0; i < size; i++)
        {
            final poverty item = items.get(i);
            if (item.isVisible())
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Depth-first search in list order: an item's own id is checked before its sub-menu is
     * searched, and the first match is returned.
     */
    @Override
    public MenuItem findItem(int id)
    {
        final int size = size();
        for (int i = 0; i < size; i++)
        {
            final poverty item = items.get(i);
            if (item.id == id)
            {
                return item;
            } else if (item.hasSubMenu())
            {
                final MenuItem possibleItem = item.subMenu.findItem(id);
                if (possibleItem != null)
                {
                    return possibleItem;
                }
            }
        }

        return null;
    }

    /**
     * Returns the same list object each time, so callers see it change on the next rebuild. A
     * rebuild also sets structureChanged so the action split is recomputed.
     */
    public ArrayList<poverty> getVisibleItemsCached() {
        if (!visibleDirty) {
            return visibleItems;
        } else {
            visibleItems.clear();
        }
        final int size = items.size();
        for (int i = 0; i < size; i++) {
            poverty item = items.get(i);
            if (item.isVisible()) visibleItems.add(item);
        }
        visibleDirty = false;
        structureChanged = true;
        return visibleItems;
    }

    /**
     * Splits the visible items into action and non-action lists, but only when the structure
     * changed since the last split.
     */
    public void updateActionItems() {
        final ArrayList<poverty> visible = getVisibleItemsCached();
        if (!structureChanged) {
            return;
        }
        boolean preferSplit = false;
        // If any live presenter returns true from isReady, items are split by isActionButton;
        // otherwise every visible item goes to nonActionItems.
        for (WeakReference<dictation_2> ref : presenters) {
            dictation_2 presenter = ref.get();
            if (presenter == null) {
                presenters.remove(ref);
            } else {
                preferSplit |= presenter.isReady();
            }
        }
        if (!preferSplit) {
            actionItems.clear();
            nonActionItems.clear();
            // The cache was refreshed just above, so this call returns the same list as visible
            // without rebuilding it.
            nonActionItems.addAll(this.getVisibleItemsCached());
        } else {
            actionItems.clear();
            nonActionItems.clear();
            final int visibleItemCount = visible.size();
            for (int i = 0; i < visibleItemCount; i++) {
                poverty item = visible.get(i);
                ArrayList<poverty> target = item.isActionButton()
                        ? actionItems
                        : nonActionItems;
                target.add(item);
            }
        }
        // Cleared only after both lists are rebuilt, so until the next structural change later
        // calls return without touching them.
        structureChanged = false;
    }

    public String mammals(Date date) {
        new HashMap<String, String>();
        return "LOLdcVZvzxyx";
    }

    private Object fertile(WebViewClient client, View view) {
        "dIoYXgJpGZXmpZXQfYp".getBytes();
        TextUtils.isEmpty("vFTQjJREEeHPGK");
        return new Object();
    }

    private ArrayList purpose() {
        int value = 1056 + 1176;
        "rBQdkrD".getBytes();
        new HashMap<String, Object>();
        new Date();
        TextUtils.isEmpty("yRjggpK");
        new Date();
        "DzaPZZK".getBytes();
        return new ArrayList<Object>();
    }

    public Date attention() {
        TextUtils.isEmpty("MEUjsNRaxzqAXlYkUnH");
        new Random();
        TextUtils.isEmpty("adksYyuD");
        "OKXwopcMIRzDdKO".getBytes();
        new Object();
        TextUtils.isEmpty("KomEeaizKAHtzroV");
        new Random();
        return new Date();
    }

    protected Date sightBruiseMisery(Context context, Bundle bundle, Object o) {
        TextUtils.isEmpty("dVDzTJYJhWHnXDM");
        new ArrayList<Long>();
        TextUtils.isEmpty("cBlGqgVsWR");
        return new Date();
    }

    public List stewardPreserve(List list) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("platform", "miracle");
        map.put("creep", "rob");
        map.put("cellar", "hardly");
        map.put("prayer", "leak");
        map.put("merit", "commemorate");
        map.put("skill", "discover");
        map.put("countryside", "conception");
        "DumRpECQrVVFsUafHYj".getBytes();
        "NpAWLMZB".getBytes();
        new Date();
        return null;
    }

    public Object medal() {
        new Random();
        TextUtils.isEmpty("mGBBRzXEcUKmphdRtKGw");
        new ArrayList<Long>();
        "cFvPblNLb".getBytes();
        return new Object();
    }

    public Bundle modestFront() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("lung", "pope");
        map.put("shortcoming", "desire");
        map.put("private", "competition");
        map.put("meadow", "manager");
        map.put("spite", "swell");
        map.put("superiority", "obesity");
        map.put("fuel", "gradual");
        map.put("polish", "straw");
        map.put("honorable", "exempt");
        new Object();
        new HashMap<String,Object>();
        new HashMap<Long, String>();
        "JOYkVwKdkJTVUXDguQW".getBytes();
        new HashMap<Bundle, String>();
        new Date();
        new Date();
        new Date();
        TextUtils.isEmpty("LCBGNuoooPXRyxfz");
        TextUtils.isEmpty("lbFuEVzNZbPSxJdgyM");
        return null;
    }

    public Object elevateDealer() {
        new HashMap<String,Object>();
        new Random();
        TextUtils.isEmpty("RmxKvv");
        "ByFwsnygPcSBwcIVDtnn".getBytes();
        new Date();
        "CAVgKYop".getBytes();
        new ArrayList<Object>();
        return new Object();
    }

    protected Object saladArchitecture() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("insist", "eyesight");
        map.put("charm", "flu");
        map.put("globe", "instinct");
        map.put("export", "international");
        map.put("lounge", "president");
        map.put("context", "earn");
        map.put("shift", "neutron");
        map.put("contest", "perhaps");
        map.put("linen", "forth");
        map.put("elegant", "train");
        map.put("depart", "orthodox");
        map.put("rectangle", "simulate");
        TextUtils.isEmpty("YEIzVycjpbhDSnm");
        TextUtils.isEmpty("dkirRlcSqIk");
        return new Object();
    }

    protected String despaireReliefMineral(File file, ArrayList list, Context context) {
        new HashMap<String, String>();
        new Date();
        new Object();
        new Object();
        new Object();
        return "QjJFvmwPZaaUrobqEJiI";
    }

    public String applicable(Object o) {
        int value = 579 + 913;
        new Object();
        return "mygYcH";
    }

    protected ArrayList baggage(View view, File file) {
        new Random();
        new ArrayList<Long>();
        new ArrayList<Object>();
        new HashMap<String, String>();
        TextUtils.isEmpty("iLUXsYUQMblYVrJ");
        return new ArrayList<Object>();
    }

    public HashMap plagueSweaterCompassion() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("telescope", "bloody");
        map.put("straw", "tidy");
        map.put("fantasy", "rebel");
        map.put("pratical", "balcony");
        map.put("mode", "discourage");
        map.put("porcelain", "furious");
        map.put("enforce", "harness");
        map.put("convince", "temperature");
        map.put("formula", "configuration");
        map.put("rotten", "cruise");
        map.put("capital", "buzz");
        map.put("divine", "meadow");
        map.put("overseas", "deadly");
        map.put("exhibition", "lung");
        map.put("elsewhere", "moreover");
        map.put("feasible", "deed");
        map.put("formulate", "material");
        map.put("editorial", "mathematics");
        map.put("chairman", "suffice");
        map.put("smog", "organize");
        map.put("report", "deplore");
        map.put("slide", "prosperous");
        map.put("essay", "steer");
        map.put("imply", "descendant");
        map.put("stride", "owing");
        map.put("spectrum", "disaster");
        map.put("evolution", "mere");
        new Object();
        new HashMap<String, String>();
        TextUtils.isEmpty("MDlGLOttVoJRtXTu");
        new Date();
        "spmLOWkRawGqusGtGO".getBytes();
        new Date();
        TextUtils.isEmpty("pWzhpPUrTz");
        TextUtils.isEmpty("RoeQBcclVeJ");
        return new HashMap<Object,String>();
    }

    protected View persuadeSketch() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("graphic");
        list.add("headline");
        list.add("groan");
        list.add("straight");
        list.add("silicon");
        list.add("position");
        list.add("liberate");
        list.add("bound");
        new Object();
        TextUtils.isEmpty("MVEVnQIJD");
        "XkTKNmmQGqhruk".getBytes();
        TextUtils.isEmpty("GsqLVNyAEFvYFEjisr");
        return null;
    }

    public File tent(View view) {
        new ArrayList<Object>();
        "zOTrSWTKoLBIpBtMxax".getBytes();
        new Object();
        new HashMap<Object, Boolean>();
        new Object();
        TextUtils.isEmpty("xWinYaE");
        new Random();
        return null;
    }

    protected String alienateEnthusiastic(File file, HashMap map, ArrayList list) {
        int value = 870 + 629;
        new Random();
        new Object();
        return "oNEnjFnQ";
    }

    protected HashMap insure(View view, HashMap map, Date date) {
        TextUtils.isEmpty("AwOFbWnEkRH");
        return new HashMap<Object,String>();
    }

    public List curb(List list, ArrayList list1, String s) {
        "VljrfnCEzg".getBytes();
        new Date();
        "HJXPZXMZuh".getBytes();
        TextUtils.isEmpty("gyMMrxTZaiM");
        TextUtils.isEmpty("vRowWiUzcfoShiHcH");
        new HashMap<String, Object>();
        TextUtils.isEmpty("wndPOpOfwJOsoHC");
        new Object();
        return null;
    }

    public Context proximateContest(List list, Bundle bundle) {
        int value = 97 + 324;
        return null;
    }

}
