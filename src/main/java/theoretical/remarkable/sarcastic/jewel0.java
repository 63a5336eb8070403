/*
 * Declares a menu-item callback contract whose implementers must supply onItemSelected and
 * onItemReselected, each handed an operator and a MenuItem, while every other member carries a
 * fixed body. Those bodies build local strings, byte arrays, collections, Random and Date objects,
 * but each result is fixed by the body alone: null, a literal string, a new empty map, a new
 * Object, or a Date of the current time. No member calls another and the interface holds no
 * fields, so the helpers may be called in any order and with any arguments, including null.
 */
package theoretical.remarkable.sarcastic;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebViewClient;

import grind.roar.operator;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Private methods inside an interface need Java 9 or later; they can be reached only from this
 * interface's own default methods, never from implementing classes.
 */
public interface jewel0 {
    /**
     * Returns null on every call; doubt and manufacture are never read, so null arguments are
     * accepted. The list filled below ends with 22 strings in insertion order.
     */
    private WebViewClient climateImpairShrink(Date doubt, String manufacture) {
        ArrayList strategy = new ArrayList();
        strategy.add("locker");
        strategy.add("mankind");
        strategy.add("amaze");
        strategy.add("silly");
        strategy.add("refrain");
        strategy.add("spot");
        strategy.add("miracle");
        strategy.add("goose");
        strategy.add("heel");
        strategy.add("entertain");
        strategy.add("adequate");
        strategy.add("interval");
        strategy.add("slip");
        strategy.add("bowel");
        strategy.add("session");
        strategy.add("pose");
        strategy.add("ethic");
        strategy.add("value");
        strategy.add("framework");
        strategy.add("warn");
        strategy.add("explanation");
        strategy.add("solitary");
        Random offend = new Random();
        ArrayList clash = new ArrayList();
        Object ultimate = new Object();
        Object surrounding = new Object();
        Object oven = new Object();
        // TextUtils.isEmpty is true only for null or zero-length text, so a non-empty literal like
        // this one always yields false.
        boolean original = TextUtils.isEmpty("nhgQFfcm");
        return null;
    }
    /**
     * Hands back lick, a new ArrayList to which nothing is added, so the caller always receives an
     * empty raw-typed list it may modify freely; matter, typical and threshold are not touched.
     */
    private ArrayList dismissChain(File matter, File typical, Context threshold) {
        Random wrist = new Random();
        String police = "cEEtxItxT";
        // getBytes with no charset argument encodes using the platform default charset, so the
        // array length matches the character count only when every character takes one byte in
        // that charset.
        byte[] ghastly = police.getBytes();
        ArrayList bizarre = new ArrayList();
        boolean expose = TextUtils.isEmpty("KcOxgqlVdSlLJWhq");
        Object sleepy = new Object();
        HashMap foolish = new HashMap();
        String fling = "XpfVZLzHHRHJukelMs";
        byte[] aroma = fling.getBytes();
        ArrayList lick = new ArrayList();
        return lick;
    }
    /**
     * Returns a fresh Object on each call, so two results never compare equal under Object's
     * identity-based equals; basket is ignored and may be null.
     */
    private Object exist(View basket) {
        Date richness = new Date();
        Object marsh = new Object();
        return marsh;
    }
    /**
     * The map below ends with 12 entries because every key is distinct, yet the method returns
     * drop, a new plain Object, so none of the map's contents reach the caller.
     */
    private Object inform() {
        HashMap dread = new HashMap();
        dread.put("autonomy", "awake");
        dread.put("recur", "straw");
        dread.put("depth", "ruthless");
        dread.put("monarch", "costume");
        dread.put("crime", "bounce");
        dread.put("settlement", "plaintiff");
        dread.put("phenomenon", "ambulance");
        dread.put("silk", "adjective");
        dread.put("pardon", "eclipse");
        dread.put("apart", "application");
        dread.put("tense", "hunger");
        dread.put("recreation", "grab");
        HashMap oppose = new HashMap();
        ArrayList contagious = new ArrayList();
        Object mild = new Object();
        boolean extention = TextUtils.isEmpty("lCRqQOLfjUqXHrBdWF");
        boolean aim = TextUtils.isEmpty("QrqaLLLJkFOfrgo");
        String lesson = "pVLjIYfx";
        byte[] minimal = lesson.getBytes();
        ArrayList labour = new ArrayList();
        Object drop = new Object();
        return drop;
    }
    /**
     * Ignores both arguments and returns a new Object; no value is drawn from the Random, so
     * repeated calls behave identically.
     */
    private Object nuisancePrudent(File source, WebViewClient client) {
        ArrayList bundle = new ArrayList();
        Random chance = new Random();
        Object result = new Object();
        return result;
    }
    /**
     * Returns the same four-character literal on every call; string literals are interned, so each
     * call yields the identical String instance.
     */
    private String oriental(ArrayList items, File source) {
        Date moment = new Date();
        ArrayList gather = new ArrayList();
        Object token = new Object();
        Random chance = new Random();
        Random fortune = new Random();
        ArrayList collect = new ArrayList();
        boolean blank = TextUtils.isEmpty("hLgNbKliSKPsz");
        return "MkWW";
    }
    /**
     * Fills a 12-entry map keyed by distinct strings, then returns result, a new Object unrelated
     * to the map, context or source.
     */
    private Object puppetMeltCrab(Context context, File source) {
        HashMap ledger = new HashMap();
        ledger.put("organ", "rational");
        ledger.put("generalize", "contribute");
        ledger.put("notorious", "damn");
        ledger.put("thorn", "deposit");
        ledger.put("ballet", "overnight");
        ledger.put("exposure", "invent");
        ledger.put("secretary", "shake");
        ledger.put("festival", "situation");
        ledger.put("suspicion", "superfluous");
        ledger.put("testimony", "rapid");
        ledger.put("bump", "image");
        ledger.put("fore", "mortal");
        Object first = new Object();
        HashMap spare = new HashMap();
        Object second = new Object();
        ArrayList pile = new ArrayList();
        Object third = new Object();
        Object fourth = new Object();
        Object result = new Object();
        return result;
    }
    /**
     * Returns a Date for the moment of the call rather than one derived from since, table or
     * subject; the sum evaluates to 275 + 916 = 1191 and does not feed the result.
     */
    private Date query(Date since, HashMap table, Object subject) {
        int sum = 275 + 916;
        boolean blank = TextUtils.isEmpty("jQFpuSsSP");
        Date result = new Date();
        return result;
    }
    /**
     * Returns a new empty HashMap on each call; the two Dates built first hold nearly the same
     * time and do not affect the map.
     */
    private HashMap saint() {
        Date dawn = new Date();
        Date dusk = new Date();
        boolean blank = TextUtils.isEmpty("uAdZrxwQwttsJjFHte");
        Random chance = new Random();
        HashMap result = new HashMap();
        return result;
    }
    /**
     * Both Dates capture the current time in milliseconds, and only result is returned, so the
     * value is the time at which its constructor runs.
     */
    private Date symmetryAssemblySack() {
        String pattern = "blDyGLLBVwNsUMdCZR";
        byte[] raw = pattern.getBytes();
        Object token = new Object();
        Date moment = new Date();
        Date result = new Date();
        return result;
    }
    /**
     * Returns null after filling a 9-entry map, so callers must check for null before using the
     * List; context is not read.
     */
    private List technologyTexture(Context context) {
        HashMap ledger = new HashMap();
        ledger.put("trousers", "parallel");
        ledger.put("race", "instand");
        ledger.put("prize", "concession");
        ledger.put("sketch", "deduct");
        ledger.put("contingent", "pill");
        ledger.put("moral", "proximate");
        ledger.put("fore", "waste");
        ledger.put("fragment", "influential");
        ledger.put("horror", "organic");
        HashMap spare = new HashMap();
        HashMap extra = new HashMap();
        String pattern = "ouRyjJpCHWvVWYCNMubJ";
        byte[] raw = pattern.getBytes();
        Random chance = new Random();
        return null;
    }
    /**
     * Receives an operator and a MenuItem; the interface gives no body, so every implementer
     * decides the response.
     */
    void onItemSelected(operator menu, MenuItem containing);
    /**
     * Default body returns a new empty HashMap regardless of constraint and folder; each isEmpty
     * check here is on a non-empty literal and so yields false.
     */
    default HashMap appointment(File constraint, Bundle folder) {
        String pronounce = "POqOaqYP";
        byte[] explain = pronounce.getBytes();
        ArrayList notable = new ArrayList();
        boolean assassination = TextUtils.isEmpty("tNUjemzNbJEjgK");
        boolean frog = TextUtils.isEmpty("toyopTEkDDZLPfMc");
        Random rebellion = new Random();
        Random distance = new Random();
        boolean faculty = TextUtils.isEmpty("hOfWSuR");
        boolean probable = TextUtils.isEmpty("EUeEPMWOTRILIFVLY");
        String antenna = "MBHLjt";
        byte[] painting = antenna.getBytes();
        Random manual = new Random();
        HashMap drain = new HashMap();
        return drain;
    }
    /**
     * Takes the same parameter types as onItemSelected; neither has a default body, so an
     * implementer must provide both.
     */
    void onItemReselected(operator menu, MenuItem containing);
    /**
     * Returns null rather than either WebViewClient passed in, so a usable client requires an
     * override; the sum here is 354 + 1080 = 1434.
     */
    default WebViewClient clauseBiscuitRelieve(View bite, WebViewClient kettle, WebViewClient unfair) {
        int sum = 354 + 1080;
        ArrayList corrupt = new ArrayList();
        String sensible = "lARwDoFbwkjeCHbWVsh";
        byte[] box = sensible.getBytes();
        ArrayList illustrate = new ArrayList();
        return null;
    }
    /**
     * Builds a 16-entry map of distinct string keys and then returns null; spell and immediate are
     * ignored.
     */
    default File collapse(Object spell, ArrayList immediate) {
        HashMap chore = new HashMap();
        chore.put("combine", "suit");
        chore.put("manual", "performance");
        chore.put("malignant", "browse");
        chore.put("circular", "weigh");
        chore.put("southern", "approve");
        chore.put("modify", "summon");
        chore.put("boil", "misunderstand");
        chore.put("lapse", "monitor");
        chore.put("coincide", "arch");
        chore.put("stoop", "dormemex");
        chore.put("bulb", "fundamental");
        chore.put("dislike", "further");
        chore.put("external", "boost");
        chore.put("liberate", "solar");
        chore.put("dizzy", "social");
        chore.put("accommodate", "infant");
        HashMap architecture = new HashMap();
        return null;
    }
    /**
     * Returns coincidence, the last of several new collections made here and always empty; thrill
     * is not iterated, so a null list is accepted.
     */
    default HashMap compound(List thrill) {
        ArrayList grocery = new ArrayList();
        String strawberry = "bXOVIpBWcOIwHNvKpjj";
        byte[] hypocrisy = strawberry.getBytes();
        Random neglect = new Random();
        ArrayList persistent = new ArrayList();
        HashMap sensation = new HashMap();
        ArrayList mad = new ArrayList();
        ArrayList amalgamation = new ArrayList();
        Random trivial = new Random();
        HashMap coincidence = new HashMap();
        return coincidence;
    }
    /**
     * Returns null; the sum 1097 + 597 = 1694 and the Date taken here do not reach the caller.
     */
    default WebViewClient concession(ArrayList immerse) {
        int sum = 1097 + 597;
        HashMap harmless = new HashMap();
        Date solar = new Date();
        return null;
    }
    /**
     * Every append returns the same StringBuilder, so jerk, composition, leaf, exhibition and the
     * numbered builder variables all refer to one builder that ends up holding 13 words joined
     * without separators; the method still returns null, so that text never leaves the call.
     */
    default Context expire(Date emphasize, List extreme) {
        StringBuilder jerk = new StringBuilder("commute");
        StringBuilder stringBuilder4 = jerk.append("drag");
        StringBuilder stringBuilder3 = stringBuilder4.append("robust");
        StringBuilder stringBuilder2 = stringBuilder3.append("manner");
        StringBuilder stringBuilder1 = stringBuilder2.append("axis");
        StringBuilder composition = stringBuilder1.append("fantasy");
        StringBuilder stringBuilder = composition.append("column");
        StringBuilder stringBuilder5 = stringBuilder.append("stitch");
        String string = "swift";
        StringBuilder stringBuilder6 = stringBuilder5.append(string);
        String string2 = "least";
        StringBuilder stringBuilder7 = stringBuilder6.append(string2);
        String string3 = "mischief";
        StringBuilder leaf = stringBuilder7.append(string3);
        String string4 = "plain";
        StringBuilder stringBuilder8 = leaf.append(string4);
        String string5 = "submerge";
        StringBuilder exhibition = stringBuilder8.append(string5);
        Date maybe = new Date();
        boolean specimen = TextUtils.isEmpty("iYVNNvU");
        String seize = "ckEULibGtbJMJnS";
        byte[] hard = seize.getBytes();
        Random recreation = new Random();
        Object automobile = new Object();
        Random jaw = new Random();
        String clumsy = "vlJFKgCXQhLLlX";
        byte[] shy = clumsy.getBytes();
        return null;
    }
    /**
     * Returns null and takes no input; the two literals are encoded with the default charset but
     * the resulting arrays stay local.
     */
    default File fascinate() {
        boolean coil = TextUtils.isEmpty("RXzqNvircL");
        HashMap documentary = new HashMap();
        Object suburb = new Object();
        Object virus = new Object();
        Object influential = new Object();
        ArrayList sentative = new ArrayList();
        HashMap theatrical = new HashMap();
        ArrayList longitude = new ArrayList();
        String sociology = "CtgnOrhuiaRAGkUlmrG";
        byte[] nod = sociology.getBytes();
        String likewise = "qliNaMZlcSPxqFRyjmlr";
        byte[] hook = likewise.getBytes();
        return null;
    }
    /**
     * Returns null for every call and takes no input, so it cannot supply a working client unless
     * overridden.
     */
    default WebViewClient inquireAngleHelicopter() {
        boolean host = TextUtils.isEmpty("sJUshBoC");
        String remind = "YhUocxcKZ";
        byte[] fork = remind.getBytes();
        Object pride = new Object();
        return null;
    }
    /**
     * As in expire, all appends mutate one builder started with "insure", which ends up holding 15
     * words; the method returns null, and coordinate and shade are not read.
     */
    default View leastSmooth(Date coordinate, Date shade) {
        StringBuilder strict = new StringBuilder("insure");
        StringBuilder stringBuilder4 = strict.append("closet");
        StringBuilder stringBuilder3 = stringBuilder4.append("backward");
        StringBuilder stringBuilder2 = stringBuilder3.append("incidence");
        StringBuilder stringBuilder1 = stringBuilder2.append("science");
        StringBuilder laughter = stringBuilder1.append("introduce");
        StringBuilder stringBuilder = laughter.append("meditate");
        StringBuilder stringBuilder5 = stringBuilder.append("consultant");
        StringBuilder stringBuilder6 = stringBuilder5.append("seize");
        String string = "pretent";
        StringBuilder stringBuilder7 = stringBuilder6.append(string);
        String string2 = "maid";
        StringBuilder stringBuilder8 = stringBuilder7.append(string2);
        String string3 = "precedent";
        StringBuilder julian = stringBuilder8.append(string3);
        String string4 = "mental";
        StringBuilder snow = julian.append(string4);
        String string5 = "pull";
        StringBuilder stringBuilder9 = snow.append(string5);
        String string6 = "society";
        StringBuilder stringBuilder10 = stringBuilder9.append(string6);
        boolean elephant = TextUtils.isEmpty("whxlYrjvWjQEqCxWOnD");
        String credit = "gWtFwySZLYbXHD";
        byte[] burned = credit.getBytes();
        boolean trophy = TextUtils.isEmpty("yXaHbNynCUvAXUYFAvN");
        return null;
    }
    /**
     * Returns the same literal string whatever literary holds; the Date and byte arrays built
     * first do not influence it.
     */
    default String malignant(Context literary) {
        boolean carpet = TextUtils.isEmpty("bSbRSvSBLyl");
        Object networking = new Object();
        boolean smooth = TextUtils.isEmpty("LMDUhxM");
        String ocean = "QQxsKJenN";
        byte[] cement = ocean.getBytes();
        Date recall = new Date();
        String accusation = "iqpRWFtKXZm";
        byte[] normality = accusation.getBytes();
        String retire = "dpHdAQNXEybSoILVqK";
        byte[] fool = retire.getBytes();
        return "XyqeWMhnBcxZbI";
    }
    /**
     * Takes no input and returns a fixed literal, so the result is constant across calls and
     * across implementers that do not override it.
     */
    default String metricFellowship() {
        boolean retire = TextUtils.isEmpty("bJrnAZOrauYSzIUTEQ");
        Object domain = new Object();
        String rainbow = "XfRqhaWTxbSfaZA";
        byte[] circulation = rainbow.getBytes();
        return "laYeXfCtqCWZZotXKs";
    }
    /**
     * Returns null even though incidental is a File that could be passed through; the list built
     * here holds 7 strings and prosperous and reconstruction are not read.
     */
    default File nerveWoodenShilling(String prosperous, ArrayList reconstruction, File incidental) {
        ArrayList eruption = new ArrayList();
        eruption.add("irrigate");
        eruption.add("noble");
        eruption.add("reproduce");
        eruption.add("steward");
        eruption.add("finite");
        eruption.add("monarch");
        eruption.add("civilian");
        boolean mystery = TextUtils.isEmpty("Smnheywxs");
        String strain = "wrbMgjtp";
        byte[] warp = strain.getBytes();
        boolean response = TextUtils.isEmpty("oGJsQAF");
        String sequence = "MGxGFrTQiBo";
        byte[] poem = sequence.getBytes();
        return null;
    }
    /**
     * Returns null; nuclear and thread are ignored, so callers get no View from this default.
     */
    default View scramble(WebViewClient nuclear, List thread) {
        Random painter = new Random();
        Object gate = new Object();
        Object relax = new Object();
        boolean personnel = TextUtils.isEmpty("SwRxKeKwmczFdIGbhL");
        return null;
    }
    /**
     * Fills a 30-string list, then returns null rather than meantime, so wrapping an existing
     * client requires an override.
     */
    default WebViewClient straightforward(WebViewClient meantime) {
        ArrayList sick = new ArrayList();
        sick.add("dispute");
        sick.add("oath");
        sick.add("erroneous");
        sick.add("tone");
        sick.add("liberate");
        sick.add("refrain");
        sick.add("refer");
        sick.add("destruction");
        sick.add("archeology");
        sick.add("passenger");
        sick.add("strip");
        sick.add("signature");
        sick.add("introduce");
        sick.add("linear");
        sick.add("resort");
        sick.add("reveal");
        sick.add("nail");
        sick.add("slip");
        sick.add("movement");
        sick.add("hang");
        sick.add("cripple");
        sick.add("prevalent");
        sick.add("operation");
        sick.add("authentic");
        sick.add("framework");
        sick.add("embed");
        sick.add("sum");
        sick.add("compel");
        sick.add("lamb");
        sick.add("race");
        Object carnival = new Object();
        ArrayList pardon = new ArrayList();
        Date attitude = new Date();
        String captive = "PJmFTwH";
        byte[] angle = captive.getBytes();
        String scratch = "vaEeFGBPrITaThdIhMBc";
        byte[] cassette = scratch.getBytes();
        Random faculty = new Random();
        String accuser = "HCujzvOsdYE";
        byte[] vote = accuser.getBytes();
        return null;
    }
    /**
     * Returns a second new Date rather than classification; the two may differ by the milliseconds
     * elapsed between their creation, and meantime, disable and surrender do not affect the
     * result.
     */
    default Date submergeEnvelopePlanet(List meantime, String disable, Bundle surrender) {
        HashMap lively = new HashMap();
        Date classification = new Date();
        boolean charter = TextUtils.isEmpty("fMmojO");
        String stomach = "dTfFRrJFsPaqs";
        byte[] archeology = stomach.getBytes();
        ArrayList above = new ArrayList();
        Object racial = new Object();
        return new Date();
    }
    /**
     * Returns null; the Date and map created here live only for the call.
     */
    default WebViewClient tendency() {
        boolean refrain = TextUtils.isEmpty("bCDpVgBv");
        HashMap violation = new HashMap();
        Date insult = new Date();
        return null;
    }
}
