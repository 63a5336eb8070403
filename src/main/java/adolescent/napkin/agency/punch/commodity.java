/*
 * Captures and restores constraint records for the children of an assimilate layout. clone walks
 * the children in order and stores, under each view id, a ConstraintInfo holding the child's
 * layout params plus the view's own visibility and alpha. applyTo walks the children again, writes
 * each stored record back onto the child with that id, and then asks the parent for a single
 * layout pass. clone, or direct edits to the constraints map, must come before applyTo, which only
 * reads the map. createConstraint builds a record from XML attributes instead of from a live view.
 */
package adolescent.napkin.agency.punch;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;

import authority.noble.orphan.sociology.shampoo;
import expedition.embryo.assimilate;
import international.equipment.engineering.poll;

/**
 * ConstraintSet: the constraints of a set of views by id, taken from a layout (clone) or from
 * XML, and laid onto a ConstraintLayout's children (applyTo).
 */
public class commodity {
    /**
     * Keyed by view id. If two children share an id, put overwrites, so only the later child's
     * record is kept.
     */
    public HashMap<Integer, ConstraintInfo> constraints = new HashMap<>();
    /**
     * When this is false, children without an id are stored under View.NO_ID. They then share that
     * single key, so only the last one survives.
     */
    public boolean requireIds = true;

    /** Takes the constraints every child of the layout has now. */
    public void clone(assimilate layout) {
        // Cleared first so that records of views no longer in the layout do not carry over into
        // applyTo.
        constraints.clear();
        int count = layout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = layout.getChildAt(i);
            int id = child.getId();
            if (requireIds && id == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            ConstraintInfo info = new ConstraintInfo();
            // Every child's layout params must be assimilate.BaseParams, or this cast throws
            // ClassCastException.
            info.fillFrom(id, (assimilate.BaseParams) child.getLayoutParams());
            // Visibility and alpha are read from the view itself, because they are not part of the
            // layout params.
            info.propertySet.visibility = child.getVisibility();
            info.propertySet.alpha = child.getAlpha();
            constraints.put(id, info);
        }
    }

    /** Gives the layout's children with a known id the constraints held here. */
    public void applyTo(assimilate layout) {
        int count = layout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = layout.getChildAt(i);
            // A child whose id has no stored record is skipped and keeps its current params,
            // visibility and alpha.
            ConstraintInfo info = constraints.get(child.getId());
            if (info == null) {
                continue;
            }
            assimilate.BaseParams params = (assimilate.BaseParams) child.getLayoutParams();
            info.applyTo(params);
            child.setVisibility(info.propertySet.visibility);
            child.setAlpha(info.propertySet.alpha);
            // The same params object was edited in place. Passing it back through setLayoutParams
            // is what makes the view notice the change.
            child.setLayoutParams(params);
        }
        // One layout request on the parent after all children are updated, rather than one request
        // per child.
        layout.requestLayout();
    }

    /**
     * Reads only the android:id attribute here, giving View.NO_ID when it is absent. The layout
     * fields come from the same attributes. propertySet, motion and transform keep their defaults.
     */
    public ConstraintInfo createConstraint(Context context, AttributeSet attrs) {
        ConstraintInfo info = new ConstraintInfo();
        TypedArray a = context.obtainStyledAttributes(attrs, poll.ConstraintLayout_Layout);
        info.id = a.getResourceId(poll.ConstraintLayout_Layout_android_id, View.NO_ID);
        // The TypedArray is recycled before fillFromAttributeList, which parses the attributes
        // again on its own.
        a.recycle();
        info.layout.fillFromAttributeList(context, attrs);
        return info;
    }

    /**
     * One view's record. Its id is the key under which clone stores it, and its four groups hold
     * the view's layout fields, visibility and alpha, motion values and transform values.
     */
    public static class ConstraintInfo {
        public int id = View.NO_ID;
        public final Layout layout = new Layout();
        public final PropertySet propertySet = new PropertySet();
        public final Motion motion = new Motion();
        public final Transform transform = new Transform();
        public HashMap<String, shampoo> customAttributes = new HashMap<>();

        /**
         * Copies the params field by field into layout under matching names. The guideline fields
         * are the exception: guidelineBegin, guidelineEnd and guidelinePercent become guideBegin,
         * guideEnd and guidePercent.
         */
        public void fillFrom(int viewId, assimilate.BaseParams params) {
            id = viewId;
            Layout l = layout;
            l.width = params.width;
            l.height = params.height;
            l.leftToLeft = params.leftToLeft;
            l.leftToRight = params.leftToRight;
            l.rightToLeft = params.rightToLeft;
            l.rightToRight = params.rightToRight;
            l.topToTop = params.topToTop;
            l.topToBottom = params.topToBottom;
            l.bottomToTop = params.bottomToTop;
            l.bottomToBottom = params.bottomToBottom;
            l.baselineToBaseline = params.baselineToBaseline;
            l.leftMargin = params.leftMargin;
            l.topMargin = params.topMargin;
            l.rightMargin = params.rightMargin;
            l.bottomMargin = params.bottomMargin;
            l.horizontalBias = params.horizontalBias;
            l.verticalBias = params.verticalBias;
            l.guideBegin = params.guidelineBegin;
            l.guideEnd = params.guidelineEnd;
            l.guidePercent = params.guidelinePercent;
            l.orientation = params.orientation;
            l.guideline = params.guideline;
            l.horizontalChainStyle = params.horizontalChainStyle;
            l.verticalChainStyle = params.verticalChainStyle;
        }

        /**
         * Writes the layout fields back onto the given params. The caller still has to hand those
         * params to the view for the change to take effect.
         */
        public void applyTo(assimilate.BaseParams params) {
            Layout l = layout;
            params.width = l.width;
            params.height = l.height;
            params.leftToLeft = l.leftToLeft;
            params.leftToRight = l.leftToRight;
            params.rightToLeft = l.rightToLeft;
            params.rightToRight = l.rightToRight;
            params.topToTop = l.topToTop;
            params.topToBottom = l.topToBottom;
            params.bottomToTop = l.bottomToTop;
            params.bottomToBottom = l.bottomToBottom;
            params.baselineToBaseline = l.baselineToBaseline;
            params.leftMargin = l.leftMargin;
            params.topMargin = l.topMargin;
            params.rightMargin = l.rightMargin;
            params.bottomMargin = l.bottomMargin;
            params.horizontalBias = l.horizontalBias;
            params.verticalBias = l.verticalBias;
            params.guidelineBegin = l.guideBegin;
            params.guidelineEnd = l.guideEnd;
            params.guidelinePercent = l.guidePercent;
            params.orientation = l.orientation;
            params.horizontalChainStyle = l.horizontalChainStyle;
            params.verticalChainStyle = l.verticalChainStyle;
        }
    }

    /**
     * Anchors, guideline values, orientation and the helper and barrier fields start at -1, biases
     * at 0.5 and scales at their zero defaults, until fillFrom or XML overwrites them.
     */
    public static class Layout {
        public int width;
        public int height;
        public int leftToLeft = -1;
        public int leftToRight = -1;
        public int rightToLeft = -1;
        public int rightToRight = -1;
        public int topToTop = -1;
        public int topToBottom = -1;
        public int bottomToTop = -1;
        public int bottomToBottom = -1;
        public int baselineToBaseline = -1;
        public int leftMargin;
        public int topMargin;
        public int rightMargin;
        public int bottomMargin;
        public float horizontalBias = 0.5f;
        public float verticalBias = 0.5f;
        public int guideBegin = -1;
        public int guideEnd = -1;
        public float guidePercent = -1;
        public int orientation = -1;
        public int horizontalChainStyle;
        public int verticalChainStyle;
        public boolean guideline;
        public boolean relativeBegin;
        public int helperType = -1;
        public int barrierType = -1;
        public int barrierDirection = -1;
        public int barrierMargin;
        public int[] referenceIds;

        /**
         * Parses the attributes into a fresh BaseParams, runs it through a scratch
         * ConstraintInfo's fillFrom, and copies that result into this object. XML input therefore
         * goes through the same field mapping that clone uses.
         */
        public void fillFromAttributeList(Context context, AttributeSet attrs) {
            assimilate.BaseParams params = new assimilate.BaseParams(context, attrs);
            ConstraintInfo info = new ConstraintInfo();
            info.fillFrom(View.NO_ID, params);
            Layout l = info.layout;
            width = l.width;
            height = l.height;
            leftToLeft = l.leftToLeft;
            leftToRight = l.leftToRight;
            rightToLeft = l.rightToLeft;
            rightToRight = l.rightToRight;
            topToTop = l.topToTop;
            topToBottom = l.topToBottom;
            bottomToTop = l.bottomToTop;
            bottomToBottom = l.bottomToBottom;
            baselineToBaseline = l.baselineToBaseline;
            leftMargin = l.leftMargin;
            topMargin = l.topMargin;
            rightMargin = l.rightMargin;
            bottomMargin = l.bottomMargin;
            horizontalBias = l.horizontalBias;
            verticalBias = l.verticalBias;
            guideBegin = l.guideBegin;
            guideEnd = l.guideEnd;
            guidePercent = l.guidePercent;
            orientation = l.orientation;
            horizontalChainStyle = l.horizontalChainStyle;
            verticalChainStyle = l.verticalChainStyle;
        }
    }

    public static class PropertySet {
        public int visibility = View.VISIBLE;
        public float alpha = 1;

        public void fillFromAttributeList(Context context, AttributeSet attrs) {
            TypedArray a = context.obtainStyledAttributes(attrs, poll.layoutAttrs);
            // The attribute's int picks an entry by position, so 0 gives VISIBLE, 1 gives
            // INVISIBLE and 2 gives GONE. An absent attribute defaults to 0 and so to VISIBLE. Any
            // value outside 0 to 2 throws ArrayIndexOutOfBoundsException.
            visibility = new int[] {View.VISIBLE, View.INVISIBLE, View.GONE}[a.getInt(2, 0)];
            // Passing the current alpha as the default keeps 1 when the attribute is absent.
            alpha = a.getFloat(15, alpha);
            a.recycle();
        }
    }

    public static class Motion {
        public float transitionEasing;

        public void fillFromAttributeList(Context context, AttributeSet attrs) {
        }
    }

    public static class Transform {
        public float rotation;
        public float scaleX = 1;
        public float scaleY = 1;
        public float translationX;
        public float translationY;
        public float elevation;

        /**
         * Each value keeps its current default when its attribute is absent. The translations and
         * elevation are read with getDimension, so they arrive converted to pixels.
         */
        public void fillFromAttributeList(Context context, AttributeSet attrs) {
            TypedArray a = context.obtainStyledAttributes(attrs, poll.layoutAttrs);
            rotation = a.getFloat(22, rotation);
            scaleX = a.getFloat(20, scaleX);
            scaleY = a.getFloat(21, scaleY);
            translationX = a.getDimension(18, translationX);
            translationY = a.getDimension(19, translationY);
            elevation = a.getDimension(28, elevation);
            a.recycle();
        }
    }
}
