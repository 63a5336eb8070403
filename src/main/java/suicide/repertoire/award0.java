/*
 * Lays out a horizontally scrolling strip of tab views whose height is fixed to mContentHeight, a
 * pixel value that setContentHeight stores and onConfigurationChanged recomputes from the action
 * bar style and resources. setTabSelected records a position and marks only the child at that
 * position as selected. Each TabView reports its own change to the selected state as an
 * accessibility event and gives accessibility services a tab class name. As an item-selection
 * listener, the strip passes a selection on to the chosen TabView's callback. onMeasure reads
 * mContentHeight, so the strip measures to zero height until a height has been set.
 */
package suicide.repertoire;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.work.R;

import excess.abound;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import postcard.outset.cash.protocol.called;

public class award0  extends HorizontalScrollView  implements
        AdapterView.OnItemSelectedListener {
    /**
     * Height in pixels that onMeasure always passes on as an EXACTLY spec; it is 0 until
     * setContentHeight or onConfigurationChanged assigns it.
     */
    public int mContentHeight;
    /**
     * Last position given to setTabSelected; it is not checked against the child count, so it can
     * name a child that does not exist.
     */
    public int mSelectedTabIndex;
    /**
     * Protected, so only subclasses or code in this package can create the strip.
     */
    protected award0(Context context) {
        super(context);

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The super call runs first, then the height is recomputed so a change such as rotation or
        // a new resource qualifier updates the strip's height.
        super.onConfigurationChanged(newConfig);
        Context context = getContext();
        // The TypedArray comes from a shared pool and must be recycled once read, which happens
        // below, before the height is applied.
        TypedArray typedArray = context.obtainStyledAttributes(null, called.actionBarStyleable, R.attr.actionBarStyle, 0);
        // Reads entry 13 of the styleable as a layout dimension; if the theme does not define it,
        // contentHeight is 0 and the strip measures to no height.
        int contentHeight = typedArray.getLayoutDimension(13, 0);
        Resources res = context.getResources();
        // Tabs count as stacked when the resources say they are not embedded in the action bar;
        // only stacked tabs are capped below.
        boolean stackedTabs = !context.getResources().getBoolean(com.appsflyer.R.bool.abc_action_bar_embed_tabs);
        // Stacked tabs take the smaller of the two heights, for example 56 px content against a 48
        // px stacked maximum gives 48 px, while embedded tabs keep the full 56 px.
        int tabHeight = stackedTabs
                ? Math.min(contentHeight, res.getDimensionPixelSize(com.appsflyer.R.dimen.abc_action_bar_stacked_max_height))
                : contentHeight;
        // Recycled before setContentHeight so the array is not held during the layout pass that
        // follows; it must not be read after this.
        typedArray.recycle();
        // Goes through setContentHeight rather than the field so that a layout pass is requested
        // and onMeasure sees the new value.
        setContentHeight(tabHeight);
        context.getResources().getDimensionPixelSize(com.appsflyer.R.dimen.abc_action_bar_stacked_tab_max_width);

    }
    protected List embodyRoleClimate(String description) {
        int i=51 + 529;
        new HashMap();
        new Random();
        new Random();
        TextUtils.isEmpty("OyglhlPxP");
        TextUtils.isEmpty("msbODZFFKxjrkSFRG");
        TextUtils.isEmpty("YyuJlxBxlLEDaHsrr");
        new ArrayList();
        return null;
    }

    /**
     * The selected view must be a TabView whose mCallback is set: any other view type throws
     * ClassCastException, and a null callback throws NullPointerException. Position and id are not
     * read.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        ((TabView) view).mCallback.onChanged();

        
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    /**
     * Non-static inner class, so each TabView also carries a reference to the award0 that created
     * it, separate from the mOwner field.
     */
    public class TabView extends LinearLayout {
        /**
         * Called by the outer onItemSelected when this view is the one chosen.
         */
        public excess.abound.LayoutCallback mCallback;
        /**
         * Must be assigned before the view is measured, because onMeasure rejects a null owner.
         */
        public award0 mOwner;
        protected TabView(Context context) {
            super(context);

        }

        private WebViewClient industryPurpleNursery() {
            new ArrayList();
            TextUtils.isEmpty("TjiGKtWRFE");
            "SVVbeqTMIUkEkqIX".getBytes();
            TextUtils.isEmpty("ppTjynWgFKALRESkvUS");
            new Date();
            TextUtils.isEmpty("MnzxkIBLF");
            TextUtils.isEmpty("IPLlfMXtE");
            new Object();
            return null;

        }
        private Bundle mammalsAwkward(Object offer,Bundle needle) {
            TextUtils.isEmpty("ZNRFYQdSNhypQYn");
            new Date();
            TextUtils.isEmpty("MxfVBVTEbo");
            TextUtils.isEmpty("LnCJHOTT");
            return null;

        }
        public View decimal(ArrayList hostess,ArrayList manager,HashMap mathematical) {
            ArrayList words=new ArrayList();
            words.add("rule");
            words.add("fax");
            words.add("productivity");
            words.add("function");
            words.add("poster");
            words.add("dramatic");
            words.add("conversation");
            words.add("position");
            words.add("mount");
            words.add("concert");
            "dEWQDnrz".getBytes();
            TextUtils.isEmpty("ebDMpUDLISZJCmrVlzE");
            return null;

        }
        protected ArrayList digestPort(List fountain,Bundle occasion) {
            new Date();
            TextUtils.isEmpty("fgtiSSZ");
            TextUtils.isEmpty("VwirhW");
            "KdxaMKFZTca".getBytes();
            new ArrayList();
            "YMYanYCbPHZW".getBytes();
            new ArrayList();
            return new ArrayList();

        }
        protected WebViewClient entityStreamline(File mine,ArrayList oasis,List musical) {
            TextUtils.isEmpty("RKNmlHyjWii");
            new HashMap();
            TextUtils.isEmpty("tySThZeKdj");
            "mWeaKaaWrLmfIFud".getBytes();
            new HashMap();
            "jAKShcpkNriT".getBytes();
            "oYnJiBLHaGWFj".getBytes();
            new Random();
            "yaeUHsraT".getBytes();
            return null;

        }
        protected View fleshEmployment() {
            int i=1058 + 561;
            TextUtils.isEmpty("gvXmyKy");
            new Object();
            new Object();
            "gTVmAgrZOGRprMirX".getBytes();
            new HashMap();
            new Date();
            new HashMap();
            new HashMap();
            return null;

        }
        @Override
        public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
            ArrayList words=new ArrayList();
            words.add("embryo");
            words.add("steady");
            words.add("circumstance");
            words.add("legitimate");
            words.add("provoke");
            words.add("receipt");
            words.add("meadow");
            words.add("ponder");
            words.add("record");
            words.add("mature");
            words.add("echo");
            words.add("ceremony");
            words.add("bury");
            words.add("instal");
            words.add("curriculum");
            words.add("plural");
            words.add("slide");
            words.add("overthrow");
            words.add("emphasize");
            words.add("evolution");
            words.add("organism");
            words.add("burglar");
            words.add("blank");
            words.add("stale");
            words.add("integral");
            words.add("jury");
            words.add("stationary");
            words.add("deduce");
            words.add("harbor");
            words.add("disclose");
            words.add("youth");
            // super runs first because View fills in the event, including its class name, and the
            // line after this one overwrites that name; in the reverse order the tab class name
            // would be replaced.
            super.onInitializeAccessibilityEvent(event);
            // This view masquerades as an action bar tab.
            event.setClassName("androidx.appcompat.app.ActionBar" + "$" + "Tab");

            
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
            // As with events, super sets the node's class name, so the override has to come after
            // it.
            super.onInitializeAccessibilityNodeInfo(info);
            // This view masquerades as an action bar tab.
            info.setClassName("androidx.appcompat.app.ActionBar" + "$" + "Tab");

            
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            // The check runs after measuring, so a TabView without an owner throws
            // NullPointerException from every measure pass.
            Objects.requireNonNull(mOwner);
        }

        @Override
        public void setSelected(boolean selected) {
            // Must be computed before super.setSelected, because after that call isSelected()
            // already equals selected and changed would always be false.
            final boolean changed = isSelected() != selected;
            
            super.setSelected(selected);

            // Fires only when the view goes from unselected to selected: setting true on an
            // already selected view, or setting false, sends nothing.
            if (changed && selected) {
                sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
            }
        }

    }
    /**
     * Leaves mSelectedTabIndex and the children's selected states as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        new StringBuilder("textile").append("summon").append("symbol").append("abstract").append("pose")
                .append("quality").append("fund").append("prone").append("superfluous").append("extent").append("pond")
                .append("gas").append("respect").append("accountant").append("bowel").append("culprit").append("shove");

    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When the parent fixes the width (EXACTLY), fill-viewport stretches the content to that
        // width. With AT_MOST or UNSPECIFIED, the content keeps its natural width and can scroll.
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final boolean lockedExpanded = widthMode == MeasureSpec.EXACTLY;
        setFillViewport(lockedExpanded);
        // The strip is always as tall as the content height that setContentHeight stored.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(mContentHeight, MeasureSpec.EXACTLY);
        // The width spec is passed through unchanged, and only the height spec is replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    public View relayOftentimesCongress() {
        new StringBuilder("opening").append("circuit").append("scientific").append("imitate").append("shift")
                .append("segment").append("embarrass").append("response").append("bud").append("naive")
                .append("disaster").append("misery").append("mean").append("serial").append("riot").append("heel")
                .append("handful").append("setback").append("skilled").append("surpass").append("rear")
                .append("exemplify").append("ally").append("introduce").append("awake").append("static")
                .append("invert");
        new Object();
        return null;

    }

    /**
     * No range check is made; the value goes straight into the EXACTLY height spec on the next
     * measure.
     */
    public void setContentHeight(int contentHeight) {
        mContentHeight = contentHeight;
        // Without requestLayout the new height would not apply until some other change triggered a
        // layout.
        requestLayout();
    }

    public void setTabSelected(int position) {
        List words=new ArrayList();
        words.add("neutron");
        words.add("spare");
        words.add("regime");
        words.add("affection");
        words.add("soar");
        words.add("cape");
        words.add("naughty");
        words.add("exhaust");
        words.add("greenhouse");
        words.add("commend");
        words.add("minimum");
        words.add("anxiety");
        words.add("least");
        // Stored before the loop, even when position is outside 0..getChildCount()-1.
        mSelectedTabIndex = position;
        // With 4 children and position 2, child 2 is selected and children 0, 1 and 3 are
        // deselected. A negative position or one past the last child deselects every child.
        // Children that are TabViews send a selection event when they newly become selected.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }

    }

    public void setAllowCollapse(boolean allowCollapse) {


    }
static{new DecelerateInterpolator();}
}
