/*
 * Models a line of zero thickness that spans its parent and owns a single anchor, which a linear
 * constraint solver places at a fixed offset from the parent's start, at a fixed offset from its
 * end, or by a fraction. addToSolver turns whichever of begin, end or percent is set into solver
 * rows against the parent's anchors. updateFromSolver reads the solved value of anchor back into
 * the position and size fields inherited from peak. orientation decides which inherited anchor is
 * used, which parent anchors and axis it binds to, and which anchor types getAnchor accepts;
 * setOrientation keeps anchor, anchorList and anchors in step with it.
 */
package diminish;

import adore.supply.interior.conform;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import discretion.reliable.peak;

import housewife.badminton.discrepancy.swarm;

import initiate.expectation;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mechanic.proposal.barber.relief.helmet;

import sophomore.scold.slender;

/**
 * One anchor, either y or z depending on orientation, is the only entry in H and fills every slot
 * of anchors.
 */
public class locality_2 extends peak {

    /**
     * -1 marks percent as unset; addToSolver compares it exactly with -1 and reads it only when
     * begin and end are both -1.
     */
    public float percent = -1;
    /**
     * -1 marks each as unset. begin is passed as the offset from the parent's start anchor and
     * end, negated, as the offset from its end anchor. begin wins over end: begin 20 with end 40
     * uses only begin.
     */
    public int begin = -1, end = -1;
    /**
     * 1 selects leftAnchor, and the line is placed along x; any other value selects topAnchor.
     */
    public int orientation;
    /**
     * Starts as the inherited topAnchor to match orientation 0, so a fresh instance is consistent
     * without calling setOrientation.
     */
    public slender anchor = topAnchor;

    /**
     * anchorList and every anchors slot are rebuilt to hold only anchor, replacing what the
     * superclass put there, so lookups through either structure reach the single anchor.
     */
    public locality_2() {
        orientation = 0;
        anchorList.clear();
        anchorList.add(anchor);
        for (int i = 0; i < anchors.length; i++) {
            anchors[i] = anchor;
        }
    }

    /**
     * This is the only path that keeps anchor, H and anchors in step with orientation. Assigning the
     * public field directly leaves them unchanged. Passing the current value returns early without
     * rebuilding anything.
     */
    public void setOrientation(int orientation) {
        // On a fresh instance setOrientation(0) therefore does nothing, which is consistent
        // because the constructor already set up topAnchor.
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        anchorList.clear();
        // Any value other than 1 falls to topAnchor, so setOrientation(2) stores 2 yet uses the
        // same anchor as 0.
        anchor = this.orientation == 1 ? leftAnchor : topAnchor;
        anchorList.add(anchor);
        for (int i = 0; i < anchors.length; i++) {
            anchors[i] = anchor;
        }
    }

    @Override
    public void updateFromSolver(helmet dlinearsystem) {
        // Without parent nothing is read, and P and Q keep their earlier values.
        if (parent == null) {
            return;
        }
        int start = 0;
        // roundedValue gives the solved position of anchor as an int; it becomes the x coordinate
        // for orientation 1 and the y coordinate for every other orientation.
        int now = dlinearsystem.roundedValue(anchor);
        // The branches mirror each other. Orientation 1 passes parent.getHeight() to w and 0 to B; otherwise
        // parent.getWidth() goes to B and 0 goes to w.
        if (orientation == 1) {
            posX = now;
            // start holds the parent's extent here, not a position: the line covers the full
            // parent height and has zero width.
            start = parent.getHeight();
            posY = 0;
            setHeight(start);
            setWidth(0);
        } else {
            posX = 0;
            // Example: a solved value of 120 with a parent 400 wide gives posX 0, posY 120, width
            // 400 and height 0.
            start = parent.getWidth();
            posY = now;
            setWidth(start);
            setHeight(0);
        }
    }

    @Override
    public void addToSolver(helmet dlinearsystem) {
        // The cast happens before the null check, so a non-null parent of another type throws
        // ClassCastException.
        conform container = (conform) parent;
        // Without a parent no rows are added, so nothing in the system places anchor through this
        // method.
        if (container == null) {
            return;
        }
        swarm constraint;
        // The defaults are the parent's LEFT and RIGHT anchors and the first dimensionBehaviours
        // entry; only orientation 0 switches to TOP, BOTTOM and the second entry, so every other
        // value keeps the left and right choice.
        slender leftTarget = container.getAnchor(slender.Type.LEFT);
        slender targetStart = leftTarget;
        slender rightTarget = container.getAnchor(slender.Type.RIGHT);
        slender targetEnd = rightTarget;
        // the parent wraps its content along the guideline's axis
        boolean wrapAround =
                parent != null
                        && parent.dimensionBehaviours[0] == 2;
        if (orientation == 0) {
            leftTarget = container.getAnchor(slender.Type.TOP);
            targetStart = leftTarget;
            rightTarget = container.getAnchor(slender.Type.BOTTOM);
            targetEnd = rightTarget;
            wrapAround =
                    parent != null
                            && parent.dimensionBehaviours[1] == 2;
        }
        // Only one branch runs: begin is tested before end and end before percent, so with all
        // three at -1 no row is added.
        if (begin != -1) {
            expectation guideline  = dlinearsystem.variableOf(anchor);
            // This local parent shadows the parent field for the rest of the branch; here it is
            // the solver variable of the start target.
            expectation parent = dlinearsystem.variableOf(targetStart);
            // begin is passed unchanged, so begin 24 gives the guideline an offset of 24 from the
            // start target.
            dlinearsystem.addBoundRow(guideline, parent, begin, 8);
            if (wrapAround) {
                expectation parentRight = dlinearsystem.variableOf(targetEnd);
                // Added only when wrapAround is true, so a parent whose behaviour entry isn't 2
                // gets the bound row alone.
                dlinearsystem.addLessOrEqual(parentRight, guideline, 0, 5);
            }
        } else if (end != -1) {
            expectation guideline  = dlinearsystem.variableOf(anchor);
            expectation parent = dlinearsystem.variableOf(targetEnd);
            // end is negated because it counts back from the end target: end 30 gives an offset of
            // -30.
            dlinearsystem.addBoundRow(guideline, parent, -end, 8);
            if (wrapAround) {
                dlinearsystem.addLessOrEqual(guideline, dlinearsystem.variableOf(targetStart),
                        0, 5);
                // Here parent is the end target's variable, so this row pairs the end target with
                // the guideline, while the row above pairs the guideline with the start target.
                dlinearsystem.addLessOrEqual(parent, guideline, 0, 5);
            }
        } else if (percent != -1) {
            expectation guideline  = dlinearsystem.variableOf(anchor);
            expectation target = dlinearsystem.variableOf(targetEnd);
            constraint = dlinearsystem.newRow();
            // The row carries coefficient -1 on the guideline and percent on the end target before
            // minimizeRow receives it; percent 0.25 gives coefficients -1 and 0.25. The start
            // target has no term in this row.
            constraint.storage.setVariableCoefficient(guideline, -1.0F);
            constraint.storage.setVariableCoefficient(target, percent);
            dlinearsystem.minimizeRow(constraint);
        }
    }

    /**
     * Answers true for every instance, whatever its orientation or offsets.
     */
    @Override
    public boolean allowedInBarrier() {
        return true;
    }

    @Override
    public slender getAnchor(slender.Type anchorType) {
        // The switch uses ordinals, so the result depends on the declaration order of slender.Type.
        // Reordering its constants changes which types return null and which return anchor.
        switch (anchorType.ordinal()) {
            // These five ordinals return null whatever the orientation; ordinals 1 and 3 belong to
            // orientation 1, and ordinals 2 and 4 to orientation 0.
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                // fallthrough
            case 3:
                if (orientation == 1) {
                    return anchor;
                }
                // A matching ordinal with the wrong orientation breaks out rather than returning
                // null, so it reaches the AssertionError: orientation 0 asking for ordinal 1
                // throws.
                break;
            case 2:
                // fallthrough
            case 4:
                if (orientation == 0) {
                    return anchor;
                }
                break;
            // Ordinals above 8 also end in the AssertionError, whose message is the type's name.
            default:
                break;
        }
        throw new AssertionError(anchorType.name());
    }

    public Context entail(Bundle savedInstanceState, List helperWidgets, Context segment) {
        int sum = 865 + 259;
        boolean empty = TextUtils.isEmpty("NeIgcNLDioCcxtoKLtQ");
        Object marker = new Object();
        return null;
    }

    protected List gaugeBond() {
        HashMap<String, String> courtship = new HashMap<String, String>();
        courtship.put("capable", "mediate");
        courtship.put("submerge", "housewife");
        courtship.put("succeed", "horsepower");
        courtship.put("situate", "civilization");
        courtship.put("purchase", "dare");
        courtship.put("cherish", "whale");
        courtship.put("thermometer", "badge");
        byte[] firstBytes = "gezyvXkZbinxs".getBytes();
        HashMap<String, String> whichever = new HashMap<String, String>();
        byte[] levels = "MbimSaScvaazVhTNh".getBytes();
        Random since = new Random();
        TextUtils.isEmpty("HPbNgKKVMMYbMow");
        Random enemy = new Random();
        TextUtils.isEmpty("laJaMFQH");
        TextUtils.isEmpty("PuMJliNwbRHnqgEIWf");
        return null;
    }

    private HashMap inflation(HashMap fairness, HashMap blur) {
        StringBuilder lonely = new StringBuilder();
        lonely.append("freedom");
        lonely.append("humble");
        lonely.append("independent");
        lonely.append("entitle");
        lonely.append("specialty");
        lonely.append("unlike");
        lonely.append("orient");
        lonely.append("guideline");
        lonely.append("sophisticated");
        lonely.append("speculate");
        lonely.append("highlight");
        lonely.append("civilize");
        lonely.append("orchestra");
        lonely.append("breakdown");
        lonely.append("reservoir");
        lonely.append("dare");
        lonely.append("rather");
        lonely.append("alarm");
        lonely.append("nuisance");
        lonely.append("bound");
        lonely.append("entitle");
        lonely.append("famine");
        lonely.append("allocate");
        lonely.append("syndrome");
        lonely.append("away");
        lonely.append("tend");
        lonely.append("partly");
        lonely.append("instruction");
        lonely.append("shock");
        lonely.append("comet");
        lonely.append("suspect");
        lonely.append("flap");
        lonely.append("weigh");
        lonely.append("manager");
        Random random = new Random();
        Date now = new Date();
        ArrayList<String> lick = new ArrayList<String>();
        ArrayList<String> accumulate = new ArrayList<String>();
        boolean firstEmpty = TextUtils.isEmpty("onCvXKvlSIRpPSQqII");
        boolean secondEmpty = TextUtils.isEmpty("tRkESxnTtjMwn");
        Random otherRandom = new Random();
        Object quack = new Object();
        ArrayList<Date> dignity = new ArrayList<Date>();
        return new HashMap();
    }

    private Date remedy() {
        boolean firstEmpty = TextUtils.isEmpty("grPDiDst");
        Object marker = new Object();
        Date first = new Date();
        Date second = new Date();
        ArrayList<String> names = new ArrayList<String>();
        boolean secondEmpty = TextUtils.isEmpty("ILBQbYYorGyCT");
        HashMap<String, String> values = new HashMap<String, String>();
        ArrayList<Date> dates = new ArrayList<Date>();
        return new Date();
    }

    private Object tensionDedicateCourt(Object acceptance) {
        HashMap<String, String> founding = new HashMap<String, String>();
        founding.put("palace", "prosper");
        founding.put("assembly", "modest");
        founding.put("horsepower", "stroll");
        founding.put("inverse", "scene");
        founding.put("inevitable", "compare");
        founding.put("field", "function");
        founding.put("beware", "substantial");
        founding.put("rear", "gain");
        founding.put("opaque", "rarely");
        founding.put("entrance", "senate");
        founding.put("leading", "refund");
        founding.put("ambassador", "wealthy");
        byte[] expedition = "FKgoJmDFmsN".getBytes();
        Date lodge = new Date();
        HashMap<String, HashMap> instinct = new HashMap<String, HashMap>();
        byte[] corn = "zpUPuyrUTIkzPJBSw".getBytes();
        byte[] extraBytes = "pHLzCpIlTFvr".getBytes();
        return new Object();
    }

    protected View adverbRemarkSturdy() {
        boolean firstEmpty = TextUtils.isEmpty("pYGpiJWdNPObxUgb");
        Object expectation = new Object();
        HashMap<String, HashMap> priest = new HashMap<String, HashMap>();
        byte[] bytes = "NAglwfKbsAFFli".getBytes();
        ArrayList<Date> disappointed = new ArrayList<Date>();
        boolean secondEmpty = TextUtils.isEmpty("ghiembXetdPo");
        return null;
    }

    public View feudalDestiny() {
        Object enjoyable = new Object();
        HashMap<String, Date> abstraction = new HashMap<String, Date>();
        ArrayList<String> duration = new ArrayList<String>();
        ArrayList<Date> dates = new ArrayList<Date>();
        byte[] firstBytes = "dYKwIzhZZVDcTTY".getBytes();
        byte[] expose = "gWqqRTySSDBAeKl".getBytes();
        boolean empty = TextUtils.isEmpty("CUxElOcVXGTQGYLxcwx");
        return null;
    }

    private ArrayList jetFolk(WebViewClient kitchen, Date date) {
        Object withstand = new Object();
        Date loyalty = new Date();
        Random broccoli = new Random();
        ArrayList<String> names = new ArrayList<String>();
        Object poverty = new Object();
        ArrayList<HashMap> result = new ArrayList<HashMap>();
        return result;
    }

    public Date glideTemptation(Bundle alert) {
        boolean empty = TextUtils.isEmpty("CokkfIpnSOwKGvLvPg");
        Date cancellation = new Date();
        return new Date();
    }

    protected HashMap stiff(WebViewClient channel) {
        StringBuilder refuse = new StringBuilder();
        refuse.append("foul");
        refuse.append("perplex");
        refuse.append("disappoint");
        refuse.append("sack");
        refuse.append("ape");
        refuse.append("forum");
        refuse.append("insect");
        refuse.append("rumor");
        refuse.append("justice");
        refuse.append("missionary");
        refuse.append("conservative");
        refuse.append("preliminary");
        refuse.append("formula");
        refuse.append("spiritual");
        refuse.append("ox");
        refuse.append("symptom");
        refuse.append("scent");
        refuse.append("highway");
        refuse.append("strive");
        Random memory = new Random();
        return new HashMap();
    }

    public HashMap appealImitateHenceforth() {
        HashMap<String, WebViewClient> clients = new HashMap<String, WebViewClient>();
        ArrayList<ArrayList> lists = new ArrayList<ArrayList>();
        Object marker = new Object();
        byte[] bytes = "EuQJtAgdzt".getBytes();
        ArrayList<String> names = new ArrayList<String>();
        Date now = new Date();
        boolean empty = TextUtils.isEmpty("EnnKTNYOPcpwC");
        return new HashMap();
    }

    public Object slippery() {
        Object marker = new Object();
        boolean empty = TextUtils.isEmpty("aOpeYKfwIxvdbEpmgF");
        return new Object();
    }

    protected View blankSpotArray(WebViewClient bolted, File son) {
        Object marker = new Object();
        HashMap<String, String> imposible = new HashMap<String, String>();
        HashMap<String, Object> terrified = new HashMap<String, Object>();
        return null;
    }

    protected Object provoke() {
        StringBuilder carpenter = new StringBuilder();
        carpenter.append("phase");
        carpenter.append("plural");
        carpenter.append("oriental");
        carpenter.append("cement");
        carpenter.append("comic");
        carpenter.append("accordingly");
        carpenter.append("leaflet");
        carpenter.append("remains");
        carpenter.append("flat");
        carpenter.append("settle");
        carpenter.append("overhead");
        carpenter.append("sort");
        carpenter.append("staircase");
        carpenter.append("reasonable");
        carpenter.append("exclaim");
        carpenter.append("prosperous");
        carpenter.append("advanced");
        byte[] bytes = "TLqezPCvbwxPM".getBytes();
        return new Object();
    }

    protected String swell(ArrayList insider, File file, List others) {
        Object whaleBath = new Object();
        HashMap<String, WebViewClient> clients = new HashMap<String, WebViewClient>();
        HashMap<String, List> lists = new HashMap<String, List>();
        ArrayList<String> names = new ArrayList<String>();
        byte[] prising = "NfqhWHDnIYu".getBytes();
        return "tGOlurhI";
    }

    protected View futileArgument() {
        ArrayList<String> mutually = new ArrayList<String>();
        mutually.add("drought");
        mutually.add("reluctant");
        mutually.add("instinct");
        mutually.add("resistant");
        mutually.add("pigeon");
        mutually.add("plaster");
        mutually.add("distribute");
        mutually.add("hover");
        mutually.add("climb");
        mutually.add("liability");
        mutually.add("compliment");
        mutually.add("altogether");
        mutually.add("reciprocal");
        mutually.add("arrival");
        mutually.add("string");
        mutually.add("mystery");
        mutually.add("gymnasium");
        mutually.add("catholic");
        mutually.add("funeral");
        mutually.add("introduction");
        mutually.add("retort");
        mutually.add("continent");
        mutually.add("inquiry");
        mutually.add("illuminate");
        mutually.add("zebra");
        mutually.add("conquer");
        mutually.add("comprehensive");
        mutually.add("enthusiasm");
        mutually.add("burglar");
        mutually.add("grant");
        mutually.add("competition");
        mutually.add("orderly");
        boolean firstEmpty = TextUtils.isEmpty("RejZruZiytZCxR");
        boolean secondEmpty = TextUtils.isEmpty("VeDBxcPUBRI");
        Object delete = new Object();
        ArrayList<HashMap> transportation = new ArrayList<HashMap>();
        boolean thirdEmpty = TextUtils.isEmpty("OwtBAJjYqmBkKsatoO");
        return null;
    }
}
