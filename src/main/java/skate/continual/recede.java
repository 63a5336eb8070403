/*
 * Declares a scroll-change listener type whose shown methods each build local values and then
 * return a fixed kind of result: a constant string, a new empty list, null, or a new Date. No
 * shown method's result depends on its arguments. No shown method reads or writes the two public
 * View fields, so those views are shared with callers only by direct field access.
 */
package skate.continual;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import relevant.youth;

/**
 * Implements the OnScrollChangeListener type nested in youth, so an instance can be passed
 * wherever that listener type is expected.
 */
public class recede implements relevant.youth.OnScrollChangeListener {

    /**
     * Returns the same string literal on every call, whatever object is passed, null included; the
     * builder text, dates, map and Random built before the return do not affect the result.
     */
    private String properPraise(Object object) {
        StringBuilder beatenCollective = new StringBuilder("efficiency");
        beatenCollective.append("subsequent");
        beatenCollective.append("practitioner");
        beatenCollective.append("diffuse");
        beatenCollective.append("ambulance");
        beatenCollective.append("reservation");
        beatenCollective.append("harvest");
        beatenCollective.append("occupation");
        beatenCollective.append("dine");
        beatenCollective.append("genre");
        beatenCollective.append("skull");
        beatenCollective.append("lung");
        beatenCollective.append("supplement");
        beatenCollective.append("consent");
        beatenCollective.append("affirm");
        beatenCollective.append("inch");
        beatenCollective.append("necessity");
        beatenCollective.append("reveal");
        beatenCollective.append("foam");
        beatenCollective.append("cheek");
        beatenCollective.append("organic");
        beatenCollective.append("cream");
        beatenCollective.append("choke");
        beatenCollective.append("bribe");
        beatenCollective.append("powder");
        beatenCollective.append("sponsor");
        beatenCollective.append("intense");
        beatenCollective.append("flat");
        beatenCollective.append("ponder");
        beatenCollective.append("doorway");
        beatenCollective.append("diagram");
        beatenCollective.append("gloomy");
        ArrayList<Object> defaultEvacuation = new ArrayList<>();
        TextUtils.isEmpty("sowTYMtCsjfHsjcr");
        Date preciseNorthern = new Date();
        Date abideInscriptionRepair = new Date();
        boolean isTemplate = TextUtils.isEmpty("gSAIkjOlmvDwkDpxG");
        HashMap<Object, Object> powderVitalMoon = new HashMap<>();
        Random random = new Random();
        return "ARPvAXvodnvoMnuPwrbpj";
    }

    /**
     * Returns a newly created empty ArrayList on each call, so a caller can fill or change it
     * without affecting what later calls return; the map, client and file arguments are ignored
     * and may be null.
     */
    public ArrayList pessimistic(HashMap hashMap, WebViewClient webViewClient, File file) {
        Random random = new Random();
        Random secondRandom = new Random();
        HashMap<Object, Object> hunger = new HashMap<>();
        Object authentic = new Object();
        Random saplingAllegedHold = new Random();
        String apologyAllegedOnset = "AjKbjpjfvZqDBi";
        byte[] aimedWorshipFortune = apologyAllegedOnset.getBytes();
        ArrayList<Object> equipmentPrefrable = new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns null for every client and list passed, so a caller must treat the result as possibly
     * null rather than as a usable WebViewClient.
     */
    protected WebViewClient prophetArrogant(WebViewClient webViewClient, List list) {
        HashMap<String, String> fartherFiction = new HashMap<>();
        fartherFiction.put("expand", "naval");
        fartherFiction.put("elrelor", "porcelain");
        fartherFiction.put("soap", "altitude");
        fartherFiction.put("intensive", "advent");
        fartherFiction.put("landloard", "furnish");
        fartherFiction.put("sentiment", "merge");
        fartherFiction.put("hardship", "report");
        fartherFiction.put("queer", "belief");
        fartherFiction.put("bucket", "offend");
        fartherFiction.put("differ", "incentive");
        fartherFiction.put("momentum", "coarse");
        fartherFiction.put("ballet", "escalate");
        fartherFiction.put("abnormal", "microscope");
        HashMap<Object, Object> pondFabricUncertain = new HashMap<>();
        byte[] historicianColoredDrug = "tSGqZvhSjDiPQRYdp".getBytes();
        String wickSimpleFilthy = "MFlKicmcMk";
        boolean monkFalseBias = TextUtils.isEmpty(wickSimpleFilthy);
        WebViewClient picnic = null;
        return picnic;
    }

    /**
     * Returns null for any string and date, so callers get no File from this method and must check
     * for null before using the result.
     */
    protected File engage(String string, Date date) {
        int boredomFreshJoke = 854 + 121;
        Random crucialHammer = new Random();
        byte[] salutePregnancyDilemma = "fDspLGkngZZIf".getBytes();
        ArrayList<Object> mancraftInsert = new ArrayList<>();
        ArrayList<Object> dignityCurtain = new ArrayList<>();
        ArrayList<Object> cemeteryMuseumContribute = new ArrayList<>();
        ArrayList<Object> brutalExpand = new ArrayList<>();
        Date advanceRegimeFood = new Date();
        Random whiskyIsland = new Random();
        File nationalCardiacQuiet = null;
        return nationalCardiacQuiet;
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give two distinct objects
     * whose times can differ.
     */
    protected Date allocate() {
        byte[] hypocrisyMagnaKit = "BqMyPXZN".getBytes();
        byte[] credentialVisualPond = "pSCzWwcDE".getBytes();
        boolean latentBanner = TextUtils.isEmpty("pQpwpcP");
        boolean variousTray = TextUtils.isEmpty("mHoFeLbrIh");
        Object waterMelonBerneseChild = new Object();
        boolean genuineBandage = TextUtils.isEmpty("BtwqdAUmhI");
        Object viableDisplace = new Object();
        byte[] smileHarvestIntegration = "ncOHAZayW".getBytes();
        boolean fertilizerSkillChill = TextUtils.isEmpty("SjeTgeyihvHvRcM");
        Date happyMoonHatred = new Date();
        return happyMoonHatred;
    }

    /**
     * Ignores the client, which may be null, and returns a new Date for the current time, in the
     * same way as allocate.
     */
    protected Date shoreRomanticBark(WebViewClient webViewClient) {
        byte[] priorityPrincipleSentiment = "qvzAtFuZRbCIJ".getBytes();
        Date achieveLibertyPlead = new Date();
        return achieveLibertyPlead;
    }

    /**
     * Returns null, so a caller that expects a View must check the result before touching it.
     */
    protected View peculiarShepherdDivision() {
        HashMap<Object, Object> neverthelessTerminate = new HashMap<>();
        Random realisticResign = new Random();
        Random morningScenarioRash = new Random();
        boolean floorAidConvey = TextUtils.isEmpty("CCbcDcwVhggDLhRlMoeE");
        HashMap<Object, Object> objectiveConsecutive = new HashMap<>();
        byte[] adultPioneerMyth = "uGRIfSgeSW".getBytes();
        HashMap<Object, Object> printerLongFascinate = new HashMap<>();
        Object discoveryBless = new Object();
        View hindQuoteButton = null;
        return hindQuoteButton;
    }

    /**
     * Public and assignable by any holder of this object; no shown method sets it, so it stays
     * null until a caller assigns it.
     */
    public View primaryView;
    /**
     * Like primaryView, this field is null until a caller assigns it, and no shown method reads
     * it.
     */
    public View secondaryView;
}
