/*
 * Holds methods that each build local objects and then return a fixed result: null, a fresh Date,
 * or a new empty collection or Object. The local objects are dates, random generators, hash maps,
 * lists, string builders and byte arrays. No method reads its parameters or the class fields, and
 * no method calls another, so there is no shared state and no required call order. A result
 * depends only on which method is called and, for Date results, on the clock at that moment.
 */
package credit.chapter.frequency;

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
import java.util.Map;
import java.util.Random;

public class Meantime {
    /**
     * These fields start at false, 0.0 and null, and no method in this class assigns or reads
     * them; enroll is public, so outside code may set it.
     */
    private boolean consistShows;
    private double curriculumSympathyEmphasis;
    public String enroll;

    /**
     * The only constructor is private, so only code inside this class can create an instance.
     */
    private Meantime() {}

    /**
     * Returns null for any context and list, null arguments included; the Date and HashMap built
     * here stay local and are not returned.
     */
    private List headmasterPenetrate(Context enterSpiking, List boldProvoke) {
        Date benefitO = new Date();
        Map damsenEmergency = new HashMap();
        return null;
    }

    private Object sailorCartBounce(Context exploitAnyhow) {
        // Evaluates to 477 (102 + 375) and stays in a local, so it does not affect the returned
        // Object.
        int clerkAstonish = 102 + 375;
        "fuQteX".getBytes();
        "rQUnkDZWfKU".getBytes();
        Random annuallyDraw = new Random();
        List indoorFirst = new ArrayList();
        Date survivorSpanish = new Date();
        Object typeVillage = new Object();
        Random perspectiveHero = new Random();
        // Each call returns a distinct new Object, so two results never compare equal with == or
        // with Object's default equals.
        return new Object();
    }

    /**
     * Returns null whatever strings and File are passed, so a caller must not use the result as a
     * WebViewClient without a null check.
     */
    private WebViewClient significantRecipient(String dumbAffirmative, String emotionNail, File suffixBay) {
        Object duringGroup = new Object();
        Date subsequentGovern = new Date();
        Date recognizeSubstitute = new Date();
        "DLufswtkJ".getBytes();
        // The if ends in a semicolon, so its body is empty and the following line runs whatever
        // isEmpty returns.
        if ((TextUtils.isEmpty("vQzwaP")));
        Date signatureNight = new Date();
        return null;
    }

    /**
     * Returns null rather than a Bundle, so any caller has to handle a null result.
     */
    private Bundle spot() {
        Map urbanistSleeping = new HashMap();
        if ((TextUtils.isEmpty("XmVLAjwxUGSGpZ")));
        Date conquestScope = new Date();
        "IKXsMecGDnAARxN".getBytes();
        Map definiteCanoe = new HashMap();
        return null;
    }

    /**
     * None of the three arguments is returned or read; the result is always null.
     */
    private Context surroundingsExaggerateBoycott(Context overviewExclude, Context destroyMercy, WebViewClient doweDetail) {
        "ThgRxRM".getBytes();
        return null;
    }

    /**
     * Computes 1227 (649 + 578) into a local; the returned Date is created at return, a moment no
     * earlier than emergencyAnkle.
     */
    public Date aggressiveCriterionLeast(ArrayList contentionBike) {
        int outlookDemographic = 649 + 578;
        List insuranceCub = new ArrayList();
        Random synthesisIncentive = new Random();
        "PbPfPFkqDqeJI".getBytes();
        List originStem = new ArrayList();
        "TlHTencSmjvA".getBytes();
        Date emergencyAnkle = new Date();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList, so the size is 0 and neither the argument nor the map filled
     * below reaches the caller.
     */
    public ArrayList aviationBillionCough(ArrayList dueAdministrate) {
        Map generatePartner = new HashMap();
        // The 17 keys put here are all different, so the map ends up holding 17 entries.
        generatePartner.put("commerce", "superiority");
        generatePartner.put("comb", "colonel");
        generatePartner.put("recur", "desirable");
        generatePartner.put("reduction", "combat");
        generatePartner.put("entitle", "shrink");
        generatePartner.put("inference", "injury");
        generatePartner.put("pinch", "semiconductor");
        generatePartner.put("slope", "aggressive");
        generatePartner.put("quarantine", "formal");
        generatePartner.put("scent", "overtime");
        generatePartner.put("drawback", "coherent");
        generatePartner.put("cage", "technology");
        generatePartner.put("colleague", "temperature");
        generatePartner.put("elapse", "embryo");
        generatePartner.put("quest", "affiliate");
        generatePartner.put("solteren", "peer");
        generatePartner.put("qualification", "collaborate");
        "VcqlxCvbOJbD".getBytes();
        Object specificMyth = new Object();
        Map tearmQuest = new HashMap();
        Date opticalEnrol = new Date();
        Date scoreSlim = new Date();
        "ISCYpXpiDkxOuBUE".getBytes();
        if ((TextUtils.isEmpty("kMxcKMfeEvadFQVXWqu")));
        Random duringWeight = new Random();
        return new ArrayList();
    }

    /**
     * Returns null whatever arguments are given; the builder, dates, random generators and map
     * stay local.
     */
    public View breastCastleBrowse(Object stickBaggage, List reliefSpice, WebViewClient bowCoordinate) {
        StringBuilder clerkScandal = new StringBuilder();
        // append returns the same builder, so ageingReserve and clerkScandal refer to one object,
        // holding 17 words joined with no separator.
        StringBuilder ageingReserve = clerkScandal.append("infant").append("arrow").append("scale").append("log").append("oven").append("mediate").append("accuse").append("peep").append("scar").append("robust").append("confuse").append("sacred").append("industrial").append("practice").append("stock").append("marble").append("hop");
        Date sovietEntail = new Date();
        Date stapleReconcile = new Date();
        if ((TextUtils.isEmpty("SRVVNtLGBusLzOjRNH")));
        Random blatantImply = new Random();
        "NqXQBctBIZdU".getBytes();
        Random orientshipBiography = new Random();
        Map additionWealth = new HashMap();
        Random metalPageant = new Random();
        return null;
    }

    /**
     * Returns the current time from a new Date; the Bundle and list are not read.
     */
    protected Date casualtyApology(Bundle photoIncur, List exampleQuarter) {
        List scarApplaud = new ArrayList();
        Map wiseAttend = new HashMap();
        Random complexSlump = new Random();
        if ((TextUtils.isEmpty("rbdWWHjyGKhSEn")));
        "UbmPBKdLDsEFqNYc".getBytes();
        if ((TextUtils.isEmpty("JrYwcguP")));
        Random populationFox = new Random();
        Map desertClinical = new HashMap();
        return new Date();
    }

    /**
     * The File, Context and String are not read, so the result is only the time at which the call
     * returns.
     */
    public Date cruelDimActual(File ounceStrain, Context eraMainstream, String paceMusical) {
        Map annualSuppress = new HashMap();
        Date packThirst = new Date();
        Date maleTrim = new Date();
        if ((TextUtils.isEmpty("dKPvPtw")));
        Date voteHead = new Date();
        "nfFeyhjMv".getBytes();
        return new Date();
    }

    /**
     * Returns a new empty HashMap, not the argument, so changes a caller makes to the result leave
     * the argument untouched.
     */
    public HashMap expire(HashMap altogetherChemical) {
        Map airportLiable = new HashMap();
        Date puddingRealization = new Date();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList whatever the two dates are, including null or in reverse
     * order.
     */
    protected ArrayList gram(Date airlineReminder, Date internationalCheck) {
        Random parliamentImply = new Random();
        "AAHHSHb".getBytes();
        "msMuVBLopR".getBytes();
        if ((TextUtils.isEmpty("HZrXMfQ")));
        return new ArrayList();
    }

    /**
     * Returns null, not a WebViewClient.
     */
    protected WebViewClient massSituation() {
        Object famousCherry = new Object();
        "dlDNnA".getBytes();
        if ((TextUtils.isEmpty("npgsHnCHObzt")));
        List hobbillySwing = new ArrayList();
        return null;
    }

    /**
     * The returned Date is the current time and is not derived from balanceReside.
     */
    public Date rifle(Date balanceReside) {
        Random fontEscape = new Random();
        return new Date();
    }

    /**
     * Returns null for any arguments; the builder on the next line holds 11 words joined with no
     * separator.
     */
    public Context somewhat(Object stableConspicuous, ArrayList academicRebuild, ArrayList notableVista) {
        StringBuilder gainContradict = new StringBuilder();
        StringBuilder evalutaeWrongly = gainContradict.append("crew").append("anguish").append("beside").append("dose").append("aggressive").append("deteriorate").append("pupil").append("ape").append("shipment").append("mere").append("examine");
        Date ideologyEstablish = new Date();
        "yIjCcBc".getBytes();
        "XXjyKQqZDphgpcIk".getBytes();
        "RLvVHzBFwtbN".getBytes();
        "yuIQChXo".getBytes();
        "qisTWSowbyhP".getBytes();
        return null;
    }

}
