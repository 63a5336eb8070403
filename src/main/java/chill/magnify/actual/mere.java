package chill.magnify.actual;

import discretion.reliable.peak;
import pump.overlap.account;
import sophomore.scold.slender;

/**
 * The horizontal run of a widget: its left and right edges and its width, resolved directly
 * where the constraints allow it without the solver.
 */
public class mere extends account {
    public mere(peak board) {
        super(board);
        startEdge.type = interrupt.decisive.enclose.Constraint.AnchorType.LEFT;
        endEdge.type = interrupt.decisive.enclose.Constraint.AnchorType.RIGHT;
        priority = 0;
    }

    @Override
    public void onRefresh() {
        startEdge.reset();
        endEdge.reset();
        mainLink.reset();
        frozen = false;
    }

    @Override
    public void applyLayout() {
        if (board.dimensionBehaviours[0] != 3) {
            mainLink.resolve(board.getWidth());
        }
        slender left = board.leftAnchor;
        slender right = board.rightAnchor;
        if (left.target != null && right.target != null) {
            layoutBetween(left, right, 0);
        } else if (left.target != null) {
            linkEdge(getStartEdgeFor(left), left.getMargin(), true);
        } else if (right.target != null) {
            linkEdge(getStartEdgeFor(right), -right.getMargin(), false);
        } else if (board.parent == null) {
            startEdge.resolve(board.posX);
        }
        if (mainLink.resolved) {
            if (startEdge.resolved) {
                endEdge.resolve(startEdge.resolvedValue + mainLink.resolvedValue);
            } else if (endEdge.resolved) {
                startEdge.resolve(endEdge.resolvedValue - mainLink.resolvedValue);
            }
        }
    }

    @Override
    public void onUpdate() {
        if (board.leftAnchor.target != null && board.rightAnchor.target != null) {
            layoutBetween(board.leftAnchor, board.rightAnchor, 0);
        }
        if (mainLink.resolved && startEdge.resolved && !endEdge.resolved) {
            endEdge.resolve(startEdge.resolvedValue + mainLink.resolvedValue);
        }
    }

    @Override
    public boolean isComplete() {
        return startEdge.resolved && endEdge.resolved && mainLink.resolved;
    }
}
