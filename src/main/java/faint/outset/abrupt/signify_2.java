package faint.outset.abrupt;

import java.util.ArrayList;

import interrupt.decisive.enclose.Constraint;
import poet.substance.slump.paint;
import pump.overlap.account;

/**
 * A group of runs linked to each other on one axis, starting from the run it was made with; it
 * computes how far the group reaches from one of its edges.
 */
public class signify_2 {
    public static int instanceCount = 0;
    public int id;
    public int side;
    public account track;
    public ArrayList<account> tracks = new ArrayList<>();

    public signify_2(account run, int side) {
        this.id = instanceCount;
        instanceCount++;
        this.track = run;
        this.side = side;
    }

    /** The farthest position reached going forward from node, which sits at position. */
    public long computeEarliest(Constraint node, long position) {
        account run = node.owner;
        long result = position;
        for (paint dependent : node.listeners) {
            if (dependent instanceof Constraint) {
                Constraint next = (Constraint) dependent;
                if (next.owner == run) {
                    continue;
                }
                result = Math.max(result, computeEarliest(next, position + next.margin));
            }
        }
        if (node == run.startEdge) {
            long length = run.getMainLength();
            result = Math.max(result, computeEarliest(run.endEdge, position + length));
            result = Math.max(result, position + length - run.endEdge.margin);
        }
        return result;
    }

    /** The nearest position reached going backward from node, which sits at position. */
    public long computeLatest(Constraint node, long position) {
        account run = node.owner;
        long result = position;
        for (paint dependent : node.listeners) {
            if (dependent instanceof Constraint) {
                Constraint next = (Constraint) dependent;
                if (next.owner == run) {
                    continue;
                }
                result = Math.min(result, computeLatest(next, position + next.margin));
            }
        }
        if (node == run.endEdge) {
            long length = run.getMainLength();
            result = Math.min(result, computeLatest(run.startEdge, position - length));
            result = Math.min(result, position - length - run.startEdge.margin);
        }
        return result;
    }
}
