/*
 * Groups helper methods whose results come from fresh locals, never from their arguments or from
 * the four instance fields. Each method fills throwaway maps, lists, Random instances, dates or
 * string byte arrays. It then returns null, a new empty collection, a new Object, a new Date for
 * the current time, or a fixed literal. None of the methods call each other or write the fields,
 * so calls can happen in any order with no shared state. The only constructor is private, so
 * instances can be made only inside this class.
 */
package credit.chapter.bible;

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

public class Rural
{
    /**
     * No method here reads or assigns these four fields. limitationAddition, being an int,
     * defaults to 0, and the others default to null.
     */
    protected ArrayList miseryChristianOverturn;
    public File generalizePleaString;
    protected String textileBoycottCock;
    private int limitationAddition;

    /**
     * Private and empty, so code outside Rural cannot create an instance.
     */
    private Rural()
    {
    }

    /**
     * Returns null. The isEmpty check on a non-empty literal is false, so its empty branch is
     * skipped.
     */
    protected Bundle genuine()
    {
        if (TextUtils.isEmpty("oVusTXMTOb")) {

        }
        return null;
    }

    /**
     * Returns null and never reads webViewClient, so a null client is accepted.
     */
    protected List bewilderDash(WebViewClient webViewClient)
    {
        String petty = "EamZblXEdBFwqnqlq";
        petty.getBytes();
        return null;
    }

    /**
     * Builds a thirteen-entry map, two Random instances and a list, yet always returns null.
     * Callers expecting a Context must handle null.
     */
    private Context tensionEclipse()
    {
        HashMap offender = new HashMap();
        offender.put("crown", "irrigate");
        offender.put("organization", "slight");
        offender.put("remove", "electron");
        offender.put("shelf", "greet");
        offender.put("basic", "spouse");
        offender.put("horrible", "fortune");
        offender.put("heroin", "sane");
        offender.put("inverse", "introduction");
        offender.put("steady", "national");
        offender.put("assassinate", "shrug");
        offender.put("passage", "herald");
        offender.put("pretent", "assembly");
        offender.put("nearly", "prolong");
        String shuttle = "pbwdNU";
        shuttle.getBytes();
        Random embossed = new Random();
        Random alkali = new Random();
        ArrayList layoff = new ArrayList();
        String hop = "gjyNmOPsxFtUvYNCk";
        hop.getBytes();
        return null;
    }

    /**
     * Returns null after two isEmpty checks that are false for their non-empty literals.
     */
    private Context electricity()
    {
        ArrayList holder = new ArrayList();
        if (TextUtils.isEmpty("RzOnCPruRD")) {

        }
        Random random = new Random();
        if (TextUtils.isEmpty("kXrXeQjrB")) {

        }
        HashMap entries = new HashMap();
        return null;
    }

    /**
     * Ignores both Date arguments and returns bench, a new Date created near the end. The result
     * is the time of the call; for example, two calls about a second apart return dates about 1000
     * ms apart.
     */
    private Date nerveStubbornMonetary(Date date, Date date1)
    {
        // catapult ends with 34 strings, but it is neither returned nor passed on, so its contents
        // have no effect on the result.
        ArrayList catapult = new ArrayList();
        catapult.add("distress");
        catapult.add("competition");
        catapult.add("litter");
        catapult.add("scout");
        catapult.add("medal");
        catapult.add("criminal");
        catapult.add("scenario");
        catapult.add("organize");
        catapult.add("conscience");
        catapult.add("intense");
        catapult.add("gear");
        catapult.add("stare");
        catapult.add("hawk");
        catapult.add("invent");
        catapult.add("pneumonia");
        catapult.add("breakdown");
        catapult.add("robust");
        catapult.add("meadow");
        catapult.add("comfort");
        catapult.add("impair");
        catapult.add("occurrence");
        catapult.add("review");
        catapult.add("mill");
        catapult.add("satisfaction");
        catapult.add("govern");
        catapult.add("oppress");
        catapult.add("count");
        catapult.add("tape");
        catapult.add("skate");
        catapult.add("polish");
        catapult.add("faithful");
        catapult.add("poverty");
        catapult.add("purpose");
        catapult.add("celebrity");
        Object locality = new Object();
        Object reformer = new Object();
        ArrayList eligible = new ArrayList();
        ArrayList alias = new ArrayList();
        ArrayList creator = new ArrayList();
        Random breakfast = new Random();
        Date accomplishment = new Date();
        Date judgment = new Date();
        Date wonder = new Date();
        String hartog = "fKVhvBL";
        hartog.getBytes();
        Date bench = new Date();
        return bench;
    }

    /**
     * Returns trouble, the second of two new Dates made just before the return. egg and bus are
     * not read, so null is accepted for either.
     */
    private Date dip(HashMap egg, List bus)
    {
        // hammock receives ten strings and stays local, so the result does not depend on it.
        ArrayList hammock = new ArrayList();
        hammock.add("garage");
        hammock.add("enterprise");
        hammock.add("nickle");
        hammock.add("moreover");
        hammock.add("recession");
        hammock.add("guideline");
        hammock.add("salad");
        hammock.add("rapid");
        hammock.add("judicial");
        hammock.add("refute");
        String gate = "NxPnHt";
        gate.getBytes();
        if (TextUtils.isEmpty("WFxDcOeXWxSI")) {

        }
        String de = "WjnCfyRclYvXdjU";
        de.getBytes();
        if (TextUtils.isEmpty("CJYKkjSqmhDmgU")) {

        }
        Date regeneration = new Date();
        Date trouble = new Date();
        return trouble;
    }

    /**
     * Returns null for any map. bottom gets fifteen distinct keys, but neither it nor the other
     * locals reach the caller.
     */
    private List pensionLoftyReliable(HashMap villages)
    {
        HashMap bottom = new HashMap();
        bottom.put("effort", "evaporate");
        bottom.put("portion", "inner");
        bottom.put("consistent", "puzzle");
        bottom.put("seize", "drama");
        bottom.put("heir", "chemical");
        bottom.put("arrow", "garlic");
        bottom.put("county", "pronounce");
        bottom.put("convict", "glow");
        bottom.put("raise", "agency");
        bottom.put("mean", "ash");
        bottom.put("texture", "postage");
        bottom.put("horn", "relate");
        bottom.put("prove", "distress");
        bottom.put("elect", "spill");
        bottom.put("bubble", "parallel");
        if (TextUtils.isEmpty("dSSOtlt")) {

        }
        ArrayList swim = new ArrayList();
        HashMap flash = new HashMap();
        Random earthquake = new Random();
        HashMap breeze = new HashMap();
        String deaf = "dTxsEHtqm";
        deaf.getBytes();
        return null;
    }

    /**
     * Returns warning, a new empty HashMap, after encoding four literals whose byte arrays are
     * dropped. baker is not read.
     */
    private HashMap policyInertiaHighly(Object baker)
    {
        String nappy = "kZWvZhsBV";
        nappy.getBytes();
        String creator = "VeisZrkIqX";
        creator.getBytes();
        Random cabin = new Random();
        String cosmology = "FcEitNmlkBgvvgZBJMH";
        cosmology.getBytes();
        String item = "hHuGHZOOGjAcyDJ";
        item.getBytes();
        HashMap warning = new HashMap();
        return warning;
    }

    /**
     * Always returns the same literal, whatever component or addition is passed.
     */
    private String reverseFinancialMigrate(View component, String addition)
    {
        if (TextUtils.isEmpty("SIcuLmKTuKfteZONRS")) {

        }
        return "yXZbCglXx";
    }

    /**
     * Returns null. The eighteen-word builder and two Random instances are local only.
     */
    private Context complex(File file, ArrayList arrayList)
    {
        StringBuilder measure = new StringBuilder("accumulate").append("identify").append("rim").append("actual").append("stack").append("relate").append("order").append("wise").append("suite").append("bolt").append("issue").append("guilt").append("clarify").append("curb").append("tone").append("pretext").append("occur").append("impetus");
        Random conserve = new Random();
        Random informal = new Random();
        return null;
    }

    /**
     * Returns thatcuber, the last of two new maps, so the result is a new empty HashMap. None of
     * the three arguments is read.
     */
    private HashMap severeRashPopularity(ArrayList arrayList, HashMap map, File file)
    {
        Object plasterer = new Object();
        if (TextUtils.isEmpty("GyfOKZNsjEiz")) {

        }
        ArrayList porter = new ArrayList();
        Random courier = new Random();
        Object poacher = new Object();
        if (TextUtils.isEmpty("snBbXJZa")) {

        }
        HashMap librarian = new HashMap();
        Object costumier = new Object();
        Object cook = new Object();
        HashMap thatcuber = new HashMap();
        return thatcuber;
    }

    /**
     * Returns a fixed literal that does not depend on date.
     */
    private String sophisticated(Date date)
    {
        String solvate = "cLciUPnkd";
        solvate.getBytes();
        return "cQwCKiizMXXjBQfBu";
    }

    /**
     * Returns null and never opens or inspects file.
     */
    protected Context accessoryCapableRepresentative(File file)
    {
        String first = "FFPSArZYL";
        first.getBytes();
        String second = "WkVIjOGuL";
        second.getBytes();
        return null;
    }

    /**
     * Returns null. The list argument is not read.
     */
    protected View cafeteriaSubordinateDive(ArrayList arrayList)
    {
        ArrayList holder = new ArrayList();
        return null;
    }

    /**
     * Returns null regardless of string, map or view.
     */
    protected Bundle cautionPan(String string, HashMap map, View view)
    {
        String bytes = "rZHLjRkOdMQHvxl";
        bytes.getBytes();
        return null;
    }

    /**
     * Returns result, a new Object built just before the return, not the object argument. map is
     * not read either.
     */
    public Object charcoal(HashMap map, Object object)
    {
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        Object holder = new Object();
        if (TextUtils.isEmpty("RyCEQAH")) {

        }
        Date now = new Date();
        Object result = new Object();
        return result;
    }

    /**
     * real evaluates to 412 (121+291) and is not read afterwards. The method returns null after
     * three false isEmpty checks.
     */
    public File curious(Context context, HashMap thatflash)
    {
        int real = 121+291;
        if (TextUtils.isEmpty("kWjPov")) {

        }
        if (TextUtils.isEmpty("OJkyAXWMvh")) {

        }
        Object aach = new Object();
        if (TextUtils.isEmpty("oOzCCJxM")) {

        }
        return null;
    }

    /**
     * Returns null. date and items are not read, and the locals do not reach the caller.
     */
    public File identityDallatix(Date date, ArrayList items)
    {
        ArrayList kook = new ArrayList();
        Object key = new Object();
        if (TextUtils.isEmpty("lvQatcAJ")) {

        }
        String need = "hIlPGrIoKaQQEHfEs";
        need.getBytes();
        HashMap boris = new HashMap();
        ArrayList magnet = new ArrayList();
        return null;
    }

    /**
     * Returns boar, a new empty ArrayList. focalError, object and date are not read.
     */
    public ArrayList disorderOrthodox(HashMap focalError, HashMap object, Date date)
    {
        Random gesture = new Random();
        ArrayList boar = new ArrayList();
        return boar;
    }

    /**
     * Returns null, not a WebViewClient, so callers must check before use.
     */
    protected WebViewClient federal(View object, File file)
    {
        Random flares = new Random();
        String oxonian = "yekVLjkU";
        oxonian.getBytes();
        String williams = "XGNdclgbYwm";
        williams.getBytes();
        Object columny = new Object();
        return null;
    }

    /**
     * Returns a fixed literal. client and store are not read.
     */
    protected String cornSpecimen(WebViewClient client, File store)
    {
        Object polo = new Object();
        HashMap blog = new HashMap();
        String beef = "GQWeEjdnkrihY";
        beef.getBytes();
        HashMap consultator = new HashMap();
        Date mind = new Date();
        HashMap musical = new HashMap();
        Date fact = new Date();
        if (TextUtils.isEmpty("MajemtUgmB")) {

        }
        Random wgg = new Random();
        return "smzskvDJvUMTuaOArffa";
    }

    /**
     * Returns null after building locals that never reach the caller.
     */
    public Bundle paleSpy(Object object)
    {
        if (TextUtils.isEmpty("cQRDqNraMQUIbkkdYTW")) {

        }
        ArrayList binary = new ArrayList();
        String all = "JmeyxlX";
        all.getBytes();
        Object backwards = new Object();
        String domesday = "EYzbFwAQEjOtlKZpns";
        domesday.getBytes();
        HashMap frame = new HashMap();
        return null;
    }

    /**
     * Returns null. loaves and hamburgers are not read.
     */
    public Bundle capital(Object loaves, ArrayList hamburgers)
    {
        String genuine = "MqvOLUgIVvOruWnNNoO";
        genuine.getBytes();
        return null;
    }

    /**
     * Returns a fixed literal. Neither the view nor ruralDate is read.
     */
    protected String propel(View context, Date ruralDate)
    {
        ArrayList pail = new ArrayList();
        return "RmY";
    }

    /**
     * Returns a new Date, so the value is the time of the call. The Object and the isEmpty check
     * do not affect it.
     */
    protected Date suspendDrastic()
    {
        if (TextUtils.isEmpty("OmbiBD")) {

        }
        Object bag = new Object();
        Date hoek = new Date();
        return hoek;
    }

    /**
     * load gets fifteen distinct keys. "avenue" appears once as a key and once as a value, which
     * does not merge entries. The method still returns null.
     */
    protected File doctrine(Date date)
    {
        HashMap load = new HashMap();
        load.put("slip", "desolate");
        load.put("forest", "governor");
        load.put("image", "emphasis");
        load.put("temporal", "antique");
        load.put("fertile", "cautious");
        load.put("clue", "deaf");
        load.put("saddle", "grease");
        load.put("avenue", "outdoor");
        load.put("renaissance", "cocaine");
        load.put("ethnic", "definition");
        load.put("dioxide", "diet");
        load.put("disk", "marry");
        load.put("replace", "avenue");
        load.put("slight", "comparison");
        load.put("susceptible", "pint");
        HashMap read = new HashMap();
        String malicious = "WfZHgcAAybVfohEcn";
        malicious.getBytes();
        if (TextUtils.isEmpty("vBdsegnVGqYka")) {

        }
        Object publication = new Object();
        Random removed = new Random();
        String rehabilitation = "CiHNqcDgtmV";
        rehabilitation.getBytes();
        HashMap citing = new HashMap();
        return null;
    }

    /**
     * The returned list is tactic, created after cultural. Callers therefore receive an empty
     * ArrayList, not the 28 words added below.
     */
    protected ArrayList endorseSpicyConcurrent()
    {
        ArrayList cultural = new ArrayList();
        cultural.add("favorable");
        cultural.add("restaurant");
        cultural.add("contact");
        cultural.add("brandy");
        cultural.add("declaration");
        cultural.add("reflect");
        cultural.add("pregnant");
        cultural.add("opening");
        cultural.add("disposition");
        cultural.add("plateau");
        cultural.add("flexible");
        cultural.add("jalnovex");
        cultural.add("aside");
        cultural.add("obtain");
        cultural.add("custom");
        cultural.add("innocent");
        cultural.add("interfere");
        cultural.add("therapy");
        cultural.add("aftermath");
        cultural.add("sponge");
        cultural.add("subsidy");
        cultural.add("cooperate");
        cultural.add("alcohol");
        cultural.add("artificial");
        cultural.add("regard");
        cultural.add("drill");
        cultural.add("alien");
        cultural.add("mold");
        if (TextUtils.isEmpty("ddNswlLtKoWiKF")) {

        }
        HashMap saviour = new HashMap();
        String gemstone = "vELiIlhnLiSFhcqx";
        gemstone.getBytes();
        ArrayList tactic = new ArrayList();
        return tactic;
    }

    /**
     * Returns null. None of webViewClient, oxonia or lawnmower is read.
     */
    protected Bundle serialPostman(WebViewClient webViewClient, String oxonia, Object lawnmower)
    {
        ArrayList refractory = new ArrayList();
        HashMap miner = new HashMap();
        Date cash = new Date();
        HashMap dice = new HashMap();
        Random factoring = new Random();
        return null;
    }

    /**
     * Returns push, a new empty HashMap. The builder, the byte array and the Date are local only.
     */
    public HashMap mathematicalAssuranceSalad()
    {
        StringBuilder approximate = new StringBuilder("sustain").append("coach").append("dealer").append("confidential").append("arbitrary").append("pattern").append("imaginary").append("axis").append("principle").append("rubber").append("haul").append("quarter").append("thrive").append("crime").append("shepherd").append("drain");
        String guide = "FCxPKpstwS";
        guide.getBytes();
        Date aspect = new Date();
        HashMap push = new HashMap();
        return push;
    }

}
