/*
 * Models one layout widget for a linear constraint solver: it holds the widget's anchors, size,
 * bounds, bias and dimension behaviour, feeds rows describing them into a helmet system and reads
 * the solved positions back. createObjectVariables and bind prepare anchor variables, addToSolver
 * finds chain heads, hands them to a conform parent and calls applyAxis for each axis that is not
 * marked resolved, and updateFromSolver rounds the anchor values into posX, posY, width and
 * height. propagateLayout instead copies values already resolved on the horizontalRun and
 * verticalRun edges. Axis code indexes anchors by 2 * orientation, so orientation 0 means left and
 * right and 1 means top and bottom.
 */
package discretion.reliable;

import java.util.ArrayList;

import adore.supply.interior.conform;
import bite.physicist.distant;
import chill.magnify.actual.mere;
import initiate.expectation;
import mandate.handwriting.withdraw.gasoline_2;
import mechanic.proposal.barber.relief.helmet;
import sophomore.scold.slender;
import subsidy.steal;

/**
 * A widget of the constraint solver: four sides, a baseline and a center anchor, a size with its
 * dimension behaviours (1 fixed, 2 wrap content, 3 match constraint, 4 match parent), and the
 * rows it adds to the linear system.
 */
public class peak {
    public String name;
    public int visibility = 0;
    public peak parent;

    public final slender leftAnchor = new slender(this, slender.Type.LEFT);
    public final slender topAnchor = new slender(this, slender.Type.TOP);
    public final slender rightAnchor = new slender(this, slender.Type.RIGHT);
    public final slender bottomAnchor = new slender(this, slender.Type.BOTTOM);
    public final slender baselineAnchor = new slender(this, slender.Type.BASELINE);
    public final slender centerXAnchor = new slender(this, slender.Type.CENTER_X);
    public final slender centerYAnchor = new slender(this, slender.Type.CENTER_Y);
    public final slender centerAnchor = new slender(this, slender.Type.CENTER);
    // The solver code reads the same anchors under their short names too.
    public final slender left = leftAnchor;
    public final slender top = topAnchor;
    public final slender right = rightAnchor;
    public final slender bottom = bottomAnchor;
    public final slender baseline = baselineAnchor;
    /** Left, right, top, bottom, baseline, center: index 2 * orientation is an axis' start. */
    public slender[] anchors = {leftAnchor, rightAnchor, topAnchor, bottomAnchor, baselineAnchor, centerAnchor};
    /**
     * Holds all eight anchors, including centerX and centerY, which the anchors array leaves out,
     * so reset and bind cover every anchor.
     */
    public ArrayList<slender> anchorList = new ArrayList<>();

    /**
     * Index 0 is the horizontal axis and index 1 the vertical, using the behaviour codes from the
     * class comment; both start at 1.
     */
    public int[] dimensionBehaviours = {1, 1};
    /**
     * Refers to the same array object as dimensionBehaviours, so a write through either name is
     * seen through the other; reset writes into the elements rather than assigning a new array,
     * which keeps the two names joined.
     */
    public int[] dimensionBehaviors = dimensionBehaviours;
    /**
     * A value of 2 on an axis with match-constraint behaviour makes applyAxis size the widget as a
     * percentage of the parent.
     */
    public int[] matchConstraintDefaults = {0, 0};
    public int horizontalMatchType = 0;
    public int verticalMatchType = 0;
    public float percentWidth = 1;
    public float percentHeight = 1;
    public float dimensionRatio = 0;
    public int dimensionRatioSide = -1;

    public int posX = 0;
    public int posY = 0;
    public int width = 0;
    public int height = 0;
    public int minWidth = 0;
    public int minHeight = 0;
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
    public int baselineDistance = 0;
    public boolean hasBaseline = false;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    /**
     * An axis whose resolution is 2 gets no rows from addToSolver; -1 is the value reset restores.
     */
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public boolean[] inBarrier = {false, false};
    public boolean measured = false;

    public int horizontalChainStyle = 0;
    public int verticalChainStyle = 0;
    public float[] weights = {-1, -1};
    public peak[] nextChainWidgets = {null, null};
    public peak[] nextMatchWidgets = {null, null};
    public boolean inHorizontalChain = false;
    public boolean inVerticalChain = false;

    public mere horizontalRun = new mere(this);
    public distant verticalRun = new distant(this);
    public gasoline_2 horizontalChainRun;
    public gasoline_2 verticalChainRun;

    public Object companion;

    /**
     * reset and bind walk anchorList in the order it is filled here.
     */
    public peak() {
        anchorList.add(leftAnchor);
        anchorList.add(topAnchor);
        anchorList.add(rightAnchor);
        anchorList.add(bottomAnchor);
        anchorList.add(centerXAnchor);
        anchorList.add(centerYAnchor);
        anchorList.add(centerAnchor);
        anchorList.add(baselineAnchor);
    }

    /**
     * Every anchor is reset first, then the parent link, geometry and solver settings go back to
     * their field defaults; maxWidth, maxHeight, dimensionRatioSide and the chain link arrays keep
     * whatever values they had.
     */
    public void reset() {
        for (int i = 0; i < anchorList.size(); i++) {
            anchorList.get(i).reset();
        }
        parent = null;
        posX = 0;
        posY = 0;
        width = 0;
        height = 0;
        minWidth = 0;
        minHeight = 0;
        baselineDistance = 0;
        hasBaseline = false;
        horizontalBias = 0.5f;
        verticalBias = 0.5f;
        dimensionBehaviours[0] = 1;
        dimensionBehaviours[1] = 1;
        matchConstraintDefaults[0] = 0;
        matchConstraintDefaults[1] = 0;
        horizontalMatchType = 0;
        verticalMatchType = 0;
        percentWidth = 1;
        percentHeight = 1;
        dimensionRatio = 0;
        visibility = 0;
        horizontalChainStyle = 0;
        verticalChainStyle = 0;
        weights[0] = -1;
        weights[1] = -1;
        inBarrier[0] = false;
        inBarrier[1] = false;
        horizontalResolution = -1;
        verticalResolution = -1;
    }

    public void resetLayout() {
        reset();
    }

    /** Makes every anchor's solver variable fresh before the next solve. */
    public void bind(steal cross) {
        for (int i = 0; i < anchorList.size(); i++) {
            anchorList.get(i).ensureSolverVariable();
        }
    }

    /**
     * Maps each anchor type to the matching final field; any other type yields null, so callers
     * must check the result.
     */
    public slender getAnchor(slender.Type type) {
        switch (type) {
            case LEFT: return leftAnchor;
            case TOP: return topAnchor;
            case RIGHT: return rightAnchor;
            case BOTTOM: return bottomAnchor;
            case BASELINE: return baselineAnchor;
            case CENTER: return centerAnchor;
            case CENTER_X: return centerXAnchor;
            case CENTER_Y: return centerYAnchor;
            default: return null;
        }
    }

    public int getX() {
        return posX;
    }

    public int getY() {
        return posY;
    }

    /**
     * With visibility 8 the widget reports zero size while its stored width and height stay as
     * they are, so changing visibility back brings the old size back.
     */
    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    /**
     * Never stores less than minWidth: with minWidth 20, setWidth(5) stores 20. Setting the
     * minimum afterwards does not raise an existing width, so call setMinWidth first.
     */
    public void setWidth(int w) {
        width = Math.max(w, minWidth);
    }

    public void setHeight(int h) {
        height = Math.max(h, minHeight);
    }

    /**
     * Negative minimums are stored as 0.
     */
    public void setMinWidth(int w) {
        minWidth = Math.max(0, w);
    }

    public void setMinHeight(int h) {
        minHeight = Math.max(0, h);
    }

    /**
     * orientation must be 0 or 1, anything else throws ArrayIndexOutOfBoundsException; the getters
     * below return the same two entries under other names.
     */
    public int getDimensionBehaviour(int orientation) {
        return dimensionBehaviours[orientation];
    }

    public int getHorizontalDimensionBehaviour() {
        return dimensionBehaviours[0];
    }

    public int getVerticalDimensionBehaviour() {
        return dimensionBehaviours[1];
    }

    public int getHorizontalBehaviour() {
        return dimensionBehaviours[0];
    }

    public int getVerticalBehaviour() {
        return dimensionBehaviours[1];
    }

    public int getHorizontalMode() {
        return dimensionBehaviours[0];
    }

    public int getVerticalMode() {
        return dimensionBehaviours[1];
    }

    public void setHorizontalDimensionBehaviour(int behaviour) {
        dimensionBehaviours[0] = behaviour;
    }

    public void setVerticalDimensionBehaviour(int behaviour) {
        dimensionBehaviours[1] = behaviour;
    }

    /**
     * True for the head and for every later member of a horizontal chain, since each later
     * member's start is linked back.
     */
    public boolean isInHorizontalChain() {
        return isChainHead(0) || isInChain(0);
    }

    public boolean isInVerticalChain() {
        return isChainHead(1) || isInChain(1);
    }

    /**
     * Widgets with visibility 8 are kept out of barriers.
     */
    public boolean allowedInBarrier() {
        return visibility != 8;
    }

    /** Whether the widget's start anchor on the axis points to a widget whose end points back. */
    private boolean isInChain(int orientation) {
        // A link counts only when the target anchor points straight back at this anchor, so a
        // one-way constraint to a neighbour or to the parent does not make the widget a chain
        // member.
        slender start = anchors[2 * orientation];
        slender end = anchors[2 * orientation + 1];
        return (start.target != null && start.target.target == start)
                || (end.target != null && end.target.target == end);
    }

    /** The first widget of a chain: its end is linked both ways, its start is not. */
    public boolean isChainHead(int orientation) {
        // Example: a head's left points at the parent one way while its right and the next
        // widget's left point at each other, so startBack is false and endBack true; a middle
        // widget has startBack true and is rejected.
        slender start = anchors[2 * orientation];
        slender end = anchors[2 * orientation + 1];
        boolean startBack = start.target != null && start.target.target == start;
        boolean endBack = end.target != null && end.target.target == end;
        return !startBack && endBack;
    }

    /**
     * Asks the system for variables of the four sides, and of the baseline only when
     * baselineDistance is positive.
     */
    public void createObjectVariables(helmet system) {
        system.variableOf(leftAnchor);
        system.variableOf(topAnchor);
        system.variableOf(rightAnchor);
        system.variableOf(bottomAnchor);
        if (baselineDistance > 0) {
            system.variableOf(baselineAnchor);
        }
    }

    /** Adds the rows that keep this widget's size and its anchors' connections. */
    public void addToSolver(helmet system) {
        expectation leftVar = system.variableOf(leftAnchor);
        expectation rightVar = system.variableOf(rightAnchor);
        expectation topVar = system.variableOf(topAnchor);
        expectation bottomVar = system.variableOf(bottomAnchor);
        expectation baselineVar = system.variableOf(baselineAnchor);
        // The chain flags are cleared on every call and set again only under a conform parent, so
        // a widget under any other parent is passed to applyAxis as outside chains and gets its
        // connection rows.
        inHorizontalChain = false;
        inVerticalChain = false;
        if (parent instanceof conform) {
            conform container = (conform) parent;
            // Only chain heads are handed to the container, once per axis; other members just set
            // their flag so applyAxis skips their connection rows.
            if (isChainHead(0)) {
                container.addWidgetGroup(this, 0);
                inHorizontalChain = true;
            }
            if (isChainHead(1)) {
                container.addWidgetGroup(this, 1);
                inVerticalChain = true;
            }
            // The |= keeps a head's flag true, since a head's end link also satisfies isInChain.
            inHorizontalChain |= isInChain(0);
            inVerticalChain |= isInChain(1);
        }
        if (horizontalResolution != 2) {
            applyAxis(system, 0, leftVar, rightVar, width, percentWidth, horizontalBias, inHorizontalChain);
        }
        if (verticalResolution != 2) {
            applyAxis(system, 1, topVar, bottomVar, height, percentHeight, verticalBias, inVerticalChain);
        }
        // The baseline is tied to the top variable with baselineDistance as offset, and to its
        // target anchor's variable when it is connected.
        if (baselineDistance > 0) {
            system.addBoundRow(baselineVar, topVar, baselineDistance, 8);
            slender target = baselineAnchor.target;
            if (target != null) {
                system.addBoundRow(baselineVar, system.variableOf(target), 0, 8);
            }
        }
    }

    /**
     * Adds rows for one axis in three stages: a size row chosen by the behaviour, then a fixed
     * position for a root or enclosing rows for a wrapping parent, then rows from the anchor
     * connections unless the widget is in a chain. begin and end are the variables of the axis'
     * start and end anchors; size, percent and bias are this axis' values.
     */
    private void applyAxis(helmet system, int orientation, expectation begin, expectation end,
                           int size, float percent, float bias, boolean inChain) {
        slender startAnchor = anchors[2 * orientation];
        slender endAnchor = anchors[2 * orientation + 1];
        int behaviour = dimensionBehaviours[orientation];
        boolean matchConstraint = behaviour == 3;
        // At visibility 8 the axis is treated as fixed at zero size even if it was match
        // constraint, so its sides are still placed by the connections but collapse onto one
        // point.
        if (visibility == 8) {
            size = 0;
            matchConstraint = false;
        }
        // Match-parent behaviour pins both sides to the parent's sides, inset by this widget's
        // margins, and returns before any size, wrap or connection rows; without a parent it falls
        // through and gets a fixed size row with the stored size.
        if (behaviour == 4 && parent != null) {
            slender parentStart = parent.anchors[2 * orientation];
            slender parentEnd = parent.anchors[2 * orientation + 1];
            system.addBoundRow(begin, system.variableOf(parentStart), startAnchor.getMargin(), 8);
            system.addBoundRow(end, system.variableOf(parentEnd), -endAnchor.getMargin(), 8);
            return;
        }
        if (matchConstraint && matchConstraintDefaults[orientation] == 2 && parent != null) {
            // percent of the parent's size
            expectation parentStart = system.variableOf(parent.anchors[2 * orientation]);
            expectation parentEnd = system.variableOf(parent.anchors[2 * orientation + 1]);
            swarm(system, begin, end, parentStart, parentEnd, percent);
        } else if (parent == null && behaviour == 2) {
            // a wrapping root keeps its start and grows only as far as its children push its end
            system.addLessOrEqual(end, begin, 0, 8);
            system.addBoundRow(end, begin, 0, 1);
        } else if (!matchConstraint) {
            // Fixed axes, and wrap-content axes that have a parent, keep the distance between the
            // sides at the stored size.
            system.addBoundRow(end, begin, size, 8);
        } else {
            // A match-constraint axis without the percent default only gets an inequality here;
            // when both targets exist, the connection rows further down pin both sides and so
            // decide its size.
            system.addLessOrEqual(end, begin, 0, 8);
        }
        if (parent == null) {
            // A root widget is placed at its stored posX or posY and receives no connection rows.
            system.setConstant(begin, orientation == 0 ? posX : posY);
            return;
        }
        // When the parent wraps this axis, inequality rows relate this widget's sides to the
        // parent's matching sides, so the parent's extent follows its children.
        boolean parentWraps = parent.dimensionBehaviours[orientation] == 2;
        if (parentWraps) {
            system.addLessOrEqual(begin, system.variableOf(parent.anchors[2 * orientation]), 0, 8);
            system.addLessOrEqual(system.variableOf(parent.anchors[2 * orientation + 1]), end, 0, 8);
        }
        // Chain members get size and wrap rows but no connection rows from this method.
        if (inChain) {
            return;
        }
        slender startTarget = startAnchor.target;
        slender endTarget = endAnchor.target;
        if (startTarget != null && endTarget != null) {
            expectation startTargetVar = system.variableOf(startTarget);
            expectation endTargetVar = system.variableOf(endTarget);
            int startMargin = startAnchor.getMargin();
            int endMargin = endAnchor.getMargin();
            // With both sides connected, a match-constraint axis that is not a percent stretches
            // between its targets: each side is bound to its own target with its margin, so the
            // size follows from the gap between the targets.
            if (matchConstraint && matchConstraintDefaults[orientation] != 2) {
                system.addBoundRow(begin, startTargetVar, startMargin, 8);
                system.addBoundRow(end, endTargetVar, -endMargin, 8);
            } else {
                // Otherwise the two inequality rows keep each side relative to its target and
                // margin, and the interpolated row uses bias to place the widget in the space
                // between the targets.
                system.addLessOrEqual(begin, startTargetVar, startMargin, 8);
                system.addLessOrEqual(endTargetVar, end, endMargin, 8);
                system.addInterpolatedRow(begin, startTargetVar, startMargin, bias,
                        endTargetVar, end, endMargin, 5);
            }
        } else if (startTarget != null) {
            // Only the start is connected: begin is bound to the target with the start margin, and
            // the size row above then places the end.
            system.addBoundRow(begin, system.variableOf(startTarget), startAnchor.getMargin(), 8);
        } else if (endTarget != null) {
            // Only the end is connected: the margin is negated because it moves the end back
            // toward the start.
            system.addBoundRow(end, system.variableOf(endTarget), -endAnchor.getMargin(), 8);
        } else {
            // With no connections, begin is placed relative to the parent's start using the stored
            // posX or posY as offset.
            system.addBoundRow(begin, system.variableOf(parent.anchors[2 * orientation]),
                    orientation == 0 ? posX : posY, 8);
        }
    }

    /** end - begin = percent * (parentEnd - parentStart) */
    private static void swarm(helmet system, expectation begin, expectation end,
                              expectation parentStart, expectation parentEnd, float percent) {
        // The coefficients -1 on end, 1 on begin, percent on parentEnd and -percent on parentStart
        // are the documented equation moved to one side; for percent 0.5 and a parent spanning 0
        // to 400 the widget's size is 200.
        housewife.badminton.discrepancy.swarm row = system.newRow();
        row.storage.setVariableCoefficient(end, -1);
        row.storage.setVariableCoefficient(begin, 1);
        row.storage.setVariableCoefficient(parentEnd, percent);
        row.storage.setVariableCoefficient(parentStart, -percent);
        system.minimizeRow(row);
    }

    /** Reads this widget's position and size back from the solved system. */
    public void updateFromSolver(helmet system) {
        // roundedValue gives each anchor's solved position as an int; widths and heights are
        // clamped at 0, so crossed sides such as left 10 and right 5 give width 0 rather than -5.
        int l = system.roundedValue(leftAnchor);
        int t = system.roundedValue(topAnchor);
        int r = system.roundedValue(rightAnchor);
        int b = system.roundedValue(bottomAnchor);
        posX = l;
        posY = t;
        width = Math.max(0, r - l);
        height = Math.max(0, b - t);
        // Minimums apply only to behaviours other than 3 and 4: a fixed axis solved at 12 with
        // minWidth 20 becomes 20, while a match-constraint or match-parent axis keeps the solver's
        // smaller value.
        if (dimensionBehaviours[0] != 3 && dimensionBehaviours[0] != 4 && width < minWidth) {
            width = minWidth;
        }
        if (dimensionBehaviours[1] != 3 && dimensionBehaviours[1] != 4 && height < minHeight) {
            height = minHeight;
        }
    }

    /** Copies what the direct-resolution runs resolved onto the widget. */
    public void propagateLayout(boolean isHorizontal, boolean updatePosition) {
        // Nothing changes unless both edges of the requested axis are resolved; the size is end
        // minus start with no clamp, and the position is copied only when updatePosition is true.
        if (isHorizontal && horizontalRun.startEdge.resolved && horizontalRun.endEdge.resolved) {
            if (updatePosition) {
                posX = horizontalRun.startEdge.resolvedValue;
            }
            width = horizontalRun.endEdge.resolvedValue - horizontalRun.startEdge.resolvedValue;
        }
        if (!isHorizontal && verticalRun.startEdge.resolved && verticalRun.endEdge.resolved) {
            if (updatePosition) {
                posY = verticalRun.startEdge.resolvedValue;
            }
            height = verticalRun.endEdge.resolvedValue - verticalRun.startEdge.resolvedValue;
        }
    }

    @Override
    public String toString() {
        // Yields for example "box (5, 10) - (100 x 40)"; without a name the prefix is left out.
        return (name == null ? "" : name + " ") + "(" + posX + ", " + posY + ") - (" + width + " x " + height + ")";
    }
}
