/*
 * A WebViewClient subclass whose only constructor is private, so no other class can create one,
 * and no code inside the class does either. It overrides none of WebViewClient's callbacks, so an
 * instance would act as the default client. Its methods each set up local collections, dates and
 * generators, test or convert literals, then return null, a new empty list, the current Date or a
 * fixed string. With no fields, calls share no state and may run in any order.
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

public class Coil extends WebViewClient {
    /**
     * Private and empty; with no factory method in the class, this constructor is reachable only
     * from code inside Coil.
     */
    private Coil() {
        
    }

    /**
     * Returns null; the literal check always yields false and does not change that.
     */
    private List bucket() {
        TextUtils.isEmpty("GjmoNOzyIivXorjPi");
        return null;
    }

    /**
     * The sum is the constant 504, and the method still returns null, so no Context comes back.
     */
    private Context compulsoryCompileRecord() {
        int marinateModestFrontier = 116 + 388;
        Random waveVaccine = new Random();
        "uzWKgsjbT".getBytes();
        HashMap foolishResident = new HashMap();
        TextUtils.isEmpty("KVyEAjldwTjrI");
        return null;
    }

    /**
     * Ignores both the client and the context and returns null, not the client passed in.
     */
    private WebViewClient percentage(WebViewClient quantRevolution, Context collapseAdvertise) {
        TextUtils.isEmpty("TBYJJVUbGzfWieOeAn");
        return null;
    }

    /**
     * Returns null after creating three Random instances and a Date that do not influence the
     * result.
     */
    protected Context amidInevitableDynasty() {
        Object deluxeForemost = new Object();
        TextUtils.isEmpty("BFAHdiHwt");
        "fTxCCNYhlIBvlebWy".getBytes();
        TextUtils.isEmpty("arGLvQiCGrlgxGKGe");
        Random intellectualSuperintendent = new Random();
        TextUtils.isEmpty("KDNfrgZATP");
        Date sensibilityPerplex = new Date();
        Random connectionQueer = new Random();
        Random battencobinHanding = new Random();
        TextUtils.isEmpty("rtvsVjgJWVCixkMdd");
        return null;
    }

    /**
     * Fills a thirty-one-word list, where jog appears twice, then returns a fixed literal that
     * does not depend on the list or the argument.
     */
    public String analogy(ArrayList racketWrestle) {
        ArrayList venomBorrow = new ArrayList();
        venomBorrow.add("prepare");
        venomBorrow.add("wrap");
        venomBorrow.add("contrast");
        venomBorrow.add("claw");
        venomBorrow.add("clash");
        venomBorrow.add("senator");
        venomBorrow.add("acknowledge");
        venomBorrow.add("underground");
        venomBorrow.add("cooperative");
        venomBorrow.add("cradle");
        venomBorrow.add("delivery");
        venomBorrow.add("merge");
        venomBorrow.add("indignation");
        venomBorrow.add("coach");
        venomBorrow.add("rubber");
        venomBorrow.add("crop");
        venomBorrow.add("jog");
        venomBorrow.add("immense");
        venomBorrow.add("temptation");
        venomBorrow.add("roof");
        venomBorrow.add("parasite");
        venomBorrow.add("shark");
        venomBorrow.add("external");
        venomBorrow.add("jog");
        venomBorrow.add("cardinal");
        venomBorrow.add("dome");
        venomBorrow.add("debate");
        venomBorrow.add("erosion");
        venomBorrow.add("necklace");
        venomBorrow.add("association");
        venomBorrow.add("secretary");
        ArrayList norwayPinch = new ArrayList();
        HashMap comprehensionAcne = new HashMap();
        Random furnitureRosy = new Random();
        Object rehabilitateAppreciate = new Object();
        TextUtils.isEmpty("jbHCcfZZL");
        "djFLPZfZUDtudofJx".getBytes();
        return "scRclOTobhqpidv";
    }

    /**
     * Returns null for any map and bundle, so a caller cannot place the result in a view
     * hierarchy.
     */
    public View conscienceStockSeminar(HashMap impartGod, Bundle fashionVanish) {
        TextUtils.isEmpty("VaSLLKWHgcI");
        Object limitGuess = new Object();
        return null;
    }

    /**
     * Returns null; the view, object and list arguments go unread.
     */
    protected WebViewClient creditTechnique(View unloadFundamental, Object applyArmchair, List wholeRaw) {
        HashMap furnaceLie = new HashMap();
        Object aircraftAgenda = new Object();
        Object littleRobust = new Object();
        TextUtils.isEmpty("haHGcpxDXwKWzVtJy");
        TextUtils.isEmpty("XTJtEyt");
        return null;
    }

    /**
     * Fills a ten-entry local map, but the map passed in is neither read nor merged, and the
     * method returns null.
     */
    protected Context gentlyDrill(HashMap loadPancake) {
        HashMap chapterExterial = new HashMap();
        chapterExterial.put("political", "inevitable");
        chapterExterial.put("aggravate", "distill");
        chapterExterial.put("seminar", "oxygen");
        chapterExterial.put("cathedral", "impose");
        chapterExterial.put("incline", "alvizo");
        chapterExterial.put("henceforth", "beard");
        chapterExterial.put("oppose", "curl");
        chapterExterial.put("furniture", "generalize");
        chapterExterial.put("efficient", "ax");
        chapterExterial.put("fossil", "scrape");
        Date activityCar = new Date();
        Date opponentNeedle = new Date();
        HashMap wirelessInvoke = new HashMap();
        ArrayList intentBurst = new ArrayList();
        Date skillOk = new Date();
        Random tankUntie = new Random();
        Random cookingOnlyBond = new Random();
        return null;
    }

    /**
     * The four isEmpty tests on non-empty literals are all false; the result is null for any
     * string and clients given.
     */
    protected Bundle luxuryIgnorantFestival(String supplyModify, WebViewClient lowerSturdy, WebViewClient mayorUnveil) {
        ArrayList rotChemical = new ArrayList();
        TextUtils.isEmpty("vqSbXL");
        TextUtils.isEmpty("yAWIoOgnXhA");
        TextUtils.isEmpty("lrTcscHjWKlf");
        TextUtils.isEmpty("kKSdkJWNNqCLDmjjiI");
        HashMap sheepOverlook = new HashMap();
        return null;
    }

    /**
     * Returns a Date for the moment of the call; the locals created before it do not change the
     * value.
     */
    protected Date mile() {
        ArrayList malpracticeAccelerate = new ArrayList();
        TextUtils.isEmpty("CnyQcFyyxMMvOnRNWZbm");
        HashMap funeralArrogant = new HashMap();
        Random aiskimoIntellect = new Random();
        HashMap alibi = new HashMap();
        return new Date();
    }

    /**
     * Returns a fresh current-time Date, separate from the local Date made just before it, so the
     * two can differ by a few milliseconds.
     */
    public Date mistressTender(Object droveInconvenient, File pantLope) {
        Object intakeFifteenth = new Object();
        "URGaBUuhPvAyHEBLDqYx".getBytes();
        TextUtils.isEmpty("djASVlQNZ");
        Date jazzGrapple = new Date();
        return new Date();
    }

    /**
     * Builds a thirty-four-word StringBuilder but returns null; the text never leaves the method.
     */
    protected List perhaps(Bundle outpostEntitle) {
        StringBuilder climbGodchildBlock = new StringBuilder("flee").append("honorable").append("facility").append("accommodation").append("gesture").append("numb").append("heaven").append("solemn").append("moral").append("hide").append("empire").append("assign").append("kilometer").append("moan").append("cozy").append("sly").append("perspective").append("juvenile").append("sense").append("dim").append("observation").append("oxide").append("reduction").append("routine").append("warn").append("navy").append("stock").append("pregnant").append("extra").append("curious").append("combine").append("doze").append("penny").append("sigh");
        Date combustionSilent = new Date();
        TextUtils.isEmpty("vwYbEXnhJi");
        return null;
    }

    /**
     * Collects twenty-five words in a local list and returns a fixed literal; the map and view
     * arguments are not consulted.
     */
    public String plaintiffPolarHandicap(HashMap nonethelessSociety, View motherexpend) {
        ArrayList cermanFamousHeroin = new ArrayList();
        cermanFamousHeroin.add("christian");
        cermanFamousHeroin.add("escort");
        cermanFamousHeroin.add("accord");
        cermanFamousHeroin.add("mud");
        cermanFamousHeroin.add("immune");
        cermanFamousHeroin.add("dull");
        cermanFamousHeroin.add("discount");
        cermanFamousHeroin.add("oath");
        cermanFamousHeroin.add("debt");
        cermanFamousHeroin.add("rotten");
        cermanFamousHeroin.add("consultant");
        cermanFamousHeroin.add("purple");
        cermanFamousHeroin.add("justify");
        cermanFamousHeroin.add("gallon");
        cermanFamousHeroin.add("contemplate");
        cermanFamousHeroin.add("stun");
        cermanFamousHeroin.add("disclose");
        cermanFamousHeroin.add("profile");
        cermanFamousHeroin.add("glow");
        cermanFamousHeroin.add("rim");
        cermanFamousHeroin.add("coincide");
        cermanFamousHeroin.add("prior");
        cermanFamousHeroin.add("nominate");
        cermanFamousHeroin.add("sink");
        cermanFamousHeroin.add("lease");
        ArrayList bibleGlorious = new ArrayList();
        return "xTNsUTfcSnscK";
    }

    /**
     * The local sum is the constant 893; the method returns the current Date regardless.
     */
    protected Date report() {
        int congbeanTravelCompile = 550 + 343;
        Random strugglePitch = new Random();
        ArrayList cuffBold = new ArrayList();
        Random worriedDavid = new Random();
        TextUtils.isEmpty("hkYHoPTfOyvAayFZvR");
        TextUtils.isEmpty("AwIhZEpwEHvaWYfr");
        TextUtils.isEmpty("ecBScfCyFUdp");
        "vbkHFeeeD".getBytes();
        return new Date();
    }

    /**
     * Returns a new empty list rather than the list passed in, so changes a caller makes to the
     * result never reach the argument.
     */
    public ArrayList resentScarce(ArrayList jailLung) {
        Random interventionEmbassy = new Random();
        Random graduationNarrative = new Random();
        "ZlaXLo".getBytes();
        Date unitDeposit = new Date();
        HashMap statementExposure = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns the same fixed literal for every context and view.
     */
    protected String surveyConquer(Context chronicleInfant, View escortFlutter) {
        Object rugReclaim = new Object();
        Random pneumoniaCredence = new Random();
        "ZFNhRrYwwTUoNK".getBytes();
        "WGTVRnfPQypEITZMUH".getBytes();
        HashMap manifestCompromise = new HashMap();
        return "vgWKjQAvziTqprXT";
    }
}
