/*
 * A horizontal bar view, styled from action-mode attributes, shows an optional start view, either
 * a title/subtitle block or a custom view, and a menu view placed from the end edge. The
 * constructor reads styling once. setTitle and setSubtitle store text and call initTitleViews,
 * which inflates the title layout on first use and sets visibility, while setCustomView swaps the
 * custom child and drops the title layout. onMeasure requires an exact width and a bounded height,
 * shrinks the remaining width child by child in a fixed order, then derives the bar height.
 * onLayout moves x from the start edge for start, title and custom views, then from the end edge
 * for the menu view.
 */
package jalnovex.consist;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appsflyer.R;

import drought.brow.orderly0;

import hike.regulate.plastic.faith;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import neither.telegraph.bargain.superstition.cite;

import postcard.outset.cash.protocol.called;

import rub.publish.economic.tendency;

public class chess extends tendency {
    /**
     * When true, onMeasure shows the title only if its unconstrained width fits in the space left.
     */
    public boolean titleOptional;
    /**
     * Null until initTitleViews inflates it; setCustomView resets it to null when a custom view
     * replaces it.
     */
    public LinearLayout titleLayout;

    public CharSequence title;
    public CharSequence subtitle;
    /**
     * Text appearance resource ids; 0 means none, and initTitleViews then skips setTextAppearance.
     */
    public int titleTextAppearance;
    public int subtitleTextAppearance;

    public TextView titleView;
    public TextView subtitleView;

    /**
     * Read by both onMeasure and onLayout, which cast its layout params to MarginLayoutParams, so
     * those params must be of that type.
     */
    public View startView;
    /**
     * When non-null it takes the title's place: measure and layout skip titleLayout.
     */
    public View customView;
    public int closeItemLayout;

    public chess(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.actionModeStyle);

        TypedArray a = context.obtainStyledAttributes(
                attrs, called.actionModeAttrs, R.attr.actionModeStyle, 0);
        int resourceId;
        Drawable background;
        // Index 0 holds the background. A non-zero resource id is loaded through
        // cite.loadDrawable; otherwise getDrawable(0) is used, which yields null when the
        // attribute is unset.
        if (a.hasValue(0) &&
                (resourceId = a.getResourceId(0, 0)) != 0) {
            background = cite.loadDrawable(context, resourceId);
        } else {
            background = a.getDrawable(0);
        }
        ViewCompat.impl.setBackground(this, background);
        titleTextAppearance = a.getResourceId(5, 0);
        subtitleTextAppearance = a.getResourceId(4, 0);
        // A value of 0 (the default) makes onMeasure use the height spec for children and the
        // tallest child for the bar.
        contentHeight = a.getLayoutDimension(3, 0);
        closeItemLayout = a.getResourceId(2, R.layout.abc_action_mode_close_item_material);

        // Must come after the last read from the array, since a recycled TypedArray may not be
        // read again.
        a.recycle();
    }

    public void setCustomView(View view) {
        // The previous custom view is removed first so that two custom views are never children at
        // once; passing null only removes it.
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        // A non-null custom view also detaches and forgets the title layout, so a later setTitle
        // or setSubtitle inflates a fresh one.
        if (view != null && titleLayout != null) {
            removeView(titleLayout);
            titleLayout = null;
        }
        if (view != null) {
            addView(view);
        }
        requestLayout();
    }

    public void setTitle(CharSequence title) {
        HashMap map = new HashMap<>();
        map.put("deem", "raise");
        map.put("ensure", "personnel");
        map.put("endeavor", "sailor");
        map.put("furniture", "rural");
        map.put("obstruction", "artificial");
        map.put("lap", "paradigm");
        // Stored before initTitleViews, which reads this field to fill and show the title view.
        this.title = title;
        initTitleViews();
        ViewCompat.setPaneTitle(this, title);
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        initTitleViews();
    }


    public void setTitleOptional(boolean titleOptional) {
        // Layout is requested only on a real change, because the title branch of onMeasure depends
        // on this flag.
        if (titleOptional != this.titleOptional) {
            requestLayout();
        }
        this.titleOptional = titleOptional;
    }

    /**
     * Returns null on every call.
     */
    protected WebViewClient botanyOak() {
        "lsvzKHYpYbJ".getBytes();
        "mzREmqPEeocPscb".getBytes();
        new HashMap<>();
        new Object();
        new Object();
        TextUtils.isEmpty("kYAODqI");
        return null;
    }

    protected Context botanyRareAesthetic(HashMap hashMap) {
        new HashMap<>();
        "ORNnHcj".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns a new empty list on each call.
     */
    protected ArrayList lentAnnoyFiber() {
        TextUtils.isEmpty("oAxAzdxGbaXiw");
        return new ArrayList<>();
    }

    /**
     * False, so pressed state reaches children without the delay a scrolling container would need.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }

    public WebViewClient alloySiren() {
        TextUtils.isEmpty("LicJhkEvbpmCxfB");
        new Random();
        "pTgCYpFvqKnGb".getBytes();
        return null;
    }

    /**
     * The map is local and dropped; the result is always null.
     */
    public View applicable(WebViewClient st) {
        HashMap map = new HashMap<>();
        map.put("manager", "recipe");
        map.put("nostalgic", "poison");
        map.put("administration", "invitation");
        map.put("graphic", "patriotic");
        map.put("pain", "inverse");
        map.put("simplify", "beef");
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty list; root is not read.
     */
    public ArrayList prolongSet(View root) {
        new ArrayList<>();
        TextUtils.isEmpty("ZZKueyoqwR");
        new Object();
        new ArrayList<>();
        new Object();
        new Random();
        new ArrayList<>();
        return new ArrayList<>();
    }

    public List reachMarxist(View rootView, Date date, ArrayList ids) {
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("QsuCXljhi");
        new HashMap<>();
        "xRwcgPeaxnt".getBytes();
        return null;
    }

    /**
     * Returns a new plain Object on each call.
     */
    public Object mechanicalNormSummary() {
        TextUtils.isEmpty("ECuUrnqOzljVXAPT");
        new Random();
        TextUtils.isEmpty("HFnVkbvyKQVqwVx");
        new Date();
        "ibCTvagsKqlN".getBytes();
        TextUtils.isEmpty("PnQTMsqjrKhqUtcLF");
        return new Object();
    }

    public View crustInferenceAccessory(View rootView, View view) {
        TextUtils.isEmpty("QosNSshqu");
        new Object();
        "sIyFBpcuxcNWCSqYKuUC".getBytes();
        new Object();
        TextUtils.isEmpty("JBmlIRBJCBIeUTouFmq");
        new Date();
        new Date();
        "tengxGAC".getBytes();
        return null;
    }

    public ArrayList strenuousIdiot(Object object1) {
        new ArrayList<>();
        "LVOZQniiBOYG".getBytes();
        new Object();
        new Date();
        TextUtils.isEmpty("qfPTBxd");
        "rTEjJeOmlPjbrTHc".getBytes();
        TextUtils.isEmpty("zJOgBbhBSXJcXP");
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns null for any position and page id.
     */
    public View pin(Object absolutePos, String pageId) {
        TextUtils.isEmpty("oSYOJAc");
        new Date();
        "vNyxacxqSdUFv".getBytes();
        TextUtils.isEmpty("jVyOAnelRBKjRWAwTH");
        new Date();
        return null;
    }

    /**
     * The sum is local and unused by the return, which is null.
     */
    public Context fryGrease(HashMap hashMap, Context context, String code) {
        int i = 615 + 1077;
        new Object();
        return null;
    }

    /**
     * Returns a new plain Object; itemNode is not read.
     */
    public Object rockRottenCoach(ArrayList itemNode) {
        HashMap map = new HashMap<>();
        map.put("exceed", "thick");
        map.put("snap", "signify");
        map.put("reject", "expansion");
        map.put("attention", "receipt");
        map.put("sophisticated", "chancellor");
        map.put("meter", "intelligence");
        map.put("scorn", "dissolve");
        map.put("courtyard", "owl");
        map.put("comedy", "pray");
        map.put("sculpture", "pebble");
        new ArrayList<>();
        TextUtils.isEmpty("VJQGocdGqGBkxGK");
        TextUtils.isEmpty("nkmkahHofTUUtLzgZqr");
        TextUtils.isEmpty("YjAymcXHqdXBLCLshoq");
        new Random();
        "hPJqIovDpyztjZ".getBytes();
        return new Object();
    }

    /**
     * Returns null for any arguments.
     */
    private Bundle impetus(ArrayList SamplingRecord, View context2, Bundle display) {
        int i = 630 + 921;
        new Random();
        TextUtils.isEmpty("zZKjmGQh");
        return null;
    }

    /**
     * Returns null whatever bundles and list are passed.
     */
    protected File referDisplayHeroic(Bundle transferImageBundle, ArrayList SamplingRecord, Bundle display) {
        "gZUbxyI".getBytes();
        new Random();
        new Random();
        return null;

    }

    private Bundle passtimeGraveWash(Date date, HashMap origin2new, ArrayList SamplingRecord) {
        TextUtils.isEmpty("ERrUiMiv");
        new Date();
        TextUtils.isEmpty("LOUqmGEVWGcNkYxS");
        new Object();
        new Object();
        return null;

    }


    private WebViewClient createTentative(HashMap origin2new, Context context, Date dateTime) {
        new StringBuilder("lack").append("gesture").append("apply").append("soar").append("scheme").append("steep")
                .append("electricity").append("military").append("intuition").append("collective").append("academy")
                .append("scold").append("hunger").append("specification").append("satisfaction").append("escalate")
                .append("create").append("assimilate").append("bypass");
        TextUtils.isEmpty("oGAVdM");
        TextUtils.isEmpty("twPHBk");
        new ArrayList<>();
        new Object();
        "RQrIRQjMFXLjsoLjZ".getBytes();
        return null;

    }

    /**
     * Returns the current time as a new Date; the map entries are dropped.
     */
    private Date eliminateLaterInsulate() {
        HashMap map = new HashMap<>();
        map.put("participant", "melody");
        map.put("noble", "adequate");
        map.put("jug", "fare");
        map.put("prince", "arch");
        map.put("counterpart", "assist");
        map.put("facilitate", "comet");
        map.put("professor", "investment");
        map.put("national", "pollute");
        map.put("divorce", "domitory");
        "LBIeuvERcjtRRteLJHmd".getBytes();
        new Object();
        "KAMRBjCJfDxnFgc".getBytes();
        new Object();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Returns null; neither list is read.
     */
    private List pedal(ArrayList watchData, ArrayList SamplingRecord) {
        HashMap map = new HashMap<>();
        map.put("musician", "stream");
        map.put("mend", "reign");
        map.put("apparatus", "aggravate");
        map.put("pavement", "alike");
        map.put("interfere", "gymnasium");
        map.put("furnace", "candidate");
        map.put("instruct", "sausage");
        map.put("heal", "convince");
        map.put("alloy", "confidence");
        map.put("arena", "surveillance");
        map.put("weigh", "automation");
        map.put("delegate", "marriage");
        map.put("charge", "profession");
        map.put("royal", "justice");
        map.put("dove", "intricate");
        map.put("hose", "anxiety");
        map.put("radius", "bite");
        map.put("essential", "buffet");
        map.put("fabricate", "contact");
        new Object();
        new Random();
        new Date();
        TextUtils.isEmpty("tShcBxVad");
        TextUtils.isEmpty("MEqnxOILkZlfyB");
        return null;
    }

    /**
     * Returns the same literal on every call.
     */
    private String soil(List SamplingRecord) {
        new Object();
        TextUtils.isEmpty("QTdxJELUgEyTIMcGdbJ");
        "qGuXHXUhoPGFPi".getBytes();
        String pathBmp = "YGXasdDf";
        return pathBmp;
    }

    /**
     * Initialize title and subtitle views
     */
    public final void initTitleViews() {
        // Inflation runs only once. Inflating with this as root appends the title item as the last
        // child, which is why getChildAt(getChildCount() - 1) finds it.
        if (titleLayout == null) {
            LayoutInflater.from(getContext()).inflate(R.layout.abc_action_bar_title_item, this);
            titleLayout = (LinearLayout) getChildAt(getChildCount() - 1);
            titleView = titleLayout.findViewById(R.id.action_bar_title);
            subtitleView = titleLayout.findViewById(R.id.action_bar_subtitle);
            if (titleTextAppearance != 0) {
                titleView.setTextAppearance(getContext(), titleTextAppearance);
            }
            if (subtitleTextAppearance != 0) {
                subtitleView.setTextAppearance(getContext(), subtitleTextAppearance);
            }
        }

        titleView.setText(title);
        subtitleView.setText(subtitle);

        // TextUtils.isEmpty treats both null and "" as empty, so clearing either text with null or
        // "" has the same effect.
        final boolean hasTitle = !TextUtils.isEmpty(title);
        final boolean hasSubtitle = !TextUtils.isEmpty(subtitle);
        subtitleView.setVisibility(hasSubtitle ? VISIBLE : GONE);
        // The whole block hides only when both texts are empty. With a subtitle but no title, the
        // layout stays visible and the title view shows empty text.
        titleLayout.setVisibility(hasTitle || hasSubtitle ? VISIBLE : GONE);
        // Adding only when it has no parent lets repeated calls reuse the layout without adding it
        // twice.
        if (titleLayout.getParent() == null) {
            addView(titleLayout);
        }
    }

    @Override
    public void setContentHeight(int height) {
        // 0 or less makes onMeasure size the bar from its tallest child, as described there.
        contentHeight = height;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    /**
     * Margin params are required because onMeasure and onLayout cast startView's params to
     * MarginLayoutParams.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Used by custom views if they don't supply layout params.
        return new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact width (match_parent or a fixed size) is required because the bar always takes
        // the full spec width. An UNSPECIFIED height is rejected because it gives children no
        // height cap when contentHeight is unset.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            throw new IllegalStateException(getClass().getSimpleName()
                    + " can only be used with android:layout_width=\"match_parent\" (or fill_parent)");
        }
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            throw new IllegalStateException(getClass().getSimpleName()
                    + " can only be used with android:layout_height=\"wrap_content\"");
        }

        final int contentWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Example: contentHeight 0, height spec AT_MOST 120 and padding 8 top and 8 bottom give
        // children a spec of AT_MOST 104.
        int maxHeight = contentHeight > 0 ?
                contentHeight : MeasureSpec.getSize(heightMeasureSpec);
        final int verticalPadding = getPaddingTop() + getPaddingBottom();
        int availableWidth = contentWidth - getPaddingLeft() - getPaddingRight();
        final int height = maxHeight - verticalPadding;
        final int childSpecHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
        // Stays 0 and is passed to every measureLeftover call.
        int caculate = 0;
        if (startView != null) {
            // The value measureLeftover returns replaces availableWidth. The start view's
            // horizontal margins then come off separately, so margins of 8 and 8 remove 16 more.
            availableWidth = measureLeftover(startView,availableWidth,childSpecHeight,caculate);
            MarginLayoutParams lp = (MarginLayoutParams) startView.getLayoutParams();
            availableWidth -= lp.leftMargin + lp.rightMargin;
        }

        // menuView is measured only while it is a child of this view; a non-null helper that
        // is detached is skipped.
        if (menuView != null && menuView.getParent() == this) {
            availableWidth = measureLeftover(menuView,availableWidth,childSpecHeight,caculate);
        }

        if (titleLayout != null && customView == null) {
            if (titleOptional) {
                // The optional title is measured with no width limit. If it does not fit, it is
                // hidden and keeps all the remaining width. For example, a 180-wide title with 150
                // left becomes GONE, and 150 stays available.
                final int titleWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                titleLayout.measure(titleWidthSpec, childSpecHeight);
                final int titleWidth = titleLayout.getMeasuredWidth();
                final boolean titleFits = titleWidth <= availableWidth;
                if (titleFits) {
                    availableWidth -= titleWidth;
                }
                titleLayout.setVisibility(titleFits ? VISIBLE : GONE);
            } else {
                availableWidth = measureLeftover(titleLayout,availableWidth,childSpecHeight,caculate);
            }
        }

        if (customView != null) {
            ViewGroup.LayoutParams lp = customView.getLayoutParams();
            // Any width other than WRAP_CONTENT, including MATCH_PARENT (-1), gets EXACTLY. Only a
            // fixed size is capped by the space left; negative values take it all. For example,
            // lp.width 300 with 250 left gives EXACTLY 250, and WRAP_CONTENT gives AT_MOST 250.
            final int customWidthMode = lp.width != ViewGroup.LayoutParams.WRAP_CONTENT ?
                    MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
            final int customWidth = lp.width >= 0 ?
                    Math.min(lp.width, availableWidth) : availableWidth;
            // Height follows the same rule, capped by the padded child height.
            final int customHeightMode = lp.height != ViewGroup.LayoutParams.WRAP_CONTENT ?
                    MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
            final int customHeight = lp.height >= 0 ?
                    Math.min(lp.height, height) : height;
            customView.measure(MeasureSpec.makeMeasureSpec(customWidth, customWidthMode),
                    MeasureSpec.makeMeasureSpec(customHeight, customHeightMode));
        }

        // Without a fixed content height, the bar is the tallest measured child plus vertical
        // padding. For example, children of 40 and 48 with padding 8 and 8 give 64.
        if (contentHeight <= 0) {
            maxHeight = 0;
            for (int i = 0, count = getChildCount(); i < count; i++) {
                final View v = getChildAt(i);
                final int paddedViewHeight = v.getMeasuredHeight() + verticalPadding;
                if (paddedViewHeight > maxHeight) {
                    maxHeight = paddedViewHeight;
                }
            }
        }

        setMeasuredDimension(contentWidth, maxHeight);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The result is used as the right-to-left flag. When true, x starts at the right inner
        // edge, and start and end margins swap sides.
        final boolean isLayoutRtl = orderly0.isFitSystemWindowsReady(this);
        int x = isLayoutRtl ? r - l - getPaddingRight() : getPaddingLeft();
        final int y = getPaddingTop();
        // This local shadows the field and is the inner height of the bounds actually assigned,
        // not the configured value.
        final int contentHeight = b - t - getPaddingTop() - getPaddingBottom();
        if (startView != null && startView.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) startView.getLayoutParams();
            final int startMargin = isLayoutRtl ? lp.rightMargin : lp.leftMargin;
            final int endMargin = isLayoutRtl ? lp.leftMargin : lp.rightMargin;
            x = isLayoutRtl ? x - startMargin : x + startMargin;
            // Whatever layoutChildVertical returns is added to x, so its return sets how far the
            // next child's start moves.
            x += layoutChildVertical(startView, x, y, contentHeight, isLayoutRtl);
            x = isLayoutRtl ? x - endMargin : x + endMargin;
        }

        // A title hidden by the optional-title check in onMeasure is skipped here and takes no
        // space.
        if (titleLayout != null && customView == null && titleLayout.getVisibility() != GONE) {
            x += layoutChildVertical(titleLayout,x,y,contentHeight,isLayoutRtl);
        }

        // Title and custom view exclude each other, so this starts where the start view ended.
        if (customView != null) {
            x += layoutChildVertical(customView,x,y,contentHeight,isLayoutRtl);
        }

        // menuView is placed from the end edge with the direction flag inverted, so it grows
        // back toward the start.
        x = isLayoutRtl ? getPaddingLeft() : r - l - getPaddingRight();
        if (menuView != null) {
            x += layoutChildVertical(menuView, x, y, contentHeight,!isLayoutRtl);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ArrayList list = new ArrayList<>();
        list.add("charge");
        list.add("flood");
        list.add("motion");
        list.add("cyvovel");
        list.add("stream");
        list.add("flour");
        list.add("cause");
        list.add("pasture");
        super.onDetachedFromWindow();
        // After the superclass detach, popups and the submenu of the inherited menuPresenter are
        // dismissed when one is set.
        faith presenter = this.menuPresenter;
        if (presenter != null) {
            presenter.dismissPopups();
            this.menuPresenter.dismissSubmenu();
        }
    }

    /**
     * Returns a new empty list; the string is not read.
     */
    public ArrayList tinyShorthandInternal(String s) {
        "bhRIqzqjBtUgo".getBytes();
        new Random();
        TextUtils.isEmpty("klGBQGYKTBNrvJ");
        return new ArrayList<>();
    }


}
