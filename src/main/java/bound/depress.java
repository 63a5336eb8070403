/*
 * Animator listener that, when an animation starts, calls setEndIconVisible(true) on the a_3 field
 * of the object handed to its constructor. Every other Animator callback keeps the empty behavior
 * inherited from AnimatorListenerAdapter. The remaining methods read neither the delegate nor
 * their own parameters. Each builds local maps, lists, strings, dates or Random instances and then
 * returns a fixed literal, a new empty collection, a new Date or Object, or null. The only state
 * is the final delegate reference, so the one ordering rule is that construction comes before the
 * first animation start.
 */
package bound;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.textfield.a;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Overrides a single callback of the adapter; onAnimationEnd, onAnimationCancel and
 * onAnimationRepeat stay empty, so nothing in this class hides the end icon again once it has been
 * shown.
 */
public class depress extends AnimatorListenerAdapter {

    /**
     * Assigned once in the constructor and dereferenced on every animation start; a null passed in
     * is not caught here and only shows up as a NullPointerException at the first
     * onAnimationStart.
     */
    public final a delegate;

    /**
     * Stores the reference exactly as given, with no check or copy, so later changes made through
     * that object are what the listener sees.
     */
    public depress(a delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Needs both delegate and its a_3 field to be non-null when the animator starts; because
        // this runs at the start rather than the end, the icon is visible for the whole animation.
        this.delegate.a_3.setEndIconVisible(true);
    }

    /**
     * Returns a Date taken at call time, so two calls give distinct objects whose times follow
     * when each ran; the argument, the map, the two Objects and the isEmpty call on a non-empty
     * literal (false, result dropped) have no effect on it.
     */
    private Date navy(String orientBlur){TextUtils.isEmpty("rsTUpHtEvMwzYnFhltoD");HashMap orientPastePlay = new HashMap<String, String>();
Object endureRequirement = new Object();
Object performBorrow = new Object();
Date cripplePhysicianTrap = new Date();return cripplePhysicianTrap ;}
    /**
     * Returns statementIntact, a second empty map, not the renewReliableReduce map made first; a
     * new mutable HashMap comes back on every call, whatever File is passed, null included.
     */
    private HashMap profound(File annualAccuse){HashMap renewReliableReduce = new HashMap<String, Object>();TextUtils.isEmpty("UyVitcNZIAhrytYiRw");TextUtils.isEmpty("nuiiDEpj");Random tearAcceleration = new Random();TextUtils.isEmpty("FSjLGBK");HashMap statementIntact = new HashMap<String, ArrayList>();return statementIntact ;}
    /**
     * Protected, so subclasses may override it; this version reads neither argument and gives back
     * a new empty HashMap whose File-to-Random typing exists only in the constructor expression,
     * since the return type is raw.
     */
    protected HashMap conspiracy(ArrayList blurLinear,Object czarHypocricy){ArrayList potteryGratuity = new ArrayList<String>();ArrayList comicConform = new ArrayList<Object>();HashMap expositionChatter = new HashMap<File, Random>();return expositionChatter ;}
    /**
     * Puts 24 distinct String pairs into a map whose constructor names Date values; the raw
     * HashMap variable drops the generic check, so String values compile. That map is not
     * returned: the result is a separate empty map made at the end.
     */
    private HashMap rallyDisaster(Object generouslyRadar){HashMap cabinetHarmone = new HashMap<String, Date>();cabinetHarmone.put("confess", "drill");
cabinetHarmone.put("collapse", "converge");
cabinetHarmone.put("satisfaction", "swamp");
cabinetHarmone.put("reflect", "remains");
cabinetHarmone.put("entertain", "lawyer");
cabinetHarmone.put("automobile", "deserve");
cabinetHarmone.put("model", "instead");
cabinetHarmone.put("orient", "dusk");
cabinetHarmone.put("literary", "frountier");
cabinetHarmone.put("pyramid", "component");
cabinetHarmone.put("relish", "mechanism");
cabinetHarmone.put("consequence", "bachelor");
cabinetHarmone.put("intimidate", "yoghurt");
cabinetHarmone.put("dose", "dominate");
cabinetHarmone.put("mouse", "hurl");
cabinetHarmone.put("myth", "repetition");
cabinetHarmone.put("slap", "chamber");
cabinetHarmone.put("mineral", "stocking");
cabinetHarmone.put("admire", "blur");
cabinetHarmone.put("analog", "analytic");
cabinetHarmone.put("comprehend", "glow");
cabinetHarmone.put("knit", "resident");
cabinetHarmone.put("alert", "consistent");
cabinetHarmone.put("feast", "proposal");
// getBytes here uses the platform default charset; the byte arrays and the two Random instances in
// this method are created but never read.
Date date = new Date();String firstText = "jNtQkPWbJB";
byte[] firstBytes = firstText.getBytes();
Random random = new Random();

Object object = new Object();String secondText = "DsJOmManrpaFjoOjxB";
TextUtils.isEmpty(secondText);

Random otherRandom = new Random();String thirdText = "HYipDdBbNpbPEwVf";
TextUtils.isEmpty(thirdText);
String lastText = "KHtNfGWXIIhi";
byte[] lastBytes = lastText.getBytes();
HashMap result = new HashMap<List, ArrayList>();
return result ;}
    /**
     * Always returns null, so a caller must null-check before iterating; the Random is never asked
     * for a value.
     */
    private List sketchProtocolRemain(Object encodeProtocolShock,String rebellionConfide){Random ricePillar = new Random();String text = "qsGixrgkBJO";
TextUtils.isEmpty(text);
List result = null;

return result ;}
    /**
     * Returns the same fixed literal on every call whatever list, Context or File is passed; the
     * eight-word list and the View and WebViewClient lists stay local and are dropped at return.
     */
    private String withholdConquestEffect(ArrayList imposeEmergencyDecline,Context paintLegend,File ancientCurve){ArrayList remedyDownward = new ArrayList<String>();remedyDownward.add("acquire");
remedyDownward.add("stern");
remedyDownward.add("capital");
remedyDownward.add("intelligible");
remedyDownward.add("corridor");
remedyDownward.add("marble");
remedyDownward.add("needle");
remedyDownward.add("rub");
ArrayList extendOffer = new ArrayList<View>();String text = "kRPWYoHxPVatjWgLNH";
TextUtils.isEmpty(text);

ArrayList otherList = new ArrayList<WebViewClient>();String result = "kWtsXNezcyw";
return result ;}
    /**
     * Takes no input and always returns null; the nine pairs put into hostessCease and the dates
     * and maps after them play no part in that result.
     */
    private File pluralPostmanConcise(){HashMap hostessCease = new HashMap<String, String>();hostessCease.put("enthusiasm", "plantation");
hostessCease.put("millionaire", "peculiar");
hostessCease.put("trap", "glitter");
hostessCease.put("cruise", "mute");
hostessCease.put("mean", "obstacle");
hostessCease.put("radius", "invention");
hostessCease.put("hip", "affluent");
hostessCease.put("prescrible", "delicate");
hostessCease.put("inaugurate", "celebrate");
String text = "DCRDHcl";
TextUtils.isEmpty(text);
Object object = new Object();
Date date = new Date();
HashMap map = new HashMap<Random, Object>();
Date otherDate = new Date();
HashMap otherMap = new HashMap<Context, Context>();
String otherText = "PybIbYBvStfUrlyYyU";
TextUtils.isEmpty(otherText);
return null ;}
    /**
     * Public and returns a fixed literal for any File and View, null included, since neither
     * parameter is dereferenced; the six String pairs go into a map declared with Random keys,
     * which the raw variable type allows.
     */
    public String countryside(File pilgrimageRetirement,View rubbishTutor){HashMap psalmCircular = new HashMap<Random, Date>();psalmCircular.put("ingredient", "cure");
psalmCircular.put("cellar", "manufacture");
psalmCircular.put("overt", "botany");
psalmCircular.put("reality", "appeal");
psalmCircular.put("enroll", "overflow");
psalmCircular.put("pest", "proximate");
HashMap map = new HashMap<String, View>();Random random = new Random();String text = "vlFEHUHxwDad";
byte[] bytes = text.getBytes();
Object object = new Object();
HashMap otherMap = new HashMap<WebViewClient, ArrayList>();Random otherRandom = new Random();return "iJjpwsEzZQmE" ;}
    /**
     * Always returns null, so callers must not install the result as a client without checking it.
     */
    private WebViewClient stagger(View flourishExpose,File closureStreak){Date offerCurve = new Date();String text = "nWyNQvMKlua";
TextUtils.isEmpty(text);
String otherText = "WuPqNvoDrkLUD";
byte[] bytes = otherText.getBytes();
HashMap map = new HashMap<Bundle, Context>();
ArrayList list = new ArrayList<Bundle>();
String lastText = "YqhfKXGbiMXoyO";
byte[] lastBytes = lastText.getBytes();
return null ;}
    /**
     * sum is the compile-time constant 612 (324 + 288) and is not read afterwards; the method
     * returns null for any View and Bundle.
     */
    public List harmonySecretary(View hypocrisyPariah,Bundle sproutEncourage){int sum = 324 + 288;
Date date = new Date();
Random random = new Random();
String text = "FGYXtlkjFEHcEO";
byte[] bytes = text.getBytes();
HashMap map = new HashMap<Object, List>();
List result = null;

return result ;}
    /**
     * Returns a Date taken at call time; neither the WebViewClient nor the list is touched, so
     * null arguments are accepted.
     */
    protected Date borePhysicistPray(WebViewClient makeupTalented,ArrayList trophyWarranty){Random aggressiveSharpAnkle = new Random();HashMap map = new HashMap<Date, View>();String text = "WzNNyvYfHkGvUdd";
byte[] bytes = text.getBytes();
String otherText = "ayTZvFYpnxGCrOlHSz";
byte[] otherBytes = otherText.getBytes();
String lastText = "mxoFGMtUXT";
TextUtils.isEmpty(lastText);
Date result = new Date();
return result ;}
    /**
     * Returns the same two-character literal on every call; the Context is never dereferenced, so
     * a null Context is accepted.
     */
    public String recovery(Context ordeaBoard){Random funeralCarrot = new Random();String text = "wAdSzHwaWIBuYnxkKEX";
TextUtils.isEmpty(text);
Date date = new Date();
Date otherDate = new Date();
HashMap map = new HashMap<WebViewClient, Context>();
String otherText = "yHVHisDWyaPuGP";
byte[] bytes = otherText.getBytes();
Random otherRandom = new Random();
Random lastRandom = new Random();
String lastText = "auTnHdNqbhoqiFeh";
TextUtils.isEmpty(lastText);
return "Lg" ;}
    /**
     * Seeds a builder with one word and appends 24 more, but the builder is never turned into a
     * String or returned; the result is a fresh plain Object, distinct on each call.
     */
    protected Object requirementGrowth(Context scandalCritter){StringBuilder pedestrianDepressVoltage = new StringBuilder("thesis");
pedestrianDepressVoltage.append("surgeon");
pedestrianDepressVoltage.append("prosper");
pedestrianDepressVoltage.append("particular");
pedestrianDepressVoltage.append("engineering");
pedestrianDepressVoltage.append("modify");
pedestrianDepressVoltage.append("ignite");
pedestrianDepressVoltage.append("divide");
pedestrianDepressVoltage.append("status");
pedestrianDepressVoltage.append("crack");
pedestrianDepressVoltage.append("prospect");
pedestrianDepressVoltage.append("magnify");
pedestrianDepressVoltage.append("contribution");
pedestrianDepressVoltage.append("available");
pedestrianDepressVoltage.append("marriage");
pedestrianDepressVoltage.append("immerse");
pedestrianDepressVoltage.append("handbook");
pedestrianDepressVoltage.append("separate");
pedestrianDepressVoltage.append("annual");
pedestrianDepressVoltage.append("pond");
pedestrianDepressVoltage.append("poem");
pedestrianDepressVoltage.append("locality");
pedestrianDepressVoltage.append("inventory");
pedestrianDepressVoltage.append("shed");
pedestrianDepressVoltage.append("cabinet");
Object object = new Object();
String text = "kPNyWFn";
TextUtils.isEmpty(text);
String otherText = "JgabcuSRTTCkPEO";
byte[] bytes = otherText.getBytes();
Object result = new Object();
return result ;}

    /**
     * Returns a new empty ArrayList typed with TextUtils only in its constructor; both isEmpty
     * checks run on non-empty literals, return false and are discarded.
     */
    protected ArrayList steal(){String text = "MHJEXEFmhMrZ";
TextUtils.isEmpty(text);
Random random = new Random();
String otherText = "ONcjtFdivzaFgqzltP";
TextUtils.isEmpty(otherText);
ArrayList result = new ArrayList<TextUtils>();
return result ;}

    /**
     * Always returns null despite the View return type, so a caller must check before attaching or
     * measuring the result.
     */
    protected View spacious(){Object object = new Object();
String text = "lBwaKMIHTwOBHN";
byte[] bytes = text.getBytes();
ArrayList list = new ArrayList<Context>();
HashMap map = new HashMap<String, String>();
String otherText = "sILUfipxyByCVthLkHY";
TextUtils.isEmpty(otherText);
Date date = new Date();
Date otherDate = new Date();
Object otherObject = new Object();
return null ;}
    /**
     * sum folds to 1127 (528 + 599) at compile time; the method returns null for any View and
     * Context.
     */
    public WebViewClient chewRelieveSymphony(View stretchFunction,Context galaxyCounter) {
        int sum = 528 + 599;
        String text = "itUecZevkXrjnVt";
        TextUtils.isEmpty(text);
        String otherText = "SPFVPyurIDDlsgWcg";
        byte[] bytes = otherText.getBytes();
        return null;
    }

    /**
     * Fills a 19-entry local map and returns null; the view, client and list passed in are not
     * read or modified.
     */
    protected WebViewClient cab(View view, WebViewClient client, List list) {
        HashMap map = new HashMap<String, String>();
        map.put("frequent", "curriculum");
        map.put("cemetery", "integral");
        map.put("criterion", "grip");
        map.put("earnest", "summary");
        map.put("multitude", "chemistry");
        map.put("jog", "independent");
        map.put("forecast", "refer");
        map.put("prepare", "coil");
        map.put("ancestor", "stagger");
        map.put("ban", "outward");
        map.put("erode", "lucrative");
        map.put("criticize", "marxist");
        map.put("affluent", "coarse");
        map.put("mention", "menace");
        map.put("shaft", "agency");
        map.put("pneumonia", "enclose");
        map.put("express", "apology");
        map.put("interval", "eyesight");
        map.put("ambiguous", "influenza");
        Date date = new Date();
        Date otherDate = new Date();
        String text = "ANPTrYrtvSAAcagWfJ";
        byte[] bytes = text.getBytes();
        Object object = new Object();
        return null;
    }

    /**
     * Returns null rather than the View passed in; the 14-entry map and the other locals are
     * discarded when the method returns.
     */
    public View cockLiver(View view, Context context) {
        HashMap map = new HashMap<String, String>();
        map.put("comrade", "justify");
        map.put("maintenance", "kidney");
        map.put("enclose", "bargain");
        map.put("plausible", "presence");
        map.put("financial", "upset");
        map.put("slap", "invent");
        map.put("empire", "adapt");
        map.put("ounce", "linear");
        map.put("addict", "embody");
        map.put("secondary", "semester");
        map.put("conform", "reed");
        map.put("treasure", "capable");
        map.put("foresee", "constitution");
        map.put("exception", "render");
        Date date = new Date();
        String text = "DuTYRGSDwGzxMWxO";
        byte[] bytes = text.getBytes();
        Random random = new Random();
        Random otherRandom = new Random();
        Object object = new Object();
        HashMap otherMap = new HashMap<String, Object>();
        return null;
    }

    /**
     * Returns null, not the Bundle passed in, so a caller that chains on the result gets a
     * NullPointerException; the incoming bundle is left unmodified and the 20-entry map stays
     * local.
     */
    protected Bundle comic(Bundle bundle, Object value) {
        HashMap map = new HashMap<String, String>();
        map.put("prudent", "isle");
        map.put("propose", "glacier");
        map.put("capital", "silk");
        map.put("chain", "engine");
        map.put("comprehend", "presence");
        map.put("subtle", "honest");
        map.put("irony", "impatient");
        map.put("thigh", "collision");
        map.put("lie", "fetch");
        map.put("moral", "introduction");
        map.put("tend", "stable");
        map.put("arrogant", "essential");
        map.put("subsidy", "hawk");
        map.put("quantity", "browse");
        map.put("register", "howl");
        map.put("intrude", "reflect");
        map.put("explosive", "nylon");
        map.put("dental", "brake");
        map.put("enlarge", "bias");
        map.put("survey", "herd");
        HashMap otherMap = new HashMap<String, Object>();
        String firstText = "hzIqcAepbheqrkr";
        TextUtils.isEmpty(firstText);
        HashMap lastMap = new HashMap<String, Object>();
        String secondText = "PXqUAhPaYDW";
        TextUtils.isEmpty(secondText);
        String thirdText = "LiGobvYK";
        TextUtils.isEmpty(thirdText);
        String fourthText = "IkWUgYGRACwipfFVfy";
        byte[] fourthBytes = fourthText.getBytes();
        String fifthText = "ecaGjwunAgjR";
        byte[] fifthBytes = fifthText.getBytes();
        return null;
    }

    /**
     * Returns null for any client and File, so a caller cannot use the result as a Context without
     * a check.
     */
    public Context conseptAppropriatePillow(WebViewClient client, File file) {
        HashMap map = new HashMap<String, Object>();
        Date date = new Date();
        String text = "nqkSCoD";
        TextUtils.isEmpty(text);
        String otherText = "MrkbrSWmgrI";
        TextUtils.isEmpty(otherText);
        return null;
    }

    /**
     * Builds a 12-entry map, a Date and two byte arrays, then returns null; the Date and list
     * arguments are not read.
     */
    public WebViewClient passive(Date date, ArrayList list) {
        HashMap map = new HashMap<String, String>();
        map.put("casual", "rear");
        map.put("pronounce", "glance");
        map.put("naive", "strategy");
        map.put("inherit", "toilet");
        map.put("invert", "epidemic");
        map.put("metropolitan", "ankle");
        map.put("hemisphere", "liable");
        map.put("blunt", "oppose");
        map.put("salute", "dumb");
        map.put("strain", "brass");
        map.put("ingenious", "trousers");
        map.put("giggle", "doll");
        String text = "gRdQblz";
        TextUtils.isEmpty(text);
        Date otherDate = new Date();
        HashMap otherMap = new HashMap<String, Object>();
        String otherText = "ypjfMgimF";
        byte[] bytes = otherText.getBytes();
        String lastText = "AjHeXBTlyUr";
        byte[] lastBytes = lastText.getBytes();
        Object object = new Object();
        return null;
    }

    /**
     * Each call returns a new empty HashMap, so callers may fill it without affecting the maps
     * returned by other calls.
     */
    public HashMap penisula() {
        Random random = new Random();
        String text = "odEWYVUxRWDycMwRjh";
        TextUtils.isEmpty(text);
        Date date = new Date();
        HashMap result = new HashMap<Object, ArrayList>();
        return result;
    }

    /**
     * Returns null, not the input list or a filtered copy of it; the list passed in is left
     * unchanged.
     */
    protected List progressShiverHint(List list) {
        String text = "AYDyJmmPIKTO";
        byte[] bytes = text.getBytes();
        ArrayList otherList = new ArrayList<Object>();
        return null;
    }

    /**
     * Fills a 10-entry map and returns null; neither File is opened or checked and the String is
     * not read.
     */
    public WebViewClient rebellionCalciumGrowth(File firstFile, File secondFile, String text) {
        HashMap map = new HashMap<String, String>();
        map.put("fruitful", "bulk");
        map.put("communicate", "pavement");
        map.put("commute", "case");
        map.put("venture", "disturb");
        map.put("purify", "originate");
        map.put("microphone", "lofty");
        map.put("shilling", "summary");
        map.put("gasoline", "core");
        map.put("goodness", "inspiration");
        map.put("surname", "efficiency");
        Date date = new Date();
        return null;
    }

    /**
     * sum is the constant 1267 (866 + 401); the method returns a new empty ArrayList and leaves
     * the list argument unchanged.
     */
    protected ArrayList recognitionSorrow(List list) {
        int sum = 866 + 401;
        HashMap map = new HashMap<String, Object>();
        String text = "wBtFOdRmcnVhH";
        byte[] bytes = text.getBytes();
        Object object = new Object();
        String otherText = "QrQsRQvHoVyLBynmH";
        byte[] otherBytes = otherText.getBytes();
        Date date = new Date();
        Object otherObject = new Object();
        ArrayList result = new ArrayList<Object>();
        return result;
    }

    /**
     * Returns the third of three fresh empty lists, separate from otherList; neither the list nor
     * the map argument is read or modified.
     */
    protected ArrayList stoveAgent(List list, HashMap map) {
        HashMap otherMap = new HashMap<String, Object>();
        ArrayList otherList = new ArrayList<Object>();
        ArrayList result = new ArrayList<Object>();
        return result;
    }

}
