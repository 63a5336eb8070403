package bite.physicist;

import discretion.reliable.peak;
import pump.overlap.account;
import sophomore.scold.slender;

/**
 * The vertical run of a widget: its top and bottom edges, its height and its baseline, resolved directly
 * where the constraints allow it without the solver.
 */
public class distant extends account {
    public interrupt.decisive.enclose.Constraint baseline = new interrupt.decisive.enclose.Constraint(this);
    public breast.disturbance.paragraph_2 baselineDimension;

    public distant(peak board) {
        super(board);
        startEdge.type = interrupt.decisive.enclose.Constraint.AnchorType.TOP;
        endEdge.type = interrupt.decisive.enclose.Constraint.AnchorType.BOTTOM;
        priority = 1;
        baseline.type = interrupt.decisive.enclose.Constraint.AnchorType.BASELINE;
    }

    @Override
    public void onRefresh() {
        startEdge.reset();
        endEdge.reset();
        mainLink.reset();
        baseline.reset();
        frozen = false;
    }

    @Override
    public void applyLayout() {
        if (board.dimensionBehaviours[1] != 3) {
            mainLink.resolve(board.getHeight());
        }
        slender top = board.topAnchor;
        slender bottom = board.bottomAnchor;
        if (top.target != null && bottom.target != null) {
            layoutBetween(top, bottom, 1);
        } else if (top.target != null) {
            linkEdge(getStartEdgeFor(top), top.getMargin(), true);
        } else if (bottom.target != null) {
            linkEdge(getStartEdgeFor(bottom), -bottom.getMargin(), false);
        } else if (board.parent == null) {
            startEdge.resolve(board.posY);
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
        if (board.topAnchor.target != null && board.bottomAnchor.target != null) {
            layoutBetween(board.topAnchor, board.bottomAnchor, 1);
        }
        if (mainLink.resolved && startEdge.resolved && !endEdge.resolved) {
            endEdge.resolve(startEdge.resolvedValue + mainLink.resolvedValue);
        }
        if (startEdge.resolved && board.hasBaseline) {
            baseline.resolve(startEdge.resolvedValue + board.baselineDistance);
        }
    }

    @Override
    public boolean isComplete() {
        return startEdge.resolved && endEdge.resolved && mainLink.resolved;
    }
}
