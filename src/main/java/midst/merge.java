package midst;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;

import fable.marital;

/**
 * AccessibilityNodeInfoCompat: wraps one platform AccessibilityNodeInfo. The callers read the
 * wrapped node under several names (impl, info, mInfo, nodeInfo, a); all hold the same node.
 * parentId and sourceId are the virtual ids an ExploreByTouchHelper gives the node (-1: none).
 */
public class merge {

    /** Ids handed to clickable spans of nodes' text, counted up across all nodes. */
    public static int sClickableSpanId = 0;

    public final AccessibilityNodeInfo impl;
    public final AccessibilityNodeInfo info;
    public final AccessibilityNodeInfo mInfo;
    public final AccessibilityNodeInfo nodeInfo;
    public final AccessibilityNodeInfo a;

    public int parentId = -1;
    public int sourceId = -1;

    public merge(AccessibilityNodeInfo info) {
        this.impl = info;
        this.info = info;
        this.mInfo = info;
        this.nodeInfo = info;
        this.a = info;
    }

    /** Wraps a platform node, or gives null for null. */
    public static merge wrap(AccessibilityNodeInfo info) {
        return info == null ? null : new merge(info);
    }

    /** The clickable spans of text, or null when it has none or is not Spanned. */
    public static ClickableSpan[] getClickableSpans(CharSequence text) {
        if (text instanceof Spanned) {
            return ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
        }
        return null;
    }

    public CharSequence getText() {
        return impl.getText();
    }

    public CharSequence getContentDescription() {
        return impl.getContentDescription();
    }

    public Bundle getExtras() {
        return impl.getExtras();
    }

    /** The integer list kept in the node's extras under key, created empty on first use. */
    public ArrayList<Integer> extrasIntList(String key) {
        ArrayList<Integer> list = impl.getExtras().getIntegerArrayList(key);
        if (list == null) {
            list = new ArrayList<>();
            impl.getExtras().putIntegerArrayList(key, list);
        }
        return list;
    }

    /**
     * Sets a boolean property kept in the extras' property bits (1 screen-reader focusable,
     * 2 heading, ...).
     */
    public void setBooleanProperty(int property, boolean value) {
        Bundle extras = getExtras();
        if (extras != null) {
            String key = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";
            int booleanProperties = extras.getInt(key, 0);
            booleanProperties &= ~property;
            booleanProperties |= value ? property : 0;
            extras.putInt(key, booleanProperties);
        }
    }

    public void addAction(ActionCompat action) {
        impl.addAction((AccessibilityNodeInfo.AccessibilityAction) action.action);
    }

    public void setCollectionInfo(CollectionInfo collectionInfo) {
        impl.setCollectionInfo(collectionInfo == null ? null
                : (AccessibilityNodeInfo.CollectionInfo) collectionInfo.a);
    }

    public void setCollectionItemInfo(c collectionItemInfo) {
        impl.setCollectionItemInfo(collectionItemInfo == null ? null
                : (AccessibilityNodeInfo.CollectionItemInfo) collectionItemInfo.a);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof merge)) return false;
        merge other = (merge) o;
        return (impl == null ? other.impl == null : impl.equals(other.impl))
                && sourceId == other.sourceId && parentId == other.parentId;
    }

    @Override
    public int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }

    /**
     * AccessibilityActionCompat: a platform AccessibilityAction (in action) with an optional
     * command run when the action is performed, and the class of its arguments.
     */
    public static class ActionCompat {
        public final Object action;
        public final marital mCommand;
        public final Class mViewCommandArgumentClass;

        public ActionCompat(int actionId, CharSequence label) {
            this(new AccessibilityNodeInfo.AccessibilityAction(actionId, label), null, null);
        }

        public ActionCompat(int actionId, CharSequence label, marital command, Class argumentClass) {
            this(new AccessibilityNodeInfo.AccessibilityAction(actionId, label), command, argumentClass);
        }

        public ActionCompat(Object action, marital command, Class argumentClass) {
            this.action = action;
            this.mCommand = command;
            this.mViewCommandArgumentClass = argumentClass;
        }

        public int getId() {
            return ((AccessibilityNodeInfo.AccessibilityAction) action).getId();
        }

        public CharSequence getLabel() {
            return ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel();
        }
    }

    /** The standard actions. */
    public static class Action extends ActionCompat {
        public static final Action CLICK = new Action(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
        public static final Action ACTION_SCROLL_FORWARD =
                new Action(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
        public static final Action ACTION_SCROLL_BACKWARD =
                new Action(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
        public static final Action ACTION_SCROLL_UP =
                new Action(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP);
        public static final Action ACTION_SCROLL_DOWN =
                new Action(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN);

        public Action(Object action) {
            super(action, null, null);
        }
    }

    /** CollectionInfoCompat: a is the platform CollectionInfo. */
    public static class CollectionInfo {
        public final Object a;

        public CollectionInfo(Object a) {
            this.a = a;
        }

        public static CollectionInfo obtain(int rowCount, int columnCount, boolean hierarchical,
                int selectionMode) {
            return new CollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    rowCount, columnCount, hierarchical, selectionMode));
        }
    }

    /** CollectionItemInfoCompat: a is the platform CollectionItemInfo. */
    public static class c {
        public final Object a;

        public c(Object a) {
            this.a = a;
        }

        public static c a(int rowIndex, int rowSpan, int columnIndex, int columnSpan,
                boolean heading, boolean selected) {
            return new c(AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
        }
    }

    /** Same as c, under the name CollectionItemInfo. */
    public static class CollectionItemInfo extends c {
        public CollectionItemInfo(Object a) {
            super(a);
        }

        public static CollectionItemInfo obtain(int rowIndex, int rowSpan, int columnIndex,
                int columnSpan, boolean heading, boolean selected) {
            return new CollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
        }
    }
}
