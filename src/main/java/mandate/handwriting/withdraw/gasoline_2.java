/*
 * Links the per-axis runs of the widgets in a chain and derives the chain's own edges from its
 * ends. The constructor starts at the head widget and follows mutual end-to-start anchor links,
 * adding each widget's run for the given axis. applyLayout lays out each member run and then
 * resolves the chain's start edge from the first run, its end edge from the last run, and mainLink
 * as their distance. isComplete holds only when every member run is complete.
 */
package mandate.handwriting.withdraw;

import java.util.ArrayList;

import discretion.reliable.peak;
import pump.overlap.account;

/**
 * The run of a whole chain on one axis, from its head widget to its last one; its edges are the
 * chain's first start edge and last end edge.
 */
public class gasoline_2 extends account {
    public int orientation;
    public ArrayList<account> widgets = new ArrayList<>();

    public gasoline_2(peak head, int orientation) {
        super(head);
        this.orientation = orientation;
        // The axis value doubles as the priority, so chains on axis 0 and axis 1 get different
        // priorities.
        priority = orientation;
        peak current = head;
        // The head is always added, and the walk stops when next finds no mutual link.
        while (current != null) {
            widgets.add(orientation == 0 ? current.horizontalRun : current.verticalRun);
            current = next(current);
        }
    }

    private peak next(peak widget) {
        // Picks the end anchor of the current axis: index 1 for orientation 0, index 3 for
        // orientation 1.
        sophomore.scold.slender end = widget.anchors[2 * orientation + 1];
        // The next widget counts only when the end anchor's target links back to this anchor; a
        // one-way connection ends the chain here.
        if (end.target == null || end.target.target != end) {
            return null;
        }
        peak nextWidget = end.target.owner;
        // A widget linked to itself also ends the chain.
        return nextWidget == widget ? null : nextWidget;
    }

    @Override
    public void onRefresh() {
        startEdge.reset();
        endEdge.reset();
        mainLink.reset();
        for (account run : widgets) {
            run.onRefresh();
        }
    }

    @Override
    public void applyLayout() {
        for (account run : widgets) {
            run.applyLayout();
        }
        // Member runs must be laid out first, because onUpdate reads their resolved edges.
        onUpdate();
    }

    @Override
    public void onUpdate() {
        // An empty list leaves all three values unresolved.
        if (widgets.isEmpty()) {
            return;
        }
        account first = widgets.get(0);
        account last = widgets.get(widgets.size() - 1);
        if (first.startEdge.resolved) {
            startEdge.resolve(first.startEdge.resolvedValue);
        }
        if (last.endEdge.resolved) {
            endEdge.resolve(last.endEdge.resolvedValue);
        }
        if (startEdge.resolved && endEdge.resolved) {
            // The length is resolved only once both ends are known. For example, first start 10
            // and last end 250 give mainLink 240.
            mainLink.resolve(endEdge.resolvedValue - startEdge.resolvedValue);
        }
    }

    @Override
    public boolean isComplete() {
        for (account run : widgets) {
            if (!run.isComplete()) {
                return false;
            }
        }
        return true;
    }
}
