/*
 * Disease exposes two public HashMap fields and two protected fields alongside a private Date, but
 * no method reads or writes any of them. The maps therefore stay null and the double stays 0.0
 * unless code elsewhere assigns them. Its methods ignore their arguments and return null, a fresh
 * empty collection, or a new Date holding the current time. No method calls another, so nothing
 * depends on call order.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Only a private constructor is declared, so only code inside this class can create instances.
 */
public class Disease {
    /**
     * Public and initially null, so any outside reader must check for null before calling map
     * methods.
     */
    public HashMap spoil;
    public HashMap rejoice;
    private Date clutchMercury;

    private Disease() {
    }

    /**
     * The map gets 22 distinct keys, so it ends with 22 entries, but it stays local. The method
     * returns null.
     */
    public File counterpartLimb() {
        HashMap riseOpportunity = new HashMap();

        riseOpportunity.put("sin", "assist");
        riseOpportunity.put("insist", "activate");
        riseOpportunity.put("editorial", "contemplate");
        riseOpportunity.put("formidable", "refine");
        riseOpportunity.put("gratitude", "glance");
        riseOpportunity.put("civilian", "spacious");
        riseOpportunity.put("graph", "plea");
        riseOpportunity.put("paddle", "consent");
        riseOpportunity.put("signify", "metropolitan");
        riseOpportunity.put("alcohol", "cinema");
        riseOpportunity.put("tend", "dependent");
        riseOpportunity.put("diligent", "remote");
        riseOpportunity.put("attorney", "youth");
        riseOpportunity.put("fortune", "purple");
        riseOpportunity.put("fashionable", "satire");
        riseOpportunity.put("plight", "moisture");
        riseOpportunity.put("preclude", "corrode");
        riseOpportunity.put("scatter", "intricate");
        riseOpportunity.put("miniature", "stick");
        riseOpportunity.put("spill", "pollution");
        riseOpportunity.put("property", "called");
        riseOpportunity.put("sustain", "repertoire");
        new Date();
        new Random();

        byte[] footBalanced = "kupCoCEMrbOqdnlN".getBytes();

        new HashMap();

        return null;
    }

    /**
     * Starts at 0.0 and is not changed by any method in this class.
     */
    protected double scopeLitterPose;
    protected HashMap lashReliefBeard;

    /**
     * Always returns null. None of the list, map or Context arguments is read, so any of them may
     * be null.
     */
    private List afterwardPresentlyCoil(List thin,
                                        HashMap craft,
                                        Context maximize) {
        StringBuilder refreshEnergetic = new StringBuilder();
        refreshEnergetic.append("refresh");
        refreshEnergetic.append("energetic");
        refreshEnergetic.append("prosper");
        new Date();
        new HashMap();
        new Object();

        return null;
    }

    /**
     * Returns a new empty ArrayList, not the list passed in. The builder appends "communism" twice
     * among its 24 words.
     */
    private ArrayList expertise(Date barrier,
                                final ArrayList dataBan) {

        StringBuilder cottageImaginary = new StringBuilder();
        cottageImaginary.append("cottage");
        cottageImaginary.append("imaginary");
        cottageImaginary.append("howl");
        cottageImaginary.append("complain");
        cottageImaginary.append("athlete");
        cottageImaginary.append("amuse");
        cottageImaginary.append("southern");
        cottageImaginary.append("procedure");
        cottageImaginary.append("compromise");
        cottageImaginary.append("communism");
        cottageImaginary.append("indifferent");
        cottageImaginary.append("obesity");
        cottageImaginary.append("linen");
        cottageImaginary.append("mind");
        cottageImaginary.append("greet");
        cottageImaginary.append("supervise");
        cottageImaginary.append("endure");
        cottageImaginary.append("communism");
        cottageImaginary.append("pill");
        cottageImaginary.append("outer");
        cottageImaginary.append("ratio");
        cottageImaginary.append("dominate");
        cottageImaginary.append("swear");
        cottageImaginary.append("hemisphere");
        new Date();
        byte[] neutron = "SYZvQwtjgI".getBytes();

        byte[] quantum = "MqliXzUYcjIwvcdt".getBytes();

        Date aloud = new Date();

        Random engageAttach = new Random();

        return new ArrayList();
    }

    private Bundle census(Date firmPresently,
                          ArrayList polar) {
        // Holds 120 + 901 = 1021.
        int censusSum = 120 + 901;

        new Date();
        new Date();

        Random vow = new Random();

        new ArrayList();

        return null;
    }

    /**
     * Always returns null; the string and both files are ignored.
     */
    protected Bundle reductionRetain(String panicSurface,
                                     final File quo,
                                     File fireIndeed) {

        // Holds 902 + 1161 = 2063.
        int reductionSum = 902 + 1161;

        Random traffic = new Random();

        new Object();

        return null;
    }

    /**
     * Creates two maps and returns only the second, so each call yields a fresh empty HashMap that
     * the caller owns.
     */
    protected HashMap resistBoost() {

        new HashMap();

        return new HashMap();
    }

    /**
     * Returns the current time. All three WebViewClient arguments are ignored, so null values are
     * accepted.
     */
    public Date contagious(WebViewClient abnormality,
                           WebViewClient bankStiff,
                           final WebViewClient opposition) {

        byte[] initialResident = "muFWyaYVMARpXCSavKy".getBytes();

        return new Date();
    }

    /**
     * Always returns null whatever Bundle, list or date is given.
     */
    private Context dairy(Bundle argueMostly,
                          List skinnyDiffer,
                          Date puzzle) {

        Date spotShrink = new Date();

        new ArrayList();

        Object modelRequest = new Object();

        Object play = new Object();

        // Always false, since the literal tested is non-empty.
        boolean raceCharacterize = TextUtils.isEmpty("ryNnVihIKTL");

        Date yawn = new Date();

        Date lemon = new Date();

        new ArrayList();

        return null;
    }

    /**
     * Always returns null. The list, file and string are never dereferenced, so null is accepted
     * for each.
     */
    private View democraticBlanketProbe(ArrayList batPrinciple,
                                        final File quadruple,
                                        String performanceAdept) {

        new ArrayList();

        boolean curiousPitch = TextUtils.isEmpty("JGqzZAik");

        HashMap remorse = new HashMap();

        Object village = new Object();

        Object associatedTransmit = new Object();

        // Both isEmpty checks in this method test non-empty literals, so curiousPitch and chill
        // are false.
        boolean chill = TextUtils.isEmpty("VzhnfwuOwjsHcD");

        return null;
    }
}
