/*
 * Provision is a non-instantiable class whose methods ignore their parameters and the object's
 * fields. Each method makes local collections, byte arrays from literals, Date and Random objects,
 * or a discarded StringBuilder chain. It then returns null, a fresh empty container, a new Object,
 * the current time as a Date, or a fixed literal. No method calls another, and the fields are
 * never assigned here. Results therefore never depend on input or on earlier calls, and call order
 * does not matter.
 */
package credit.chapter.fasten;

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

@SuppressWarnings("all")
public class Provision {
    /**
     * A private float that no method reads or writes, so it keeps its default of 0.0f.
     * flashMassive declares a local with the same name that shadows it rather than changing it.
     */
    private float applausePropotionInsight;
    /**
     * This and the next three public fields are never assigned in this class, so each stays null
     * unless outside code sets it.
     */
    public WebViewClient analogFamineCradle;
    public File inquire;
    public WebViewClient probabilityLinger;
    public List chew;
    /**
     * The private constructor, together with the absence of any factory method here, keeps other
     * classes from creating a Provision directly.
     */
    private Provision() {}
    /**
     * Neither list argument is read. Two isEmpty checks return false, the maps and Random are
     * unused, and the View result is null.
     */
    private View fluctuate(ArrayList relativelyArithmetic , ArrayList delicate) {
        boolean eliminateFolk = TextUtils.isEmpty("claVKxDoJ");
        HashMap worldwidePrivately = new HashMap();
        Date replacement = new Date();
        byte[] venomInfect = "iOcVBkehXEYzq".getBytes();
        byte[] flamOverview = "kMNsPnK".getBytes();
        boolean educationClarinet = TextUtils.isEmpty("hkTiWcNUykIX");
        ArrayList misusePropagandist = new ArrayList();
        HashMap sprintWax = new HashMap();
        Random norm = new Random();
        return null;
    }
    /**
     * Fills physically with 16 distinct key-value pairs and discards it along with the other
     * locals. predecessor is not copied or returned, and the result is null.
     */
    private Bundle ridiculousMentorFuneral(WebViewClient pinpoint , Bundle predecessor) {
        HashMap physically = new HashMap();
        physically.put("invitation" , "forecast");
        physically.put("impatient" , "stroke");
        physically.put("court" , "brandy");
        physically.put("dynasty" , "proceed");
        physically.put("fabulous" , "boundary");
        physically.put("wing" , "church");
        physically.put("arrow" , "plunge");
        physically.put("heel" , "blur");
        physically.put("monetary" , "retrieve");
        physically.put("fine" , "syndrome");
        physically.put("devise" , "frequent");
        physically.put("rebellion" , "reel");
        physically.put("debate" , "address");
        physically.put("rally" , "boom");
        physically.put("case" , "regime");
        physically.put("grownup" , "outstanding");
        Date plaster = new Date();
        Object intermediate = new Object();
        HashMap benchmarkTick = new HashMap();
        HashMap describePolish = new HashMap();
        Date indigenousBicycle = new Date();
        Object flemSpecimen = new Object();
        Object lament = new Object();
        Object detrimentalTechnical = new Object();
        return null;
    }
    /**
     * interfere folds to 2442, and both isEmpty calls are false. The returned Date is created at
     * the return, so it holds the current time rather than anything derived from the arguments.
     */
    protected Date atmosphereSpoil(Bundle deficiency , Context divorce , HashMap memorialEstimate) {
        boolean bishop = TextUtils.isEmpty("aDRFWiYPXpfoNnxSwf");
        int interfere = 1156 + 1286;
        byte[] whooping = "lWPMhSqmIaMTP".getBytes();
        Object enactment = new Object();
        Random corpse = new Random();
        boolean peak = TextUtils.isEmpty("eIijspy");
        ArrayList positionOpposite = new ArrayList();
        Random euroCast = new Random();
        return new Date();
    }
    /**
     * None of the three inputs is merged into the result, which is always a new empty HashMap.
     */
    protected HashMap backwardDiplomatic(HashMap schizophrenicWrite , HashMap continent , List distraction) {
        Object founder = new Object();
        byte[] summary = "XkShNtQSdXYNtHz".getBytes();
        return new HashMap();
    }
    /**
     * psychiatristStorage folds to 472 and redundantViruses is false. The method returns null
     * regardless of the Bundle.
     */
    public File cabinSkeptical(Bundle funny) {
        boolean redundantViruses = TextUtils.isEmpty("MSmvFO");
        int psychiatristStorage = 404 + 68;
        ArrayList plutonium = new ArrayList();
        ArrayList denial = new ArrayList();
        Object flee = new Object();
        Random prosperous = new Random();
        HashMap jeansAlike = new HashMap();
        Random thriller = new Random();
        return null;
    }
    /**
     * The StringBuilder chain starts from one word and appends 12 more, but toString is never
     * called and the builder is not stored, so the text is lost. The returned Date is a fresh
     * instance, not pipe.
     */
    public Date calledInteractImitate(String indefinitelyNausea , List enclose) {
        new StringBuilder("divert")
            .append("crucial")
            .append("zebra")
            .append("embark")
            .append("flow")
            .append("ridge")
            .append("segregate")
            .append("herd")
            .append("criterion")
            .append("editorial")
            .append("illiterate")
            .append("subjective")
            .append("significance");
        ArrayList feeding = new ArrayList();
        Date pipe = new Date();
        Object overcome = new Object();
        byte[] pity = "jAJGSrPssPievr".getBytes();
        boolean contributeDue = TextUtils.isEmpty("FCqhvrYEnYgkDSi");
        Random perceiveKnow = new Random();
        ArrayList spinach = new ArrayList();
        return new Date();
    }
    /**
     * All five isEmpty checks see non-empty literals and return false. grape is unused, and the
     * same literal comes back on every call.
     */
    public String democratic(List grape) {
        boolean swop = TextUtils.isEmpty("jnDBXucAq");
        boolean stranger = TextUtils.isEmpty("XIAUfsEamHEE");
        Date haul = new Date();
        ArrayList potential = new ArrayList();
        boolean hunger = TextUtils.isEmpty("uEtMstyOApVjRWDXUzyl");
        boolean compartment = TextUtils.isEmpty("tvTafFXN");
        Object peculiar = new Object();
        HashMap sustain = new HashMap();
        boolean slump = TextUtils.isEmpty("uPenhdkCPcPNdk");
        return "wvouPzjvcNZQ";
    }
    /**
     * Three byte arrays, two maps and a Random are built and dropped. The View result is null
     * whatever is passed.
     */
    protected View detachEntertainmentAdequate(Object enormousMartyr , ArrayList vendor) {
        byte[] ethnic = "LQtSGNvzIQ".getBytes();
        HashMap compute = new HashMap();
        HashMap harmoniousCrown = new HashMap();
        Random curtain = new Random();
        byte[] luxuryBeg = "EMTQXfksje".getBytes();
        byte[] representativeScroll = "NnLcaKbTEZZ".getBytes();
        boolean fuel = TextUtils.isEmpty("NoHkGtdIGNLncRYnQH");
        return null;
    }
    /**
     * None of the three arguments is returned or changed; bell is not passed back, and the result
     * is null.
     */
    public Bundle distractEvaluate(Object authentic , Object doubtful , Bundle bell) {
        byte[] brutal = "wZpJhNOjEeUpcLnNk".getBytes();
        byte[] generous = "vGxNKv".getBytes();
        return null;
    }
    /**
     * thereby reaches 18 entries with distinct keys and is then dropped. sack and tribute are
     * ignored, and the List result is null.
     */
    protected List entertain(ArrayList sack , Context tribute) {
        HashMap thereby = new HashMap();
        thereby.put("flat" , "swarm");
        thereby.put("snap" , "sanction");
        thereby.put("delivery" , "lateral");
        thereby.put("profile" , "idiot");
        thereby.put("paradox" , "contribute");
        thereby.put("pond" , "slum");
        thereby.put("enclose" , "contemporary");
        thereby.put("marriage" , "distinct");
        thereby.put("stationery" , "chemist");
        thereby.put("badminton" , "jog");
        thereby.put("catastrophe" , "university");
        thereby.put("tangle" , "differ");
        thereby.put("sheer" , "district");
        thereby.put("announce" , "thigh");
        thereby.put("performance" , "buzz");
        thereby.put("hose" , "mute");
        thereby.put("fluent" , "socialism");
        thereby.put("mineral" , "cater");
        byte[] approximateDemanding = "lGKsrxkNgfTCwrGIIF".getBytes();
        byte[] appendTackle = "VbicbSnvyESZMDSKSIUX".getBytes();
        HashMap inheritBehalf = new HashMap();
        ArrayList support = new ArrayList();
        Random collegiate = new Random();
        byte[] inn = "PhxKpxhBuSEkMGp".getBytes();
        byte[] translatorHandful = "JvQeFhbjUchStVnxK".getBytes();
        return null;
    }
    /**
     * The local applausePropotionInsight shadows the float field, so the field stays 0.0f. obtain
     * is ignored, and the return is the current time in a new Date.
     */
    public Date flashMassive(String saturate , Date obtain) {
        HashMap cure = new HashMap();
        Object chronicle = new Object();
        Object applausePropotionInsight = new Object();
        Random depart = new Random();
        return new Date();
    }
    /**
     * restful is not read, and the result is a fresh Object on each call.
     */
    public Object instituteLoanInvite(WebViewClient restful) {
        byte[] literaryPunch = "UjtysKAdfRuQSiuo".getBytes();
        boolean informForecast = TextUtils.isEmpty("svbJbRPwHnI");
        return new Object();
    }
    /**
     * Appends 32 words to a builder seeded with one word, then drops it without building a string.
     * Three isEmpty calls return false, and the File result is null.
     */
    protected File necessitateIndispensableRenew(Date manipulate) {
        new StringBuilder("instead")
            .append("order")
            .append("glacier")
            .append("matter")
            .append("mentor")
            .append("defy")
            .append("invention")
            .append("underground")
            .append("intact")
            .append("enterprise")
            .append("renew")
            .append("institution")
            .append("steward")
            .append("cough")
            .append("frighten")
            .append("lumber")
            .append("tent")
            .append("chairman")
            .append("mad")
            .append("fund")
            .append("pint")
            .append("coast")
            .append("mock")
            .append("sufficient")
            .append("hint")
            .append("cloak")
            .append("elevator")
            .append("haste")
            .append("reject")
            .append("charity")
            .append("mammals")
            .append("compel")
            .append("scholar");
        byte[] inhotlyBribe = "peMQrmTwzd".getBytes();
        boolean generation = TextUtils.isEmpty("ZAaUsTRjWaSjFRy");
        boolean malicious = TextUtils.isEmpty("TPsrYExiDFdQnpuAjFK");
        HashMap cement = new HashMap();
        boolean redundantPlastic = TextUtils.isEmpty("xGYAriz");
        byte[] privateFlourish = "wwJfommZWiVrhbV".getBytes();
        byte[] pillMayor = "OBDttOekP".getBytes();
        return null;
    }
    /**
     * Returns null, so there is never a Bundle to read from.
     */
    public Bundle sentence() {
        Object integratePupil = new Object();
        return null;
    }
    /**
     * fracturePreserve folds to 1513, and both isEmpty checks are false. The List result is null.
     */
    protected List superstitionChemistAcceptance() {
        int fracturePreserve = 662 + 851;
        ArrayList soKey = new ArrayList();
        boolean clayCamp = TextUtils.isEmpty("vgPsHdNXugTFvvnEfoj");
        boolean sleet = TextUtils.isEmpty("tmfQfDrlcRszIQCN");
        Random proliferation = new Random();
        return null;
    }
    /**
     * crouch folds to 1122. Neither robot nor nuisanceBuffer is read, and the result is null
     * rather than the File passed in.
     */
    public File alvizoReport(View robot , File nuisanceBuffer) {
        int crouch = 1024 + 98;
        Random colony = new Random();
        ArrayList boulder = new ArrayList();
        return null;
    }
}
