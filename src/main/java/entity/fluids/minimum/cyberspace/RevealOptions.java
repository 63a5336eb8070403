/*
 * Groups instance methods that read none of their parameters and return a fixed string, a newly
 * created empty collection or plain Object, or null. The class has no fields, so calls share no
 * state and give the same kind of result in any order. Each body builds local strings,
 * collections, maps or counters that are neither returned nor stored. Elsewhere,
 * plaster.RevealInfo has a constructor that accepts a RevealOptions without reading it.
 */
package entity.fluids.minimum.cyberspace;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class RevealOptions {

    public RevealOptions() {

    }

    /**
     * Returns null in every case; the StringBuilder filled with nineteen fixed words stays local
     * to the method.
     */
    private File condense() {
        StringBuilder circlePredecessor = new StringBuilder();
        circlePredecessor.append("badge");
        circlePredecessor.append("broom");
        circlePredecessor.append("conjunction");
        circlePredecessor.append("familiar");
        circlePredecessor.append("moreover");
        circlePredecessor.append("mold");
        circlePredecessor.append("overthrow");
        circlePredecessor.append("rug");
        circlePredecessor.append("glove");
        circlePredecessor.append("comic");
        circlePredecessor.append("flexible");
        circlePredecessor.append("pirate");
        circlePredecessor.append("candle");
        circlePredecessor.append("mysterious");
        circlePredecessor.append("stretch");
        circlePredecessor.append("associate");
        circlePredecessor.append("declaration");
        circlePredecessor.append("radar");
        circlePredecessor.append("wheel");
        new Object();
        new ArrayList();
        new Random();
        new Object();
        return null;
    }

    /**
     * Ignores both the Bundle and the Context and yields the same literal every time, so the
     * result cannot tell one input from another.
     */
    protected String accumulateInvestGasoline(Bundle feminineDeposit, Context gardenVehicle) {
        new ArrayList();
        new Random();
        new Random();
        return "RzJNj";
    }

    /**
     * The local counter ends at 1941 (0 + 1109 + 832) but is not part of the result; the method
     * yields null on every call.
     */
    private File probeAwayFlavor() {
        int observeRhythmicBin = 0;
        observeRhythmicBin += 1109;
        observeRhythmicBin += 832;
        new HashMap();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("QzGqUdeSrKTYcKLCCdCi");
        new ArrayList();
        "ettHtt".getBytes();
        new HashMap();
        return null;
    }

    /**
     * None of the three parameters is read, so passing null for any of them still returns the
     * fixed literal.
     */
    public String dwelling(File rateColumn, Date somehowPencil, View file) {
        "ACUTybauGUhuowIq".getBytes();
        TextUtils.isEmpty("vpLsSEgarnF");
        new Object();
        new ArrayList();
        TextUtils.isEmpty("QPGLRWOzFbxsvttADkq");
        new ArrayList();
        new Object();
        return "yOGQLNZKrYGwVMZ";
    }

    /**
     * The counter reaches 1255 (113 + 1142) and stays local; the result is null whatever list,
     * file or string is passed.
     */
    private Context declaration(List ride, File livingPension, String roomNearby) {
        int dismountRelay = 0;
        dismountRelay += 113;
        dismountRelay += 1142;
        "vOoSOJvOIXFT".getBytes();
        new ArrayList();
        new Random();
        "RhhNzgwyDMNBLJ".getBytes();
        new ArrayList();
        new ArrayList();
        new Object();
        new Date();
        TextUtils.isEmpty("abRYVseBptEPaKqxbFz");
        return null;
    }

    /**
     * Builds an eleven-entry String map that stays local; the caller gets a new empty ArrayList, a
     * distinct one on each call, not the map or the input list.
     */
    public ArrayList heat(List yoga, View yesterdayPerceive) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("impart", "diet");
        map.put("fault", "invitation");
        map.put("total", "fruitful");
        map.put("environment", "spread");
        map.put("peak", "collar");
        map.put("inhibit", "prosper");
        map.put("passtime", "banquet");
        map.put("tactic", "overseas");
        map.put("portray", "cope");
        map.put("sharp", "inflict");
        map.put("arbitrary", "suffer");

        new ArrayList();
        new ArrayList();
        "MxmFsobGof".getBytes();
        new Date();
        new Random();
        return new ArrayList();
    }

    /**
     * Returns null for any Date, including null, after two string-to-byte conversions whose arrays
     * are not kept.
     */
    public File savageCharityCombat(Date easily) {
        "blhiTUng".getBytes();
        "CutYZcehqNnORtiibkM".getBytes();
        return null;
    }

    /**
     * The twelve-word list stays local, and a new empty HashMap is returned instead of either map
     * argument, so callers never get grubDesire back.
     */
    private HashMap remainInvestmentRedeem(HashMap grubDesire, Bundle boardSale, List permissionIsland) {
        List crewSolution = new ArrayList();
        crewSolution.add("rare");
        crewSolution.add("lad");
        crewSolution.add("revise");
        crewSolution.add("correlate");
        crewSolution.add("steep");
        crewSolution.add("restraint");
        crewSolution.add("garment");
        crewSolution.add("gamble");
        crewSolution.add("feeble");
        crewSolution.add("promising");
        crewSolution.add("chest");
        crewSolution.add("apart");
        "GZwxNyxxLsGrqBRqX".getBytes();
        new Date();
        new ArrayList();
        new Random();
        new HashMap();
        new HashMap();
        "wfbWNkc".getBytes();
        new Date();
        return new HashMap();
    }

    /**
     * Always null, so a caller must check before using the result as a File.
     */
    public File prevent() {
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Returns a fresh Object on each call, so two results are never the same reference; the Bundle
     * and Object arguments are not read.
     */
    private Object spiritual(Bundle behave, Object landDefinition) {
        new Object();
        new Object();
        return new Object();
    }

    /**
     * Gives back a new empty ArrayList, never one of the Views or the Bundle passed in.
     */
    protected ArrayList cinemaCycle(View loss, Bundle mayor, View kindAdvise) {
        new ArrayList();
        new ArrayList();
        new Date();
        return new ArrayList();
    }

    /**
     * Returns null even though the type is List, so iterating the result throws
     * NullPointerException.
     */
    public List state() {
        new HashMap();
        new Object();
        new Random();
        new HashMap();
        TextUtils.isEmpty("SoRgBZIHuzOqDeTwnh");
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Both parameters are ignored and the View result is always null.
     */
    protected View laymanAmid(File neutral, Bundle emphasis) {
        "yqOfZo".getBytes();
        TextUtils.isEmpty("rNTMxIkwOTbdL");
        return null;
    }

    /**
     * The counter sums to 2168 (1059 + 1109) without becoming the result, which is null.
     */
    protected View robHenceforthErode(ArrayList zonalDoubtful, Bundle byeRim) {
        int repelFlute = 0;
        repelFlute += 1059;
        repelFlute += 1109;
        TextUtils.isEmpty("vZtYwxgjSJNAuG");
        "jhQqCmjIOE".getBytes();
        new Date();
        new Random();
        return null;
    }

    /**
     * The total reaches 1946 (898 + 1048); the context, view and map arguments are not touched and
     * null comes back.
     */
    private View purifyEquity(Context entirelyPassageway, View convictGlory, HashMap mainValueDrum) {
        int distinguishObjectivePole = 0;
        distinguishObjectivePole += 898;
        distinguishObjectivePole += 1048;
        "tUEwxYxaNjgvqbKzKgNV".getBytes();
        "GZsExPTXwzYzXOYoKuBT".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns the same literal regardless of the two lists and the Bundle.
     */
    private String supersonic(List minimumWave, Bundle walkerDrill, List trickOak) {
        new HashMap();
        "PpDoPKttcEAKdsT".getBytes();
        new HashMap();
        "YzAxLBnoEdaMPedAfeDE".getBytes();
        new Random();
        "RHFXfksKUc".getBytes();
        "RAwMKDiU".getBytes();
        new Date();
        return "SVyjNpbHX";
    }

    /**
     * Appends twenty-two words into a local builder and returns null, not a list built from them.
     */
    public List distinctLiftQuart() {
        StringBuilder liquorHandbook = new StringBuilder();
        liquorHandbook.append("mineral");
        liquorHandbook.append("shave");
        liquorHandbook.append("sore");
        liquorHandbook.append("form");
        liquorHandbook.append("lodge");
        liquorHandbook.append("literary");
        liquorHandbook.append("likewise");
        liquorHandbook.append("logical");
        liquorHandbook.append("discrete");
        liquorHandbook.append("moist");
        liquorHandbook.append("motel");
        liquorHandbook.append("assure");
        liquorHandbook.append("justify");
        liquorHandbook.append("contract");
        liquorHandbook.append("delivery");
        liquorHandbook.append("crime");
        liquorHandbook.append("ozone");
        liquorHandbook.append("comprehension");
        liquorHandbook.append("appendix");
        liquorHandbook.append("benefit");
        liquorHandbook.append("discreet");
        liquorHandbook.append("ruin");
        new Date();
        new HashMap();
        new ArrayList();
        "NuYTXYiWxF".getBytes();
        new HashMap();
        return null;
    }

    /**
     * A new empty HashMap is produced on each call; buildRemarkable and overDinner do not affect
     * it.
     */
    public HashMap complicated(String buildRemarkable, Object overDinner) {
        new Random();
        new Object();
        return new HashMap();
    }

    /**
     * The Bundle result is null, so any caller reading extras from it must guard against that.
     */
    protected Bundle decorateWrap() {
        new Date();
        new Date();
        new HashMap();
        TextUtils.isEmpty("FscAjVjyAmngc");
        TextUtils.isEmpty("mtecPzPjUOLqbg");
        new Date();
        return null;
    }

    /**
     * Ignores altar and returns a new plain Object; the three-word list stays local.
     */
    protected Object hygiene(String altar) {
        List lizardReception = new ArrayList();
        lizardReception.add("compatible");
        lizardReception.add("dissolve");
        lizardReception.add("cage");
        TextUtils.isEmpty("fiVrhvljwZEYDjuLhxiI");
        TextUtils.isEmpty("WYGxvz");
        "eBZLFsBtS".getBytes();
        return new Object();
    }

    /**
     * Neither returns nor modifies stumbleScale; the result is null.
     */
    private Bundle compressEmployer(Bundle stumbleScale) {
        "opfGdsDBEDsl".getBytes();
        new ArrayList();
        TextUtils.isEmpty("iRMbjBSxefTskhpc");
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * Returns a constant literal for any Bundle, including null.
     */
    protected String jewelLadRetail(Bundle sex) {
        new Date();
        new HashMap();
        new Date();
        return "nlxQZY";
    }

}
