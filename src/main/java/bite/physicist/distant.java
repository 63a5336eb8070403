/*
 * Tracks a widget's vertical edges and baseline so they can be resolved directly on the board
 * peak. The start and end anchors from account are typed TOP and BOTTOM, and an extra anchor is
 * typed BASELINE. After the base update, a resolved top yields the baseline by adding the board's
 * baseline distance.
 */
package bite.physicist;

import discretion.reliable.peak;
import pump.overlap.account;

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
        // Resets all four anchors and unfreezes the run, so the next update starts from scratch.
        frozen = false;
    }

    @Override
    public void applyLayout() {
        placeOnAxis(1, board.getHeight(), board.topAnchor, board.bottomAnchor, board.posY);
    }

    @Override
    public void onUpdate() {
        updateOnAxis(1, board.topAnchor, board.bottomAnchor);
        if (startEdge.resolved && board.hasBaseline) {
            // For example, a top resolved at 100 with baselineDistance 32 puts the baseline at
            // 132. Without a resolved top, or when the board has no baseline, the baseline stays
            // unresolved.
            baseline.resolve(startEdge.resolvedValue + board.baselineDistance);
        }
    }

    @Override
    public boolean isComplete() {
        // The baseline is not checked, so a run counts as complete without it.
        return startEdge.resolved && endEdge.resolved && mainLink.resolved;
    }
}
