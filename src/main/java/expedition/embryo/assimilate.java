/*
 * Turns each child's constraint parameters into widgets under one root widget, solves their sizes
 * and positions, and places the child views where the solver put them. Children register by id as
 * they are added, and onMeasure rebuilds the whole widget tree on every pass through
 * updateHierarchy before any solving. onMeasure stores the parent specs in widthSpec and
 * heightSpec because Measurer reads them while the solver measures each child. After solving,
 * children sized by constraints are measured again at their solved size, and onLayout reads each
 * widget's position, offset by padding. A placeholder hides its content view's widget, and that
 * view is then measured and laid out in the placeholder's frame.
 */
package expedition.embryo;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

import adore.supply.interior.conform;
import circus.canoe.incentive.sensible.satellite;
import consistent.correspond.hydrogen.adhere;
import defer.shield.expense.bolt.prominent;
import diminish.locality_2;
import discretion.reliable.peak;
import international.equipment.engineering.poll;
import persist.judicial.rectify.ContentPlaceholderView;
import sophomore.scold.slender;
import swing.loom.continual;

/**
 * ConstraintLayout: places its children by the constraints in their {@link BaseParams}. Each
 * child stands in the solver as a widget under one root container; guidelines, helpers (such as
 * barriers) and placeholders take part through their own widgets.
 */
public class assimilate extends ViewGroup {
    /**
     * A constraint target of 0 means the root widget; connect checks it before any sibling lookup,
     * so a sibling whose id is 0 can never be a target.
     */
    public static final int PARENT_ID = 0;
    /**
     * Marks a side with no constraint (connect skips it) and is the default for gone margins,
     * guideline fields and weights in BaseParams.
     */
    public static final int UNSET = -1;

    /** Measures a widget's view for the solver and reports its size back in the state. */
    public interface MeasureCallback extends adhere.Renderer {
        /**
         * Fills the state's measured width, height and baseline for the widget's view.
         */
        void measure(peak widget, adhere.LayoutState state);
    }

    /**
     * Children are stored under View.NO_ID (-1) when they have no id, so lookups of that key
     * return only the last such child. The map is cleared and refilled on every updateHierarchy.
     */
    public final SparseArray<View> childrenByIds = new SparseArray<>();
    /**
     * Helper children, each held once; updateHierarchy walks them after the constraints are
     * applied to fill their group pools.
     */
    public final ArrayList<satellite> helpers = new ArrayList<>();
    /**
     * Root of the widget tree; its child list is rebuilt on each measure pass, and its final width
     * and height set this view's measured size.
     */
    public final conform layoutWidget = new conform();
    /**
     * A single instance serves as the solver's measure callback and as the root's focusedAnchor
     * and chain solver, all wired in init.
     */
    public final Measurer measurer = new Measurer();
    /**
     * Parent specs from the last onMeasure call; Measurer.spec derives child specs from them, so
     * they hold meaningful values only once a measure pass has begun.
     */
    public int widthSpec;
    public int heightSpec;

    public assimilate(Context context) {
        super(context);
        init();
    }

    public assimilate(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this, so the root widget has its solver and measurer before any child
     * is added or measured.
     */
    private void init() {
        layoutWidget.companion = this;
        layoutWidget.name = "root";
        layoutWidget.constraintSolver = new adhere(layoutWidget);
        layoutWidget.focusedAnchor = measurer;
        layoutWidget.chainManager.solver = measurer;
    }

    public class Measurer implements MeasureCallback {
        @Override
        public void measure(peak widget, adhere.LayoutState state) {
            // updateHierarchy sets each widget's companion to its child view.
            View child = (View) widget.companion;
            // A missing or GONE view reports zero size and baseline 0 and is never measured;
            // hasBaseline is left as it was.
            if (child == null || child.getVisibility() == GONE) {
                state.measuredWidth = 0;
                state.measuredHeight = 0;
                state.baseline = 0;
                return;
            }
            BaseParams params = (BaseParams) child.getLayoutParams();
            // Padding plus the child's margins are passed to getChildMeasureSpec, so a wrap or
            // match size fits inside the parent's spec less that space.
            int horizontalPadding = getPaddingLeft() + getPaddingRight();
            int verticalPadding = getPaddingTop() + getPaddingBottom();
            int childWidthSpec = spec(state.horizontalMode, state.width, state.keepSize, widthSpec,
                    horizontalPadding + params.leftMargin + params.rightMargin);
            int childHeightSpec = spec(state.verticalMode, state.height, state.keepSize, heightSpec,
                    verticalPadding + params.topMargin + params.bottomMargin);
            child.measure(childWidthSpec, childHeightSpec);
            state.measuredWidth = child.getMeasuredWidth();
            state.measuredHeight = child.getMeasuredHeight();
            state.baseline = child.getBaseline();
            // View.getBaseline returns -1 when a view has no baseline.
            state.hasBaseline = state.baseline != -1;
        }

        /**
         * The mode values follow behaviour(): 1 for a fixed size, 3 for size 0, 4 for
         * MATCH_PARENT, and any other value is treated like WRAP_CONTENT (2). Example: mode 1 with
         * size 120 gives EXACTLY 120.
         */
        private int spec(int mode, int size, boolean keepSize, int parentSpec, int padding) {
            switch (mode) {
                case 1:
                    return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
                // A size-0 dimension takes the solver's size exactly when keepSize is set;
                // otherwise it is measured as wrap content.
                case 3:
                    if (keepSize) {
                        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
                    }
                    return getChildMeasureSpec(parentSpec, padding, LayoutParams.WRAP_CONTENT);
                case 4:
                    // Example: parent spec EXACTLY 400, padding 16+16 and margins 8+8 give the
                    // child EXACTLY 352.
                    return getChildMeasureSpec(parentSpec, padding, LayoutParams.MATCH_PARENT);
                default:
                    return getChildMeasureSpec(parentSpec, padding, LayoutParams.WRAP_CONTENT);
            }
        }
    }

    /**
     * Returns null for an unknown id; getWidget(null) then returns null, which connect and the
     * pool filling both skip.
     */
    public View getViewById(int id) {
        return childrenByIds.get(id);
    }

    /** Design-time lookups (ids by name in the layout editor) have nothing to answer here. */
    public Object getDesignInformation(int type, Object value) {
        return null;
    }

    /**
     * Returns the root widget for this layout itself, and null for any view whose params are not
     * BaseParams.
     */
    public peak getWidget(View view) {
        if (view == this) {
            return layoutWidget;
        }
        if (view == null || !(view.getLayoutParams() instanceof BaseParams)) {
            return null;
        }
        return ((BaseParams) view.getLayoutParams()).widget;
    }

    @Override
    public void onViewAdded(View view) {
        // The cast relies on checkLayoutParams and generateLayoutParams giving every child
        // BaseParams.
        super.onViewAdded(view);
        childrenByIds.put(view.getId(), view);
        BaseParams params = (BaseParams) view.getLayoutParams();
        // A guideline view gets a locality_2 widget only once, so adding the same view again keeps
        // its existing widget.
        if (view instanceof prominent && !(params.widget instanceof locality_2)) {
            params.guideline = true;
            params.widget = new locality_2();
        }
        if (view instanceof satellite) {
            satellite helper = (satellite) view;
            helper.applyHelperToLayoutParams();
            // The contains check keeps a helper from entering the list twice when it is added
            // again.
            if (!helpers.contains(helper)) {
                helpers.add(helper);
            }
        }
    }

    @Override
    public void onViewRemoved(View view) {
        // Drops the view from the id map, the helper list and the root's children; the next
        // updateHierarchy rebuilds the children anyway.
        super.onViewRemoved(view);
        childrenByIds.remove(view.getId());
        helpers.remove(view);
        layoutWidget.children.remove(getWidget(view));
    }

    @Override
    public void setId(int id) {
        // Removing the old key first keeps this layout from staying under a stale id.
        // updateHierarchy clears the map, so this entry lasts only until the next measure pass.
        childrenByIds.remove(getId());
        super.setId(id);
        childrenByIds.put(getId(), this);
    }

    /** Builds the widget tree again from the children and their parameters. */
    public void updateHierarchy() {
        // Ids are all mapped before any widget is touched, so later steps can look up any sibling
        // whatever the child order.
        layoutWidget.children.clear();
        int count = getChildCount();
        childrenByIds.clear();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            childrenByIds.put(child.getId(), child);
        }
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            BaseParams params = (BaseParams) child.getLayoutParams();
            if (child instanceof satellite) {
                ((satellite) child).applyHelperToLayoutParams();
            }
            // helperWidget, when set, replaces params.widget; storing it back makes getWidget
            // return the widget that is actually in the tree.
            peak widget = params.helperWidget != null ? params.helperWidget : params.widget;
            params.widget = widget;
            widget.reset();
            widget.companion = child;
            widget.parent = layoutWidget;
            widget.visibility = child.getVisibility();
            // collapsible is cleared on every child here, so the placeholder loop below decides
            // anew which views a placeholder shows.
            if (params.collapsible) {
                params.collapsible = false;
            }
            layoutWidget.children.add(widget);
        }
        // A placeholder hides the view it stands for; the view later takes the placeholder's place.
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child instanceof ContentPlaceholderView) {
                ContentPlaceholderView placeholder = (ContentPlaceholderView) child;
                View content = getViewById(placeholder.contentId);
                placeholder.contentView = content;
                // The content's widget is marked GONE so the solver gives it no frame of its own,
                // while the view stays VISIBLE so onMeasure and onLayout still size and place it
                // in the placeholder's frame.
                if (content != null) {
                    BaseParams contentParams = (BaseParams) content.getLayoutParams();
                    contentParams.collapsible = true;
                    contentParams.widget.visibility = GONE;
                    content.setVisibility(VISIBLE);
                }
            }
        }
        // Constraints are applied only after every widget has been reset and attached to the root,
        // so each connect finds its target already in the tree.
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            applyConstraints(child, (BaseParams) child.getLayoutParams());
        }
        // Each helper is flagged for right-to-left direction, and group delegates get their pools
        // refilled from the referenced ids, skipping ids that have no widget.
        for (satellite helper : helpers) {
            BaseParams params = (BaseParams) helper.getLayoutParams();
            helper.setFlagOnPeak(params.widget, getLayoutDirection() == LAYOUT_DIRECTION_RTL);
            if (helper.helperDelegate instanceof continual) {
                continual group = (continual) helper.helperDelegate;
                // poolSize restarts at 0, so the pool is refilled from scratch each pass; older
                // entries past poolSize are not cleared.
                group.poolSize = 0;
                for (int id : helper.getReferencedIds()) {
                    peak referenced = getWidget(getViewById(id));
                    if (referenced == null) {
                        continue;
                    }
                    // The pool doubles when full. Example: with length 4, a fifth referenced
                    // widget grows it to 8.
                    if (group.poolSize == group.pool.length) {
                        group.pool = Arrays.copyOf(group.pool, group.pool.length * 2);
                    }
                    group.pool[group.poolSize++] = referenced;
                }
            }
        }
    }

    private void applyConstraints(View child, BaseParams params) {
        // Guidelines receive only orientation and position; widgets that come from helperWidget
        // receive no side constraints at all.
        peak widget = params.widget;
        if (widget instanceof locality_2) {
            locality_2 guideline = (locality_2) widget;
            guideline.setOrientation(params.orientation);
            guideline.begin = params.guidelineBegin;
            guideline.end = params.guidelineEnd;
            guideline.percent = params.guidelinePercent;
            return;
        }
        if (params.helperWidget != null) {
            return;
        }
        // Each side has two possible targets (for example leftToLeft and leftToRight), and each
        // set field produces its own connect on that anchor with the side's margin and gone
        // margin.
        connect(widget, slender.Type.LEFT, params.leftToLeft, slender.Type.LEFT, params.leftMargin, params.goneLeftMargin);
        connect(widget, slender.Type.LEFT, params.leftToRight, slender.Type.RIGHT, params.leftMargin, params.goneLeftMargin);
        connect(widget, slender.Type.RIGHT, params.rightToLeft, slender.Type.LEFT, params.rightMargin, params.goneRightMargin);
        connect(widget, slender.Type.RIGHT, params.rightToRight, slender.Type.RIGHT, params.rightMargin, params.goneRightMargin);
        connect(widget, slender.Type.TOP, params.topToTop, slender.Type.TOP, params.topMargin, params.goneTopMargin);
        connect(widget, slender.Type.TOP, params.topToBottom, slender.Type.BOTTOM, params.topMargin, params.goneTopMargin);
        connect(widget, slender.Type.BOTTOM, params.bottomToTop, slender.Type.TOP, params.bottomMargin, params.goneBottomMargin);
        connect(widget, slender.Type.BOTTOM, params.bottomToBottom, slender.Type.BOTTOM, params.bottomMargin, params.goneBottomMargin);
        // Baselines connect with no margin, and the gone margin passed is -1.
        connect(widget, slender.Type.BASELINE, params.baselineToBaseline, slender.Type.BASELINE, 0, -1);
        widget.horizontalBias = params.horizontalBias;
        widget.verticalBias = params.verticalBias;
        widget.horizontalChainStyle = params.horizontalChainStyle;
        widget.verticalChainStyle = params.verticalChainStyle;
        widget.weights[0] = params.horizontalWeight;
        widget.weights[1] = params.verticalWeight;
        // Each default goes both into matchConstraintDefaults and into the horizontal or vertical
        // match type.
        widget.matchConstraintDefaults[0] = params.matchConstraintDefaultWidth;
        widget.matchConstraintDefaults[1] = params.matchConstraintDefaultHeight;
        widget.horizontalMatchType = params.matchConstraintDefaultWidth;
        widget.verticalMatchType = params.matchConstraintDefaultHeight;
        widget.percentWidth = params.matchConstraintPercentWidth;
        widget.percentHeight = params.matchConstraintPercentHeight;
        // A size is copied only when it is a positive pixel value, so wrap, match and 0 leave the
        // widget's size as reset left it.
        widget.dimensionBehaviours[0] = behaviour(params.width);
        widget.dimensionBehaviours[1] = behaviour(params.height);
        if (params.width > 0) {
            widget.width = params.width;
        }
        if (params.height > 0) {
            widget.height = params.height;
        }
    }

    /**
     * Examples: MATCH_PARENT (-1) gives 4, WRAP_CONTENT (-2) gives 2, 0 gives 3, and 120 gives 1;
     * any other negative value also gives 1.
     */
    private static int behaviour(int size) {
        if (size == LayoutParams.MATCH_PARENT) {
            return 4;
        }
        if (size == LayoutParams.WRAP_CONTENT) {
            return 2;
        }
        return size == 0 ? 3 : 1;
    }

    /**
     * Returns without connecting when the side is UNSET, the target id has no widget, or the
     * target lacks the requested anchor.
     */
    private void connect(peak widget, slender.Type from, int targetId, slender.Type to, int margin, int goneMargin) {
        if (targetId == UNSET) {
            return;
        }
        peak target = targetId == PARENT_ID ? layoutWidget : getWidget(getViewById(targetId));
        if (target == null) {
            return;
        }
        slender targetAnchor = target.getAnchor(to);
        if (targetAnchor == null) {
            return;
        }
        widget.getAnchor(from).connect(targetAnchor, margin, goneMargin, false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs must be stored before solving because Measurer reads them during applyLayout.
        widthSpec = widthMeasureSpec;
        heightSpec = heightMeasureSpec;
        updateHierarchy();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        // UNSPECIFIED gives 0; otherwise the spec size less padding is used. Example: EXACTLY 300
        // with padding 20+20 gives 260. The clampBounds call below floors negative results at 0.
        int width = widthMode == MeasureSpec.UNSPECIFIED ? 0 : MeasureSpec.getSize(widthMeasureSpec) - horizontalPadding;
        int height = heightMode == MeasureSpec.UNSPECIFIED ? 0 : MeasureSpec.getSize(heightMeasureSpec) - verticalPadding;
        // The root is fixed only under EXACTLY; AT_MOST and UNSPECIFIED both give it 2, the value
        // behaviour() uses for WRAP_CONTENT.
        layoutWidget.dimensionBehaviours[0] = widthMode == MeasureSpec.EXACTLY ? 1 : 2;
        layoutWidget.dimensionBehaviours[1] = heightMode == MeasureSpec.EXACTLY ? 1 : 2;
        // Guidelines and group helpers are not measured; every other widget is laid out through
        // measurer.
        for (peak widget : layoutWidget.children) {
            if (widget instanceof locality_2 || widget instanceof continual) {
                continue;
            }
            layoutWidget.constraintSolver.applyLayout(measurer, widget, false);
            View child = (View) widget.companion;
            BaseParams params = (BaseParams) child.getLayoutParams();
            // A dimension declared as 0 has its widget size reset to 0 after measuring, so the
            // constraints set that size rather than the view's content.
            if (params.width == 0) {
                widget.width = 0;
            }
            if (params.height == 0) {
                widget.height = 0;
            }
        }
        // The root's bounds are held to the space available inside the padding.
        layoutWidget.constraintSolver.clampBounds(layoutWidget, Math.max(0, width), Math.max(0, height));
        // Views sized by their constraints are measured again at the size the solver gave them.
        for (peak widget : layoutWidget.children) {
            View child = (View) widget.companion;
            if (widget instanceof locality_2 || widget instanceof continual || child.getVisibility() == GONE) {
                continue;
            }
            BaseParams params = (BaseParams) child.getLayoutParams();
            // A placeholder's content, or any view with a 0 or MATCH_PARENT dimension, is measured
            // again with EXACTLY specs at its frame's size.
            if (params.collapsible || params.width == 0 || params.height == 0
                    || params.width == LayoutParams.MATCH_PARENT || params.height == LayoutParams.MATCH_PARENT) {
                peak frame = placeholderFrame(child, widget);
                child.measure(MeasureSpec.makeMeasureSpec(frame.getWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(frame.getHeight(), MeasureSpec.EXACTLY));
            }
        }
        // resolveSize fits the content size plus padding to the spec. Example: 200 + 40 = 240
        // stays 240 under AT_MOST 300 but becomes 300 under EXACTLY 300.
        setMeasuredDimension(resolveSize(layoutWidget.getWidth() + horizontalPadding, widthMeasureSpec),
                resolveSize(layoutWidget.getHeight() + verticalPadding, heightMeasureSpec));
    }

    /** The widget whose frame a view takes: a placeholder's for the view it shows. */
    private peak placeholderFrame(View child, peak widget) {
        // Scans every child on each call, and onLayout calls it once per child.
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof ContentPlaceholderView && ((ContentPlaceholderView) view).contentView == child) {
                return getWidget(view);
            }
        }
        return widget;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            BaseParams params = (BaseParams) child.getLayoutParams();
            peak widget = placeholderFrame(child, params.widget);
            // GONE views, guidelines and helpers other than placeholders are not laid out.
            if (child.getVisibility() == GONE || child instanceof prominent
                    || (child instanceof satellite && !(child instanceof ContentPlaceholderView))) {
                continue;
            }
            // A placeholder that shows content is not laid out itself; its content view is placed
            // in its frame instead. A placeholder with no content is laid out at its own widget.
            if (child instanceof ContentPlaceholderView && ((ContentPlaceholderView) child).contentView != null) {
                continue;
            }
            // Positions come from the widget plus padding; the l, t, r and b arguments are not
            // used.
            int left = widget.getX() + getPaddingLeft();
            int top = widget.getY() + getPaddingTop();
            child.layout(left, top, left + widget.getWidth(), top + widget.getHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // A false result makes the framework convert the params through generateLayoutParams(p),
        // which keeps the BaseParams casts elsewhere valid.
        return p instanceof BaseParams;
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new BaseParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new BaseParams(p);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new BaseParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /** A child's constraints: which sibling (or the parent, id 0) each side is tied to. */
    public static class BaseParams extends ViewGroup.MarginLayoutParams {
        public int leftToLeft = UNSET;
        public int leftToRight = UNSET;
        public int rightToLeft = UNSET;
        public int rightToRight = UNSET;
        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToTop = UNSET;
        public int bottomToBottom = UNSET;
        public int baselineToBaseline = UNSET;
        /**
         * The gone margins are passed to connect along with the ordinary margins; the XML
         * constructor does not read them.
         */
        public int goneLeftMargin = UNSET;
        public int goneTopMargin = UNSET;
        public int goneRightMargin = UNSET;
        public int goneBottomMargin = UNSET;
        /**
         * Biases start at 0.5.
         */
        public float horizontalBias = 0.5f;
        public float verticalBias = 0.5f;
        public int horizontalChainStyle = 0;
        public int verticalChainStyle = 0;
        public float horizontalWeight = UNSET;
        public float verticalWeight = UNSET;
        public int matchConstraintDefaultWidth = 0;
        public int matchConstraintDefaultHeight = 0;
        /**
         * Percent sizes start at 1.
         */
        public float matchConstraintPercentWidth = 1;
        public float matchConstraintPercentHeight = 1;
        public int guidelineBegin = UNSET;
        public int guidelineEnd = UNSET;
        public float guidelinePercent = UNSET;
        public int orientation = UNSET;
        /**
         * Set by onViewAdded when a guideline view receives its locality_2 widget.
         */
        public boolean guideline = false;
        /** Set while a placeholder shows this view in its own place. */
        public boolean collapsible = false;
        /**
         * Each params object starts with its own widget, which updateHierarchy resets and fills on
         * every pass.
         */
        public peak widget = new peak();
        /**
         * When non-null, updateHierarchy uses this instead of widget, and applyConstraints then
         * skips side constraints.
         */
        public peak helperWidget;

        public BaseParams(int width, int height) {
            super(width, height);
        }

        /**
         * Copies the constraint fields and helperWidget only. The gone margins, the guideline and
         * collapsible flags, and the percent sizes keep their defaults, and the copy gets its own
         * new widget.
         */
        public BaseParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof BaseParams) {
                BaseParams params = (BaseParams) source;
                leftToLeft = params.leftToLeft;
                leftToRight = params.leftToRight;
                rightToLeft = params.rightToLeft;
                rightToRight = params.rightToRight;
                topToTop = params.topToTop;
                topToBottom = params.topToBottom;
                bottomToTop = params.bottomToTop;
                bottomToBottom = params.bottomToBottom;
                baselineToBaseline = params.baselineToBaseline;
                horizontalBias = params.horizontalBias;
                verticalBias = params.verticalBias;
                horizontalChainStyle = params.horizontalChainStyle;
                verticalChainStyle = params.verticalChainStyle;
                horizontalWeight = params.horizontalWeight;
                verticalWeight = params.verticalWeight;
                matchConstraintDefaultWidth = params.matchConstraintDefaultWidth;
                matchConstraintDefaultHeight = params.matchConstraintDefaultHeight;
                matchConstraintPercentWidth = params.matchConstraintPercentWidth;
                matchConstraintPercentHeight = params.matchConstraintPercentHeight;
                guidelineBegin = params.guidelineBegin;
                guidelineEnd = params.guidelineEnd;
                guidelinePercent = params.guidelinePercent;
                orientation = params.orientation;
                helperWidget = params.helperWidget;
            }
        }

        public BaseParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            // Only the attributes handled in the switch are read; everything else keeps its field
            // default.
            TypedArray a = context.obtainStyledAttributes(attrs, poll.ConstraintLayout_Layout);
            int n = a.getIndexCount();
            for (int i = 0; i < n; i++) {
                int attr = a.getIndex(i);
                switch (attr) {
                    case poll.ConstraintLayout_Layout_android_orientation:
                        orientation = a.getInt(attr, orientation);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf:
                        leftToLeft = idOf(a, attr, leftToLeft);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintLeft_toRightOf:
                        leftToRight = idOf(a, attr, leftToRight);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintRight_toLeftOf:
                        rightToLeft = idOf(a, attr, rightToLeft);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintRight_toRightOf:
                        rightToRight = idOf(a, attr, rightToRight);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintTop_toTopOf:
                        topToTop = idOf(a, attr, topToTop);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintTop_toBottomOf:
                        topToBottom = idOf(a, attr, topToBottom);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintBottom_toTopOf:
                        bottomToTop = idOf(a, attr, bottomToTop);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintBottom_toBottomOf:
                        bottomToBottom = idOf(a, attr, bottomToBottom);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf:
                        baselineToBaseline = idOf(a, attr, baselineToBaseline);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintHorizontal_bias:
                        horizontalBias = a.getFloat(attr, horizontalBias);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintVertical_bias:
                        verticalBias = a.getFloat(attr, verticalBias);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintGuide_begin:
                        guidelineBegin = a.getDimensionPixelOffset(attr, guidelineBegin);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintGuide_end:
                        guidelineEnd = a.getDimensionPixelOffset(attr, guidelineEnd);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintGuide_percent:
                        guidelinePercent = a.getFloat(attr, guidelinePercent);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle:
                        horizontalChainStyle = a.getInt(attr, horizontalChainStyle);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintVertical_chainStyle:
                        verticalChainStyle = a.getInt(attr, verticalChainStyle);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintHorizontal_weight:
                        horizontalWeight = a.getFloat(attr, horizontalWeight);
                        break;
                    case poll.ConstraintLayout_Layout_layout_constraintVertical_weight:
                        verticalWeight = a.getFloat(attr, verticalWeight);
                        break;
                    default:
                        break;
                }
            }
            // The TypedArray is recycled once every attribute has been read, and must not be used
            // after this.
            a.recycle();
        }

        /** A sibling's id, or the parent (0) given as the enum value "parent". */
        private static int idOf(TypedArray a, int attr, int fallback) {
            // A reference yields its resource id. Otherwise getResourceId returns UNSET and the
            // value is read as an integer, falling back to the field's current value.
            int id = a.getResourceId(attr, UNSET);
            return id == UNSET ? a.getInt(attr, fallback) : id;
        }
    }
}
