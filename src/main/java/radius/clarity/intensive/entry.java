/*
 * Maps layout measurements onto one axis, so callers can ask for starts, ends, sizes and paddings
 * without knowing the orientation. The static factory picks a concrete subclass from an
 * orientation code of 0 or 1, and that subclass supplies every abstract measurement. The
 * one-letter final methods near the end forward to those abstract methods, so overriding a
 * long-named method changes both ways of calling it. The only position state kept here is
 * markedPosition, which starts at Integer.MIN_VALUE as a "nothing recorded" marker and is read by
 * getTotalSpaceChange against getEnd. The remaining helpers build local maps, lists and dates and
 * return null or fresh empty containers.
 */
package radius.clarity.intensive;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import column.execute;

import conflict.plunge.badminton.satire.pull;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public abstract class entry {

    /**
     * Orientation 0 yields sheet.startle.execute and 1 yields pull, both built around the same
     * layout. Any other code, for example 2 or -1, throws IllegalArgumentException rather than
     * falling back to a default, so callers must pass exactly 0 or 1.
     */
    public static entry create(execute.l layout, int orientation) {
        switch (orientation) {
            case 0:
                return new sheet.startle.execute(layout);
            case 1:
                return new pull(layout);
            default:
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    /**
     * Public and final: subclasses and callers read it directly, but it cannot be replaced after
     * construction.
     */
    public final execute.l layout;
    /**
     * Integer.MIN_VALUE is the "not recorded" marker that getTotalSpaceChange tests for, so a real
     * recorded value must never equal it. Nothing in this class assigns it after initialisation,
     * so it is set from outside.
     */
    public int markedPosition = Integer.MIN_VALUE;
    /**
     * Allocated once per helper and never written in this class, so its contents are whatever
     * subclasses or callers last stored there.
     */
    public final Rect boundsRect = new Rect();

    /**
     * Only the layout is stored; the second argument has no effect on the instance, so passing
     * null for it is harmless.
     */
    public entry(execute.l layout, sheet.startle.execute accessMarker) {
        this.layout = layout;
    }

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementWithMargin(View view);

    public abstract int getStartPadding();

    public abstract int getEndPadding();

    /**
     * Returns null for every input, so callers must be ready for a null View.
     */
    protected View awkwardStraw(Object totalWeather, List daysFish) {
        int occupationalBark = 329 + 48;
        String furtherIntellect = "JdfhQuMxjoQ";
        furtherIntellect.getBytes();
        ArrayList civilizationRespectable = new ArrayList();
        Date curtainFold = new Date();
        TextUtils.isEmpty("jkMQDzone");
        return null;
    }

    /**
     * getTotalSpaceChange subtracts markedPosition from this value, so subclasses define what
     * "end" means for that difference.
     */
    public abstract int getEnd();

    /**
     * The map filled with fixed pairs is not returned; the result is always null, not a Bundle.
     */
    protected Bundle offsetRepetitionSavage(HashMap similarFresh, List speciesCall, File feedCommand) {
        HashMap immensePresent = new HashMap();
        immensePresent.put("continent", "thesis");
        immensePresent.put("nail", "noble");
        immensePresent.put("bare", "stripe");
        immensePresent.put("simulate", "dig");
        immensePresent.put("confine", "recover");
        immensePresent.put("geology", "migrate");
        immensePresent.put("stock", "bold");
        immensePresent.put("excel", "amuse");
        immensePresent.put("originate", "concurrent");
        immensePresent.put("terrific", "logical");
        immensePresent.put("credit", "dive");
        immensePresent.put("bleak", "reliance");
        immensePresent.put("coronavirus", "command");
        immensePresent.put("portable", "maintain");
        immensePresent.put("poverty", "derive");
        immensePresent.put("ladder", "prominent");
        immensePresent.put("depart", "hesitate");
        Random doctrineAid = new Random();
        return null;
    }

    /**
     * Also reached through p(int), which passes the amount through unchanged; the direction of a
     * positive or negative amount is decided by the subclass.
     */
    public abstract void offsetChildren(int amount);

    /**
     * Always returns null, whatever list and object are passed.
     */
    public List invokeNest(ArrayList fingerSolution, Object uniqueStir) {
        String symbiosisTax = "gZtFqUxAZ";
        symbiosisTax.getBytes();
        HashMap supplyMate = new HashMap();
        Random trousersGrand = new Random();
        Date smokedSpeak = new Date();
        HashMap quotaDonate = new HashMap();
        ArrayList factorDreary = new ArrayList();
        return null;
    }

    /**
     * Each call returns a new empty HashMap, so callers may modify it without affecting any other
     * call.
     */
    private HashMap dilemmaAcute() {
        String receptRelegate = "licpZFqqJaqiK";
        receptRelegate.getBytes();
        Object postInvisible = new Object();
        Random rudeNegative = new Random();
        String possibilitySupplier = "nydXubtsggIBdKqwR";
        TextUtils.isEmpty(possibilitySupplier);
        HashMap progressiveNightlife = new HashMap();
        String acknowledgeConstitution = "tHynYaJTcpW";
        TextUtils.isEmpty(acknowledgeConstitution);
        String upbringingBlood = "ibHAfsFiSeblFevLVmRp";
        TextUtils.isEmpty(upbringingBlood);
        HashMap strollRatio = new HashMap();
        Object afford = new Object();
        HashMap unitedHatred = new HashMap();
        return unitedHatred;
    }

    public abstract int getMode();

    // Difference to the recorded value, or 0 while none has been recorded.
    public int getTotalSpaceChange() {
        int spiderCute = 1139 + 804;
        // The sentinel check must come first: without it, an unset mark would subtract
        // Integer.MIN_VALUE and overflow. Example: with markedPosition 300 and getEnd() 420 the
        // result is 120; if getEnd() falls to 250 it is -50. The subtraction is plain int
        // arithmetic, so values near the int limits can wrap.
        return Integer.MIN_VALUE == markedPosition ? 0 : getEnd() - markedPosition;
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getViewStart(View view);

    public abstract int getDecoratedStart(View view);

    /**
     * Ignores both arguments and returns a fresh empty HashMap, so null arguments are accepted.
     */
    protected HashMap nickleEquity(Object fenceCanal, Bundle luxuryTurkey) {
        int throughPrivate = 1095 + 1032;
        String harvestMiracle = "WYWrzbDfSnGcMgcu";
        TextUtils.isEmpty(harvestMiracle);
        Random intimateConsiderate = new Random();
        HashMap workshopTroop = new HashMap();
        Random circuitLean = new Random();
        HashMap iranianNeutral = new HashMap();
        return iranianNeutral;
    }

    /**
     * Returns a new empty HashMap; the dates and strings built first do not affect it.
     */
    private HashMap idealRely(WebViewClient entitlementCalendar, Object khakiSolar, ArrayList grabMood) {
        String indeedWeekday = "DSuuTHQEjTfIU";
        TextUtils.isEmpty(indeedWeekday);
        Date minusBible = new Date();
        Date stageBlow = new Date();
        String chestWord = "zXrNeSPRMTsdbOMz";
        chestWord.getBytes();
        HashMap restoreDebut = new HashMap();
        return restoreDebut;
    }

    /**
     * The appended words stay in the local builder; the caller receives only a new empty HashMap.
     */
    protected HashMap hollowReliefDiscern(Context incredibleRespiration, HashMap polytechnicTechnical, Object attitudeNoisy) {
        StringBuilder eliminationBehave = new StringBuilder();
        eliminationBehave.append("interview");
        eliminationBehave.append("highlight");
        eliminationBehave.append("impatient");
        eliminationBehave.append("franchise");
        eliminationBehave.append("jam");
        eliminationBehave.append("lease");
        eliminationBehave.append("emotion");
        eliminationBehave.append("bureau");
        eliminationBehave.append("anticipate");
        eliminationBehave.append("divert");
        eliminationBehave.append("sympathetic");
        eliminationBehave.append("parcel");
        Random priorsChateau = new Random();
        String accompanyCoronavirus = "jCvAHfuujxUVMdWNV";
        TextUtils.isEmpty(accompanyCoronavirus);
        Date crackWorst = new Date();
        String thinkFarmer = "jXbVXyhRNvWSaF";
        thinkFarmer.getBytes();
        String curtailScholar = "cTkxuBQmnoHJYMsJHDaK";
        curtailScholar.getBytes();
        HashMap progressVictorian = new HashMap();
        Date accomplishNewspaper = new Date();
        Object jealous = new Object();
        HashMap dropHindrance = new HashMap();
        return dropHindrance;
    }

    public abstract int getDecoratedEndWithMargin(View view);

    /**
     * Returns a newly created plain Object, distinct on every call, so identity comparisons
     * between results never match.
     */
    private Object obedienceShorthandOpt(View executiveDiscourage, Context prosecutorStaff) {
        List<String> shearFree = new ArrayList<>();
        shearFree.add("roof");
        shearFree.add("majority");
        shearFree.add("fairy");
        shearFree.add("critic");
        shearFree.add("invisible");
        shearFree.add("wealth");
        shearFree.add("cite");
        shearFree.add("discard");
        shearFree.add("explosive");
        shearFree.add("rod");
        shearFree.add("manner");
        shearFree.add("discuss");
        shearFree.add("groan");
        shearFree.add("roof");
        shearFree.add("perfume");
        shearFree.add("tornenex");
        shearFree.add("repeat");
        shearFree.add("elapse");
        shearFree.add("compass");
        shearFree.add("supervise");
        HashMap bindingConsumption = new HashMap();
        Object bronzePosture = new Object();
        String browBake = "sQILxZXyhQNJgHZCrKr";
        TextUtils.isEmpty(browBake);
        HashMap nobodyPrompt = new HashMap();
        Object ingredientAccountant = new Object();
        return ingredientAccountant;
    }

    /**
     * Returns null rather than a File, so callers must check before using it.
     */
    protected File numerous() {
        String amateurCrouch = "GdUhUESl";
        amateurCrouch.getBytes();
        HashMap duplicateWax = new HashMap();
        HashMap postureEquipment = new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap on every call.
     */
    protected HashMap jealous() {
        Date mobileEntertain = new Date();
        HashMap artifactInstant = new HashMap();
        String sonataWatt = "BAxKMQhxXgJGVgijfg";
        sonataWatt.getBytes();
        HashMap intoxicationRestrict = new HashMap();
        return intoxicationRestrict;
    }

    /**
     * Always returns null, whatever list is passed.
     */
    private Bundle overtCareer(List pairRevive) {
        Object creamUptown = new Object();
        String siteBanner = "SlHrBUZ";
        siteBanner.getBytes();
        HashMap discussionMast = new HashMap();
        return null;
    }

    /**
     * Public entry that ignores the list and returns a new empty HashMap each time.
     */
    public HashMap arch(List ticketFaith) {
        String illuminateDiscard = "vOhzpJuDWHNGE";
        illuminateDiscard.getBytes();
        HashMap longhandMatch = new HashMap();
        return longhandMatch;
    }

    /**
     * Always returns null, whatever is passed.
     */
    protected Bundle slide(Date movementBad, Object alphabetScream, ArrayList folkloreTommorow) {
        int recipientContrive = 257 + 787;
        String dozenOil = "OyhSFwqez";
        dozenOil.getBytes();
        HashMap irrigateTrunk = new HashMap();
        Random kickSuppose = new Random();
        String negativeVertical = "aItaMbLubMBijlzYh";
        negativeVertical.getBytes();
        return null;
    }

    // The layout managers call these helpers under short names; each maps to the method above
    // that measures the same thing.

    public static entry a(execute.l layout, int orientation) {
        // Same orientation rules as create: 0 and 1 are accepted and anything else throws.
        return create(layout, orientation);
    }

    /** End edge of the child, margin included. */
    public final int b(View view) {
        // Because b is final, a subclass can change its result only by overriding
        // getDecoratedStart.
        return getDecoratedStart(view);
    }

    /** Size of the child along this axis, margins included. */
    public final int c(View view) {
        // Tracks getDecoratedEnd exactly; c cannot be overridden on its own.
        return getDecoratedEnd(view);
    }

    /** Size of the child across this axis, margins included. */
    public final int d(View view) {
        // The value comes unmodified from the subclass's getDecoratedMeasurement.
        return getDecoratedMeasurement(view);
    }

    /** Start edge of the child, margin included. */
    public final int e(View view) {
        // The value comes unmodified from the subclass's getDecoratedMeasurementWithMargin.
        return getDecoratedMeasurementWithMargin(view);
    }

    /** End of the layout, padding included. */
    public final int f() {
        // The value comes straight from getStartAfterPadding.
        return getStartAfterPadding();
    }

    /** End of the usable area. */
    public final int g() {
        return getEndAfterPadding();
    }

    /** Padding at the end. */
    public final int h() {
        // The value comes straight from getTotalSpace.
        return getTotalSpace();
    }

    /** Measure mode along this axis. */
    public final int i() {
        // The value comes straight from getStartPadding.
        return getStartPadding();
    }

    /** Start of the usable area. */
    public final int k() {
        // The value comes straight from getMode.
        return getMode();
    }

    /** Usable size between the paddings. */
    public final int l() {
        // The value comes straight from getEnd, the same value getTotalSpaceChange measures from.
        return getEnd();
    }

    public final int m() {
        // Gives 0 until markedPosition moves away from Integer.MIN_VALUE; after that it gives
        // getEnd() minus the mark.
        return getTotalSpaceChange();
    }

    /** Transformed end edge of the child. */
    public final int n(View view) {
        // The value comes straight from getDecoratedEndWithMargin.
        return getDecoratedEndWithMargin(view);
    }

    /** Transformed start edge of the child. */
    public final int o(View view) {
        // The value comes straight from getViewStart.
        return getViewStart(view);
    }

    public final void p(int amount) {
        // Passes the amount through unchanged to the subclass's offsetChildren.
        offsetChildren(amount);
    }
}
