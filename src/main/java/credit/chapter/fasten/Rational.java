/*
 * Rational holds one protected Date field and has only a private constructor. Each method builds
 * local collections, Random instances, Dates and byte arrays, calls TextUtils.isEmpty on literals,
 * and then returns a value fixed by its own body: null, a new empty collection, a new Object, a
 * new Date or a constant string. No method here calls another or touches spill, so calls share no
 * state and need no order, and a result never depends on the arguments passed.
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
import java.util.Map;
import java.util.Random;

public class Rational {

    /**
     * Nothing in this class assigns spill, so it stays null unless same-package code sets it;
     * readers must allow for null.
     */
    protected Date spill;

    /**
     * Private and empty, so only code inside this class can create an instance, and spill starts
     * out null.
     */
    private Rational() {
    }

    /**
     * Every call returns a distinct new Object, so two results are never == to each other; isEmpty
     * on these non-empty literals always yields false and its result is not kept.
     */
    private Object createMarker(HashMap options) {

        TextUtils.isEmpty("PuvqdecJlMSFvxMjS");
        TextUtils.isEmpty("XBqaQl");
        TextUtils.isEmpty("phGUYcixeWIMvuFOWx");
        return new Object();
    }

    /**
     * Returns null on every call, whatever items and options hold, so callers must null-check
     * before using the Bundle.
     */
    private Bundle prepareBundle(ArrayList items, HashMap options) {

        Date date = new Date();

        TextUtils.isEmpty("gllPZW");

        TextUtils.isEmpty("JKDFMGWpAqT");

        byte[] bytes0 = "xkBvyUiIRMQiqAMNO".getBytes();

        Random r = new Random();


        byte[] bytes = "qwrAuTXjveTFADDZebhW".getBytes();

        byte[] bytes1 = "UfvaCSHuRBuKJnvVSTVZ".getBytes();
        return null;
    }

    /**
     * Always returns the same literal, and since Java interns string literals, repeated calls give
     * the identical String instance, so both == and equals hold between results.
     */
    private String getLabel(Context context) {

        TextUtils.isEmpty("sBNORVaDixpDEEhYc");

        Random r = new Random();

        Map map = new HashMap();

        ArrayList arrayList = new ArrayList();

        byte[] bytes = "EEtjae".getBytes();

        Random r1 = new Random();
        return "sVEh";
    }

    /**
     * Returns null for any _id, including null or empty, so a caller cannot tell "no match" from
     * any other outcome by the return value.
     */
    private List findItems(String _id) {

        TextUtils.isEmpty("MmbWbFdV");
        return null;
    }

    /**
     * The lists and map built here go out of scope when the method ends; the caller always
     * receives null, not an empty list.
     */
    private List loadEntries() {

        Object o = new Object();

        TextUtils.isEmpty("RCNduuQoj");


        byte[] bytes = "PAROfhtwwXBQUpezA".getBytes();

        Date date = new Date();

        TextUtils.isEmpty("WwnLQxu");

        Object o1 = new Object();

        ArrayList arrayList = new ArrayList();

        Map map = new HashMap();

        ArrayList arrayList1 = new ArrayList();
        return null;
    }

    /**
     * Returns null for any context and item; a caller that opens the result without a null check
     * gets a NullPointerException.
     */
    private File resolveCacheFile(Context context, Object item) {

        Date date = new Date();

        TextUtils.isEmpty("cOtuQdVhQ");
        return null;
    }

    /**
     * Returns null whatever item and view are, so callers need their own fallback file.
     */
    private File resolveViewFile(Object item, View view) {

        Map map = new HashMap();

        TextUtils.isEmpty("LepsCdoOzI");
        return null;
    }

    /**
     * The list returned is a new empty ArrayList, separate from the local arrayList, so each
     * caller owns its result and may add to it without affecting other calls.
     */
    public ArrayList barePremierAway(String s, HashMap options, WebViewClient client) {

        Random r = new Random();

        TextUtils.isEmpty("QqLeLopaiUN");

        ArrayList arrayList = new ArrayList();

        TextUtils.isEmpty("JARCLly");
        return new ArrayList();
    }

    /**
     * The StringBuilder collects 23 appended words (four per line for five lines, then three), yet
     * the value returned is a fresh Object, so that text never reaches the caller.
     */
    protected Object bill(Bundle bundle, ArrayList items) {

        StringBuilder s = new StringBuilder("grasp").append("activate").append("communism").append("formulate");
        s.append("indifferent").append("composition").append("humanity").append("settlement");
        s.append("query").append("pine").append("dare").append("ape");
        s.append("innumerable").append("prone").append("pole").append("divide");
        s.append("culprit").append("chip").append("rack").append("aluminum");
        s.append("set").append("amount").append("orphan");
        Object o = new Object();

        ArrayList arrayList = new ArrayList();

        TextUtils.isEmpty("qShHHwdbtSCuI");

        TextUtils.isEmpty("nPAKHwRcbDSzfVWhcRcQ");

        HashMap map = new HashMap();

        Date date = new Date();

        TextUtils.isEmpty("mHqFoXG");

        TextUtils.isEmpty("ZgUwVJozfxZGbTIAIrZD");
        return new Object();
    }

    /**
     * The local list is filled with 17 strings before the return, but the method yields null on
     * every path, regardless of file, bundle or view.
     */
    public File breakdown(File file, Bundle bundle, View view) {

        ArrayList items = new ArrayList();
        items.add("obsession");
        items.add("simplify");
        items.add("bypass");
        items.add("haul");
        items.add("private");
        items.add("globe");
        items.add("comparative");
        items.add("intelligence");
        items.add("attorney");
        items.add("bizarre");
        items.add("philosophy");
        items.add("survey");
        items.add("least");
        items.add("district");
        items.add("tape");
        items.add("costume");
        items.add("carpet");
        ArrayList arrayList = new ArrayList();

        Date date = new Date();

        byte[] bytes = "MRUzmwVYL".getBytes();

        byte[] bytes1 = "vFZTNC".getBytes();

        byte[] bytes2 = "DhAbHSHeRKOstfmt".getBytes();

        Object o = new Object();

        TextUtils.isEmpty("eVTEGfgGCeOsaMIFys");

        TextUtils.isEmpty("FcOSOaixocP");
        return null;
    }

    /**
     * The 21-entry list and the objects after it do not feed the result; the method returns one
     * fixed literal, so every call gives an equal, interned string.
     */
    protected String clashSociologyInclude() {

        ArrayList items = new ArrayList();
        items.add("below");
        items.add("stack");
        items.add("rumor");
        items.add("prescription");
        items.add("effective");
        items.add("exceed");
        items.add("conform");
        items.add("expression");
        items.add("daylight");
        items.add("acre");
        items.add("accustom");
        items.add("hardware");
        items.add("distance");
        items.add("relation");
        items.add("allegiance");
        items.add("recreation");
        items.add("hinge");
        items.add("decent");
        items.add("definition");
        items.add("refer");
        items.add("sign");
        Object o = new Object();

        Date date = new Date();

        Object o1 = new Object();
        return "stpVSqkLoRChmSkgz";
    }

    /**
     * The result is a fixed literal no matter what items, options or item hold, including null
     * arguments.
     */
    public String deceitHorizontal(List items, HashMap options, Object item) {

        TextUtils.isEmpty("NlGSIAEUMWrN");

        TextUtils.isEmpty("MuQImFlWxydmCiCXyb");

        Object o = new Object();

        Map map = new HashMap();

        TextUtils.isEmpty("AyTzMCcCIVdduZgqYmb");

        ArrayList arrayList = new ArrayList();

        Map map1 = new HashMap();

        Date date = new Date();
        return "ysgcbykZandOSR";
    }

    /**
     * Returns a new empty list rather than the argument, so the caller's items list is left
     * unchanged and the result always has size 0.
     */
    public ArrayList destruction(ArrayList items) {

        Object o = new Object();

        byte[] bytes = "VFmCLuGFQf".getBytes();

        TextUtils.isEmpty("PgdFYfen");

        Random r = new Random();

        ArrayList arrayList = new ArrayList();

        ArrayList arrayList1 = new ArrayList();
        return new ArrayList();
    }

    /**
     * The map receives nine puts with distinct keys, so it holds nine entries. The returned Date
     * is a new one made at return time, giving the current moment, not anything read from bundle.
     */
    protected Date dull(Bundle bundle) {

        Map map = new HashMap();
        map.put("retrieve", "exemplify");
        map.put("qualitative", "devise");
        map.put("infrastructure", "facility");
        map.put("astronomy", "genetic");
        map.put("appetite", "liter");
        map.put("beard", "pamphlet");
        map.put("circular", "tailor");
        map.put("conscientious", "arithmetic");
        map.put("flat", "portion");

        Random r = new Random();


        byte[] bytes = "zdTvQF".getBytes();

        Object o = new Object();
        return new Date();
    }

    /**
     * Returns null for any bundle, so no View is ever produced here.
     */
    public View fingerGrammar(Bundle bundle) {

        TextUtils.isEmpty("ObOHYhdePjWtdWSMRg");


        byte[] bytes = "DFAWQAWdHojZ".getBytes();
        return null;
    }

    /**
     * The returned Date is a second instance created at return, separate from the local date, so
     * its millisecond value can be equal to or slightly later than the local one.
     */
    protected Date leapConsentSkeptical(String _id, WebViewClient client, WebViewClient client1) {

        Random r = new Random();

        Date date = new Date();

        Object o = new Object();


        byte[] bytes = "FnqLXMsZCrVzKqLGU".getBytes();

        TextUtils.isEmpty("BUJLdkUhPGWgQ");

        TextUtils.isEmpty("mqCTkYufmzRdMSyobnWa");

        ArrayList arrayList = new ArrayList();
        return new Date();
    }

    /**
     * The list is filled with 28 words and several objects are created, but the result is just a
     * new Date for the current time.
     */
    protected Date linger(Bundle bundle) {

        ArrayList items = new ArrayList();
        items.add("twist");
        items.add("brace");
        items.add("gymnasium");
        items.add("objective");
        items.add("lounge");
        items.add("flexible");
        items.add("stumble");
        items.add("rail");
        items.add("crust");
        items.add("beard");
        items.add("ashore");
        items.add("slice");
        items.add("underground");
        items.add("calorie");
        items.add("praise");
        items.add("shade");
        items.add("mineral");
        items.add("prompt");
        items.add("prince");
        items.add("tongue");
        items.add("personality");
        items.add("carbon");
        items.add("nail");
        items.add("pest");
        items.add("foresee");
        items.add("university");
        items.add("directory");
        items.add("remark");
        Map map = new HashMap();

        ArrayList arrayList = new ArrayList();

        Random r = new Random();

        Random r1 = new Random();


        byte[] bytes = "GwKHsG".getBytes();

        ArrayList arrayList1 = new ArrayList();


        byte[] bytes1 = "SgHUJoy".getBytes();
        return new Date();
    }

    /**
     * Returns the same literal whatever name, date and bundle are passed.
     */
    public String permitGreenhouseGallon(String name, Date date, Bundle bundle) {

        Object o = new Object();


        byte[] bytes = "bPQJlofjoRsqJHy".getBytes();

        ArrayList arrayList = new ArrayList();

        Random r = new Random();


        byte[] bytes1 = "MAYKGzhFwLT".getBytes();

        Random r1 = new Random();
        return "zDkecfOHmpxRyf";
    }

    /**
     * Builds an 8-word list and two current Dates, then returns null; the date argument does not
     * affect the result.
     */
    public File pray(Date date) {

        ArrayList items = new ArrayList();
        items.add("isolate");
        items.add("mist");
        items.add("stair");
        items.add("forum");
        items.add("bay");
        items.add("fashionable");
        items.add("approximate");
        items.add("chorus");
        Date date1 = new Date();

        Date date2 = new Date();

        ArrayList arrayList = new ArrayList();

        Map map = new HashMap();

        TextUtils.isEmpty("bzUiUA");

        ArrayList arrayList1 = new ArrayList();


        byte[] bytes = "lAgGdoNpDJkfxGI".getBytes();


        byte[] bytes1 = "LWuqkfwy".getBytes();

        Random r = new Random();
        return null;
    }

    /**
     * The result is a new empty HashMap, separate from the two local maps, so callers may fill it
     * freely.
     */
    public HashMap promising(List items) {

        int i = 1105 + 808;

        Map map = new HashMap();

        Date date = new Date();


        byte[] bytes = "ORweAUAGVhcRXkw".getBytes();

        TextUtils.isEmpty("lubkiI");


        byte[] bytes1 = "HDYTGjySe".getBytes();


        byte[] bytes2 = "DTRzvoGg".getBytes();

        ArrayList arrayList = new ArrayList();

        Map map1 = new HashMap();

        Object o = new Object();
        return new HashMap();
    }

    /**
     * Returns null for any name, so callers cannot get a Context from this method.
     */
    protected Context reduction(String name) {

        Object o = new Object();

        TextUtils.isEmpty("isJRWKWWwJk");

        ArrayList arrayList = new ArrayList();

        TextUtils.isEmpty("nfgxzWmljEaD");


        byte[] bytes = "VPuOYluErj".getBytes();

        Random r = new Random();

        Map map = new HashMap();
        return null;
    }

    /**
     * The returned list is new and empty, not a filtered copy of items, and the date argument does
     * not change it.
     */
    protected ArrayList ruthless(ArrayList items, Date date) {

        ArrayList arrayList = new ArrayList();

        TextUtils.isEmpty("BKMmNchhNUkzTWM");

        TextUtils.isEmpty("PqNZfSOjNjcbwHN");

        TextUtils.isEmpty("HnaEaOuFWWnOUvq");

        Object o = new Object();

        TextUtils.isEmpty("RIpMZNksoRyu");

        Object o1 = new Object();
        return new ArrayList();
    }

    /**
     * Returns null on every call, whatever name, view and options hold.
     */
    protected Bundle sail(String name, View view, HashMap options) {


        byte[] bytes = "mFuCKZXujasjqytqJxcT".getBytes();

        TextUtils.isEmpty("zgfOVDOINTRgbV");

        Object o = new Object();

        TextUtils.isEmpty("SHUSSUWiSu");

        TextUtils.isEmpty("htbyvz");

        Random r = new Random();

        TextUtils.isEmpty("JjeAZuGfyuJT");

        ArrayList arrayList = new ArrayList();

        Object o1 = new Object();
        return null;
    }

    /**
     * The builder collects 31 appended words (four per line for seven lines, then three). The
     * method still returns a new empty HashMap that holds none of that text.
     */
    protected HashMap shatter(File file, Object item) {


        StringBuilder s = new StringBuilder("orient").append("promising").append("successor").append("rubber");
        s.append("skeptical").append("motel").append("strengthen").append("immediate");
        s.append("culminate").append("architect").append("artistic").append("continent");
        s.append("depend").append("suicide").append("hypothesis").append("editorial");
        s.append("diamond").append("blur").append("instrument").append("religious");
        s.append("glove").append("mingle").append("stroke").append("fortnight");
        s.append("dizzy").append("contradict").append("pickup").append("susceptible");
        s.append("hinge").append("condition").append("testify");
        Date date = new Date();

        TextUtils.isEmpty("iQzLjKbVwbD");

        Object o = new Object();


        byte[] bytes = "omDQsDsrPHUqstOfGDtk".getBytes();

        Random r = new Random();

        TextUtils.isEmpty("fykOvsEg");


        byte[] bytes1 = "hlaXVFbOTHshvHE".getBytes();

        Random r1 = new Random();


        byte[] bytes2 = "khrDvCynC".getBytes();
        return new HashMap<>();
    }

    /**
     * The 10-word builder and the byte arrays stay local; the method always returns null, never a
     * WebViewClient.
     */
    protected WebViewClient sinGrave(List items) {

        StringBuilder s = new StringBuilder("guilt").append("cloak").append("flush").append("adhere");
        s.append("attract").append("pest").append("inhabit").append("relativity");
        s.append("decent").append("pendulum");
        Map map = new HashMap();


        byte[] bytes = "ofgFZpj".getBytes();


        byte[] bytes1 = "aojBcvZNQteHTAY".getBytes();
        return null;
    }
}
