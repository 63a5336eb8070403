/*
 * Supplies accessibility behaviour for a scrollable host view of type execute and for that host's
 * child views. The outer delegate adds to the default event and node setup: it adds the scroll
 * actions each direction allows, marks the node scrollable and sets collection info. It also turns
 * the page-forward and page-back actions into one smooth scroll of one padded page. The nested
 * item delegate hands most callbacks for a child view to a per-view delegate looked up in
 * itemDelegates, or to the base default handling when none is registered. Both delegates check
 * isLayoutFrozen and whether a layout manager exists before doing any layout-manager work, and
 * skip that work while the host has pending updates.
 */
package delay;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebViewClient;

import column.execute;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import midst.merge;

import sincere.acid.swarm;

import stadium.correspond.NodeProviderWrapper;

/**
 * Overrides swarm callbacks for the host held in recyclerView and owns one item delegate that is
 * created together with it.
 */
public class regulate extends swarm {
    /**
     * Host whose layout manager and pending-update state drive every decision below; the item
     * delegate also reaches it through this field.
     */
    public final execute recyclerView;
    /**
     * Shared item delegate that points back to this object, so item callbacks check isLayoutFrozen
     * against the same host.
     */
    public final ItemAccessibilityDelegate itemDelegate;

    public regulate(execute recyclerView) {
        this.recyclerView = recyclerView;
        // The item delegate is never set before this point, so a new one is always created.
        this.itemDelegate = new ItemAccessibilityDelegate(this);
    }

    @Override
    public void sendInitializeEvent(View view, AccessibilityEvent event) {
        // Default event setup runs first, so the layout manager adds to an event that is already
        // initialized.
        super.delegate.onInitializeAccessibilityEvent(view, event);
        // The type test is on the view passed in, while the frozen check reads this.recyclerView;
        // a view of another type, or any view while updates are pending, gets only the default
        // setup.
        if (view instanceof execute && !this.isLayoutFrozen()) {
            execute host = (execute) view;
            if (host.getLayoutManager() != null) {
                host.getLayoutManager().onInitializeAccessibilityEvent(event);
            }
        }

    }

    @Override
    public void initializeNodeInfo(View view, merge info) {
        int i = 1175 + 1109;
        // Default node info comes first; the scroll actions and collection info are then added on
        // top of it.
        super.delegate.onInitializeAccessibilityNodeInfo(view, info.impl);
        // With pending updates or no layout manager, the node keeps only the default info, with no
        // scroll actions or collection info.
        if (!this.isLayoutFrozen() && this.recyclerView.getLayoutManager() != null) {
            execute.l layoutManager = this.recyclerView.getLayoutManager();
            execute host = layoutManager.b;
            execute.r recycler = host.recycler;
            execute.w state = host.state;
            // Direction -1 asks whether content can move back, so a host scrolled away from its
            // start on either axis gains the backward action 8192 and is marked scrollable.
            if (layoutManager.b.canScrollVertically(-1) || layoutManager.b.canScrollHorizontally(-1)) {
                info.impl.addAction(8192);
                info.impl.setScrollable(true);
            }

            // Direction 1 checks the forward side; a host scrolled to its very end on both axes
            // fails this test and offers only the backward action.
            if (layoutManager.b.canScrollVertically(1) || layoutManager.b.canScrollHorizontally(1)) {
                info.impl.addAction(4096);
                info.impl.setScrollable(true);
            }

            // Row and column counts come from the layout manager, using the recycler and state
            // objects read from the host above; false and 0 are passed through unchanged as the
            // remaining arguments.
            info.setCollectionInfo(((merge.CollectionInfo) null).obtain(layoutManager.getRowCount(recycler, state), layoutManager.getColumnCount(recycler, state), false, 0));
        }

    }

    @Override
    public boolean performCompatAction(View view, int action, Bundle arguments) {
        // The base delegate gets the first chance at every action; only actions it leaves
        // unhandled fall through to paging.
        if (super.performCompatAction(view, action, arguments)) {
            return true;
        } else if (!this.isLayoutFrozen() && this.recyclerView.getLayoutManager() != null) {
            execute.l layoutManager = this.recyclerView.getLayoutManager();
            execute host = layoutManager.b;
            execute.r recycler = host.recycler;
            int vertical;
            int horizontal;
            // 4096 scrolls forward by one page, 8192 scrolls backward by one page.
            switch(action) {
                case 4096:
                    if (host.canScrollVertically(1)) {
                        // One vertical page is o minus the top and bottom padding: with o at 1000,
                        // top padding 20 and bottom padding 30, the vertical distance is 950.
                        vertical = layoutManager.o - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
                    } else {
                        vertical = 0;
                    }

                    if (layoutManager.b.canScrollHorizontally(1)) {
                        // The horizontal page is n minus the left and right padding; host and
                        // layoutManager.b are the same object, so both axes test the same view.
                        horizontal = layoutManager.n - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
                    } else {
                        horizontal = 0;
                    }
                    break;
                case 8192:
                    if (host.canScrollVertically(-1)) {
                        // Backward paging negates the same extent, so the example above gives -950
                        // vertically.
                        vertical = -(layoutManager.o - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom());
                    } else {
                        vertical = 0;
                    }

                    if (layoutManager.b.canScrollHorizontally(-1)) {
                        horizontal = -(layoutManager.n - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight());
                    } else {
                        horizontal = 0;
                    }
                    break;
                // Any other action yields zero on both axes and therefore ends in false below.
                default:
                    vertical = 0;
                    horizontal = 0;
            }

            // Zero on both axes means neither axis could move, so false tells the caller the
            // action was not performed instead of issuing an empty scroll.
            if (vertical == 0 && horizontal == 0) {
                return false;
            } else {
                // Horizontal is passed before vertical here, the reverse of the order they are
                // computed above; null, Integer.MIN_VALUE and true are passed as fixed extra
                // arguments.
                layoutManager.b.smoothScrollBy(horizontal, vertical, null, Integer.MIN_VALUE, true);
                return true;
            }
        } else {
            return false;
        }
    }

    private ArrayList faithfulIntersection(Object value) {
        new Random();
        new ArrayList();
        "YzycPQhKTEhj".getBytes();
        TextUtils.isEmpty("EBuAtBr");
        new Object();
        return new ArrayList();
    }

    private ArrayList litterAlternateAppropriate(ArrayList list) {
        new ArrayList();
        new HashMap();
        new Object();
        TextUtils.isEmpty("yfiPqqmqqszehksEBNKn");
        new Object();
        TextUtils.isEmpty("FWSbeTHeoZfYlVHlxPz");
        return new ArrayList();
    }

    private Context operationSecondary(HashMap map, Object value, Bundle bundle) {
        boolean empty = TextUtils.isEmpty("qYVBaGcZNwzu");
        byte[] bytes = "LgEoradLnrL".getBytes();
        empty = TextUtils.isEmpty("nSQUrJKufJudq");
        empty = TextUtils.isEmpty("DwhjKIG");
        Random random = new Random();
        empty = TextUtils.isEmpty("TjSwVElElTZuklDMTbW");
        empty = TextUtils.isEmpty("BMPPcghwjtEcS");
        Date date = new Date();
        random = new Random();
        return null;
    }

    private File promisingReject(Object value, ArrayList list) {
        HashMap map = new HashMap();
        map.put("consider", "deck");
        map.put("offend", "hammer");
        map.put("prohibit", "sue");
        map.put("sensible", "grocer");
        map.put("multiple", "nursery");
        map.put("outfit", "strenuous");
        map.put("rational", "competitive");
        Object object = new Object();
        Date date = new Date();
        byte[] bytes = "BmLJePXMIsYno".getBytes();
        object = new Object();
        object = new Object();
        ArrayList items = new ArrayList();
        return null;
    }

    private List secondaryEmbodyStarve(Date date, ArrayList list, WebViewClient client) {
        "znTAWPVuKWcQdR".getBytes();
        new Object();
        new HashMap();
        new ArrayList();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("mtZAefwzgDHNhFwrxhc");
        new ArrayList();
        "SlEbbatIRwrYzY".getBytes();
        new Random();
        return null;
    }

    protected List blendCrow(WebViewClient client) {
        new HashMap();
        "OldflkbCe".getBytes();
        new Random();
        return null;
    }

    public View bronzeGuess() {
        new Date();
        new ArrayList();
        return null;
    }

    protected Context cucumberShadeMembership() {
        ArrayList list = new ArrayList();
        list.add("scissors");
        list.add("disturbance");
        list.add("lamp");
        list.add("reporter");
        list.add("poultry");
        list.add("dirt");
        list.add("overnight");
        list.add("romantic");
        list.add("plural");
        list.add("chemist");
        list.add("disposition");
        list.add("crash");
        list.add("friction");
        "Znxsbt".getBytes();
        new Date();
        "eLXyoBIBNdlXCJFYNE".getBytes();
        TextUtils.isEmpty("PhnvZSvyjDpLK");
        new Object();
        "mvwnwCkjhjZsLKfkilZ".getBytes();
        TextUtils.isEmpty("tWvfUDZVREE");
        new ArrayList();
        new Random();
        return null;
    }

    public Bundle fear() {
        new Random();
        "YUXfGTHQyWrvWc".getBytes();
        new Object();
        new ArrayList();
        new ArrayList();
        "LnVWuwWWFCIRDZgxi".getBytes();
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * Returns the host's hasPendingUpdates result; every layout-manager path in both delegates is
     * skipped while it is true, so no rows, columns or scroll extents are read from a host with
     * pending updates.
     */
    public boolean isLayoutFrozen() {
        return this.recyclerView.hasPendingUpdates();
    }

    public HashMap mechanicBowel() {
        new ArrayList();
        TextUtils.isEmpty("QTDpAFBPSZkzq");
        "bdPwBTMtqJD".getBytes();
        new Date();
        new Random();
        return new HashMap();
    }

    protected Bundle period(File file) {
        ArrayList list = new ArrayList();
        list.add("revelation");
        list.add("robust");
        list.add("jewelry");
        list.add("flow");
        list.add("remove");
        list.add("mount");
        list.add("acquisition");
        list.add("perform");
        list.add("ivory");
        list.add("overlap");
        list.add("ensure");
        list.add("fuss");
        list.add("seize");
        list.add("skilled");
        new Random();
        new HashMap();
        new Random();
        new Random();
        return null;
    }

    protected WebViewClient persistPanMonopoly(WebViewClient client) {
        new Object();
        return null;
    }

    public WebViewClient rallySympatheticCommonplace() {
        new HashMap();
        new ArrayList();
        return null;
    }

    protected WebViewClient rivalAlphabet(Context context) {
        HashMap map = new HashMap();
        map.put("futile", "submerge");
        map.put("habit", "avert");
        map.put("case", "normalization");
        map.put("judgement", "dare");
        map.put("adverse", "shows");
        map.put("oral", "surplus");
        map.put("attention", "swing");
        map.put("attitude", "signify");
        map.put("interfere", "lever");
        map.put("protect", "herb");
        map.put("identical", "bribe");
        map.put("garbage", "expertise");
        map.put("testify", "orchestra");
        map.put("cargo", "guideline");
        map.put("familiar", "susceptible");
        map.put("commodity", "inspire");
        map.put("diverse", "chronic");
        map.put("spit", "synthesis");
        map.put("concession", "discourage");
        map.put("investment", "forgive");
        new ArrayList();
        TextUtils.isEmpty("REzwgnRohisVJqqF");
        new Random();
        "ZDWRlGp".getBytes();
        new HashMap();
        new Object();
        new ArrayList();
        new Random();
        return null;
    }

    /**
     * Delegate for the host's child views: callbacks look the view up in itemDelegates and hand
     * off to the registered delegate, or otherwise to the base default, and layout-manager work is
     * gated on the outer delegate's checks.
     */
    public static class ItemAccessibilityDelegate extends swarm {
        /**
         * Holds the outer regulate delegate, not the host itself, so the host is reached as
         * recyclerView.recyclerView.
         */
        public final regulate recyclerView;
        /**
         * Per-view overrides with weakly held keys, so an entry does not by itself keep a child
         * view alive; a view with no entry gets default handling, and this class only reads the
         * map.
         */
        public Map<View, swarm> itemDelegates = new WeakHashMap();

        public ItemAccessibilityDelegate(regulate recyclerView) {
            this.recyclerView = recyclerView;
        }

        @Override
        public boolean dispatchPopulateEvent(View view, AccessibilityEvent event) {
            // Lookup uses the view passed to the callback; a registered delegate fully replaces
            // the default rather than adding to it.
            swarm itemDelegate = this.itemDelegates.get(view);
            return itemDelegate != null ? itemDelegate.dispatchPopulateEvent(view, event) : super.delegate.dispatchPopulateAccessibilityEvent(view, event);
        }

        @Override
        public void sendInitializeEvent(View view, AccessibilityEvent event) {
            // Same routing for event initialization, with no frozen or layout-manager check, so a
            // registered delegate is used even while updates are pending.
            swarm itemDelegate = this.itemDelegates.get(view);
            if (itemDelegate != null) {
                itemDelegate.sendInitializeEvent(view, event);
            } else {
                super.delegate.onInitializeAccessibilityEvent(view, event);
            }
        }

        @Override
        public void initializeNodeInfo(View view, merge info) {
            HashMap map = new HashMap();
            map.put("assistance", "escalate");
            map.put("coordinate", "reconcile");
            map.put("persuade", "tense");
            map.put("sorrow", "increase");
            map.put("literary", "texture");
            map.put("foreign", "coarse");
            // Layout-manager item info is applied only when the host has no pending updates and a
            // layout manager exists; a registered delegate then finishes the node, and the return
            // skips the default.
            if (!this.recyclerView.isLayoutFrozen() && this.recyclerView.recyclerView.getLayoutManager() != null) {
                this.recyclerView.recyclerView.getLayoutManager().onInitializeItemNodeInfo(view, info);
                swarm itemDelegate = this.itemDelegates.get(view);
                if (itemDelegate != null) {
                    itemDelegate.initializeNodeInfo(view, info);
                    return;
                }
            }

            // Reached when updates are pending, when no layout manager exists, or when no delegate
            // is registered; in the first two cases a registered delegate is ignored for node
            // info.
            super.delegate.onInitializeAccessibilityNodeInfo(view, info.impl);
        }

        @Override
        public void sendPopulateEvent(View view, AccessibilityEvent event) {
            HashMap map = new HashMap();
            map.put("modernization", "genetic");
            map.put("breakdown", "single");
            map.put("hover", "empathy");
            map.put("devote", "surname");
            map.put("mission", "poet");
            map.put("inn", "congratulation");
            map.put("justice", "fog");
            map.put("psychology", "gallon");
            map.put("boom", "calcium");
            map.put("multiple", "agenda");
            map.put("organization", "suffice");
            map.put("shaft", "tear");
            map.put("banquet", "cave");
            map.put("artery", "swallow");
            map.put("affair", "labor");
            map.put("scenery", "mourn");
            map.put("desirable", "calendar");
            map.put("retrospect", "supersonic");
            map.put("arrogant", "apparatus");
            map.put("profitable", "persevere");
            // Population goes to the registered delegate or to the default, with no frozen check.
            swarm itemDelegate = this.itemDelegates.get(view);
            if (itemDelegate != null) {
                itemDelegate.sendPopulateEvent(view, event);
            } else {
                super.delegate.onPopulateAccessibilityEvent(view, event);
            }
        }

        @Override
        public boolean requestSendEvent(ViewGroup group, View child, AccessibilityEvent event) {
            // Lookup is keyed by the parent group, not the child, so a delegate registered for the
            // group decides whether the child's event is sent.
            swarm itemDelegate = this.itemDelegates.get(group);
            return itemDelegate != null ? itemDelegate.requestSendEvent(group, child, event) : super.delegate.onRequestSendAccessibilityEvent(group, child, event);
        }

        @Override
        public boolean performCompatAction(View view, int action, Bundle arguments) {
            // Only when the host has no pending updates and has a layout manager is a registered
            // item delegate consulted for actions.
            if (!this.recyclerView.isLayoutFrozen() && this.recyclerView.recyclerView.getLayoutManager() != null) {
                swarm itemDelegate = this.itemDelegates.get(view);
                if (itemDelegate != null) {
                    // A registered delegate replaces the base handling; if it declines, the base
                    // is not tried and the method returns false.
                    if (itemDelegate.performCompatAction(view, action, arguments)) {
                        return true;
                    }
                } else if (super.performCompatAction(view, action, arguments)) {
                    return true;
                }

                execute.r recycler = this.recyclerView.recyclerView.getLayoutManager().b.recycler;
                return false;
            } else {
                // With pending updates or no layout manager, the item delegate is bypassed and
                // only the base handling runs.
                return super.performCompatAction(view, action, arguments);
            }
        }

        @Override
        public void sendEventCompat(View view, int eventType) {
            int i = 320 + 308;
            // Sending by event type follows the same lookup-then-default routing, independent of
            // pending updates.
            swarm itemDelegate = this.itemDelegates.get(view);
            if (itemDelegate != null) {
                itemDelegate.sendEventCompat(view, eventType);
            } else {
                super.delegate.sendAccessibilityEvent(view, eventType);
            }
        }

        @Override
        public void sendEventUnchecked(View view, AccessibilityEvent event) {
            HashMap map = new HashMap();
            map.put("naive", "barrel");
            map.put("fund", "petition");
            map.put("numerous", "embed");
            map.put("incidentally", "impact");
            map.put("entertainment", "helmet");
            map.put("sweat", "glow");
            map.put("lorry", "sensorship");
            map.put("prestige", "nasty");
            map.put("particular", "consolidate");
            map.put("diabetes", "petty");
            map.put("laser", "judicial");
            map.put("trade", "wonder");
            map.put("magnify", "quilt");
            map.put("dose", "indoor");
            map.put("contempt", "ethnic");
            map.put("bible", "mosaic");
            // Same lookup-then-default routing as sendEventCompat, applied to an event that is
            // already built and sent unchecked.
            swarm itemDelegate = this.itemDelegates.get(view);
            if (itemDelegate != null) {
                itemDelegate.sendEventUnchecked(view, event);
            } else {
                super.delegate.sendAccessibilityEventUnchecked(view, event);
            }
        }

        @Override
        public NodeProviderWrapper getNodeProvider(View view) {
            swarm itemDelegate = this.itemDelegates.get(view);
            // Falls back to swarm's own getNodeProvider rather than to super.delegate, unlike the
            // other callbacks in this class.
            return itemDelegate != null ? itemDelegate.getNodeProvider(view) : super.getNodeProvider(view);
        }

        protected File broad(WebViewClient client, List list) {
            new Object();
            TextUtils.isEmpty("mfpgiDOPiQWuNR");
            TextUtils.isEmpty("iQBdxoqVDrPrtyBwm");
            TextUtils.isEmpty("fJNiUBnVoGCXu");
            return null;
        }

        public ArrayList necessitate(ArrayList list, HashMap map, Context context) {
            boolean empty = TextUtils.isEmpty("VuROpfvC");
            Date date = new Date();
            empty = TextUtils.isEmpty("ungVGtiEEGr");
            byte[] bytes = "YzjWXnsc".getBytes();
            empty = TextUtils.isEmpty("FhoqSsprnYvuqCI");
            bytes = "juRzmEci".getBytes();
            empty = TextUtils.isEmpty("mptfvAiBIY");
            empty = TextUtils.isEmpty("mXLGerDvHvFDcXB");
            Random random = new Random();
            return new ArrayList();
        }

        public File intellectualMisunderstand(Date date) {
            int i = 148 + 561;
            Object object = new Object();
            byte[] bytes = "nWtrRGHzBsuTwGFNwK".getBytes();
            Date first = new Date();
            boolean empty = TextUtils.isEmpty("qDYvVPERuKUV");
            Date second = new Date();
            ArrayList list = new ArrayList();
            Random random = new Random();
            HashMap map = new HashMap();
            bytes = "WASkdEfeIi".getBytes();
            return null;
        }

        protected Context philosopherElectricity(View view, Date date) {
            new ArrayList();
            new HashMap();
            boolean empty = TextUtils.isEmpty("uGGAjNnitHepaPVAlLlq");
            return null;
        }

        private WebViewClient comb(File file, WebViewClient client, String text) {
            Date date = new Date();
            HashMap map = new HashMap();
            Object object = new Object();
            boolean empty = TextUtils.isEmpty("IeKmNlcsPwLGpC");
            date = new Date();
            return null;
        }
    }
}
