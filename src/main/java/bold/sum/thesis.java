/*
 * Declares an interface of helper methods whose results never depend on their arguments. Each
 * method builds local collections, dates, random generators, byte arrays or string checks. It then
 * returns a fixed kind of value: a new empty list or map, a new Object, the current Date, a
 * constant string, or null. The one abstract method, attachView, is what an implementing class
 * must supply. No member keeps state or calls another member, so the methods can be called in any
 * order and repeated freely.
 */
package bold.sum;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import ax.merge.bitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * An implementing class need only define attachView, because every other public member has a
 * default body; the private members can be reached only from code inside this interface.
 */
public interface thesis {
    /**
     * Returns a new, empty ArrayList on every call, so a caller may add to it without affecting
     * later calls; neither the seventeen words loaded into thornScorn nor the hashMap argument has
     * any bearing on the result.
     */
    default ArrayList<String> medicalThornScorn(HashMap hashMap) {
        final ArrayList<String> thornScorn = new ArrayList<>();
        thornScorn.add("brandy");
        thornScorn.add("rip");
        thornScorn.add("flap");
        thornScorn.add("peep");
        thornScorn.add("solemn");
        thornScorn.add("miracle");
        thornScorn.add("nominate");
        thornScorn.add("taboo");
        thornScorn.add("hose");
        thornScorn.add("stab");
        thornScorn.add("extend");
        thornScorn.add("rude");
        thornScorn.add("pope");
        thornScorn.add("redundant");
        thornScorn.add("remedy");
        thornScorn.add("summon");
        thornScorn.add("arbitrary");
        final HashMap<Object, Object> medicalHashMap = new HashMap<>();
        // new Random() seeds itself from the system, so its sequence would differ on each call; no
        // number is drawn from it here.
        final Random medicalRandom = new Random();
        final Object medicalObject = new Object();
        // getBytes() encodes with the platform default charset; the array stays local to this
        // call.
        byte[] medicalBytes = "QswFpcNNnljpvpYS".getBytes();
        final Object obj = new Object();
        final HashMap<Object, Object> hashMap2 = new HashMap<>();
        final ArrayList<Object> arrayList = new ArrayList<>();
        final Object obj2 = new Object();
        final ArrayList<String> arrayList2 = new ArrayList<>();
        // arrayList2 is created after thornScorn and is a separate list, so the populated list is
        // not what the caller receives.
        return arrayList2;
    }

    /**
     * Always returns the same literal whatever has been put in turnBorrow; because string literals
     * are interned, repeated calls hand back the same String instance.
     */
    default String detectExceptMineral() {
        final HashMap<String, String> turnBorrow = new HashMap<>();
        turnBorrow.put("brilliant", "journey");
        turnBorrow.put("invasion", "constitute");
        turnBorrow.put("alike", "competition");
        turnBorrow.put("deadly", "decline");
        turnBorrow.put("curiosity", "magnificent");
        turnBorrow.put("linear", "shrink");
        turnBorrow.put("shade", "episode");
        turnBorrow.put("invert", "oxygen");
        turnBorrow.put("implication", "cargo");
        turnBorrow.put("instand", "gesture");
        turnBorrow.put("debt", "guard");
        turnBorrow.put("captive", "bald");
        turnBorrow.put("fireplace", "brilenor");
        final HashMap<Object, Object> cause = new HashMap<>();
        // TextUtils.isEmpty yields false here because the literal has characters; nothing branches
        // on the flag.
        final boolean turnBorrowEmpty = TextUtils.isEmpty("asLFlFNEBiVJpLkoEFGM");
        final byte[] mineralBytes = "KdlUtdIxbIMyAG".getBytes();
        final Object declineObject = new Object();
        final Date declineDate = new Date();
        final Object shadeObject = new Object();
        final Random invertRandom = new Random();
        final String turnBorrowString2 = "GwkHftPLhyKLYvH";
        return turnBorrowString2;
    }

    /**
     * Callable only inside this interface; returns a new empty ArrayList whatever WebViewClient,
     * Date and File are passed, and since no parameter is dereferenced, nulls cause no error.
     */
    private ArrayList indulgeMonitor(WebViewClient webViewClient, Date date, File file) {
        final boolean indulgeMonitorEmpty = TextUtils.isEmpty("wIoduXBuyLRhDoELTH");
        final Date monitorDate = new Date();
        final Object monitorObject = new Object();
        final Random indulgeMonitorRandom = new Random();
        final HashMap<Object, Object> indulgeMonitorHashMap = new HashMap<>();
        final boolean indulgeMonitorEmpty2 = TextUtils.isEmpty("IFJyPmKzNjzzaKYSWI");
        final Random indulgeMonitorRandom2 = new Random();
        final Object obj = new Object();
        final ArrayList<Object> list = new ArrayList<>();
        return list;
    }

    /**
     * Returns the same three-character literal for any Context, List or File, null included,
     * because none of the parameters is touched.
     */
    private String draftSoapIndicative(Context context, List list, File file) {
        final Date soapDate = new Date();
        final byte[] soapBytes = "rXjHlidMgRU".getBytes();
        final boolean soapEmpty = TextUtils.isEmpty("WgsUhDBRHsBCHE");
        final ArrayList<Object> soapArrayList = new ArrayList<>();
        return "kYV";
    }

    /**
     * Returns null for any input, so a caller must null-check before using the File; the
     * thirty-three names added to administerArrayList stay local to this call.
     */
    private File gearAdminister(List list, ArrayList arrayList) {
        final ArrayList<String> administerArrayList = new ArrayList<>();
        administerArrayList.add("fluids");
        administerArrayList.add("slack");
        administerArrayList.add("telegraph");
        administerArrayList.add("centigrade");
        administerArrayList.add("tangle");
        administerArrayList.add("participate");
        administerArrayList.add("forward");
        administerArrayList.add("shilling");
        administerArrayList.add("neglect");
        administerArrayList.add("combat");
        administerArrayList.add("channel");
        administerArrayList.add("representative");
        administerArrayList.add("basis");
        administerArrayList.add("cemetery");
        administerArrayList.add("breach");
        administerArrayList.add("bathe");
        administerArrayList.add("compute");
        administerArrayList.add("paddle");
        administerArrayList.add("avert");
        administerArrayList.add("batch");
        administerArrayList.add("preface");
        administerArrayList.add("advisable");
        administerArrayList.add("actress");
        administerArrayList.add("essay");
        administerArrayList.add("indulge");
        administerArrayList.add("subscribe");
        administerArrayList.add("angle");
        administerArrayList.add("intelligent");
        administerArrayList.add("expire");
        administerArrayList.add("junction");
        administerArrayList.add("boast");
        administerArrayList.add("relate");
        administerArrayList.add("opt");
        byte[] administerBytes = "ZXNeMqvVkAvJj".getBytes();
        Object greateObject = new Object();
        final boolean administerEmpty = TextUtils.isEmpty("WjKYFRLvssWHaJZ");
        Object middleObject = new Object();
        Object thirdObject = new Object();
        final File file = null;
        return file;
    }

    /**
     * Yields a null View for any Context, WebViewClient or string, so the result cannot be added
     * to a layout without a check.
     */
    private View complain(Context context, WebViewClient webViewClient, String str) {
        final boolean alterEmpty = TextUtils.isEmpty("ysVyIZhmAoMBxFXT");
        HashMap<Object, Object> hashMap = new HashMap<>();
        ArrayList<Object> escortArrayList = new ArrayList<>();
        HashMap<Object, Object> persuadeHashMap = new HashMap<>();
        // c works out to 816 + 1113 = 1929 and feeds nothing else in the method.
        int a = 816, b = 1113, c = a + b;
        final View complainView = null;
        return complainView;
    }

    /**
     * Returns a null Bundle; the eleven key-value pairs put into hashMap remain local and are
     * released when the method returns.
     */
    private Bundle mutterPreparation() {
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("liable", "attractive");
        hashMap.put("equator", "specialist");
        hashMap.put("prolong", "maintenance");
        hashMap.put("consult", "marvelous");
        hashMap.put("intercourse", "indeed");
        hashMap.put("royalty", "plumber");
        hashMap.put("crawl", "approximate");
        hashMap.put("parliament", "anguish");
        hashMap.put("retire", "intact");
        hashMap.put("motive", "rapid");
        hashMap.put("dizzy", "lodge");
        Date shopDate = new Date();
        byte[] shopByte = "JrRacOnqNpzvpTuBPf".getBytes();
        Date shopDate2 = new Date();
        byte[] constituteByte = "hqYpAgTZsHn".getBytes();
        Object submitObject = new Object();
        final Bundle submitBundle = null;
        return submitBundle;
    }

    /**
     * Returns a null WebViewClient whatever file and bundles are given; toString is never called
     * on the builder, so its appended words leave no trace outside the method.
     */
    private WebViewClient relationship(File file, Bundle bundle, Bundle bundle2) {
        final StringBuilder soothingStringBuilder = new StringBuilder("lean");
        soothingStringBuilder.append("splash").append("primitive").append("tame").append("recall").append("graphic").append("tender").append("plagiarism").append("nourish").append("ambitious").append("longitude").append("ignite").append("possibility").append("integrity").append("intention").append("clip").append("erect").append("mystery").append("drip").append("intimidate").append("bush").append("flame").append("lever").append("portion").append("contaminate").append("triangle").append("numerical").append("theoretical").append("abstract").append("blend");
        byte[] succession = "yebOpt".getBytes();
        Object wonderObject = new Object();
        final WebViewClient soothingWebViewClient = null;
        return soothingWebViewClient;
    }

    /**
     * Public default that returns a null Bundle; an implementing class may override it, but code
     * relying on the default must handle null.
     */
    default Bundle ivoryCourse() {
        final Object lightingObject = new Object();
        final Date lightingDate = new Date();
        final ArrayList<Object> lightingArrayList = new ArrayList<>();
        final ArrayList<Object> lightingArrayList2 = new ArrayList<>();
        final HashMap<Object, Object> lightingHashMap = new HashMap<>();
        final Bundle lightingBundle = null;
        return lightingBundle;
    }

    /**
     * Returns a null Context and is callable only from within this interface; the local lists, map
     * and byte array are discarded on return.
     */
    private Context grease() {
        final ArrayList<Object> beliefObject2 = new ArrayList<>();
        byte[] greaseBytes = "THvZNYIedq".getBytes();
        final boolean greaseEmpty = TextUtils.isEmpty("SwURKWgR");
        final Object tackleObject = new Object();
        final HashMap<Object, Object> betrayObject = new HashMap<>();
        final ArrayList<Object> renewObject = new ArrayList<>();
        final Context context = null;
        return context;
    }

    /**
     * Returns a new empty ArrayList; the StringBuilder, the four byte arrays and the three Random
     * instances built first do not reach the result.
     */
    private ArrayList impartRadical(WebViewClient webViewClient, String str, List list) {
        final StringBuilder medicalSawString = new StringBuilder("symbol");
        medicalSawString.append("refuge").append("ignorant").append("laptop").append("exclaim").append("belief").append("claw").append("estate").append("certificate").append("margin").append("pardon").append("ministry").append("spicy").append("sneeze").append("prisoner").append("lump").append("aerial").append("deficit").append("bankrupt").append("pneumonia").append("eclipse").append("affection").append("personality").append("somehow").append("investment").append("outset").append("disturbance").append("radiant").append("rigid").append("skeptical").append("incident").append("apparatus").append("spectrum").append("pound");
        byte[] radicalBytes = "YFyPcR".getBytes();
        byte[] radicalBytes2 = "NyKQao".getBytes();
        byte[] radicalBytes3 = "wjtMivWaQTxmwDLfxZp".getBytes();
        Random stateRandom = new Random();
        boolean stateEmpty = TextUtils.isEmpty("lvjMPhoI");
        byte[] radicalBytes4 = "cNOprAoNu".getBytes();
        ArrayList<Object> suddenArrayList = new ArrayList<>();
        Random equipmentRandom = new Random();
        Random adoptRandom = new Random();
        final ArrayList<Object> arrayList = new ArrayList<>();
        return arrayList;
    }

    /**
     * Returns a fresh Object on each call, so two results never compare equal under Object.equals;
     * the arrayList and bundle parameters are not read.
     */
    default Object astronomy(ArrayList arrayList, Bundle bundle) {
        final byte[] astronomy = "yYQOdDMUl".getBytes();
        final ArrayList<Object> astronomyArrayList = new ArrayList<>();
        final HashMap<Object, Object> hashMap = new HashMap<>();
        final HashMap<Object, Object> durationHashMap = new HashMap<>();
        final HashMap<Object, Object> ashamedHashMap = new HashMap<>();
        final HashMap<Object, Object> submitHashMap = new HashMap<>();
        final Object obj = new Object();
        return obj;
    }

    /**
     * Returns a null List for any Bundle and WebViewClient, so iterating the result directly would
     * throw NullPointerException.
     */
    private List debate(Bundle bundle, WebViewClient webViewClient) {
        final byte[] debate = "IdWHhDAIkaYrKgq".getBytes();
        final byte[] donateByte = "HlKOMJnKByDZrR".getBytes();
        final boolean debateEmpty = TextUtils.isEmpty("XUKguORiqDCMlrJ");
        final ArrayList<Object> stopArrayList = new ArrayList<>();
        final List<Object> inquireList = null;
        return inquireList;
    }

    /**
     * Returns a null List; the three isEmpty checks run on non-empty literals, so all three
     * evaluate to false.
     */
    private List regulate(Object object, File file, Object obj2) {
        final StringBuilder stopStringBuilder = new StringBuilder("journey");
        stopStringBuilder.append("engineering").append("attitude").append("mysterious").append("forgive").append("automation").append("depart").append("polar").append("probability").append("basin").append("oblige").append("incentive").append("illustration").append("predominant");
        final ArrayList<Object> quitArrayList = new ArrayList<>();
        final Date detectDate = new Date();
        final Date eatDate = new Date();
        final boolean regulateEmpty = TextUtils.isEmpty("YGRmiuetrPGeTibIp");
        final boolean regulateEmpty2 = TextUtils.isEmpty("wQQFaay");
        final boolean regulateEmpty3 = TextUtils.isEmpty("lhwgCjubD");
        final List<Object> eatList = null;
        return eatList;
    }

    /**
     * Returns a null List whatever arrayList holds; the argument is not read or modified.
     */
    default List stretchDose(ArrayList arrayList) {
        final Date quitDate = new Date();
        final Date checkDate = new Date();
        final HashMap<Object, Object> sleepHashMap = new HashMap<>();
        final Object sleepObject = new Object();
        final HashMap<Object, Object> sleepHashMap2 = new HashMap<>();
        final byte[] sleepByte = "XAFfwMhwmMhaopZI".getBytes();
        final List<Object> sleepList = null;
        return sleepList;
    }

    /**
     * Returns a Date stamped at the moment disputeDate is created, after all other locals; the
     * date argument is not consulted, so passing a past date still yields the current time.
     */
    default Date refund(Date date, HashMap hashMap, List list) {
        final ArrayList<String> refundArrayList = new ArrayList<>();
        refundArrayList.add("amid");
        refundArrayList.add("mad");
        refundArrayList.add("bump");
        refundArrayList.add("comic");
        refundArrayList.add("escalate");
        refundArrayList.add("incredible");
        refundArrayList.add("posture");
        refundArrayList.add("distort");
        refundArrayList.add("rob");
        refundArrayList.add("motel");
        refundArrayList.add("conviction");
        refundArrayList.add("discretion");
        refundArrayList.add("shatter");
        refundArrayList.add("masculine");
        refundArrayList.add("splash");
        refundArrayList.add("overhear");
        refundArrayList.add("precedent");
        refundArrayList.add("deter");
        refundArrayList.add("classify");
        refundArrayList.add("daylight");
        refundArrayList.add("commute");
        refundArrayList.add("folk");
        refundArrayList.add("silk");
        refundArrayList.add("psychiatry");
        refundArrayList.add("bolt");
        refundArrayList.add("colleague");
        refundArrayList.add("beef");
        refundArrayList.add("quality");
        refundArrayList.add("succession");
        refundArrayList.add("powder");
        refundArrayList.add("coward");
        refundArrayList.add("inhabit");
        refundArrayList.add("nominate");
        refundArrayList.add("govern");
        refundArrayList.add("moist");
        refundArrayList.add("sector");
        // The thirty-six words in refundArrayList and the maps, flags and random generators below
        // it stay local and do not shape the returned Date.
        final HashMap<Object, Object> refundHashMap = new HashMap<>();
        final boolean refundEmpty = TextUtils.isEmpty("niuWaILvZiSP");
        final Random refundRandom = new Random();
        final boolean interestEmpty = TextUtils.isEmpty("hzfGNGEzrkxg");
        final Date refundDate = new Date();
        final boolean refundEmpty2 = TextUtils.isEmpty("kQIGjSOAFZrabYNI");
        final ArrayList<Object> disputeArrayList = new ArrayList<>();
        final ArrayList<Object> luckyArrayList = new ArrayList<>();
        final Random refundRandom2 = new Random();
        final Object refundObject = new Object();
        final Date disputeDate = new Date();
        return disputeDate;
    }

    /**
     * Returns a null File for any pair of files and list, so a caller cannot use the result to
     * open or create a file without a check.
     */
    default File bowlingDefect(File file, File file2, ArrayList arrayList) {
        final Object beliefObject2 = new Object();
        final HashMap<Object, Object> beliefHashMap = new HashMap<>();
        final boolean bowlingEmpty = TextUtils.isEmpty("ceIWSHQr");
        final HashMap<Object, Object> approveHashMap = new HashMap<>();
        final ArrayList<Object> concentrateArrayList = new ArrayList<>();
        final ArrayList<Object> arrayList2 = new ArrayList<>();
        final Random disguiseRandom = new Random();
        final Object editObject = new Object();
        final File file3 = null;
        return file3;
    }

    /**
     * Returns a null Context; turnRebuildByte is a String that is encoded into obtainByte, and
     * optByte holds a Date.
     */
    private Context agonyStitch(List list, String str) {
        final HashMap<Object, Object> hashMap = new HashMap<>();
        final String turnRebuildByte = "bndBgqOkTQTlatCDk";
        final byte[] obtainByte = turnRebuildByte.getBytes();
        final Date optByte = new Date();
        final Object middleObject2 = new Object();
        final Object obj2 = new Object();
        final Context context = null;
        return context;
    }

    /**
     * Returns a new empty ArrayList; the webViewClient, arrayList and context arguments are not
     * read, so an input list is never changed.
     */
    default ArrayList multiplyDriftTemperament(WebViewClient webViewClient, ArrayList arrayList, Context context) {
        final StringBuilder medicalSawString = new StringBuilder("shrink");
        medicalSawString.append("astronomy").append("resolute").append("essence").append("survive").append("drawer").append("summary").append("rap").append("literacy").append("effort").append("inquire").append("refund").append("infant").append("bubble").append("continual").append("explosive").append("oblige").append("possession").append("inspect").append("cricket").append("ratio").append("extravagant").append("concurrent").append("specialty").append("conceal").append("browse").append("doom");
        byte[] released = "VBjGYwFXwBt".getBytes();
        final ArrayList<Object> challengeArrayList = new ArrayList<>();
        final boolean discoverEmpty = TextUtils.isEmpty("osyOUHlBTDXm");
        final Random knowRandom = new Random();
        final HashMap<Object, Object> identifyHashMap = new HashMap<>();
        final ArrayList<Object> arrayList2 = new ArrayList<>();
        return arrayList2;
    }

    /**
     * Returns a null Context for any object and files passed in.
     */
    default Context plagueTwistAstronaut(Object obj, File file, File file2) {
        final Date elevateDate = new Date();
        final Object elevatObject = new Object();
        final Random elevatRandom = new Random();
        final Object chargeObject = new Object();
        final Context context = null;
        return context;
    }

    /**
     * Each call returns a distinct new Object, which equals only itself under Object.equals.
     */
    default Object flock() {
        return new Object();
    }

    /**
     * Returns laboratoryDate2, the last Date created, so it reflects the time at the end of the
     * method rather than laboratoryDate from its start.
     */
    default Date laboratory() {
        final Date laboratoryDate = new Date();
        final Object laboratoryObject = new Object();
        final boolean laboratoryEmpty = TextUtils.isEmpty("RKyUzOWDoNcJ");
        final boolean laboratoryEmpty2 = TextUtils.isEmpty("ZdYRxJVxyCLlDuwz");
        final Object laboratoryObject2 = new Object();
        final Random laboratoryRandom = new Random();
        final Random laboratoryRandom2 = new Random();
        final byte[] laboratoryByte = "RxawcXrRWOj".getBytes();
        final Date laboratoryDate3 = new Date();
        final Date laboratoryDate2 = new Date();
        return laboratoryDate2;
    }

    /**
     * The only abstract member: each implementing class decides what bitter to return for the
     * given View and bitter.
     */
    bitter attachView(View view, bitter bitter);

    /**
     * Returns a new empty ArrayList; c evaluates to 359 + 1136 = 1495 and is not part of the
     * result.
     */
    default ArrayList millionairePrefaceFatigue() {
        int a = 359, b = 1136, c = a + b;
        final ArrayList<String> arrayList = new ArrayList<>();
        final Random laboratoryRandom = new Random();
        final HashMap<Object, Object> laboratoryHashMap = new HashMap<>();
        byte[] laboratoryByte = "XDmlKXjUf".getBytes();
        final HashMap<Object, Object> laboratoryHashMap2 = new HashMap<>();
        final ArrayList<String> arrayList2 = new ArrayList<>();
        return arrayList2;
    }

    /**
     * Returns null for any date, a null date included.
     */
    default List aboundCondense(Date date) {
        final List<Object> obj = null;
        return obj;
    }

    /**
     * Returns a null Bundle; the str and obj parameters are ignored, so any values are accepted.
     */
    default Bundle collisionRectangle(String str, Object obj) {
        final Object collisionObject = new Object();
        final byte[] collisionByte = "fVRvCtXGXgDzTuut".getBytes();
        final HashMap<Object, Object> collisionHashMap = new HashMap<>();
        final boolean collisionEmpty = TextUtils.isEmpty("zhmBHkEaJKBqyd");
        final Bundle collisionBundle = null;
        return collisionBundle;
    }

    /**
     * Returns messageHashMap2, a new empty HashMap separate from the first map created, so each
     * call hands back an independent map that the caller can change freely.
     */
    default HashMap pupil() {
        final HashMap<Object, Object> hashMap = new HashMap<>();
        final Object traditionScore3 = new Object();
        final HashMap<Object, Object> messageHashMap2 = new HashMap<>();
        return messageHashMap2;
    }

    /**
     * Returns a null View; c evaluates to 69 + 629 = 698 and nothing reads it.
     */
    default View participantSummit(ArrayList arrayList) {
        int a = 69, b = 629, c = a + b;
        final Date interestDate2 = new Date();
        final byte[] jokeByte = "IJYcCOmh".getBytes();
        final Random laboratoryRandom = new Random();
        final boolean interestEmpty = TextUtils.isEmpty("xAumcZmXi");
        final boolean communicateEmpty2 = TextUtils.isEmpty("GTiKGQLVeArdtDnZLW");
        final ArrayList<Object> arrayList2 = new ArrayList<>();
        final byte[] interestByte2 = "YLMCFNKwSokGdvpcsn".getBytes();
        final ArrayList<Object> arrayList3 = new ArrayList<>();
        final View view = null;
        return view;
    }

    /**
     * Returns a null View regardless of the bundle and map given.
     */
    default View conference(Bundle bundle, HashMap hashMap) {
        final boolean policyEmpty3 = TextUtils.isEmpty("zNsUwrAlNOiEivXWznZ");
        final byte[] phaseByte = "sMCFUVGKNafECDLRV".getBytes();
        final View view = null;
        return view;
    }

    /**
     * Returns a null View rather than the view passed in, so a caller cannot count on getting its
     * argument back; c is 407 + 903 = 1310.
     */
    default View minorDomeObvious(View view, HashMap hashMap) {
        int a = 407, b = 903, c = a + b;
        final Random laboratoryRandom = new Random();
        final byte[] gateByte = "QffNCJTttSw".getBytes();
        final Object obj = new Object();
        final byte[] outwardByte = "inCeLXkhfApVD".getBytes();
        final byte[] outwardByte2 = "DAOSoKZCnZoAYlo".getBytes();
        final boolean compromiseEmpty = TextUtils.isEmpty("CJekTztXHTZsIJHe");
        final boolean interestEmpty2 = TextUtils.isEmpty("LIiOqmQxHHO");
        final byte[] accidentByte = "CrikasualTZL".getBytes();
        final View accidentView = null;
        return accidentView;
    }
}
