/*
 * Extends WebViewClient with a set of methods that build short-lived locals and return null, a new
 * empty collection, a new Object, the current Date or a fixed string literal. No result is derived
 * from a method's arguments or from the three fields. The methods call none of one another and
 * change no fields, so they can run in any order. The private constructor restricts creation to
 * this class.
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
import java.util.Random;

/**
 * None of the methods below override a WebViewClient callback, so every inherited callback keeps
 * its default behaviour.
 */
public class Conscientious extends WebViewClient {
    /**
     * Starts as null; no method in this class assigns or reads it.
     */
    private WebViewClient campaignCompassion;
    /**
     * Both public fields start as null and no method here reads them; outside code may assign them
     * directly.
     */
    public ArrayList deviatedAttractiveOblige;
    public File argumentEarnestPathetic;
    private Conscientious() {

    }

    /**
     * onZoneBeg ends at 1057 + 1079 = 2136, but that value, like the lists and objects after it,
     * never reaches the return, which is null.
     */
    private Context alternativeDecline(WebViewClient ingredient, File shotViolentCasual) {
        int onZoneBeg = 1057;
        onZoneBeg += 1079;
        ArrayList loginBacterial = new ArrayList<>();
        Object flameModular = new Object();
        Random generator = new Random();
        ArrayList genomeRegiment = new ArrayList<>();
        TextUtils.isEmpty("cXVSUYhaSDZvTYQc");
        "GYXUlYGFegZLQNFkNJyV".getBytes();
        ArrayList spareList = new ArrayList<>();
        Object purseMisfortune = new Object();
        ArrayList equalWellbeing = new ArrayList<>();
        return null;
    }

    /**
     * Creates a Date and three Random generators, draws no numbers, and returns null; the two
     * lists are not read and may be null.
     */
    private WebViewClient departureDimensionFragrant(List backgroundMoreover, List benefitOutward) {
        Date painterVibrate = new Date();
        Random abnormRank = new Random();
        "uczkpRILYYrYMV".getBytes();
        Random secondRandom = new Random();
        Random thirdRandom = new Random();
        return null;
    }

    /**
     * Returns the Date it created, so the result is the current time at the call.
     */
    private Date foreignerTapeIntervene() {
        ArrayList finishAnalogy = new ArrayList<>();
        Date rigRiver = new Date();
        return rigRiver;
    }

    /**
     * Returns loginBacterial, a new empty list, not scratch and nothing derived from the client
     * passed in.
     */
    private ArrayList gasoline(WebViewClient ingredient) {
        ArrayList scratch = new ArrayList<>();
        TextUtils.isEmpty("KaOFCmPpca");
        TextUtils.isEmpty("NVtRVvwW");
        ArrayList loginBacterial = new ArrayList<>();
        return loginBacterial;
    }

    /**
     * sum becomes 25 + 36 = 61 but plays no part in the result; the method returns null instead of
     * a List.
     */
    public List abolish(WebViewClient ingredient, File shotViolentCasual, List backgroundMoreover) {
        int sum = 25;
        sum += 36;
        ArrayList loginBacterial = new ArrayList<>();
        Object suppressNoble = new Object();
        HashMap lookup = new HashMap<>();
        "FQyrOZ".getBytes();
        Random boldConsequent = new Random();
        "fglxOabdoYC".getBytes();
        "wShSolUfOH".getBytes();
        return null;
    }

    protected WebViewClient centigradeStale(WebViewClient ingredient, File shotViolentCasual) {
        "iqgLEhHV".getBytes();
        Date amateur = new Date();
        Random abnormRank = new Random();
        "TbzAEoLCurRO".getBytes();
        Object suppressNoble = new Object();
        return null;
    }

    public WebViewClient contribute(View goodEasternRestrict, ArrayList trombone) {
        Date painterVibrate = new Date();
        return null;
    }

    protected ArrayList dumpJointSpray() {
        // Joins 28 words in a builder that is neither converted to a String nor kept, so the chain
        // has no visible effect.
        new StringBuilder("dose").append("defense").append("cripple").append("bound").append("conduct").append("rouse").append("decent").append("particular").append("symposium").append("crowd").append("dioxide").append("immune").append("hound").append("escort").append("deceive").append("lord").append("chemist").append("fault").append("scold").append("moral").append("respective").append("amplify").append("customer").append("carve").append("automatic").append("immerse").append("intelligent").append("appearance");
        ArrayList abnormalDetail = new ArrayList<>();
        ArrayList equalWellbeing = new ArrayList<>();
        TextUtils.isEmpty("aitJUiqZHbBFRKdhec");
        TextUtils.isEmpty("GxyNNeMB");
        "ToVSGaJizlYxv".getBytes();
        "hJUllTtncIjX".getBytes();
        "sFFhrQuzr".getBytes();
        // Only this third list is returned, so each call gives an empty ArrayList.
        ArrayList result = new ArrayList<>();
        return result;
    }

    protected File evade(Bundle phraseAtmosphere, HashMap adaptPronoun, String dialogueSales) {
        Date guiltlessThirteen = new Date();
        HashMap cache = new HashMap<>();
        return null;
    }

    /**
     * The preceding encode and isEmpty calls do not influence the result, which is the same
     * literal on every call.
     */
    protected String expel() {
        "yXLrNtwbPfdIUW".getBytes();
        TextUtils.isEmpty("ICoJgvYtduIzAcIXayE");
        "feAZWe".getBytes();
        TextUtils.isEmpty("TOBPNiF");
        Random random = new Random();
        return "GuhyRc";
    }

    /**
     * Adds four words to a list that is then dropped, and returns null for the Context.
     */
    public Context giganticEmbryo() {
        ArrayList words = new ArrayList<>();
        words.add("ounce");
        words.add("limb");
        words.add("bacteria");
        words.add("repertoire");
        Object placeholder = new Object();
        ArrayList extra = new ArrayList<>();
        Date beefAnomaly = new Date();
        Random random = new Random();
        return null;
    }

    /**
     * Returns a newly created Object, so results from two calls are never the same instance.
     */
    protected Object hailDefectEmbarrass() {
        TextUtils.isEmpty("QCcuQBRLmafIoTYD");
        Date rigRiver = new Date();
        TextUtils.isEmpty("HYkCjkGxvrTjUWbR");
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        Date beefAnomaly = new Date();
        return new Object();
    }

    /**
     * The 24 terms gathered in the list are not placed in the returned map, which is a new empty
     * HashMap.
     */
    protected HashMap harmHardenSuperb() {
        ArrayList terms = new ArrayList<>();
        terms.add("acre");
        terms.add("obligation");
        terms.add("available");
        terms.add("merit");
        terms.add("mechanic");
        terms.add("regard");
        terms.add("peak");
        terms.add("realize");
        terms.add("recommend");
        terms.add("issue");
        terms.add("commercial");
        terms.add("displace");
        terms.add("regime");
        terms.add("ingredient");
        terms.add("snatch");
        terms.add("enormous");
        terms.add("mayor");
        terms.add("gradual");
        terms.add("silk");
        terms.add("exceed");
        terms.add("worldwide");
        terms.add("resistance");
        terms.add("legislation");
        terms.add("dialogue");
        TextUtils.isEmpty("AWGGziqPqIFP");
        TextUtils.isEmpty("FbsJfBn");
        TextUtils.isEmpty("LqLfXUghFZTT");
        return new HashMap<>();
    }

    /**
     * sum reaches 73 + 1078 = 1151 and goes no further; the method returns null whatever object
     * and map are passed.
     */
    public File holderCapable(Object approveEstateBrief, HashMap surpluseffectInformative) {
        int sum = 73;
        sum += 1078;
        Date painterVibrate = new Date();
        "dpFXjYz".getBytes();
        ArrayList items = new ArrayList<>();
        Date later = new Date();
        HashMap absolutequeryToward = new HashMap<>();
        ArrayList onlyWithdraw = new ArrayList<>();
        return null;
    }

    protected HashMap incentiveLaundryBrass(Bundle phraseAtmosphere, String dialogueSales) {
        "oOlFoNXOEXbPwIfdn".getBytes();
        ArrayList items = new ArrayList<>();
        return new HashMap<>();
    }

    protected List insectHaul(Date guiltlessThirteen, HashMap adaptPronoun) {
        HashMap lookup = new HashMap<>();
        Object intentGlossary = new Object();
        ArrayList whomDestructive = new ArrayList<>();
        TextUtils.isEmpty("eHIhTkSzWBGmAFS");
        Date now = new Date();
        return null;
    }

    /**
     * Returns a fixed literal whichever Date, client or Bundle is passed, null included.
     */
    protected String investigateDifferentiateInstand(Date guiltlessThirteen, WebViewClient ingredient, Bundle phraseAtmosphere) {
        Date now = new Date();
        ArrayList items = new ArrayList<>();
        Random random = new Random();
        Date later = new Date();
        HashMap lookup = new HashMap<>();
        Object placeholder = new Object();
        return "kUYYcnMIPLiUE";
    }

    /**
     * Returns result, the second empty map made here, not lookup, so callers receive an
     * independent empty HashMap.
     */
    public HashMap moralFutileManifest(View goodEasternRestrict, Bundle phraseAtmosphere) {
        TextUtils.isEmpty("JGEVLNFqgoKGwsgYmj");
        HashMap lookup = new HashMap<>();
        "VLgSLSAU".getBytes();
        Random random = new Random();
        Object placeholder = new Object();
        "dxHiCHIrqLNkNcOjZ".getBytes();
        Date now = new Date();
        HashMap result = new HashMap<>();
        return result;
    }

    protected String plasticClawBlame(Context plasticAdmiration) {
        return "VZxEOxxjBjQRlzHSO";
    }

    /**
     * Neither argument affects the output; the same literal comes back on each call.
     */
    public String stability(String restrictedPiece, Object approveEstateBrief) {
        "aCdmrwHM".getBytes();
        return "XRxOMUZdMADvtFfhzay";
    }
}
