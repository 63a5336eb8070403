package chill.magnify.actual;

import discretion.reliable.peak;
import pump.overlap.account;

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
        placeOnAxis(0, board.getWidth(), board.leftAnchor, board.rightAnchor, board.posX);
    }

    @Override
    public void onUpdate() {
        updateOnAxis(0, board.leftAnchor, board.rightAnchor);
    }

    @Override
    public boolean isComplete() {
        return startEdge.resolved && endEdge.resolved && mainLink.resolved;
    }
}
