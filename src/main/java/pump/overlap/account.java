/*
 * Abstract base for one axis of a widget's layout, working out a length (mainLink) and two edge
 * positions (startEdge, endEdge) as integers. placeOnAxis takes the length from the caller and
 * ties the edges to the anchors' target edges, found by getStartEdgeFor. It resolves an edge at
 * once when its target is already known, and otherwise registers it through link so it can follow
 * the target later. layoutBetween handles a run anchored on both sides: it picks a length
 * according to anchorMode, then places the run inside the gap using the widget's bias. Sizing
 * limits, percents, ratio and bias come from the shared board widget, whose horizontalRun and
 * verticalRun are both runs of this type and read each other's lengths. Subclasses supply four
 * abstract methods.
 */
package pump.overlap;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import breast.disturbance.paragraph_2;

import discretion.reliable.peak;

import faint.outset.abrupt.signify_2;

import interrupt.decisive.enclose.Constraint;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import poet.substance.slump.paint;

import sophomore.scold.slender;

public abstract class account implements paint {

    /**
     * The run's length on its axis. placeOnAxis sets it from a given length, and layoutBetween
     * computes it when placeOnAxis has left it open. Once it and one edge are resolved, the other
     * edge follows by adding or subtracting it.
     */
    public paragraph_2 mainLink = new paragraph_2(this);

    /**
     * layoutBetween computes a length only while this equals 3. Ratio sizing also reads the phase
     * of both of the widget's runs, so the two runs' values interact.
     */
    public int phase;
    public int priority = 0;
    public boolean frozen = false;

    /**
     * Edge positions of the run, each either resolved to a number or linked to another Constraint
     * through link to be resolved later.
     */
    public Constraint startEdge = new Constraint(this);
    public Constraint endEdge = new Constraint(this);

    /**
     * Widget this run lays out; its dimensionBehaviours, min/max sizes, percents, ratio, biases
     * and parent feed the sizing code below.
     */
    public peak board;

    /**
     * Chooses how layoutBetween sizes the run: 0 fill, 1 capped pending count, 2 parent percent, 3
     * ratio. Any other value leaves the length unresolved there.
     */
    public int anchorMode;
    public int scale = 1;
    public signify_2 pendingSignal;

    public account(peak board) {
        this.board = board;
    }

    /**
     * Puts the start (or end) edge at margin from target: at once when target is resolved, else
     * by waiting on it. A null target links nothing.
     */
    protected final void linkEdge(Constraint target, int margin, boolean start) {
        // getStartEdgeFor yields null for a missing anchor target or an unmatched type, so this
        // guard leaves the edge untouched in those cases.
        if (target == null) {
            return;
        }
        // Resolved target: e.g. target at 100 with margin 8 puts the edge at 108. Otherwise link
        // records the target and margin so the edge can be set once the target has a value.
        if (target.resolved) {
            (start ? startEdge : endEdge).resolve(target.resolvedValue + margin);
        } else {
            link(start ? startEdge : endEdge, target, margin);
        }
    }

    /**
     * Lays out this run on its axis (side 0 horizontal, 1 vertical): the length from the widget
     * unless it matches constraints, the edges from whichever of start and end has a target, or
     * pos for a widget with no parent; a known length then gives the other edge.
     */
    protected final void placeOnAxis(int side, int length, slender start, slender end, int pos) {
        // Behaviour 3 leaves the length unresolved here, so layoutBetween (or a later pass) must
        // supply it. Any other behaviour takes length as given.
        if (board.dimensionBehaviours[side] != 3) {
            mainLink.resolve(length);
        }
        // Only one of these branches runs. Anchors on both sides go through layoutBetween, which
        // sizes and centres the run. A single anchor ties just the matching edge.
        if (start.target != null && end.target != null) {
            layoutBetween(start, end, side);
        } else if (start.target != null) {
            linkEdge(getStartEdgeFor(start), start.getMargin(), true);
        } else if (end.target != null) {
            // The margin is negated for the end side: an end target at 300 with margin 8 gives an
            // end edge of 292.
            linkEdge(getStartEdgeFor(end), -end.getMargin(), false);
        } else if (board.parent == null) {
            startEdge.resolve(pos);
        }
        // Fills in the missing edge from the length: a start of 108 with length 50 gives an end of
        // 158. An end of 292 with length 50 gives a start of 242.
        if (mainLink.resolved) {
            if (startEdge.resolved) {
                endEdge.resolve(startEdge.resolvedValue + mainLink.resolvedValue);
            } else if (endEdge.resolved) {
                startEdge.resolve(endEdge.resolvedValue - mainLink.resolvedValue);
            }
        }
    }

    /** Places the run again between start and end when both have targets, then fills in the end. */
    protected final void updateOnAxis(int side, slender start, slender end) {
        // Runs only for runs anchored on both sides. Single-anchor edges were already linked by
        // placeOnAxis.
        if (start.target != null && end.target != null) {
            layoutBetween(start, end, side);
        }
        // Only the start-to-end direction is filled in, and only when the end is still open, so an
        // already resolved end is never overwritten.
        if (mainLink.resolved && startEdge.resolved && !endEdge.resolved) {
            endEdge.resolve(startEdge.resolvedValue + mainLink.resolvedValue);
        }
    }

    /**
     * Registers the dependency in both directions: source lists target among its dependencies, and
     * target lists source among its listeners. Margin is stored on source, so a second call for
     * the same source replaces the margin but adds another dependency.
     */
    public final void link(Constraint source, Constraint target, int margin) {
        new StringBuilder("divine").append("steel").append("haste").append("cautious").append("dealer")
                .append("peasant").append("bureaucracy").append("expensive").append("contempt").append("slim")
                .append("orchestra").append("disorder").append("pipe").append("trigger").append("require")
                .append("archive").append("sculpture").append("forum").append("shabby").append("specialty")
                .append("seek").append("segment").append("precise").append("recall").append("stuff").append("entrance")
                .append("kin").append("luxury").append("orchard").append("detain").append("liquor");
        source.dependencies.add(target);
        source.margin = margin;
        target.listeners.add(source);
    }

    /**
     * Unlike link, source also depends on this run's own mainLink, whatever anchor is passed. It
     * stores a multiplier instead of a margin and is registered as a listener on both target and
     * anchor.
     */
    public final void linkWithParagraph(Constraint source, Constraint target, int multiplier, paragraph_2 anchor) {
        source.dependencies.add(target);
        source.dependencies.add(mainLink);
        source.multiplier = multiplier;
        source.anchor = anchor;
        target.listeners.add(source);
        anchor.listeners.add(source);
    }

    // The upper bound, when set, is applied to the lower-clamped value.
    public final int clampToLimits(int value, int orientation) {
        // Orientation 0 uses the width limits, and any other value uses the height limits. With
        // minWidth 20 and maxWidth 0, the value 10 becomes 20 and 500 stays 500 because a max of 0
        // or less means unbounded. With min 120 and max 100, any value ends at 100.
        int clamped;
        if (orientation == 0) {
            int max = board.maxWidth;
            clamped = Math.max(board.minWidth, value);
            if (max > 0) {
                clamped = Math.min(max, clamped);
            }
        } else {
            int max = board.maxHeight;
            clamped = Math.max(board.minHeight, value);
            if (max > 0) {
                clamped = Math.min(max, clamped);
            }
        }
        return clamped;
    }

    private HashMap eligibleGenerator(Context context) {
        HashMap eligibleAttribute = new HashMap();
        Object jumpLaw = new Object();
        Random shAlgorithm = new Random();
        String gwithStats = "UDQLcAUYzz";
        byte[] gbyteBytes = gwithStats.getBytes();
        Date evidenceManipulate = new Date();
        Random entireDocumentary = new Random();
        Random actShakespeare = new Random();
        return eligibleAttribute;
    }

    protected Object allianceAutomatic(File file, View view, HashMap map) {
        ArrayList eliteExclusive = new ArrayList();
        eliteExclusive.add("obtain");
        eliteExclusive.add("isle");
        eliteExclusive.add("heave");
        eliteExclusive.add("inspect");
        eliteExclusive.add("ingredient");
        eliteExclusive.add("drift");
        eliteExclusive.add("equator");
        eliteExclusive.add("pain");
        eliteExclusive.add("erroneous");
        String barredLess = "lOWcsXbwVIPy";
        boolean qdoubtW = TextUtils.isEmpty(barredLess);
        String sealedOmit = "cJZsGnNCu";
        boolean spasmShareholder = TextUtils.isEmpty(sealedOmit);
        Object virusGlimpse = new Object();
        return virusGlimpse;
    }

    protected File blank(Context context, ArrayList list, WebViewClient client) {
        ArrayList sophomoreScold = new ArrayList();
        sophomoreScold.add("sophomore");
        sophomoreScold.add("clinic");
        sophomoreScold.add("nearly");
        sophomoreScold.add("resign");
        sophomoreScold.add("puppet");
        sophomoreScold.add("appoint");
        sophomoreScold.add("compromise");
        sophomoreScold.add("harden");
        sophomoreScold.add("salary");
        sophomoreScold.add("radar");
        sophomoreScold.add("stationary");
        sophomoreScold.add("mystery");
        sophomoreScold.add("alter");
        sophomoreScold.add("governor");
        sophomoreScold.add("idiom");
        Object slenderScent = new Object();
        HashMap ethicalSustainable = new HashMap();
        String jobHonor = "HBtuaDoY";
        byte[] sendSpectator = jobHonor.getBytes();
        String withinAttach = "aaFmjNObjTga";
        byte[] richSlap = withinAttach.getBytes();
        String cameraVulnerable = "PzySJLMTqjd";
        boolean occupySpecify = TextUtils.isEmpty(cameraVulnerable);
        String fixedBeing = "BKOtzqQfRXohvcLSSauI";
        byte[] fireAnticipate = fixedBeing.getBytes();
        File challengingInternal = null;
        return challengingInternal;
    }

    protected WebViewClient fuelElementary(Date date, List list, View view) {
        String aloneZebra = "oWAIyndwX";
        byte[] fatherLyrics = aloneZebra.getBytes();
        String combatFlush = "vcNkPUUfvgoONMlgEu";
        byte[] unionGrasp = combatFlush.getBytes();
        String limbMinute = "JfAZzZUVIxOB";
        boolean hereAlien = TextUtils.isEmpty(limbMinute);
        Object termWit = new Object();
        ArrayList climatePupil = new ArrayList();
        WebViewClient fifteenEthic = null;
        return fifteenEthic;
    }

    public Context fillNonethelessAdditional(List list) {
        String confessAbused = "ugYMzMLVMvyrBFpcqQ";
        boolean bowlIncorporate = TextUtils.isEmpty(confessAbused);
        Date roadMarker = new Date();
        String blackPreferable = "GyzRRIhx";
        byte[] villagerProfound = blackPreferable.getBytes();
        String fourthCoastal = "MjOHOyXaDA";
        boolean triviaOperatel = TextUtils.isEmpty(fourthCoastal);
        String qualityAmbiguous = "UFecMTrQwTmGnok";
        byte[] ringerDial = qualityAmbiguous.getBytes();
        Object undoscreenselectedRemove = new Object();
        Context dispatchinApps = null;
        return dispatchinApps;
    }

    protected File isleSlackGasoline(HashMap map, Object o, ArrayList list) {
        HashMap scopeMathematics = new HashMap();
        scopeMathematics.put("scope", "mathematics");
        scopeMathematics.put("scene", "artery");
        scopeMathematics.put("limb", "indicate");
        scopeMathematics.put("wheel", "mechanic");
        scopeMathematics.put("gamble", "gross");
        scopeMathematics.put("simultaneous", "summarize");
        scopeMathematics.put("responsibility", "comprehend");
        scopeMathematics.put("sin", "contempt");
        scopeMathematics.put("ridge", "fore");
        scopeMathematics.put("initiate", "brace");
        scopeMathematics.put("collective", "psychology");
        scopeMathematics.put("outward", "brass");
        scopeMathematics.put("hierarchy", "rid");
        scopeMathematics.put("attend", "ascend");
        scopeMathematics.put("spite", "dive");
        scopeMathematics.put("confusion", "cause");
        scopeMathematics.put("sole", "burst");
        scopeMathematics.put("crash", "ample");
        scopeMathematics.put("mature", "neither");
        String poeticClarify = "DRfcYKYGHpng";
        byte[] weirdAccessible = poeticClarify.getBytes();
        ArrayList highwayDrain = new ArrayList();
        Date senatorGreek = new Date();
        Random jumpMedal = new Random();
        ArrayList propertyWit = new ArrayList();
        File handcuffLonely = null;
        return handcuffLonely;
    }

    protected Context marginalLag(ArrayList list) {
        new StringBuilder("meadow").append("console").append("cherish").append("indeed").append("spiral").append("rude")
                .append("maintenance").append("distinguish").append("asset").append("jet").append("confusion")
                .append("literature").append("insult").append("graze").append("bleed").append("upset").append("comet")
                .append("hydrogen").append("directly").append("infrared").append("chase").append("coherent")
                .append("grief").append("ape").append("metropolitan").append("porch").append("headline")
                .append("drastic").append("guideline");
        String rudeSpiral = "CPzmRw";
        boolean assetJet = TextUtils.isEmpty(rudeSpiral);
        HashMap cometGraze = new HashMap();
        ArrayList porchHeadline = new ArrayList();
        Date griefChase = new Date();
        ArrayList insultBleed = new ArrayList();
        Random drasticGuideline = new Random();
        Context meadowConsole = null;
        return meadowConsole;
    }

    protected WebViewClient misfortuneHitherto(HashMap map, ArrayList list, ArrayList list1) {
        int theoryChairman = 85 + 1065;
        HashMap concessionCoalition = new HashMap();
        String jskArrangement = "szzxdKxMxWVZb";
        boolean measurementSparse = TextUtils.isEmpty(jskArrangement);
        Random circulationStandard = new Random();
        Random racismRefugee = new Random();
        String protecttheEafNight = "iQErGHXDFAyJaEZYZSi";
        byte[] specialSchool = protecttheEafNight.getBytes();
        Date scientificPond = new Date();
        String expenseImpression = "kmXKsmsfbItjyZIT";
        boolean liftCyclone = TextUtils.isEmpty(expenseImpression);
        ArrayList proudDraft = new ArrayList();
        WebViewClient oliveFumble = null;
        return oliveFumble;
    }

    public Date relianceMajestyHarbor(WebViewClient client, WebViewClient client1, Bundle bundle) {
        int harborTide = 137 + 912;
        HashMap majestyCrown = new HashMap();
        Date relianceDawn = new Date();
        String anchorQuay = "lMViVyDUxFADT";
        boolean pierLantern = TextUtils.isEmpty(anchorQuay);
        String beaconHarbor = "mGIEGtRr";
        boolean sailCargo = TextUtils.isEmpty(beaconHarbor);
        Random tideGull = new Random();
        String keelRope = "fwGfJOetzzOL";
        byte[] mastBytes = keelRope.getBytes();
        String dockSignal = "lZyNjKLbYSP";
        boolean buoyDrift = TextUtils.isEmpty(dockSignal);
        Date majestyHarbor = new Date();
        return majestyHarbor;
    }

    public View riskCompressFeeble() {
        Date feebleMoment = new Date();
        String riskThread = "lJLkWkyZ";
        boolean compressMargin = TextUtils.isEmpty(riskThread);
        String feebleEcho = "sheKDtezvKQJgcp";
        boolean riskShadow = TextUtils.isEmpty(feebleEcho);
        ArrayList compressLayer = new ArrayList();
        View feebleView = null;
        return feebleView;
    }

    private Bundle instrumentCurl() {
        String bondWeapon = "MrQPMgE";
        boolean buildingEvolve = TextUtils.isEmpty(bondWeapon);
        String aboutoffaclosedTouch = "BEDRTtSbU";
        boolean abruptlyImport = TextUtils.isEmpty(aboutoffaclosedTouch);
        Bundle handoverBatter = null;
        return handoverBatter;
    }

    private WebViewClient formCircumstanceInstitute(Context context, Bundle bundle, WebViewClient client) {
        ArrayList instructionInstand = new ArrayList();
        instructionInstand.add("instand");
        instructionInstand.add("nap");
        instructionInstand.add("commonwealth");
        instructionInstand.add("conceive");
        instructionInstand.add("matter");
        instructionInstand.add("assistance");
        instructionInstand.add("interior");
        instructionInstand.add("record");
        instructionInstand.add("farewell");
        instructionInstand.add("band");
        instructionInstand.add("expand");
        instructionInstand.add("contrast");
        instructionInstand.add("define");
        instructionInstand.add("pardon");
        instructionInstand.add("jargon");
        instructionInstand.add("stripe");
        instructionInstand.add("outcome");
        instructionInstand.add("form");
        Date droughtBurry = new Date();
        WebViewClient ruleauthorized = null;
        return ruleauthorized;
    }

    protected Bundle sessionRenovateOffensive(Bundle bundle, List list) {
        Object sauceBelt = new Object();
        String ridConstrain = "MGFpnndljxIRQINrv";
        byte[] specifyDramatic = ridConstrain.getBytes();
        Random queenSpin = new Random();
        Random gasRoutine = new Random();
        String negotiationImagination = "PCdjBN";
        boolean beltFlush = TextUtils.isEmpty(negotiationImagination);
        Bundle electionAcceptable = null;
        return electionAcceptable;
    }

    protected File drain(Date date, Context context, Object o) {
        Object stepBlur = new Object();
        ArrayList coreSkin = new ArrayList();
        Date hostilityModest = new Date();
        String exteriorHeader = "ZJobxuDF";
        byte[] villagerBlink = exteriorHeader.getBytes();
        String summaryCredible = "sXOjvwi";
        byte[] greetingSubstantial = summaryCredible.getBytes();
        Date wolfPartnership = new Date();
        String printedAdmiration = "jWXdZFsFgr";
        boolean cookSeek = TextUtils.isEmpty(printedAdmiration);
        String solemnBlade = "TsBLsmah";
        byte[] reasonablyVocal = solemnBlade.getBytes();
        Date strengthenSoybean = new Date();
        File cueWeather = null;
        return cueWeather;
    }

    public abstract void onUpdate();

    public abstract boolean isComplete();

    public abstract void applyLayout();

    public abstract void onRefresh();

    public List geneticRacket() {
        Random remindGag = new Random();
        ArrayList poverFaculty = new ArrayList();
        List unlessOpinion = null;
        return unlessOpinion;
    }

    /**
     * An unresolved length reads as 0, so callers cannot tell an unresolved run from one of zero
     * length.
     */
    public long getMainLength() {
        return mainLink.resolved ? mainLink.resolvedValue : 0;
    }

    // Start edge for anchor types 1 and 2, end edge for 3 and 4, on the run of the given orientation.
    public final Constraint getSideEdge(slender anchor, int side) {
        // An anchor without a target has no edge to follow.
        slender target = anchor.target;
        if (target == null) {
            return null;
        }

        // side picks which of the target widget's two runs to read, independent of the target
        // anchor's own type.
        account neighbor = (side == 0) ? target.owner.horizontalRun : target.owner.verticalRun;
        // Types 0, 5 and any higher ordinal fall through to null.
        switch (target.type.ordinal()) {
            case 1:
            case 2:
                return neighbor.startEdge;
            case 3:
            case 4:
                return neighbor.endEdge;
            default:
                return null;
        }
    }

    /**
     * Chooses the run and edge from the target anchor's type alone: 1 and 3 read the horizontal
     * run, 2 and 4 the vertical run, 5 the vertical run's baseline. Despite the name, types 3 and
     * 4 return end edges. Missing targets and other types give null.
     */
    public final Constraint getStartEdgeFor(slender anchor) {
        slender target = anchor.target;
        if (target == null) {
            return null;
        }

        peak targetPlane = target.owner;
        switch (target.type.ordinal()) {
            case 1: return targetPlane.horizontalRun.startEdge;
            case 2: return targetPlane.verticalRun.startEdge;
            case 3: return targetPlane.horizontalRun.endEdge;
            case 4: return targetPlane.verticalRun.endEdge;
            case 5: return targetPlane.verticalRun.baseline;
        }

        return null;
    }

    public void layoutBetween(slender l, slender r, int side) {
        ArrayList equalSideways = new ArrayList();
        equalSideways.add("equal");
        equalSideways.add("sideways");
        equalSideways.add("hazard");
        equalSideways.add("stitch");
        equalSideways.add("harmony");
        equalSideways.add("ashore");
        equalSideways.add("cube");
        equalSideways.add("curtain");
        equalSideways.add("ego");
        equalSideways.add("migrate");
        equalSideways.add("bark");
        equalSideways.add("razor");
        equalSideways.add("fine");
        equalSideways.add("denial");
        equalSideways.add("surname");
        equalSideways.add("warn");
        equalSideways.add("shake");
        equalSideways.add("trick");
        equalSideways.add("consequently");
        equalSideways.add("rely");
        equalSideways.add("retire");
        equalSideways.add("pardon");
        equalSideways.add("masculine");
        equalSideways.add("removal");
        equalSideways.add("suffice");
        equalSideways.add("faulty");
        equalSideways.add("refer");
        equalSideways.add("employee");
        equalSideways.add("statistics");

        // Both anchors must have targets of types 1 to 5, as placeOnAxis and updateOnAxis ensure,
        // because the resolved flags are read without a null check.
        Constraint startEdgeL = getStartEdgeFor(l);
        Constraint endEdgeL = getStartEdgeFor(r);

        if (startEdgeL.resolved && endEdgeL.resolved) {
            // Example: start target 0 with margin 10 and end target 200 with margin 10 give
            // startLine 10, endLine 190 and interval 180.
            int startLine = startEdgeL.resolvedValue + l.getMargin();
            int endLine = endEdgeL.resolvedValue - r.getMargin();
            int interval = endLine - startLine;

            // The length is computed only once and only in phase 3. If it is already resolved, for
            // example from placeOnAxis, the positioning step below reuses it.
            if (!mainLink.resolved && phase == 3) {
                // Mode 0 takes the whole interval after clamping: 180 stays 180 unless the
                // widget's limits say otherwise.
                switch (anchorMode) {
                    case 0: {
                        // fill the available interval
                        mainLink.resolve(clampToLimits(interval, side));
                        break;
                    }

                    case 1: {
                        // The clamped pending count is capped by the gap: a count of 250 with
                        // interval 180 gives 180, and a count of 100 gives 100.
                        mainLink.resolve(Math.min(clampToLimits(mainLink.pendingCount, side), interval));
                        break;
                    }

                    case 2: {
                        // fraction of the parent's length
                        if (board.parent != null) {
                            // Needs a parent whose length on this same axis is resolved. Otherwise
                            // the length stays open and the edges below are not placed on this
                            // call.
                            Constraint dimension2 = (side == 0)
                                    ? board.parent.horizontalRun.mainLink : board.parent.verticalRun.mainLink;

                            if (dimension2.resolved) {
                                float offset = (side == 0) ? board.percentWidth : board.percentHeight;
                                // Rounds half up before clamping: parent length 401 with percent
                                // 0.5 gives 200.5 + 0.5 = 201.
                                int value = (int) (dimension2.resolvedValue * offset + 0.5f);
                                mainLink.resolve(clampToLimits(value, side));
                            }
                        }

                        break;
                    }

                    case 3: {
                        // derived from the other orientation's length through the ratio
                        if (board.horizontalRun.phase == 3 && board.horizontalRun.anchorMode == 3
                                && board.verticalRun.phase == 3 && board.verticalRun.anchorMode == 3) {
                            // When both runs size by ratio in phase 3, each would wait on the
                            // other's length, so neither is resolved here.
                            break;
                        }

                        Constraint dimension2 = (side == 0)
                                ? board.verticalRun.mainLink : board.horizontalRun.mainLink;

                        if (dimension2.resolved) {
                            float mirror = board.dimensionRatio;
                            // Vertical sizing divides the other run's length by the ratio and
                            // horizontal sizing multiplies by it. With ratio 2.0, a width of 300
                            // gives a height of 150, and a height of 150 gives a width of 300.
                            int value = (side == 1)
                                    ? (int) (dimension2.resolvedValue / mirror + 0.5f)
                                    : (int) (dimension2.resolvedValue * mirror + 0.5f);

                            // This value is not passed through clampToLimits, unlike the other
                            // modes.
                            mainLink.resolve(value);
                        }

                        break;
                    }
                }
            }

            if (mainLink.resolved) {
                int mainSize = mainLink.resolvedValue;

                // When the length exactly fills the gap, the edges sit on the margin lines and
                // bias has no effect.
                if (mainSize == interval) {
                    startEdge.resolve(startLine);
                    endEdge.resolve(endLine);

                } else {
                    float gravity = (side == 0) ? board.horizontalBias : board.verticalBias;
                    // Both anchors resolve to the same Constraint object, so margins are dropped
                    // and the run is centred on that single line whatever the widget's bias.
                    if (startEdgeL == endEdgeL) {
                        startLine = startEdgeL.resolvedValue;
                        endLine = endEdgeL.resolvedValue;
                        gravity = 0.5f;
                    }

                    int free = endLine - startLine - mainSize;
                    startEdge.resolve((int) (free * gravity + (startLine + 0.5f)));
                    // The end always follows from the placed start plus the length, giving 150 and
                    // 120 in the two examples above.
                    endEdge.resolve(startEdge.resolvedValue + mainLink.resolvedValue);
                }
            }
        }
    }

    @Override
    public void accept(paint visitor) {

    }
}
