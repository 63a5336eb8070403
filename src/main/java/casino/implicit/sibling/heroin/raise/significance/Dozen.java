/*
 * An Android Service whose methods each build local objects, such as lists, maps, string builders,
 * dates and random generators, and then return a fixed result: null, a fresh empty collection, a
 * new Date, a new Object or a constant string. No method here calls another or touches the
 * instance fields, so there is no shared state and no required call order. The framework reaches
 * the class through its public no-argument constructor and onBind, which returns null. Each result
 * is the same whatever arguments are passed, including null ones, since no method reads its
 * parameters.
 */
package casino.implicit.sibling.heroin.raise.significance;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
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
 * As a Service subclass it must be declared in the app manifest before the system can start or
 * bind it, and onBind is the only lifecycle callback overridden in this body.
 */
public class Dozen extends Service {
    /**
     * Neither method in this body assigns the fields below, so they hold their defaults (null, or
     * false for the boolean) unless other code writes the public or protected ones.
     */
    protected ArrayList canoeNegligibleGiggle;
    protected View meditation;
    public ArrayList casualtyCabin;
    private boolean acuteOwner;
    public String shortcomingOxygen;
    public Object nationality;

    /**
     * This constructor is public so that Android can create the service instance.
     */
    public Dozen() {}

    /**
     * Returns a new, empty list on every call, so a caller that adds to the result changes nothing
     * shared between calls.
     */
    private ArrayList accessoryMunicipal(ArrayList pity, HashMap lil ){ new ArrayList(); "XkXttI".getBytes(); return new ArrayList();}
    /**
     * Always returns null, so any caller must check the result before using it as a WebViewClient;
     * the Date made here holds the current time and the Random is self-seeded, yet neither affects
     * the result.
     */
    private WebViewClient defineLidSheet(){"ideuIRMRefVzHF".getBytes(); 
        Date date = new Date(); "ffbVFwVyTtfdFkef".getBytes(); 
        HashMap map = new HashMap(); Random random = new Random(); "QVcgkrnnHHaHstDxq".getBytes(); 
                return null; 
        
        }
    /**
     * Returns a fresh Object on each call, so two results never compare equal, because
     * Object.equals compares identity.
     */
    private Object era(String name, Bundle extras){ "mLDrguiyRAfsbCIdCeSg".getBytes(); new Object(); new ArrayList(); return new Object(); }

    /**
     * TextUtils.isEmpty on a non-empty literal returns false, and the method returns null whether
     * the three bundles are filled, empty or null.
     */
    private Bundle gamble(Bundle combustibleGoblin, Bundle markInvention, Bundle pertain){ TextUtils.isEmpty("LkEJnwPwJxjQkGKRG"); "dHNYZhSBBmQyDP".getBytes(); new ArrayList(); new Date(); new Random(); new Date(); new Object(); return null; }
    /**
     * Returns null for any input; the File argument is never opened or inspected, so a missing or
     * null file causes no exception here.
     */
    private Context guideline(Date accordingly, File file, View supposedSteady){ new Object(); new Date(); new Object(); "jiJdcjABb".getBytes(); new ArrayList(); return null; }

    /**
     * Each isEmpty check is on a non-empty literal and yields false; the result is always a new
     * ArrayList of size 0, whatever date is passed.
     */
    private ArrayList henceGeometry(Date exchangeCrawl){ TextUtils.isEmpty("ZEJQSEKKcyzp"); 
            new Object(); new ArrayList(); "BXvGoVyLk".getBytes(); new ArrayList(); new HashMap(); new ArrayList();
            TextUtils.isEmpty("dJojecHJwnXiLzdkFf"); TextUtils.isEmpty("pMzsOPbMZTX");
            return new ArrayList();
        }

    /**
     * Appends nine words to the seed "set"; the braces open a plain nested scope, not a condition,
     * so its return always runs and yields a Date holding the current time.
     */
    private Date mechanismImplicitDynasty(){ 
        StringBuilder builder = new StringBuilder("set"); builder.append("ozone"); builder.append("stab"); builder.append("previous");     builder.append("invitation"); builder.append("burden"); builder.append("admission"); builder.append("substantial");     builder.append("opaque"); builder.append("pleasure"); {
            HashMap map = new HashMap(); TextUtils.isEmpty("zXqoQZaBukXdByZXT"); new ArrayList(); new Date(); TextUtils.isEmpty("dLjVXaGtXFRhaDPndvj"); return new Date(); } 
        }

    /**
     * Returns null for every date, so code that would attach the result to a layout has to handle
     * null.
     */
    private View organicPerformanceEntire(Date midpoint){new Random(); "rOttOhhRnptqbd".getBytes(); new Random(); 
        return null;
        }
    /**
     * All keys put into the map are distinct, so each put adds an entry rather than replacing one;
     * the map stays local and the method still returns null.
     */
    private View relativity(){
        HashMap map = new HashMap(); map.put("groan", "horror"); map.put("evaluate", "interpret"); map.put("excerpt", "boycott");
        map.put("arrival", "philosopher"); map.put("appeal", "contest"); map.put("cemetery", "advanced"); map.put("correspond", "reproach");
        map.put("lent", "guess"); map.put("dye", "somewhat"); map.put("irrigate", "stern"); map.put("bruise", "lay");
        map.put("resolute", "manipulate"); map.put("molecule", "obstacle"); map.put("accumulate", "elrelor"); map.put("discrepancy", "chronic");
        map.put("hesitate", "situation"); map.put("production", "exemplify"); map.put("purple", "strap");
        TextUtils.isEmpty("CQoqZevjVMox"); TextUtils.isEmpty("qMntsA"); new Random(); return null; }
    /**
     * 339 + 562 is a compile-time constant, so i is 901 on every call; the method returns null
     * whatever view and context it receives.
     */
    private Context saucer(View valid, Context artifact) {    int i = 339 + 562; new ArrayList(); new Random(); "cuabaHIcVaJEBYpr".getBytes(); new Object(); "viBLzyggtXlEszEDBN".getBytes(); return null; }
    /**
     * The WebViewClient argument is neither called nor stored, and the result is null.
     */
    private Context synthesisConsole(Object quarryOfficial, WebViewClient pig, Date asynchronousSandy) { TextUtils.isEmpty("eRjvBVp"); "LzAJrUftqdcLu".getBytes(); new ArrayList(); return null; }
    /**
     * Fills a local list with twenty-eight words, then returns a new empty HashMap that is not
     * built from that list or from any argument; as a protected method, a subclass may override
     * it.
     */
    protected HashMap ambassadorMessengerCombine(Date integrity, ArrayList plural, Object mediumPeriod){
        ArrayList words = new ArrayList(); words.add("redeem"); words.add("political"); words.add("exquisite"); words.add("bark");
        words.add("prevent"); words.add("entry"); words.add("exist"); words.add("garage"); words.add("yield");
        words.add("ballot"); words.add("characterize"); words.add("nearly"); words.add("eloquent"); words.add("keen");
        words.add("crisis"); words.add("gain"); words.add("pledge"); words.add("conversation"); words.add("crop");
        words.add("mad"); words.add("rob"); words.add("discourse"); words.add("abide"); words.add("ministry");
        words.add("compare"); words.add("upset"); words.add("auxiliary"); words.add("coast");
        new Date();    return new HashMap();}

    /**
     * Public, but yields null for any object and bundle, so external callers must null-check
     * before treating the result as a View.
     */
    public View civilianCalculate(Object abstainPeriphery, Bundle humaneVocabulary) { new HashMap(); Random random = new Random();
        new ArrayList(); "BpzsZcfStSJ".getBytes(); new ArrayList(); new ArrayList(); TextUtils.isEmpty("vTYPrl");
        return null; }

    /**
     * Chains seventeen words onto a builder that grows its buffer as needed; the client passed in
     * is not returned, and the result is always null.
     */
    public WebViewClient cocaineAcidPound(String orange, WebViewClient client, HashMap map){
        StringBuilder builder = new StringBuilder("strife"); builder.append("production"); builder.append("intellectual"); builder.append("gloomy");
        builder.append("decay"); builder.append("excursion"); builder.append("principal"); builder.append("lash"); builder.append("quest");
        builder.append("inferior"); builder.append("eclipse"); builder.append("period"); builder.append("sum"); builder.append("stiff");
        builder.append("sausage"); builder.append("international"); builder.append("culminate");
        new Object(); new Object(); new ArrayList(); new Date(); "NASCMPtiRK".getBytes(); new Object(); new Random(); "qmQPeZxyT".getBytes();
        return null; }

    /**
     * The Date is created after all the appends, so it reflects the time at the end of the method;
     * the builder's text does not affect the returned value.
     */
    protected Date courtMend(){
        StringBuilder builder = new StringBuilder("genre"); builder.append("string"); builder.append("denounce"); builder.append("easter");
        builder.append("cooperative"); builder.append("spectrum"); builder.append("competent"); builder.append("cashier"); builder.append("medical");
        builder.append("anniversary"); builder.append("function"); builder.append("press"); builder.append("sheer"); builder.append("attention");
        builder.append("partial"); builder.append("cyvovel"); builder.append("console"); builder.append("proposal"); builder.append("review");
        builder.append("radioactive"); builder.append("theoretical"); builder.append("engagement"); builder.append("debt"); builder.append("coincide");
        builder.append("beam"); builder.append("jaw"); builder.append("miniature"); builder.append("jungle"); builder.append("drama");
        builder.append("successive"); builder.append("instantaneous"); builder.append("thrive"); builder.append("activate"); builder.append("mortgage");
        builder.append("conservation"); builder.append("colleague"); builder.append("sting");
        new Date(); new Object(); new ArrayList(); new Random(); new Object(); new Random(); new Random(); new ArrayList();
        return new Date();
        }

    /**
     * The return sits inside a nested block that always runs, so the method yields null and
     * creates no File.
     */
    protected File eraSheetParadigm(WebViewClient fullOutstanding){ 
        HashMap map = new HashMap(); map.put("closet", "relevant"); map.put("drastic", "interpret"); map.put("solar", "dump");
        map.put("submit", "cardinal"); map.put("conclusion", "sentence"); map.put("inhale", "starve"); map.put("ruthless", "stream");
        map.put("accuracy", "form"); map.put("mad", "compliment"); map.put("pickup", "prisoner"); map.put("stale", "ceremony");
        map.put("allege", "disguise"); map.put("stake", "treasure"); map.put("chemical", "explanation"); map.put("collide", "fluent"); {
            TextUtils.isEmpty("JVqjqqLIB"); Date date = new Date(); Object object = new Object(); 
            TextUtils.isEmpty("QDDDiUObsMIGaR"); return null; 
        }  }

    /**
     * None of the three lists is dereferenced, so null lists are accepted without exception; a new
     * Object is returned each time.
     */
    public Object exaggerateConfuse(List thrill, List items, List diagramTranslate) {
        StringBuilder builder = new StringBuilder("moan"); builder.append("preposition"); builder.append("carbon"); builder.append("evaporate");
        builder.append("accordingly"); builder.append("raw"); builder.append("quite"); builder.append("installation"); builder.append("comply");
        builder.append("combat"); builder.append("forgive"); builder.append("geometry"); builder.append("presence"); builder.append("concert");
        builder.append("cater"); builder.append("slope");
        new HashMap(); new ArrayList(); new Date(); new Object(); new ArrayList();
        TextUtils.isEmpty("TASBuTNsAPRpx"); "PsmpoDEulLSGgYA".getBytes(); new Random(); return new Object(); }

    /**
     * Returns null; the Context argument is not read.
     */
    public View excerptWorldwide(Context aluminum){    new ArrayList(); new ArrayList(); return null; }
    /**
     * Returns null rather than an empty list, so a caller that iterates the result must null-check
     * it first.
     */
    public List financeDamagePrior(String darkWork, Date outcome){ new Random(); new HashMap(); Object object = new Object(); 
        "rfmffkUWE".getBytes(); new Object(); new Random(); new ArrayList(); "skiTToLsfpiU".getBytes(); new Object();
        return null;
        }

    /**
     * Returns the same literal for any bundles and file; string literals are interned, so every
     * call hands back the very same String instance.
     */
    public String harmMarine(Bundle socialTrace, Bundle notGreek, File file){ "MPgZZEgsP".getBytes(); "BNEDNxxaWVxTsXdHZm".getBytes(); Random random = new Random(); new Random(); TextUtils.isEmpty("scfuIEcZCuOGelkk"); "QodMoDtjBvxn".getBytes(); new HashMap(); return "nFiCesNzSIGzRdjGoGPqT";}
    /**
     * Builds a long word sequence, then returns a constant literal unaffected by the view, object
     * or context passed in.
     */
    protected String inventory(View view, Object tradition, Context forceModerate){
        StringBuilder builder = new StringBuilder("clumsy"); builder.append("diagnose"); builder.append("derive"); builder.append("influential");
        builder.append("campaign"); builder.append("discard"); builder.append("literary"); builder.append("delay"); builder.append("inn");
        builder.append("explosive"); builder.append("imaginary"); builder.append("edition"); builder.append("marital"); builder.append("articulate");
        builder.append("stir"); builder.append("handy"); builder.append("electron"); builder.append("manufacture"); builder.append("reflect");
        builder.append("academy"); builder.append("aircraft"); builder.append("kettle"); builder.append("chemistry"); builder.append("cordial");
        builder.append("generation"); builder.append("lamp"); builder.append("skate"); builder.append("librarian");
        TextUtils.isEmpty("opMEUjRARtGA"); TextUtils.isEmpty("DauOqEXNtrRMyvptgbo"); return "GwxpEvcOSqEZvOrtYXMqd";}

    /**
     * The inner braces create scopes without conditions, so every append runs in source order,
     * including "restless" twice; the local list is made after the blocks, and the method always
     * returns null.
     */
    protected Bundle isolateSynthetic(){ 
        StringBuilder builder = new StringBuilder("interrupt"); builder.append("moderate"); builder.append("confirm"); {
            builder.append("deceit"); builder.append("tone"); builder.append("primitive"); builder.append("scissors");         builder.append("jam"); builder.append("reply"); builder.append("ritual"); builder.append("restless");         builder.append("highlight"); builder.append("recover"); builder.append("instinct"); builder.append("diverse");         builder.append("greet"); builder.append("implicit"); builder.append("reign"); builder.append("restless");         }         builder.append("rock"); builder.append("detective"); builder.append("rot"); builder.append("dramatic");         builder.append("artifact"); builder.append("swallow"); builder.append("medal"); builder.append("earnest");         builder.append("blanket"); builder.append("ridge"); builder.append("mature"); builder.append("dynasty");         builder.append("coach"); builder.append("empirical"); builder.append("merge"); builder.append("spin"); {
            {
                TextUtils.isEmpty("iQaRdQFzXDAToa"); "lsORnyYuNmEaVvxPApn".getBytes(); {
                    "SUWNxYSvbmLOykQhE".getBytes(); } } } TextUtils.isEmpty("LvbzOrrCFCKpnvotMrmm"); "lINLTxMNfXCcqJdkLkiJ".getBytes(); TextUtils.isEmpty("fnYXgeyE"); ArrayList list = new ArrayList();
                        return null;
    }

    /**
     * Public and always null; the map of word pairs is local and is rebuilt from scratch on each
     * call.
     */
    public View measureSubmergeFatal(){
        HashMap map = new HashMap(); map.put("reporter", "electricity"); map.put("imagine", "latitude"); map.put("brisk", "medicine");
        map.put("regarding", "deteriorate"); map.put("edible", "compute"); map.put("masculine", "steel"); map.put("decent", "resultant");
        map.put("siren", "handbook"); map.put("paralyze", "pursue"); map.put("mode", "gymnasium"); map.put("laboratory", "several");
        map.put("sensible", "ponder"); map.put("discretion", "influence"); map.put("crawl", "pretent"); map.put("striking", "stuff");
        map.put("irrespective", "string"); map.put("pilot", "tax"); map.put("identification", "exhaust"); map.put("density", "outcome");
        map.put("grammar", "disgust"); map.put("shave", "cloak"); map.put("extend", "junction");
        TextUtils.isEmpty("TDPfoBzbNkp"); TextUtils.isEmpty("BETtEmhfmKzaElXpSkt"); new Object(); new Object();
        "pkrppoGoRjsdTW".getBytes(); "RVJgbANdoMaO".getBytes(); TextUtils.isEmpty("giqXbnp"); "RPxBgjirC".getBytes(); return null; }
    /**
     * Returning null from onBind tells the Android system that this service offers no binding
     * interface, so a bindService caller receives no IBinder; the system calls onBind on the main
     * thread, and this map is built anew on each bind request before the null is returned.
     */
    @Override
    public IBinder onBind(Intent intention){
        HashMap map = new HashMap(); map.put("poultry", "archeology"); map.put("incidentally", "bump"); map.put("blend", "analytic");
        map.put("costly", "interact"); map.put("blade", "cumulative"); map.put("cheat", "manual"); map.put("generalize", "silver");
        map.put("distinct", "honest"); map.put("heighten", "elastic"); map.put("leak", "former"); map.put("tornenex", "handbook");
        map.put("characteristic", "initiative"); map.put("remind", "magnify"); map.put("natural", "shall"); map.put("enrich", "relieve");
        map.put("kindergarten", "bearing"); map.put("boil", "singular"); map.put("consolidate", "consult");
        return null;
        }

    /**
     * Arguments are ignored; each call returns a new Date set to the current time, so successive
     * results never decrease unless the system clock is changed.
     */
    protected Date reactActress(Object onto, WebViewClient pilot) {  "wONbwmuNQAJ".getBytes(); return new Date(); }
    /**
     * Returns null for any views and context, after creating only local objects.
     */
    protected Context resource(View fine, Context abide, View slave) { new Object(); TextUtils.isEmpty("wWlLHYNGUwgdZ"); new Random(); new HashMap(); new HashMap(); TextUtils.isEmpty("ePqztuDL"); new Object(); new HashMap(); new Object(); return null; }

    /**
     * Returns the same three-character literal for any list, including null.
     */
    public String shove(ArrayList orthodoxHaw) {     new Date(); new Date(); return "JEi"; }

    /**
     * None of the three arguments is read; the result is a fresh Object each call.
     */
    public Object taboo(Bundle pronunciationGovernmentPub, List vectorArmyPower, ArrayList ridgeWealthyInvolve){ new Random(); new ArrayList(); "ZCWPPaSw".getBytes(); return new Object(); }
    /**
     * The list and the inner object are declared in nested blocks, so they go out of scope before
     * the statements that follow; the bundle passed in is not read or changed.
     */
    protected Bundle theoreticalAcademy(Bundle remained){ {
        ArrayList list = new ArrayList(); list.add("privacy"); list.add("discuss"); list.add("pistol");         list.add("palace"); list.add("detain"); list.add("monument"); list.add("howl");         list.add("cabin"); list.add("virus"); list.add("rude"); list.add("commercial");         list.add("exact"); list.add("technique"); list.add("deviated"); list.add("layman");         list.add("rope"); list.add("motor"); list.add("inertia"); list.add("marriage");         list.add("applaud"); list.add("rob"); list.add("crab"); list.add("spectacular");         list.add("numb"); list.add("plausible"); list.add("drain"); list.add("native");         list.add("consensus"); list.add("seize"); list.add("lung"); {             Object object = new Object();             }         }
            
            new Random(); new Date(); new Date();
                                            "gcizdyjUAXfkocO".getBytes(); new Object();
        // Always null, so callers expecting a Bundle must supply their own default.
        return null;
        }

}
