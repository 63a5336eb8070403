/*
 * Builds constraint-solver rows for the chains of a container in one orientation and caches
 * per-chain measurements on each chain record. applyLayout walks every chain record of the root.
 * On a record's first visit it follows the linked widgets from the record's source to collect
 * counts, size totals, the first and last visible widgets and the weighted widgets. It then walks
 * the chain again and hands rows to the system through its add, bound, interpolated and minimize
 * calls, choosing the rows by the chain style read from one widget. The remaining instance methods
 * ignore their arguments and return a fixed string, a new empty collection, a new Date, a new
 * Object or null.
 */
package formula.fume.scissors.multiple;

import adore.supply.interior.conform;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import convenient.stool;

import discretion.reliable.peak;

import housewife.badminton.discrepancy.swarm;

import initiate.expectation;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mechanic.proposal.barber.relief.helmet;

import sophomore.scold.slender;

/**
 * Holds the static chain-layout routine plus instance methods whose results do not depend on their
 * inputs.
 */
public class radius_2 {
/**
 * Builds the solver rows for every chain of the container in the given orientation.
 *
 * @param root        The root container
 * @param system      The system used by the solver engine
 * @param orientation 0 for the horizontal chains, otherwise the vertical ones
 */
static public void applyLayout(conform root, helmet system, int orientation) {
    ArrayList<String> docCrem = new ArrayList<String>();
    docCrem.add("epic");
    docCrem.add("sanction");
    docCrem.add("noon");
    docCrem.add("duration");
    docCrem.add("publication");
    docCrem.add("scissors");
    docCrem.add("accumulate");
    docCrem.add("ritual");
    docCrem.add("despise");
    docCrem.add("harm");
    docCrem.add("set");
    docCrem.add("stir");
    docCrem.add("periodical");
    docCrem.add("report");
    docCrem.add("disappoint");
    docCrem.add("fabulous");
    docCrem.add("doom");
    int offset;
    int count;
    stool[] chains;
    // Orientation 0 takes the left chain array with anchor offset 0; any other value takes the
    // right array with offset 2. From here on, anchors[offset] serves as a widget's leading anchor
    // and anchors[offset + 1] as its trailing one, e.g. offset 2 reads anchors[2] and anchors[3].
    if (orientation == 0) {
        count = root.leftCount;
        chains = root.leftWidgets;
        offset = 0;
    } else {
        count = root.rightCount;
        chains = root.rightWidgets;
        offset = 2;
    }
    // count is trusted as the number of filled entries, so it must not exceed the length of the
    // chosen array.
    for (int k = 0; k < count; k++) {
        stool iterWidget1 = chains[k];
        if (!iterWidget1.dirty) {
            // The scan picks anchors by the record's own mode, not by the orientation argument:
            // mode 0 reads anchors[0] and [1], mode 1 reads anchors[2] and [3].
            int depth = iterWidget1.mode * 2;
            // top is the widget being visited and bottom the one visited just before it; both
            // start at the chain's source.
            peak top = iterWidget1.source;
            peak bottom = iterWidget1.source;
            boolean end = false;
            while (!end) {
                iterWidget1.count++;
                top.nextChainWidgets[iterWidget1.mode] = null;
                top.nextMatchWidgets[iterWidget1.mode] = null;
                if (top.visibility != 8) {
                    iterWidget1.limit++;
                    // A widget whose behaviour in this mode is 3 adds only its margins to maxSize,
                    // not its width or height; any mode other than 0 or 1 adds 0 for the size
                    // itself.
                    if (top.getDimensionBehaviour(iterWidget1.mode) != 3) {
                        iterWidget1.maxSize += (iterWidget1.mode == 0 ? top.getWidth() :
                                iterWidget1.mode == 1 ? top.getHeight() : 0);
                    }
                    iterWidget1.maxSize += top.anchors[depth].getMargin();
                    iterWidget1.maxSize += top.anchors[depth + 1].getMargin();
                    iterWidget1.total += top.anchors[depth].getMargin();
                    iterWidget1.total += top.anchors[depth + 1].getMargin();
                    // leftPeak keeps the first visible widget, and topPeak is overwritten on each
                    // visit so it ends as the last visible one.
                    if (iterWidget1.leftPeak == null) iterWidget1.leftPeak = top;
                    iterWidget1.topPeak = top;
                    // Widgets with behaviour 3 and a match default of 0, 2 or 3 are counted into
                    // index, and only their positive weights are summed into ratio. For example,
                    // weights 2, -1 and 3 give a ratio of 5.
                    if (top.dimensionBehaviours[iterWidget1.mode] == 3
                            && (top.matchConstraintDefaults[iterWidget1.mode] == 0 || top.matchConstraintDefaults[iterWidget1.mode] == 3 || top.matchConstraintDefaults[iterWidget1.mode] == 2)) {
                        iterWidget1.index++;
                        if (top.weights[iterWidget1.mode] > 0) {
                            iterWidget1.ratio += top.weights[iterWidget1.mode];
                        }
                        if (top.visibility != 8 && top.dimensionBehaviours[iterWidget1.mode] == 3
                                && (top.matchConstraintDefaults[iterWidget1.mode] == 0 || top.matchConstraintDefaults[iterWidget1.mode] == 3)) {
                            if (top.weights[iterWidget1.mode] < 0) {
                                iterWidget1.ready = true;
                            } else {
                                iterWidget1.paused = true;
                            }
                            if (iterWidget1.peaks == null) {
                                iterWidget1.peaks = new ArrayList<>();
                            }
                            iterWidget1.peaks.add(top);
                        }
                        // frontPeak is the first counted widget. backPeak is the latest one, and
                        // each new counted widget is linked from the previous one through
                        // nextMatchWidgets, building a forward list.
                        if (iterWidget1.frontPeak == null) {
                            iterWidget1.frontPeak = top;
                        }
                        if (iterWidget1.backPeak != null) {
                            iterWidget1.backPeak.nextMatchWidgets[iterWidget1.mode] = top;
                        }
                        iterWidget1.backPeak = top;
                    }
                }
                // The two differ on every pass except the first, so the source never links to
                // itself.
                if (bottom != top) {
                    bottom.nextChainWidgets[iterWidget1.mode] = top;
                }
                // The next widget is the owner of this widget's trailing target. It is accepted
                // only if its leading anchor points back at this widget; otherwise the walk stops
                // here.
                slender next = top.anchors[depth + 1];
                if (next.target != null) {
                    peak nextPeak = next.target.owner;
                    // Example: if A's trailing anchor targets B but B's leading anchor targets C,
                    // then B is rejected and A becomes the tail.
                    if (nextPeak.anchors[depth].target == null || nextPeak.anchors[depth].target.owner != top) {
                        nextPeak = null;
                    }
                    // On reaching the tail, top stays on the current widget, so the code after the
                    // loop sees the last widget reached.
                    if (nextPeak == null) {
                        // tail
                        nextPeak = top;
                        end = true;
                    }
                    bottom = top;
                    top = nextPeak;
                } else {
                    // A trailing anchor with no target also ends the chain at the current widget.
                    end = true;
                }
            }

            // Removing the first visible widget's leading margin and the last one's trailing
            // margin leaves only sizes and inner margins. For two visible widgets of width 10 and
            // 20, each with margins 3 and 4, the scan gives 44, and subtracting 3 and 4 leaves 37,
            // while total stays 14.
            if (iterWidget1.leftPeak != null) {
                iterWidget1.maxSize -= iterWidget1.leftPeak.anchors[depth].getMargin();
            }
            if (iterWidget1.topPeak != null) {
                iterWidget1.maxSize -= iterWidget1.topPeak.anchors[depth + 1].getMargin();
            }
            // rightPeak is the last widget reached, whether visible or not, whereas topPeak is the
            // last visible one.
            iterWidget1.rightPeak = top;

            // bottomPeak supplies the chain style and bias read below. It is the last widget when
            // mode is 0 and active is set, and the source otherwise.
            if (iterWidget1.mode == 0 && iterWidget1.active) {
                iterWidget1.bottomPeak = top;
            } else {
                iterWidget1.bottomPeak = iterWidget1.source;
            }

            iterWidget1.closed = iterWidget1.paused && iterWidget1.ready;
        }
        iterWidget1.dirty = true;

        peak startPeak = iterWidget1.source;
        peak endPeak = iterWidget1.rightPeak;
        peak leftPeak = iterWidget1.leftPeak;
        peak topPeak = iterWidget1.topPeak;
        peak bottomPeak = iterWidget1.bottomPeak;
        float ratio = iterWidget1.ratio;

        boolean ruleOfCord = root.dimensionBehaviours[orientation] == 2;

        boolean begin;
        boolean gender;
        boolean middle;
        // Styles 0, 1 and 2 select one of three row sets below. Any other value leaves all three
        // flags false, so only the per-widget rows, the end rows and the weight rows are made.
        if (orientation == 0) {
            begin = bottomPeak.horizontalChainStyle == 0;
            gender = bottomPeak.horizontalChainStyle == 1;
            middle = bottomPeak.horizontalChainStyle == 2;
        } else {
            begin = bottomPeak.verticalChainStyle == 0;
            gender = bottomPeak.verticalChainStyle == 1;
            middle = bottomPeak.verticalChainStyle == 2;
        }

        // Build constraints for all widgets in this row / column
        peak target = startPeak;
        boolean end = false;
        while (!end) {
            slender pt = target.anchors[offset];

            // The code handed to addBoundRow is 1 for style 2 and 4 otherwise. Under style 2 it
            // becomes 5 for widgets past the source that are not the first visible one.
            int boxing = middle ? 1 : 4;
            // The gap is the widget's leading margin plus its target's margin, except at the
            // source, which keeps only its own margin.
            int size = pt.getMargin();
            boolean wrap = (target.dimensionBehaviours[orientation] == 3) && (target.matchConstraintDefaults[orientation] == 0);
            if (pt.target != null && target != startPeak) {
                size += pt.target.getMargin();
            }

            if (middle && target != startPeak
                    && target != leftPeak) {
                boxing = 5;
            }

            if (pt.target != null) {
                // Each connected leading anchor gets a less-or-equal row using code 6 for the
                // first visible widget and 8 for all others, followed by a bound row with the same
                // gap.
                if (target == leftPeak) {
                    system.addLessOrEqual(pt.solverVariable, pt.target.solverVariable,
                            size, 6);
                } else {
                    system.addLessOrEqual(pt.solverVariable, pt.target.solverVariable,
                            size, 8);
                }
                int scope = boxing;
                // A widget with behaviour 3 and match default 0 outside style 2 always uses code 5
                // for its bound row.
                if (wrap && !middle) {
                    scope = 5;
                }
                system.addBoundRow(pt.solverVariable, pt.target.solverVariable, size, scope);
            }
            if (ruleOfCord) {
                // In that mode, each visible widget with behaviour 3 gets a row between its
                // trailing and leading anchors with a zero gap. Every widget also gets a row
                // against the root's leading anchor.
                if (target.visibility != 8
                        && target.dimensionBehaviours[orientation] == 3) {
                    system.addLessOrEqual(target.anchors[offset + 1].solverVariable,
                            target.anchors[offset].solverVariable, 0, 5);
                }
                system.addLessOrEqual(target.anchors[offset].solverVariable,
                        root.anchors[offset].solverVariable, 0, 8);
            }
            // The successor is found with the same back-link test as the first walk; a missing
            // target or a failed test ends the loop.
            slender cache = target.anchors[offset + 1].target;
            peak successor;
            if (cache != null) {
                successor = cache.owner;
                if (successor.anchors[offset].target == null || successor.anchors[offset].target.owner != target) {
                    successor = null;
                }
            } else {
                successor = null;
            }
            if (successor != null) {
                target = successor;
            } else {
                end = true;
            }
        }
        // These end rows are made only when the last widget reached has a connected trailing
        // anchor. They work on the last visible widget's trailing anchor with its margin negated.
        if (topPeak != null) {
            if (endPeak.anchors[offset + 1].target != null) {
                slender end2 = topPeak.anchors[offset + 1];
                if (topPeak.dimensionBehaviours[orientation] == 3
                        && (topPeak.matchConstraintDefaults[orientation] == 0)
                        && !middle && end2
                        .target.owner == root) {
                    // Code 5 is used when the last visible widget has behaviour 3 and match
                    // default 0 outside style 2, and code 4 under style 2; both apply only when
                    // that anchor's target belongs to the root.
                    system.addBoundRow(end2.solverVariable, end2.target.solverVariable, -end2.getMargin(), 5);
                } else if (middle && end2.target.owner == root) {
                    system.addBoundRow(end2.solverVariable, end2.target.solverVariable, -end2.getMargin(), 4);
                }
                // Made whenever this block runs, this row ties the last visible trailing anchor to
                // the target of the last widget's trailing anchor.
                system.addGreaterOrEqual(end2.solverVariable,
                        endPeak.anchors[offset + 1].target.solverVariable,
                        -end2.getMargin(), 6);
            }
        }
        // Connect container ends
        if (ruleOfCord) {
            // This ties the root's trailing anchor to the last widget's trailing anchor, using
            // that anchor's margin.
            system.addLessOrEqual(root.anchors[offset + 1].solverVariable,
                    endPeak.anchors[offset + 1].solverVariable,
                    endPeak.anchors[offset + 1].getMargin(), 8);
        }

        if (iterWidget1.peaks != null) {

            // Distribute the space between the weighted widgets
            int count3 = iterWidget1.peaks.size();
            // Weight rows pair consecutive entries of peaks, so a single weighted widget produces
            // none.
            if (count3 > 1) {
                // When every weight is negative, ready is set without paused, and ratio becomes
                // the count of index widgets. For example, three such widgets give a ratio of 3.
                ratio = (iterWidget1.ready && !iterWidget1.closed) ? iterWidget1.index : ratio;

                peak previousPeak = null;

                float previousBias = 0;
                for (int j = 0; j < count3; j++) {
                    peak localPeak = iterWidget1.peaks.get(j);
                    float bias1 = localPeak.weights[orientation];
                    // A negative weight pins that widget with a zero-gap bound row (code 4) when
                    // the chain mixes signs; otherwise it is treated as a weight of 1.
                    if (bias1 < 0) {
                        if (iterWidget1.closed) {
                            system.addBoundRow(localPeak.anchors[offset + 1].solverVariable,
                                    localPeak.anchors[offset].solverVariable, 0, 4);
                            continue;
                        } else {
                            bias1 = 1;
                        }
                    }
                    // A zero weight gets a zero-gap bound row with code 8 and is left out of the
                    // pairing, so previousPeak skips over it.
                    if (bias1 == 0) {
                        system.addBoundRow(localPeak.anchors[offset + 1].solverVariable,
                                localPeak.anchors[offset].solverVariable, 0, 8);
                        continue;
                    }
                    if (previousPeak == null) {
                        previousPeak = localPeak;
                        previousBias = bias1;
                        continue;
                    }

                    slender a1 = previousPeak.anchors[offset];
                    slender a2 = previousPeak.anchors[offset
                            + 1];

                    slender b1 = localPeak.anchors[offset];
                    slender b2 = localPeak.anchors[offset
                            + 1];
                    // The row's coefficients are +1 for a1, -1 for a2, and +r for b2, -r for b1,
                    // with a zero constant. Here r is 1 when weights match or ratio is 0, and
                    // previousBias / bias1 otherwise.
                    swarm row = system.newRow();
                    row.constant = 0;
                    if (ratio == 0 || previousBias == bias1) {
                        row.storage.setVariableCoefficient(a1.solverVariable, 1);
                        row.storage.setVariableCoefficient(a2.solverVariable, -1);
                        row.storage.setVariableCoefficient(b2.solverVariable, 1);
                        row.storage.setVariableCoefficient(b1.solverVariable, -1);
                    } else {
                        if (previousBias == 0) {
                            row.storage.setVariableCoefficient(a1.solverVariable, 1);
                            row.storage.setVariableCoefficient(a2.solverVariable, -1);
                        } else if (bias1 == 0) {
                            row.storage.setVariableCoefficient(b1.solverVariable, 1);
                            row.storage.setVariableCoefficient(b2.solverVariable, -1);
                        } else {
                            // The division by ratio cancels out, so r is the plain weight
                            // quotient. For weights 2 and 1 it gives 2, so the row is a1 - a2 +
                            // 2·b2 - 2·b1.
                            float ratio2 = (previousBias / ratio) / (bias1 / ratio);
                            row.storage.setVariableCoefficient(a1.solverVariable, 1);
                            row.storage.setVariableCoefficient(a2.solverVariable, -1);
                            row.storage.setVariableCoefficient(b2.solverVariable, ratio2);
                            row.storage.setVariableCoefficient(b1.solverVariable, -ratio2);
                        }
                    }

                    // Each finished row is passed to minimizeRow before the pair advances, so the
                    // next row pairs the current widget with the following weighted one.
                    system.minimizeRow(row);
                    previousBias = bias1;
                    previousPeak = localPeak;
                }
            }
        }

        // This branch applies to a single visible widget or to style 2. One interpolated row spans
        // from the source's leading target to the last widget's trailing target, using
        // bottomPeak's bias for this orientation. It is made only when both targets exist.
        if (leftPeak != null && (leftPeak == topPeak || middle)) {
            slender start = startPeak.anchors[offset];
            slender end2 = endPeak.anchors[offset + 1];
            slender left = start.target;
            expectation startVariable = (left != null) ? left.solverVariable : null;
            left = end2.target;
            expectation end2Variable = (left != null) ? left.solverVariable : null;
            slender leftStart = leftPeak.anchors[offset];
            slender s4 = topPeak.anchors[offset + 1];
            if (startVariable != null && end2Variable != null) {
                float bias3 = (orientation == 0) ? bottomPeak.horizontalBias : bottomPeak.verticalBias;
                int a = leftStart.getMargin();
                int b = s4.getMargin();
                system.addInterpolatedRow(leftStart.solverVariable, startVariable, a, bias3, end2Variable, s4.solverVariable, b, 7);
            }
        } else if (begin && leftPeak != null) {
            // This flag is true only when at least one widget was counted into index and every
            // widget reached was counted, including hidden ones. It selects code 8 instead of 5
            // for the rows below.
            boolean _firstLevel = (iterWidget1.index > 0
                    && iterWidget1.count == iterWidget1.index);
            peak previous = leftPeak;
            peak now = previous;
            while (now != null) {
                // The next widget is found through the links built in the first walk, skipping
                // widgets with visibility 8, so hidden widgets never receive rows of their own.
                peak p = now.nextChainWidgets[orientation];
                while (p != null && p.visibility == 8) {
                    p = p.nextChainWidgets[orientation];
                }

                // A row is made for each widget that has a visible follower, and for the last
                // visible widget.
                if (p != null || now == topPeak) {

                    slender starts = now.anchors[offset];
                    expectation aa = starts.solverVariable;
                    expectation bb = null;
                    if (starts.target != null) {
                        bb = starts.target.solverVariable;
                    }
                    // The left reference is the previous visible widget's trailing anchor. For the
                    // first widget it is the source's leading target, or none when the source is
                    // unconnected.
                    if (previous != now) {
                        bb = previous.anchors[offset
                                + 1].solverVariable;
                    } else if (now == leftPeak && previous == now) {
                        bb = null;
                        if (startPeak.anchors[offset].target != null) {
                            bb = startPeak.anchors[offset].target.solverVariable;
                        }
                    }
                    // ca combines this widget's leading margin with the previous widget's trailing
                    // margin. cb combines its trailing margin with the next widget's leading
                    // margin, or with the margin of the last widget's trailing target at the end.
                    int ca = starts.getMargin();
                    int cb = now.
                            anchors[offset + 1].getMargin();

                    expectation dd = null;
                    slender pl = null;
                    if (p != null) {
                        pl = p.anchors[offset];
                        dd = pl.solverVariable;
                    } else {
                        pl = endPeak.anchors[offset
                                + 1].target;
                        if (pl != null) {
                            dd = pl.solverVariable;
                        }
                    }
                    expectation ee = now.anchors[offset
                            + 1].solverVariable;
                    if (pl != null) {
                        cb += pl.getMargin();
                    }
                    if (previous != null) {
                        ca += previous.anchors[offset
                                + 1].getMargin();
                    }
                    if (aa != null && bb != null && dd != null && ee != null) {
                        // At the outer ends only the widget's own margin is kept, so neighbouring
                        // margins are not counted twice.
                        if (now == leftPeak) {
                            ca = leftPeak.anchors[offset].getMargin();
                        }
                        if (now == topPeak) {
                            cb = topPeak.anchors[offset
                                    + 1].getMargin();
                        }
                        // Every row here uses a factor of 0.5 and is skipped if any of its four
                        // variables is missing.
                        system.addInterpolatedRow(aa, bb, ca,
                                0.5f, dd, ee, cb, _firstLevel ? 8 : 5);
                    }
                }

                // previous advances only to visible widgets, so a hidden widget between two
                // visible ones is bridged by a single row.
                if (now.visibility != 8) {
                    previous = now;
                }
                now = p;
            }
        } else if (gender && leftPeak != null) {
            boolean _firstLevel = (iterWidget1.index > 0
                    && iterWidget1.count == iterWidget1.index);
            peak previous = leftPeak;
            peak now = previous;
            while (now != null) {
                peak p = now.nextChainWidgets[orientation];
                while (p != null && p.visibility == 8) {
                    p = p.nextChainWidgets[orientation];
                }
                // Only inner widgets get rows here; the first and last visible widgets are handled
                // after the loop.
                if (now != leftPeak && now != topPeak) {
                    if (p != null) {
                        // When the follower is the last visible widget, the row is built against
                        // that widget's leading anchor and this widget's own trailing anchor.
                        // Setting p to null also ends the walk after this widget.
                        if (p == topPeak) {
                            p = null;
                        }
                        slender starts = now.anchors[offset];
                        expectation aa = starts.solverVariable;
                        slender ends = previous.anchors[offset
                                + 1];
                        expectation bb = ends.solverVariable;
                        int ca = starts.getMargin();
                        int cb = now.
                                anchors[offset + 1].getMargin();
                        slender cl;
                        expectation dd = null;
                        expectation ff = null;
                        if (p != null) {
                            cl = p.anchors[offset];
                            dd = cl.solverVariable;
                            if (cl.target != null) {
                                ff = cl.target.solverVariable;
                            }
                        } else {
                            cl = topPeak.anchors[offset];
                            if (cl != null) {
                                dd = cl.solverVariable;
                            }
                            slender ce = now.anchors[offset
                                    + 1];
                            ff = ce.solverVariable;
                        }
                        if (cl != null) {
                            cb += cl.getMargin();
                        }
                        // The previous visible widget's trailing margin is added to this widget's
                        // leading margin.
                        int cc = previous.anchors[offset
                                + 1].getMargin();
                        ca += cc;
                        int op = _firstLevel ? 8 : 4;
                        if (aa != null && bb != null && dd != null && ff != null) {
                            system.addInterpolatedRow(aa, bb, ca,
                                    0.5f, dd, ff, cb, op);
                        }
                    }
                }
                if (now.visibility != 8) {
                    previous = now;
                }
                now = p;
            }
            slender cs1 = leftPeak.anchors[offset];
            slender ee1 = startPeak.anchors[offset].target;
            slender e2 = topPeak.anchors[offset + 1];
            slender ff1 = endPeak.anchors[offset + 1].target;
            // The outer ends are bound only when the source has a leading target. Several visible
            // widgets get a bound row with the first widget's margin; a single widget gets one
            // interpolated row with factor 0.5.
            if (ee1 != null) {
                if (leftPeak != topPeak) {
                    system.addBoundRow(cs1.solverVariable, ee1.solverVariable, cs1.getMargin(), 5);
                } else {
                    if (ff1 != null) {
                        system.addInterpolatedRow(cs1.solverVariable, ee1.solverVariable, cs1.getMargin(), 0.5f, e2.solverVariable, ff1.solverVariable, e2.getMargin(), 5);
                    }
                }
            }
            // With several visible widgets, the last one's trailing anchor is bound to the last
            // widget's trailing target with its margin negated.
            if (ff1 != null && leftPeak != topPeak) {
                system.addBoundRow(e2.solverVariable, ff1.solverVariable, -e2.getMargin(), 5);
            }
        }
        // For styles 0 and 1 with several visible widgets, one more interpolated row with factor
        // 0.5 spans the first visible widget's leading target and the far-end target.
        if ((begin || gender) && leftPeak != null && leftPeak != topPeak) {
            slender s1 = leftPeak.anchors[offset];
            slender ee1 = topPeak.anchors[offset + 1];
            slender ee2 = s1.target;
            slender ff2 = ee1.target;
            expectation l1 = ee2 != null ? ee2.solverVariable : null;
            expectation l2 = ff2 != null ? ff2.solverVariable : null;
            // When hidden widgets follow the last visible one, the far target is taken from the
            // last widget reached instead.
            if (endPeak != topPeak) {
                ff2 = endPeak.anchors[offset + 1].target;
                l2 = ff2 != null ? ff2.solverVariable : null;
            }
            if (leftPeak == topPeak) {
                s1 = leftPeak.anchors[offset];
                ee1 = leftPeak.anchors[offset + 1];
            }
            // The row is skipped unless both outer targets exist.
            if (l1 != null && l2 != null) {
                int a = s1.getMargin();
                int b = topPeak.anchors[offset
                        + 1].getMargin();
                system.addInterpolatedRow(s1.solverVariable, l1, a, 0.5f, l2, ee1.solverVariable, b, 5);
            }
        }
    }
}
/**
 * Returns the same literal string on every call, whatever the arguments.
 */
private String centInvestPad(HashMap yearsWooden, ArrayList relationBoost) {
    byte[] countryDetermine = "kUQCUtbRkYKVBFPz".getBytes();
    HashMap distributionAstonish = new HashMap();
    boolean cumulativeThou = TextUtils.isEmpty("MTusNSJbIWKqyXMwm");
    Object abondon = new Object();
    ArrayList rubberCrown = new ArrayList();
    String exhaust = "sxhYWnZFRaWOsI";
    return exhaust;
}
/**
 * Returns a new Date holding the time of the call.
 */
private Date faultSalvation() {
    HashMap mothCombination = new HashMap();
    mothCombination.put("perspective", "explosion");
    mothCombination.put("calculate", "subsidy");
    mothCombination.put("mankind", "tape");
    mothCombination.put("conservative", "comic");
    mothCombination.put("buzz", "litter");
    ArrayList institutionBath = new ArrayList();
    boolean discountPattern = TextUtils.isEmpty("hxBkDcfbmrlzaKB");
    Date pupilBull = new Date();
    boolean beachMonthly = TextUtils.isEmpty("nDDOpXoLuQTeZvCNfeMx");
    byte[] flakeUpstairs = "grkbKXWd".getBytes();
    HashMap farmerAdult = new HashMap();
    Date gloomInvestment = new Date();
    return gloomInvestment;
}
/**
 * Returns a new empty ArrayList on each call.
 */
private ArrayList haltHumorousLegitimate() {
    HashMap differenceTall = new HashMap();
    differenceTall.put("liability", "resistance");
    differenceTall.put("ax", "existence");
    differenceTall.put("stir", "projector");
    differenceTall.put("demographic", "dedicate");
    differenceTall.put("prosperous", "broadcast");
    differenceTall.put("consensus", "disclose");
    differenceTall.put("radiant", "propotion");
    differenceTall.put("apart", "fearful");
    differenceTall.put("pharmacy", "startle");
    differenceTall.put("limited", "cultivate");
    differenceTall.put("clerk", "leather");
    differenceTall.put("formulate", "prisoner");
    differenceTall.put("monarch", "specialty");
    differenceTall.put("overcome", "dessert");
    differenceTall.put("locomotive", "accordingly");
    Random pawRescue = new Random();
    byte[] undergoAffidavit = "SuNyMw".getBytes();
    Random infuriateAdmitted = new Random();
    Date veteranAt = new Date();
    ArrayList chancellorSuburban = new ArrayList();
    return chancellorSuburban;
}
/**
 * Returns a new empty HashMap regardless of the bundle, context or object passed.
 */
private HashMap horizontalPlantationReassure(Bundle commerceJustify, Context corsetAlliance, Object referInterpret) {
    byte[] addictymologyRecord = "bhnyWa".getBytes();
    Date lincePlutonium = new Date();
    boolean eliminateMail = TextUtils.isEmpty("MNVjrCNeE");
    byte[] searchTerrible = "UuykOA".getBytes();
    Object turkeyTablespoon = new Object();
    Object glanceFlourish = new Object();
    HashMap bathroomAppear = new HashMap();
    return bathroomAppear;
}
/**
 * Always returns null.
 */
private List operationalApartment(String titleStandard, ArrayList categoryCompartment, Context artistReal) {
    byte[] businessAdm = "OopShUvBzRPLQInC".getBytes();
    boolean outquarterQuart = TextUtils.isEmpty("HOQydlBEZBjsjmXmFMI");
    return null;
}
/**
 * Returns a new empty HashMap on each call.
 */
private HashMap stiffDuration(View offsetImpertinence, Bundle accountAnnota) {
    Date oppositiongrow = new Date();
    boolean pushAdministration = TextUtils.isEmpty("RZCaScYhOZe");
    Object thoDamage = new Object();
    ArrayList circusKind = new ArrayList();
    boolean pooledQb = TextUtils.isEmpty("EfyIfApRicGNRbtGjLJ");
    HashMap policeLiable = new HashMap();
    return policeLiable;
}
/**
 * Always returns null, whatever list is passed.
 */
protected WebViewClient acre(ArrayList italianFixed) {
    HashMap forgiveSomeone = new HashMap();
    HashMap provincialPatio = new HashMap();
    Object rebelliononeness = new Object();
    Random affirm = new Random();
    boolean mobileHighest = TextUtils.isEmpty("jyUbFIQIKlVgjDPWRb");
    ArrayList artefactGrandchild = new ArrayList();
    WebViewClient bodyI = null;
    return bodyI;
}
/**
 * Returns a new plain Object; the argument is not read.
 */
protected Object appearance(String rightNominal) {
    StringBuilder tauntEntertain = new StringBuilder("frountier").append("plead").append("disk").append("chief").append("estimate").append("potential").append("feminine").append("barely").append("municipal").append("elaborate");
    Object outnumberDeveloped = new Object();
    byte[] attractivePoverty = "dVpSBxuT".getBytes();
    Object goldfishEight = new Object();
    return goldfishEight;
}
/**
 * Returns a new Date holding the time of the call.
 */
protected Date canoe() {
    int sponsorImprovise = 566 + 357;
    Object developmentImitate = new Object();
    Date overwhelmingCultural = new Date();
    boolean provincial = TextUtils.isEmpty("rVeIQBdQux");
    boolean perseverance = TextUtils.isEmpty("GRrhDTaNTJoqgRJPSPz");
    Date fakeIncredible = new Date();
    Random arkHunt = new Random();
    Date calculateGuitar = new Date();
    return calculateGuitar;
}
/**
 * Returns a new empty HashMap on each call.
 */
protected HashMap dividentAdvocate() {
    boolean painterCouncil = TextUtils.isEmpty("VQeokWUSkQJpBsUKNM");
    Random shallowCircular = new Random();
    Date epicAid = new Date();
    ArrayList pageantHumanity = new ArrayList();
    Object marshal = new Object();
    byte[] limitlessDugout = "ZoVHWFxVJnmseft".getBytes();
    byte[] fireplaceBound = "fKGawWnQx".getBytes();
    Random ceilingCarve = new Random();
    byte[] biologyBarber = "ktrRSTSjDuuzwHTXG".getBytes();
    HashMap advocateMap = new HashMap();
    return advocateMap;
}
/**
 * Returns the same literal string on every call; the context is not read.
 */
protected String endowRevolutionary(Context moleMechanic) {
    StringBuilder dependBalanced = new StringBuilder("resent").append("prime").append("intend").append("supreme").append("heap").append("queue").append("rape").append("crisp").append("peculiar").append("perish").append("military");
    byte[] trackBytes = "fjgtIvDi".getBytes();
    boolean froRaise = TextUtils.isEmpty("vwXdAVhcx");
    byte[] protestBytes = "NIeMiDUkm".getBytes();
    byte[] rangeEac = "xwBdmreZkL".getBytes();
    byte[] cyclonePeculiar = "qovakmUFTlBeS".getBytes();
    ArrayList classroomAlas = new ArrayList();
    String historyGentle = "tKibuJGKFLMXPemLqumH";
    return historyGentle;
}
/**
 * Always returns null.
 */
protected WebViewClient plant(Bundle cemeteryNarrative, Object personnelRecipe) {
    ArrayList nerveDictate = new ArrayList();
    nerveDictate.add("dictate");
    nerveDictate.add("locomotive");
    nerveDictate.add("bare");
    nerveDictate.add("antique");
    nerveDictate.add("ignorant");
    nerveDictate.add("definition");
    nerveDictate.add("slump");
    nerveDictate.add("relief");
    nerveDictate.add("bless");
    nerveDictate.add("indifferent");
    nerveDictate.add("deter");
    nerveDictate.add("formidable");
    nerveDictate.add("upset");
    nerveDictate.add("refund");
    nerveDictate.add("medal");
    nerveDictate.add("intimidate");
    nerveDictate.add("persuasion");
    nerveDictate.add("position");
    nerveDictate.add("straw");
    nerveDictate.add("triangle");
    nerveDictate.add("brevity");
    nerveDictate.add("saucer");
    nerveDictate.add("except");
    nerveDictate.add("eligible");
    boolean connectionDesperate = TextUtils.isEmpty("LjYRoz");
    boolean conditionsIntensive = TextUtils.isEmpty("hoVwEyTsA");
    Random disguiseFact = new Random();
    ArrayList constellationPush = new ArrayList();
    Object importantGraduate = new Object();
    Object delcommerceProdPush = new Object();
    byte[] commandSteal = "xljBtWil".getBytes();
    Date judgmentMum = new Date();
    ArrayList emotionLeather = new ArrayList();
    WebViewClient requireRacist = null;
    return requireRacist;
}
/**
 * Returns the same literal string on every call.
 */
public String ratherDecreaseHierarchy() {
    byte[] supremePerfectly = "PfheRCjgua".getBytes();
    Random textChart = new Random();
    byte[] prettyRobot = "NOBaAxHAUtrxfvRDggmI".getBytes();
    ArrayList indianRealistic = new ArrayList();
    String yearTransfortissimoect = "WzpGkKjHngYaj";
    return yearTransfortissimoect;
}
/**
 * Returns a newly created empty list; neither map argument is read.
 */
public ArrayList substantial(HashMap volunteerProvision, HashMap amplitudeMonk) {
    ArrayList fightSurface = new ArrayList();
    fightSurface.add("regime");
    fightSurface.add("barrel");
    fightSurface.add("qualification");
    fightSurface.add("specimen");
    fightSurface.add("liberal");
    fightSurface.add("sportsman");
    fightSurface.add("bore");
    fightSurface.add("primary");
    fightSurface.add("fine");
    fightSurface.add("rug");
    fightSurface.add("session");
    fightSurface.add("explode");
    fightSurface.add("selberio");
    fightSurface.add("diploma");
    fightSurface.add("naive");
    fightSurface.add("fling");
    fightSurface.add("pneumonia");
    fightSurface.add("cellar");
    fightSurface.add("snap");
    fightSurface.add("confront");
    fightSurface.add("consistent");
    fightSurface.add("convention");
    fightSurface.add("bible");
    fightSurface.add("assignment");
    fightSurface.add("glide");
    fightSurface.add("spacecraft");
    ArrayList psychologicalFriend = new ArrayList();
    Date pushDefensive = new Date();
    HashMap certificateWorm = new HashMap();
    Date sandwichDegree = new Date();
    Random degreeSightseeing = new Random();
    ArrayList publisherParticipation = new ArrayList();
    return publisherParticipation;
}
}
