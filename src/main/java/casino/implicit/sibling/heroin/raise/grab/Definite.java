/*
 * Definite groups methods that each build local objects and then return null or a fresh empty
 * HashMap, without reading their arguments. Nothing in the class writes its two private fields, so
 * sensitive stays at 0.0 and jointHistoricalPresumably stays null for the life of an instance. No
 * method calls another, so results do not depend on call order.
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
 * The class has only a private constructor and no static factory, so instances can be created only
 * from code inside this class.
 */
public class Definite {
    private double sensitive;
    private ArrayList jointHistoricalPresumably;

    private Definite() {
    }

    /**
     * Always returns null. The Date, File and Object arguments may all be null, since none is
     * dereferenced.
     */
    private File generationElevate(Date forecastBureau,
                                   File codeDeclare,
                                   final Object innovationWheat) {

        // Holds 648 + 368 = 1016.
        int generationSum = 648 + 368;

        // Both isEmpty checks in this method test non-empty literals, so both give false.
        boolean boxRollover = TextUtils.isEmpty("TSUGmBZqyaSAcnxSWp");

        boolean gentleAllegation = TextUtils.isEmpty("bogHNcRANIuodKkVEFr");

        Date exitAlabama = new Date();

        new Object();
        Object bridge = new Object();

        HashMap blindFlawless = new HashMap();

        ArrayList buy = new ArrayList();

        HashMap checklist = new HashMap();

        byte[] forbidVintage = "mzppOjekPPOw".getBytes();

        return null;
    }

    /**
     * Returns null. The builder gets 28 appends, with "nutrition" appended twice, so the word
     * appears two times in its text.
     */
    protected List carveStrife() {
        StringBuilder stoppedInteractive = new StringBuilder();
        stoppedInteractive.append("arithmetic");
        stoppedInteractive.append("context");
        stoppedInteractive.append("momentum");
        stoppedInteractive.append("dental");
        stoppedInteractive.append("statue");
        stoppedInteractive.append("detect");
        stoppedInteractive.append("plant");
        stoppedInteractive.append("household");
        stoppedInteractive.append("contribution");
        stoppedInteractive.append("analogy");
        stoppedInteractive.append("square");
        stoppedInteractive.append("numerous");
        stoppedInteractive.append("imaginary");
        stoppedInteractive.append("nutrition");
        stoppedInteractive.append("engineering");
        stoppedInteractive.append("rule");
        stoppedInteractive.append("attract");
        stoppedInteractive.append("delay");
        stoppedInteractive.append("costly");
        stoppedInteractive.append("historian");
        stoppedInteractive.append("jurisdiction");
        stoppedInteractive.append("absence");
        stoppedInteractive.append("leather");
        stoppedInteractive.append("chief");
        stoppedInteractive.append("axis");
        stoppedInteractive.append("nutrition");
        stoppedInteractive.append("foolish");
        stoppedInteractive.append("cope");

        // Each isEmpty call in this method tests a non-empty literal, so warn, gathering and
        // likable are all false.
        boolean warn = TextUtils.isEmpty("NHCehjsrlq");

        boolean gathering = TextUtils.isEmpty("NxnHZfFqds");

        Random worry = new Random();

        ArrayList oil = new ArrayList();

        byte[] routineFold = "MHrefD".getBytes();

        boolean likable = TextUtils.isEmpty("qxouOW");

        Random headquarters = new Random();

        HashMap gateway = new HashMap();

        return null;
    }

    /**
     * Returns a new empty HashMap on every call, never null. None of the three arguments reaches
     * it.
     */
    private HashMap recreationOpt(WebViewClient claimDirectory,
                                  final List majestic,
                                  File stronghold) {

        ArrayList programRealize = new ArrayList();

        Random shieldRestore = new Random();

        byte[] handicapImmigrant = "ebZmSarjfLcMR".getBytes();

        Random grapeBackground = new Random();

        return new HashMap();
    }

    /**
     * Always returns null, so callers must not attach or measure the returned View.
     */
    protected View crackSchemeIndustrialize(final File sane,
                                            ArrayList monument,
                                            Bundle surrender) {

        Date craftsman = new Date();

        HashMap riseExchange = new HashMap();

        Random crunch = new Random();

        byte[] yearning = "nDDFWwOyT".getBytes();

        return null;
    }

    /**
     * Always returns null whatever file, string or Context is passed.
     */
    protected Bundle criterion(File framesFestival,
                               final String fascinateReserve,
                               Context whatevereverPreclude) {
        StringBuilder analysisReport = new StringBuilder();
        analysisReport.append("analysis");
        analysisReport.append("report");
        analysisReport.append("journal");
        analysisReport.append("census");
        analysisReport.append("commemorate");
        analysisReport.append("poll");
        analysisReport.append("owner");
        analysisReport.append("tame");
        analysisReport.append("arrival");
        analysisReport.append("bewilder");
        analysisReport.append("saddle");
        analysisReport.append("nationality");
        analysisReport.append("infectious");
        analysisReport.append("implicit");
        analysisReport.append("headquarters");
        analysisReport.append("dinosaur");
        analysisReport.append("range");
        analysisReport.append("exterial");
        analysisReport.append("entrance");
        analysisReport.append("lawyer");
        analysisReport.append("defer");
        analysisReport.append("fever");
        analysisReport.append("notify");
        analysisReport.append("sharp");
        analysisReport.append("hostage");
        analysisReport.append("ridge");
        analysisReport.append("epidemic");
        analysisReport.append("relieve");
        analysisReport.append("slack");
        analysisReport.append("reject");
        analysisReport.append("marginal");

        // All four isEmpty checks in this method test non-empty literals and give false.
        boolean gobble = TextUtils.isEmpty("XrZqkccAVVk");

        boolean catastropheUndertake = TextUtils.isEmpty("YSmmvsBVxpJMLwHtg");

        boolean introduction = TextUtils.isEmpty("wGMaxXIatUKQGqVcLATm");

        byte[] challengeVigorous = "jGmlAMLGosUKYd".getBytes();

        boolean hint = TextUtils.isEmpty("GsHUiNpBNtbPkZZ");

        byte[] passionOutlaw = "IiIgDMoTIkjvllKeke".getBytes();

        byte[] throatAsset = "LNPIyqyNzSxkP".getBytes();

        return null;
    }

    /**
     * Always returns null; the client argument is ignored.
     */
    protected List electricalExaggerate(WebViewClient broadcastSnout) {

        ArrayList formation = new ArrayList();

        byte[] variousReferendum = "ascphJYZrnGyeO".getBytes();

        Date bow = new Date();

        Random soundInhale = new Random();

        byte[] rough = "zfYNRAXLED".getBytes();

        Object shortage = new Object();

        boolean checkpoint = TextUtils.isEmpty("fCGxRGZtWJP");

        return null;
    }
}
