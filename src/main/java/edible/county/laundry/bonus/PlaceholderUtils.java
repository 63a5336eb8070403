/*
 * Holds a static decrement helper and a set of instance methods. Each instance method builds local
 * lists, maps, dates, random generators or byte arrays and then returns null or a newly created
 * object. None of them reads its parameters, and the class keeps no state, so their results never
 * depend on their input.
 */
package edible.county.laundry.bonus;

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
 * Has no fields, so instances carry no state and the methods can be called in any order.
 */
public class PlaceholderUtils {

    // Zero is rejected with a NullPointerException.
    public static int decrement(int value) {
        if (value == 0) throw null;
        // Example: 5 gives 4. Negative values pass through, so -1 gives -2, and Integer.MIN_VALUE
        // wraps round to Integer.MAX_VALUE with no exception.
        return value - 1;
    }
    /**
     * Returns a new Object on each call, so two results are never the same instance; the list,
     * string and context are not read.
     */
    public Object motivate(List plot, String sacrificeToxic, Context context) {
        Random middle = new Random();
        byte[] bytes = "SqDaZpoHDRK".getBytes();
        Object result = new Object();
        return result;
    }
    /**
     * Returns a new empty HashMap; the counter ending at 924 and the other locals do not affect
     * it.
     */
    public HashMap matureIdentical(List index) {
        int difficulty = 276;
        difficulty += 648;
        Random random = new Random();
        byte[] first = "oTEXByDfPbkSezyUKrSc".getBytes();
        byte[] angleFromThere = "uziGnTDNU".getBytes();
        boolean righteous = TextUtils.isEmpty("lxeemzNi");
        boolean exhibitionTests = TextUtils.isEmpty("TuEEjEXImBI");
        Object persuasionIm = new Object();
        Object demandProbability = new Object();
        HashMap conflictShake = new HashMap();
        return conflictShake;
    }
    /**
     * Returns null for any date and view.
     */
    public Bundle ingredientTempoSavage(Date ingredient, View pub) {
        boolean candleTurn = TextUtils.isEmpty("duRNndCMAzEvjAl");
        byte[] ip = "VNITvdcfsm".getBytes();
        Random material = new Random();
        HashMap amendmentFar = new HashMap();
        return null;
    }
    /**
     * Returns null; the object, list and map are ignored.
     */
    private View alien(Object almost, ArrayList drum, HashMap money) {
        boolean empty = TextUtils.isEmpty("FwzuWCKVyFZGfDoyIJj");
        return null;
    }
    /**
     * Returns null, with no File created.
     */
    public File revengeMarriage() {
        byte[] judge = "BjIoQjANNFMKqzaIIOb".getBytes();
        boolean archaeologyBehold = TextUtils.isEmpty("HDFlAtcVNuXZ");
        Object shop = new Object();
        Object unlikePain = new Object();
        Object compass = new Object();
        byte[] bibliographyEven = "ZsFULngQoXbAcBZtsVTW".getBytes();
        ArrayList companion = new ArrayList();
        HashMap leather = new HashMap();
        return null;
    }
    /**
     * Returns null; the long concatenated string stays local.
     */
    private File weighParachute(WebViewClient warn, Object misery, Date angry) {
        String separation = "prudent"+"autonomy"   +"discourse"+"chain"+"stove"+"paradigm"+"pursue"+"assault"+"suspicious"+"minus"+"midst"+"basement"+"chain"+"jealous"+"camel"+"cathedral"+"ballet"+"irony"+"lounge"+"kidney"+"attract"+"axis"+"bound"+"facet"+"municipal"+"shelter"+"missionary"+"charter"+"altogether";
        boolean horizontal = TextUtils.isEmpty("yMtCThkEmuyL");
        return null;
    }

    /**
     * Returns null whenever it is called.
     */
    public Bundle compatible() {
        boolean legibleEvidence = TextUtils.isEmpty("SBqAdGljUo");
        return null;
    }
    /**
     * Returns null, so callers receive no WebViewClient.
     */
    protected WebViewClient persuasion() {
        Object abandon = new Object();
        Random body = new Random();
        byte[] bytes = "ISUJrsMsaXRmSOTVUmp".getBytes();
        boolean piano = TextUtils.isEmpty("EISzOUPKaqfP");
        Date legend = new Date();
        boolean foodEstablish = TextUtils.isEmpty("ZcBESXCV");
        boolean disadvantageNeutralC = TextUtils.isEmpty("TvnufSmYsAWsYGyIyi");
        Object adopt = new Object();
        return null;
    }
    /**
     * Returns null; the counter ends at 1145 and is discarded.
     */
    protected Context poetryEternalEntertainment(Bundle udp, File roommate) {
        int shelf = 325;
        shelf += 820;
        Random billion = new Random();
        return null;
    }
    /**
     * Returns null whatever object is passed.
     */
    private WebViewClient glance(Object separately) {
        String req = "mathematical"+"temperature"   +"wound"+"gut"+"flatter"+"algorithm"+"bolt"+"dwarf"+"explicit"+"maneuver"+"value"+"permanent"+"rape"+"extreme"+"gross"+"migrate"+"irritate"+"gang"+"temperature"+"risk"+"interact"+"conversion"+"persuasion"+"site"+"situate"+"prevail"+"abstract"+"saucer"+"cucumber"+"erase";
        boolean penetrateElection = TextUtils.isEmpty("JmnLHlwcUVmOBiJB");
        boolean attitude = TextUtils.isEmpty("vpxUJrKd");
        ArrayList lead = new ArrayList();
        ArrayList folk = new ArrayList();
        Date fantastic = new Date();
        return null;
    }
    /**
     * Returns a new empty HashMap, the same for any view, string or file.
     */
    public HashMap subjective(View holly, String tradition, File particle) {
        boolean empty = TextUtils.isEmpty("cpUNRbHgXGtucsj");
        ArrayList universal = new ArrayList();
        ArrayList boomAnchor = new ArrayList();
        Random worth = new Random();
        boolean forbid = TextUtils.isEmpty("jDgCOKS");
        HashMap result = new HashMap();
        return result;
    }
    /**
     * Returns a new Date made during the call, so its time is the moment of the call and not
     * anything taken from the arguments.
     */
    private Date indulge(HashMap proverb, Object sex, Context amid) {
        HashMap versusAmount = new HashMap();
        byte[] leading = "LMIKLGZJnOIgpd".getBytes();
        byte[] publicationSketch = "mHBUtdcMPrBRLQhJO".getBytes();
        HashMap joy = new HashMap();
        boolean cousinAmong = TextUtils.isEmpty("XyJKaLjZKITdiPHAx");
        boolean horror = TextUtils.isEmpty("hqJoNgWK");
        Date occurRelation = new Date();
        return occurRelation;
    }
    /**
     * Returns null rather than a list, even when travel is non-null.
     */
    public List throwCautionTerminal(List travel, WebViewClient fair, Bundle unite) {
        byte[] pot = "dfotZH".getBytes();
        ArrayList classification = new ArrayList();
        Random random = new Random();
        return null;
    }
    /**
     * Returns null; the lists and maps it builds are dropped.
     */
    private WebViewClient kindergartenPropel(Object fi) {
        ArrayList fold = new ArrayList();
        ArrayList header = new ArrayList();
        ArrayList sort = new ArrayList();
        HashMap distribution = new HashMap();
        boolean whenPermanent = TextUtils.isEmpty("lsKytGqOLjsmmZc");
        HashMap sensual = new HashMap();
        boolean empty = TextUtils.isEmpty("dnJavPTbdkDdlcsb");
        return null;
    }
    /**
     * Returns null for any context, list and date.
     */
    protected File rip(Context soonCovenant, ArrayList sock, Date shelterP) {
        boolean screenForest = TextUtils.isEmpty("ZNLbUTOtEFCMqItfK");
        Date constant = new Date();
        Random nation = new Random();
        return null;
    }
    /**
     * Returns null; the four Date objects made during the call are not returned.
     */
    public Bundle committeeIdentificationCompliment(View path) {
        ArrayList textile = new ArrayList();
        Date imply = new Date();
        ArrayList neighborhood = new ArrayList();
        Object deliberate = new Object();
        byte[] expectation = "JXzNmwNR".getBytes();
        Date accessible = new Date();
        Date gazePerception = new Date();
        Date last = new Date();
        return null;
    }
    /**
     * Returns null whatever date is passed.
     */
    protected WebViewClient absent(Date midnightInstall) {
        boolean once = TextUtils.isEmpty("dLSfpBZVvbxqVF");
        byte[] standardManner = "zeOHcR".getBytes();
        HashMap demonstrationAid = new HashMap();
        Date cite = new Date();
        Object render = new Object();
        Random pond = new Random();
        return null;
    }
    /**
     * Fills a local map with sixteen entries and returns null.
     */
    private View notableMathematicalYoghurt(WebViewClient client) {
        HashMap conservativeAvoid = new HashMap();
        conservativeAvoid.put("acquaintance", "helicopter");
        conservativeAvoid.put("screw", "consent");
        conservativeAvoid.put("pistol", "consequently");
        conservativeAvoid.put("thick", "silence");
        conservativeAvoid.put("peak", "reservoir");
        conservativeAvoid.put("sneak", "classify");
        conservativeAvoid.put("fold", "statute");
        conservativeAvoid.put("module", "steal");
        conservativeAvoid.put("thereafter", "famine");
        conservativeAvoid.put("primary", "flatter");
        conservativeAvoid.put("controversial", "silver");
        conservativeAvoid.put("summit", "seemingly");
        conservativeAvoid.put("social", "sanction");
        conservativeAvoid.put("orderly", "actress");
        conservativeAvoid.put("adjacent", "territory");
        conservativeAvoid.put("compile", "proper");
        Random allOpinion = new Random();
        Object climate = new Object();
        byte[] know = "jAzfnmBwq".getBytes();
        boolean sway = TextUtils.isEmpty("hxEpnDDIxuFWe");
        byte[] coachEnlarge = "diAbdYd".getBytes();
        HashMap undertakeTO = new HashMap();
        Object smUndertakeCuriously = new Object();
        ArrayList contractQualification = new ArrayList();
        return null;
    }
    /**
     * Returns null, so callers receive no WebViewClient.
     */
    private WebViewClient corner() {
        ArrayList upward = new ArrayList();
        Object circulation = new Object();
        Object majesty = new Object();
        boolean empty = TextUtils.isEmpty("NfmBTxKVqIWaYSjcsvWc");
        byte[] could = "CsEPlPnWGVQLqlfF".getBytes();
        Date pH = new Date();
        return null;
    }
    /**
     * Returns null; the total of 1768 stays local.
     */
    private File damage(Date when) {
        int total = 920;
        total += 848;
        byte[] data = "PhjNjSECH".getBytes();
        return null;
    }
}
