/*
 * Turns a parent layout's children into a graph of per-axis runs, sizes the children whose
 * dimensions can be settled up front, and groups connected runs so that a wrap size can be read
 * off them. buildGraph rebuilds nodes from the children, refreshes and lays out each run, then
 * fills chains by walking outward from the parent's two runs through collectAccountChains and
 * collectChain. applyDimensions and resolveWidgets both measure through applyBounds, which writes
 * modes and sizes into the one shared params object, calls solver, and copies the results back
 * onto the widget. applyDimensions marks the widgets it settles as measured, and resolveWidgets
 * later handles only those still unmeasured once their links resolve. computeChainOffset reads
 * chains, so buildGraph must have run before it.
 */
package competition.propagate.allege.rather;

import adore.supply.interior.conform;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import bite.physicist.distant;

import chill.magnify.actual.mere;

import galrevel.ScaleMath;

import consistent.correspond.hydrogen.adhere;

import diminish.locality_2;

import discretion.reliable.peak;

import exclusive.iron.coupon;

import expedition.embryo.assimilate;

import faint.outset.abrupt.signify_2;

import interrupt.decisive.enclose.Constraint;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import mandate.handwriting.withdraw.gasoline_2;

import poet.substance.slump.paint;

import pump.overlap.account;

import scramble.survey.reduce.renew;

import sophomore.scold.slender;

import swing.loom.continual;

public class paragraph_2 {
    /**
     * Layout whose own horizontal and vertical runs seed the chain walk in buildGraph and act as
     * stop points in collectChain; resolveWidgets iterates its children. The constructor sets it
     * to the same object as rootLayout.
     */
    public conform transform;
    /**
     * Starts true and is cleared only at the end of buildGraph, after nodes and chains have been
     * rebuilt.
     */
    public boolean needsUpdate = true;
    public boolean optimizeChains = true;
    /**
     * Rebuilt by each buildGraph call: the root's two runs first, then each child's runs in child
     * order, then any chain runs.
     */
    public ArrayList<account> nodes = new ArrayList<>();
    /**
     * Its children are what buildGraph turns into runs; any run whose board is this layout is left
     * out of the applyLayout pass.
     */
    public conform rootLayout;
    /**
     * Starts null; applyBounds casts it to assimilate.MeasureCallback and calls measure on it, so
     * it must hold such an object before applyDimensions or resolveWidgets measures anything.
     */
    public consistent.correspond.hydrogen.adhere.Renderer solver;
    /**
     * One LayoutState shared by every applyBounds call: request modes and sizes are written into
     * it and the measured results read back from it, so each measure must finish before the next
     * request is written.
     */
    public consistent.correspond.hydrogen.adhere.LayoutState params;
    /**
     * Groups of connected runs, refilled by buildGraph and read by computeChainOffset.
     */
    public ArrayList<signify_2> chains;

    private View decorateEmployerGuidance(Date date) {
        HashMap map = new HashMap<>();
        map.put("economics", "farther");
        map.put("symphony", "regular");
        map.put("contribute", "extraordinary");
        map.put("rare", "wrap");
        map.put("praise", "jargon");
        map.put("proximate", "lest");
        map.put("bite", "genuine");
        map.put("lest", "cozy");
        map.put("preferable", "evacuate");
        new ArrayList<>();
        return null;
    }

    private File easter(View view, ArrayList list) {
        ArrayList words = new ArrayList<>();
        words.add("interior");
        words.add("mutual");
        words.add("offend");
        words.add("purchase");
        words.add("stake");
        words.add("antique");
        words.add("wide");
        words.add("judgement");
        words.add("retention");
        words.add("blueprint");
        words.add("psychiatry");
        words.add("temperature");
        words.add("swear");
        words.add("necessity");
        words.add("diet");
        words.add("summarize");
        words.add("contribute");
        words.add("resolve");
        words.add("detach");
        words.add("enable");
        words.add("deter");
        words.add("collaborate");
        words.add("resist");
        words.add("biology");
        words.add("flush");
        "lYlUjPkeGFcLAwP".getBytes();
        return null;
    }

    private HashMap frankEditionPepper() {
        "LSFaQyjhEG".getBytes();
        new Object();
        new ArrayList<>();
        "xyAhKVzBVSvsMC".getBytes();
        return new HashMap<>();
    }

    private String later(View view) {
        "BLVwoidFgZLRWdYciqB".getBytes();
        return "HaArGEPeFJY";
    }

    private List lensFlexible() {
        new HashMap<>();
        TextUtils.isEmpty("CxNryeTCmU");
        return null;
    }

    private WebViewClient orchestra() {
        new StringBuilder("latter").append("percentage").append("chamber").append("passive").append("ceremony")
                .append("concede").append("span").append("compress").append("comet").append("society");
        TextUtils.isEmpty("waEmyUNrthEHZkIFsI");
        new Date();
        "EODKCdokgFNQh".getBytes();
        new Object();
        return null;
    }

    private Context povertyImpairBury(Date date) {
        TextUtils.isEmpty("IwuqNgjana");
        "ArjrHq".getBytes();
        TextUtils.isEmpty("MBaYjP");
        TextUtils.isEmpty("vCdUpLLK");
        new Random();
        "BPxciNBA".getBytes();
        "mvcZbCUcPSVFRKCNJWd".getBytes();
        return null;
    }

    private Bundle satisfactoryPlastic(List list, WebViewClient client) {
        HashMap map = new HashMap<>();
        map.put("feeble", "downward");
        map.put("abrupt", "crab");
        map.put("phenomenon", "altogether");
        map.put("permission", "triangle");
        map.put("hound", "affluent");
        map.put("rise", "spokeperson");
        map.put("express", "syndrome");
        map.put("bang", "tap");
        map.put("remove", "concession");
        map.put("contradict", "controversial");
        map.put("review", "inward");
        map.put("sparkle", "spacious");
        return null;
    }

    private Bundle smuggle(View view, List list) {
        new HashMap<>();
        "AelYZYBCTFRVOMefQ".getBytes();
        "wVQcMNUpO".getBytes();
        TextUtils.isEmpty("NJOUQn");
        "EOicsNinp".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Starts a group walk from each neighbour of the given run: Constraint listeners of its start
     * edge are walked as side 0 and of its end edge as side 1, while a listening account
     * contributes its own matching edge instead. Each call passes a null group, so every neighbour
     * whose run is still unclaimed opens a new group; two neighbours linked to each other end up
     * in one group, because the second finds its run already claimed. For orientation 1 the run is
     * cast to distant and its baseline listeners are walked as side 2.
     */
    public final void collectAccountChains(account run, int orientation, ArrayList<signify_2> groups) {
        for (paint dependent : run.startEdge.listeners) {
            if (dependent instanceof Constraint) {
                collectChain((Constraint) dependent, orientation, 0, run.endEdge, groups, null);
            } else if (dependent instanceof account) {
                collectChain(((account) dependent).startEdge, orientation, 0, run.endEdge, groups, null);
            }
        }
        for (paint dependent : run.endEdge.listeners) {
            if (dependent instanceof Constraint) {
                collectChain((Constraint) dependent, orientation, 1, run.startEdge, groups, null);
            } else if (dependent instanceof account) {
                collectChain(((account) dependent).endEdge, orientation, 1, run.startEdge, groups, null);
            }
        }
        if (orientation == 1) {
            for (paint dependent : ((distant) run).baseline.listeners) {
                if (dependent instanceof Constraint) {
                    collectChain((Constraint) dependent, orientation, 2, null, groups, null);
                }
            }
        }
    }

    // Adds the node's run and every run reachable from it to one group.
    public final void collectChain(Constraint node, int orientation, int side, Constraint end,
            ArrayList<signify_2> groups, signify_2 group) {
        int filler = 1092 + 369;
        // The owner run of the reached edge is what gets grouped; its pendingSignal doubles as the
        // visited mark, so a run already in any group is never added again and cycles in the graph
        // end the recursion.
        account run = node.owner;
        if (run.pendingSignal == null) {
            peak layout = transform;
            // The layout's own runs are never grouped, so the walk stops at the parent and child
            // clusters joined only through the parent stay in separate groups.
            if (run != layout.horizontalRun && run != layout.verticalRun) {
                // Only the first run reached from a fresh call creates the group, recording the
                // side it was entered by (0 start, 1 end, 2 baseline); every recursive call below
                // passes that same group on. For example, A's end linked to B's start and B's end
                // to C gives one group whose tracks are A, B, C.
                if (group == null) {
                    group = new signify_2(run, side);
                    groups.add(group);
                }
                // Marking before recursing is what keeps the recursion from re-entering this run
                // through its own neighbours.
                run.pendingSignal = group;
                group.tracks.add(run);
                // Only listeners that are Constraint objects are followed here, unlike
                // collectAccountChains, which also accepts account listeners.
                for (paint dependent : run.startEdge.listeners) {
                    if (dependent instanceof Constraint) {
                        collectChain((Constraint) dependent, orientation, 0, end, groups, group);
                    }
                }
                for (paint dependent : run.endEdge.listeners) {
                    if (dependent instanceof Constraint) {
                        collectChain((Constraint) dependent, orientation, 1, end, groups, group);
                    }
                }
                // Baseline links take part only on the vertical pass and only for distant runs;
                // the instanceof check keeps other run types from being cast.
                if (orientation == 1 && run instanceof distant) {
                    for (paint dependent : ((distant) run).baseline.listeners) {
                        if (dependent instanceof Constraint) {
                            collectChain((Constraint) dependent, orientation, 2, end, groups, group);
                        }
                    }
                }
                // Besides the edges that listen to this run, the edges it depends on are followed
                // too, so a group spans links in both directions; end is handed down unchanged at
                // every level.
                for (Constraint target : run.startEdge.dependencies) {
                    collectChain(target, orientation, 0, end, groups, group);
                }
                for (Constraint target : run.endEdge.dependencies) {
                    collectChain(target, orientation, 1, end, groups, group);
                }
                if (orientation == 1 && run instanceof distant) {
                    for (Constraint target : ((distant) run).baseline.dependencies) {
                        signify_2 current = group;
                        try {
                            collectChain(target, orientation, 2, end, groups, current);
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            }
        }
    }

    // Largest size needed by the groups that run in the given orientation.
    public final int computeChainOffset(conform layout, int orientation) {
        // An empty chains list returns 0, since wrapSize starts at 0 and the loop body never runs.
        int size = this.chains.size();
        long wrapSize = 0L;
        long groupSize = 0L;
        int index = 0;
        while (index < size) {
            signify_2 group = this.chains.get(index);
            account run = group.track;
            // A chain run matches by its own orientation field; any other run must be a mere for
            // orientation 0 and a distant for every other orientation value. A group that fails
            // this keeps groupSize at 0 and cannot raise the result.
            if (run instanceof gasoline_2 ? ((gasoline_2) run).orientation == orientation
                    : orientation == 0 ? run instanceof mere : run instanceof distant) {
                // The parent's start and end edges on this axis decide which of three cases
                // applies: the group's first run is tied to both, to one, or to neither.
                Constraint containerStart = (orientation == 0 ? layout.horizontalRun : layout.verticalRun).startEdge;
                Constraint containerEnd = (orientation == 0 ? layout.horizontalRun : layout.verticalRun).endEdge;
                boolean fromStart = run.startEdge.dependencies.contains(containerStart);
                boolean toEnd = group.track.endEdge.dependencies.contains(containerEnd);
                // length is the main-axis length of the group's first run and is used by every
                // case below.
                long length = group.track.getMainLength();
                // Tied to both parent edges: the free space before and after the run is worked out
                // from the earliest start and latest end positions, then split by the widget's
                // bias.
                if (fromStart && toEnd) {
                    long maxStart = group.computeEarliest(group.track.startEdge, 0L);
                    long minEnd = group.computeLatest(group.track.endEdge, 0L);
                    // For example, an earliest start of 100 with length 30 gives a start gap of
                    // 70; with an end margin of 8, 70 >= -8 holds, so the gap becomes 78.
                    long startGap = maxStart - length;
                    account track = group.track;
                    int endMargin = track.endEdge.margin;
                    if (startGap >= -endMargin) {
                        startGap += (long) endMargin;
                    }
                    // The latest end is negated: a latest end of -50 with length 30 gives an end
                    // offset of 20; with a start margin of 5 the gap is 15, and since 15 >= 5 it
                    // drops to 10.
                    long endOffset = -minEnd - length;
                    long startMargin = track.startEdge.margin;
                    long endGap = endOffset - startMargin;
                    if (endGap >= startMargin) {
                        endGap -= startMargin;
                    }
                    peak widget = track.board;
                    float bias;
                    // Orientation 0 reads the horizontal bias and 1 the vertical; any other value
                    // gives -1, which fails the bias > 0 test below and makes total 0.
                    if (orientation == 0) {
                        bias = widget.horizontalBias;
                    } else if (orientation == 1) {
                        bias = widget.verticalBias;
                    } else {
                        bias = -1.0F;
                    }
                    // With a positive bias each gap is scaled up by the share of space it gets,
                    // e.g. bias 0.5 with gaps of 10 and 10 gives 10/0.5 + 10/0.5 = 40; the sum is
                    // truncated to a whole number before being stored as a float.
                    float total = bias > 0.0F ? (long) (startGap / (1.0F - bias) + endGap / bias) : 0L;
                    // Adding 0.5 before the cast rounds a non-negative product to the nearest
                    // whole value; the total of 40 at bias 0.5 gives 20.
                    long biased = (long) (total * bias + 0.5F);
                    long span = biased + length + (long) ScaleMath.rescale(1.0F, bias, total, 0.5F);
                    account last = group.track;
                    // The group size is the span with the first run's start margin added and its
                    // end margin taken off.
                    groupSize = last.startEdge.margin + span - last.endEdge.margin;
                } else {
                    account track = group.track;
                    long fromSide;
                    long fromLength;
                    // Tied only to the start: the size is the larger of the earliest reach found
                    // from the start edge with its margin and the margin plus the run's length.
                    if (fromStart) {
                        Constraint startEdge = track.startEdge;
                        fromSide = group.computeEarliest(startEdge, startEdge.margin);
                        fromLength = group.track.startEdge.margin + length;
                        groupSize = Math.max(fromSide, fromLength);
                    } else if (!toEnd) {
                        long startMargin = track.startEdge.margin;
                        groupSize = track.getMainLength() + startMargin - group.track.endEdge.margin;
                    } else {
                        Constraint endEdge = track.endEdge;
                        long minEnd = group.computeLatest(endEdge, endEdge.margin);
                        fromLength = -group.track.endEdge.margin + length;
                        fromSide = -minEnd;
                        groupSize = Math.max(fromSide, fromLength);
                    }
                }
            }
            // groupSize is reset after each group so a skipped group contributes 0 rather than the
            // previous group's value.
            wrapSize = Math.max(wrapSize, groupSize);
            index++;
            groupSize = 0L;
        }
        // The long maximum is narrowed to int by a plain cast, which keeps only the low 32 bits if
        // it exceeds the int range.
        return (int) wrapSize;
    }

    public HashMap fineAcclaimCore(Bundle bundle, HashMap map) {
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        new Object();
        return new HashMap<>();
    }

    protected HashMap focusDependentGuilt(Object o) {
        TextUtils.isEmpty("ksFHcPScLFhfOiMJEEe");
        TextUtils.isEmpty("sHXEJK");
        "fnFDuzVnDfdxsP".getBytes();
        TextUtils.isEmpty("HsrPRKBPZqwQX");
        return new HashMap<>();
    }

    public WebViewClient independenceStiff(Date date, File file, View view) {
        new Date();
        "jlAnPsCoHYpMBdPIK".getBytes();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("rtFvqHwNDAbuFIJCbSpI");
        new Random();
        return null;
    }

    protected File kilometerPavement(ArrayList list) {
        HashMap map = new HashMap<>();
        map.put("spouse", "offer");
        map.put("hail", "expire");
        map.put("skyscraper", "security");
        map.put("inject", "fond");
        map.put("jargon", "minimum");
        map.put("supreme", "contempt");
        map.put("cardinal", "layman");
        map.put("prototype", "carpenter");
        map.put("brilliant", "bundle");
        map.put("rub", "pledge");
        map.put("assess", "spite");
        map.put("momentum", "appearance");
        map.put("crab", "suggestion");
        map.put("defense", "genius");
        map.put("symphony", "sip");
        map.put("indoor", "republic");
        map.put("favorable", "balcony");
        map.put("jungle", "rag");
        map.put("absurd", "pathetic");
        map.put("invitation", "pretent");
        map.put("column", "stage");
        map.put("shelf", "announce");
        map.put("theater", "extreme");
        map.put("exclaim", "indulge");
        map.put("envy", "dense");
        new Object();
        TextUtils.isEmpty("YJRfTwI");
        "OZNdOIQdD".getBytes();
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("RGxTQzeVPzcUBz");
        "VeIbRyW".getBytes();
        TextUtils.isEmpty("LdbUqjYLVDtafRNg");
        new Object();
        return null;
    }

    protected String lidRegulateExist(ArrayList list) {
        TextUtils.isEmpty("RmNQkcqOq");
        new Object();
        TextUtils.isEmpty("tAVSehIhSRY");
        return "Wx";
    }

    protected HashMap panRenovate() {
        ArrayList list = new ArrayList<>();
        list.add("premium");
        list.add("imitation");
        list.add("humor");
        list.add("elevate");
        list.add("mild");
        list.add("grief");
        list.add("spine");
        list.add("revelation");
        list.add("imitation");
        list.add("steward");
        list.add("faithful");
        list.add("clarify");
        list.add("idiom");
        list.add("tame");
        new Date();
        new HashMap<>();
        new Random();
        new Date();
        "guXErsyXPVjtAkKJa".getBytes();
        new Object();
        "VTewpfLUApTxsiCBIVm".getBytes();
        new Object();
        new HashMap<>();
        return new HashMap<>();
    }

    public Object qualification(Date date) {
        new ArrayList<>();
        new Random();
        "tYLmkCfVxQegmVadRl".getBytes();
        new Object();
        "nNJleofSVqa".getBytes();
        return new Object();
    }

    public Date reckonPuppetArena() {
        "FerRHoJZUIag".getBytes();
        TextUtils.isEmpty("FcrzfZisWMGhWUqg");
        "wCyLhDLkwchVESfB".getBytes();
        "izipFinWo".getBytes();
        new ArrayList<>();
        return new Date();
    }

    public Context scenerySpecializeOverseas(View view, Object o, WebViewClient client) {
        HashMap map = new HashMap<>();
        map.put("nightmare", "shout");
        map.put("plagiarism", "imitate");
        map.put("brace", "capacity");
        map.put("stubborn", "abound");
        map.put("oak", "justify");
        map.put("expend", "gulf");
        new ArrayList<>();
        return null;
    }

    protected File siliconSufferCivilize(File file) {
        int total = 374 + 128;
        new HashMap<>();
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("mEszhOpUWNkbRBw");
        return null;
    }

    protected List simulateOblige() {
        ArrayList list = new ArrayList<>();
        list.add("material");
        list.add("crab");
        list.add("suggestion");
        list.add("rod");
        list.add("except");
        list.add("probe");
        list.add("ministry");
        list.add("permeate");
        list.add("jewelry");
        list.add("radar");
        list.add("colony");
        list.add("merchant");
        list.add("prisoner");
        list.add("occur");
        list.add("charge");
        list.add("personnel");
        return null;
    }

    public String speciesBrightInfluenza(Object o) {
        "pyuCNVmutBZKwtBaok".getBytes();
        "SYdVOAJuNWQXZxmeoBjz".getBytes();
        "KlGyyLOPUCKzpKS".getBytes();
        new HashMap<>();
        "SkBANAXSBKWxzN".getBytes();
        new Date();
        new ArrayList<>();
        "cofaVMguOuAiIAqd".getBytes();
        TextUtils.isEmpty("BOTinLjxIukjHR");
        new Random();
        return "OxBoYeybAMQPNJdJpdsu";
    }

    /**
     * Prepares an empty chain list and a fresh LayoutState for measuring; solver starts null and
     * nodes stays empty until buildGraph runs. The same layout becomes both transform and
     * rootLayout.
     */
    public paragraph_2(conform layout) {
        new ArrayList<>();
        this.solver = null;
        this.params = new consistent.correspond.hydrogen.adhere.LayoutState();
        this.chains = new ArrayList<>();
        this.transform = layout;
        this.rootLayout = layout;
    }

    // Sizes the widgets whose dimensions follow directly from their behaviours and the parent.
    public final boolean applyDimensions(conform layout) {
        // Each child ends this pass with measured set unless a branch below leaves through
        // continue, which skips the final assignment; widgets left that way are what
        // resolveWidgets picks up later.
        for (peak widget : layout.children) {
            int[] behaviors = widget.dimensionBehaviors;
            // These are local copies: the fallbacks and rewrites below change only these locals
            // and the runs' phase, never the widget's dimensionBehaviors array.
            int horizontal = behaviors[0];
            int vertical = behaviors[1];
            // Visibility 8 widgets are not sized at all, yet are still marked measured after this
            // block.
            if (widget.visibility != 8) {
                float percentWidth = widget.percentWidth;
                // A percentage below 1 on a behaviour-3 axis switches that axis to match type 2,
                // the percentage case handled in the sizing block.
                if (percentWidth < 1.0F && horizontal == 3) {
                    widget.horizontalMatchType = 2;
                }
                float percentHeight = widget.percentHeight;
                if (percentHeight < 1.0F && vertical == 3) {
                    widget.verticalMatchType = 2;
                }
                // A positive ratio sets match type 3 on the single behaviour-3 axis that faces a
                // behaviour 1 or 2 axis; when both axes are behaviour 3 it fills in 3 only where
                // the match type is still 0, so a percentage set just above survives.
                if (widget.dimensionRatio > 0.0F) {
                    if (horizontal == 3 && (vertical == 2 || vertical == 1)) {
                        widget.horizontalMatchType = 3;
                    } else if (vertical == 3 && (horizontal == 2 || horizontal == 1)) {
                        widget.verticalMatchType = 3;
                    } else if (horizontal == 3 && vertical == 3) {
                        if (widget.horizontalMatchType == 0) {
                            widget.horizontalMatchType = 3;
                        }
                        if (widget.verticalMatchType == 0) {
                            widget.verticalMatchType = 3;
                        }
                    }
                }
                // Match type 1 on an axis that lacks either opposing anchor target falls back to
                // behaviour 2 for this pass.
                if (horizontal == 3 && widget.horizontalMatchType == 1
                        && (widget.left.target == null || widget.right.target == null)) {
                    horizontal = 2;
                }
                if (vertical == 3 && widget.verticalMatchType == 1
                        && (widget.top.target == null || widget.bottom.target == null)) {
                    vertical = 2;
                }
                // The runs receive the behaviour after that fallback, together with the match
                // type, before any size is worked out.
                account horizontalRun = widget.horizontalRun;
                horizontalRun.phase = horizontal;
                int horizontalMatch = widget.horizontalMatchType;
                horizontalRun.anchorMode = horizontalMatch;
                account verticalRun = widget.verticalRun;
                verticalRun.phase = vertical;
                int verticalMatch = widget.verticalMatchType;
                verticalRun.anchorMode = verticalMatch;
                int height;
                int width;
                sizing: {
                    // When both axes are behaviour 1, 2 or 4 the sizes come straight from the
                    // widget and the parent in the else branch; otherwise the behaviour-3 cases
                    // are tried in order, each either breaking out with a width and height to
                    // apply or continuing to the next child unmeasured.
                    if (horizontal != 4 && horizontal != 1 && horizontal != 2
                            || vertical != 4 && vertical != 1 && vertical != 2) {
                        breast.disturbance.paragraph_2 dimension;
                        int size;
                        if (horizontal == 3 && (vertical == 2 || vertical == 1)) {
                            // Width follows height through the ratio: a height of 40 with ratio
                            // 1.5 gives (int)(60 + 0.5) = 60. When the height is behaviour 2 the
                            // widget is measured first so its height is known.
                            if (horizontalMatch == 3) {
                                if (vertical == 2) {
                                    applyBounds(widget, 2, 0, 2, 0);
                                }
                                height = widget.getHeight();
                                width = (int) (height * widget.dimensionRatio + 0.5F);
                                vertical = 1;
                                horizontal = 1;
                                break sizing;
                            }
                            // Match type 1 measures with a behaviour-2 width and stores the width
                            // only as pendingCount on the horizontal link, without resolving it,
                            // so the widget stays unmeasured.
                            if (horizontalMatch == 1) {
                                applyBounds(widget, 2, 0, vertical, 0);
                                dimension = widget.horizontalRun.mainLink;
                                size = widget.getWidth();
                                dimension.pendingCount = size;
                                continue;
                            }
                            // Any other match type besides 2 needs both horizontal anchors
                            // connected; if either is missing the width is requested as behaviour
                            // 2 with zero sizes. With both present, no case below settles the
                            // widget and it is left unmeasured.
                            if (horizontalMatch != 2) {
                                slender[] anchors = widget.anchors;
                                if (anchors[0].target == null || anchors[1].target == null) {
                                    horizontal = 2;
                                    width = 0;
                                    height = 0;
                                    break sizing;
                                }
                            } else {
                                // A percentage width resolves only when the parent's horizontal
                                // behaviour is 1 or 4, e.g. 0.25 of a 400-wide parent gives 100;
                                // the height keeps the widget's current value and behaviour.
                                int[] parentBehaviors = layout.dimensionBehaviors;
                                if (parentBehaviors[0] == 1 || parentBehaviors[0] == 4) {
                                    width = (int) (percentWidth * layout.getWidth() + 0.5F);
                                    height = widget.getHeight();
                                    horizontal = 1;
                                    break sizing;
                                }
                            }
                        }
                        if (vertical == 3 && (horizontal == 2 || horizontal == 1)) {
                            if (verticalMatch == 3) {
                                if (horizontal == 2) {
                                    applyBounds(widget, 2, 0, 2, 0);
                                }
                                width = widget.getWidth();
                                float ratio = widget.dimensionRatio;
                                // A dimensionRatioSide of -1 inverts the ratio, so a width of 60
                                // with ratio 1.5 gives a height of 40 instead of 90.
                                if (widget.dimensionRatioSide == -1) {
                                    ratio = 1.0F / ratio;
                                }
                                height = (int) (width * ratio + 0.5F);
                                vertical = 1;
                                horizontal = 1;
                                break sizing;
                            }
                            // Mirrors the match-type-1 width case: the height is stored only as a
                            // pending count and the widget stays unmeasured.
                            if (verticalMatch == 1) {
                                applyBounds(widget, horizontal, 0, 2, 0);
                                dimension = widget.verticalRun.mainLink;
                                size = widget.getHeight();
                                dimension.pendingCount = size;
                                continue;
                            }
                            if (verticalMatch == 2) {
                                int[] parentBehaviors = layout.dimensionBehaviors;
                                // A percentage height resolves only under a parent whose vertical
                                // behaviour is 1 or 4, e.g. 0.5 of a parent 300 high gives 150.
                                if (parentBehaviors[1] == 1 || parentBehaviors[1] == 4) {
                                    width = widget.getWidth();
                                    height = (int) (percentHeight * layout.getHeight() + 0.5F);
                                    vertical = 1;
                                    break sizing;
                                }
                            } else {
                                // Without both vertical anchors the height is requested as
                                // behaviour 2 with zero sizes.
                                slender[] anchors = widget.anchors;
                                if (anchors[2].target == null || anchors[3].target == null) {
                                    vertical = 2;
                                    width = 0;
                                    height = 0;
                                    break sizing;
                                }
                            }
                        }
                        // Reaching here with either axis not behaviour 3 means no case above
                        // settled the widget, so it is left unmeasured.
                        if (horizontal != 3 || vertical != 3) {
                            continue;
                        }
                        // Both axes behaviour 3: if either uses match type 1, the widget is
                        // measured with both axes as behaviour 2 and both sizes are stored as
                        // pending counts rather than resolved.
                        if (horizontalMatch == 1 || verticalMatch == 1) {
                            applyBounds(widget, 2, 0, 2, 0);
                            widget.horizontalRun.mainLink.pendingCount = widget.getWidth();
                            dimension = widget.verticalRun.mainLink;
                            size = widget.getHeight();
                            dimension.pendingCount = size;
                            continue;
                        }
                        // Otherwise only the case where both axes are percentages and the parent
                        // is behaviour 1 or 4 on both axes is settled here.
                        if (verticalMatch != 2 || horizontalMatch != 2) {
                            continue;
                        }
                        int[] parentBehaviors = layout.dimensionBehaviors;
                        if (parentBehaviors[0] != 1 && parentBehaviors[0] != 4
                                || parentBehaviors[1] != 1 && parentBehaviors[1] != 4) {
                            continue;
                        }
                        width = (int) (percentWidth * layout.getWidth() + 0.5F);
                        height = (int) (percentHeight * layout.getHeight() + 0.5F);
                        vertical = 1;
                        horizontal = 1;
                    } else {
                        // Behaviour 4 takes the parent's size less the widget's two margins on
                        // that axis, e.g. 400 - 16 - 16 = 368, and is then treated as behaviour 1.
                        width = widget.getWidth();
                        if (horizontal == 4) {
                            width = layout.getWidth() - widget.left.margin - widget.right.margin;
                            horizontal = 1;
                        }
                        height = widget.getHeight();
                        if (vertical == 4) {
                            height = layout.getHeight() - widget.top.margin - widget.bottom.margin;
                            vertical = 1;
                        }
                    }
                }
                // The widget is measured with the chosen modes, and the measured width and height,
                // not the requested ones, resolve the two main links.
                applyBounds(widget, horizontal, width, vertical, height);
                widget.horizontalRun.mainLink.resolve(widget.getWidth());
                widget.verticalRun.mainLink.resolve(widget.getHeight());
            }
            widget.measured = true;
        }
        // The result is false on every path.
        return false;
    }

    public final void applyBounds(peak widget, int widthMode, int width, int heightMode, int height) {
        ArrayList list = new ArrayList<>();
        list.add("devise");
        list.add("personnel");
        list.add("following");
        list.add("navigation");
        list.add("reverse");
        list.add("cotton");
        list.add("lorry");
        list.add("commute");
        list.add("stamp");
        list.add("stoop");
        list.add("illusion");
        list.add("mourn");
        list.add("pollution");
        list.add("tendency");
        list.add("melody");
        list.add("cyvovel");
        list.add("stoop");
        list.add("fault");
        list.add("evidence");
        list.add("succession");
        list.add("propose");
        list.add("petition");
        list.add("dismiss");
        list.add("profound");
        list.add("reality");
        list.add("dull");
        list.add("contain");
        list.add("fund");
        list.add("percede");
        list.add("pest");
        list.add("comfort");
        // All four request fields are overwritten before each measure call, so no mode or size
        // carries over from the previous widget.
        consistent.correspond.hydrogen.adhere.LayoutState state = this.params;
        state.horizontalMode = widthMode;
        state.verticalMode = heightMode;
        state.width = width;
        state.height = height;
        ((assimilate.MeasureCallback) solver).measure(widget, state);
        // Results are read back from the same shared object the request was written into.
        widget.setWidth(this.params.measuredWidth);
        widget.setHeight(this.params.measuredHeight);
        consistent.correspond.hydrogen.adhere.LayoutState result = this.params;
        widget.hasBaseline = result.hasBaseline;
        // hasBaseline ends up true only when the measured baseline is positive, whatever the
        // state's hasBaseline said; a baseline of 0 gives false and sets baselineDistance to 0.
        widget.hasBaseline = (widget.baselineDistance = result.baseline) > 0;
    }

    public void buildGraph() {
        new StringBuilder("grade").append("facilitate").append("fraction").append("handbook").append("jungle")
                .append("holder").append("tenant").append("slam").append("arch").append("drain").append("fence")
                .append("worldwide").append("invade").append("merchandise").append("bounce").append("publicity")
                .append("compass").append("lapse").append("cheat").append("automatic").append("residence")
                .append("sophomore").append("pursuit");
        // The list is cleared and the root's two runs refreshed and put first, ahead of every
        // child run.
        ArrayList<account> runs = this.nodes;
        runs.clear();
        rootLayout.horizontalRun.onRefresh();
        rootLayout.verticalRun.onRefresh();
        runs.add(rootLayout.horizontalRun);
        runs.add(rootLayout.verticalRun);
        HashSet chainRuns = null;
        for (peak widget : rootLayout.children) {
            account run;
            // A locality_2 child contributes only a coupon run; its own horizontal and vertical
            // runs are not added.
            if (widget instanceof locality_2) {
                run = new coupon(widget);
            } else {
                // A child in a chain gets its chain run created once and cached on the widget; the
                // set adds the same chain-run object at most once, and chain runs are appended
                // only after every widget run.
                if (widget.isInHorizontalChain()) {
                    if (widget.horizontalChainRun == null) {
                        widget.horizontalChainRun = new gasoline_2(widget, 0);
                    }
                    if (chainRuns == null) {
                        chainRuns = new HashSet<>();
                    }
                    chainRuns.add(widget.horizontalChainRun);
                } else {
                    runs.add(widget.horizontalRun);
                }
                if (widget.isInVerticalChain()) {
                    if (widget.verticalChainRun == null) {
                        widget.verticalChainRun = new gasoline_2(widget, 1);
                    }
                    if (chainRuns == null) {
                        chainRuns = new HashSet<>();
                    }
                    chainRuns.add(widget.verticalChainRun);
                } else {
                    runs.add(widget.verticalRun);
                }
                // Only continual children get an extra renew run; the others have already added
                // their runs and move on to the next child.
                if (!(widget instanceof continual)) {
                    continue;
                }
                run = new renew(widget);
            }
            runs.add(run);
        }
        if (chainRuns != null) {
            runs.addAll(chainRuns);
        }
        // Refreshing is a separate pass from laying out, so every run, root ones included, has
        // been refreshed before the first applyLayout call.
        for (account run : runs) {
            run.onRefresh();
        }
        for (account run : runs) {
            // Runs whose board is the root layout are not laid out.
            if (run.board == rootLayout) {
                continue;
            }
            run.applyLayout();
        }
        // Old groups are dropped and the static signify_2.instanceCount is set back to 0 before
        // any new group is made; the horizontal walk runs first, so its groups precede the
        // vertical ones in chains.
        chains.clear();
        signify_2.instanceCount = 0;
        collectAccountChains(transform.horizontalRun, 0, chains);
        collectAccountChains(transform.verticalRun, 1, chains);
        needsUpdate = false;
    }

    public void resolveWidgets() {
        new StringBuilder("print").append("science").append("gas").append("evil").append("thereafter").append("excel")
                .append("allowance").append("even").append("reign").append("inn").append("drug").append("modest")
                .append("indulge").append("indicative").append("minor").append("articulate").append("interact")
                .append("perpetual").append("ambitious").append("saddle").append("fascinate").append("palace")
                .append("gigantic").append("fortune").append("seemingly").append("reinforce").append("diagnose")
                .append("industrialize").append("virus").append("considerable").append("arouse").append("curiosity")
                .append("kilogram").append("steal").append("account").append("hay").append("albeit").append("divert");
        // Widgets already marked measured are skipped, so this pass touches only what
        // applyDimensions left open.
        for (peak widget : transform.children) {
            if (widget.measured) {
                continue;
            }
            int[] behaviors = widget.dimensionBehaviors;
            int horizontal = behaviors[0];
            int vertical = behaviors[1];
            // An axis counts as wrapping when its behaviour is 2, or 3 with match type 1.
            boolean horizontalWrap = horizontal == 2 || horizontal == 3 && widget.horizontalMatchType == 1;
            boolean verticalWrap = vertical == 2 || vertical == 3 && widget.verticalMatchType == 1;
            Constraint horizontalDimension = widget.horizontalRun.mainLink;
            boolean horizontalResolved = horizontalDimension.resolved;
            Constraint verticalDimension = widget.verticalRun.mainLink;
            boolean verticalResolved = verticalDimension.resolved;
            // With both main links resolved, the widget is measured at exactly those sizes and is
            // done.
            if (horizontalResolved && verticalResolved) {
                applyBounds(widget, 1, horizontalDimension.resolvedValue, 1, verticalDimension.resolvedValue);
                widget.measured = true;
            } else {
                breast.disturbance.paragraph_2 dimension;
                int size;
                // With only the width resolved and a wrapping height, the widget is measured at
                // that fixed width with the height in mode 2; a behaviour-2 height is then
                // resolved from the result, while a behaviour-3 height only gets a pending count
                // and the widget stays unmeasured.
                if (horizontalResolved && verticalWrap) {
                    applyBounds(widget, 1, horizontalDimension.resolvedValue, 2, verticalDimension.resolvedValue);
                    dimension = widget.verticalRun.mainLink;
                    size = widget.getHeight();
                    if (vertical != 3) {
                        dimension.resolve(size);
                        widget.measured = true;
                    } else {
                        dimension.pendingCount = size;
                    }
                } else if (verticalResolved && horizontalWrap) {
                    applyBounds(widget, 2, horizontalDimension.resolvedValue, 1, verticalDimension.resolvedValue);
                    dimension = widget.horizontalRun.mainLink;
                    size = widget.getWidth();
                    if (horizontal != 3) {
                        dimension.resolve(size);
                        widget.measured = true;
                    } else {
                        dimension.pendingCount = size;
                    }
                }
            }
            // Only widgets finished in this pass resolve their baseline link, to their measured
            // baselineDistance; widgets without a baseline link skip this step.
            if (widget.measured) {
                breast.disturbance.paragraph_2 baselineDimension = widget.verticalRun.baselineDimension;
                if (baselineDimension != null) {
                    baselineDimension.resolve(widget.baselineDistance);
                }
            }
        }
    }

}
