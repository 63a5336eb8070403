/*
 * Holds one public map field and a set of methods that each build local objects (maps, lists,
 * string builders, byte arrays, emptiness checks) and then return a value that depends on neither
 * their arguments nor that field. Each result is a newly created empty collection, a new Date, a
 * new Object, a fixed string literal, or null. No method reads or writes instance state, and none
 * calls another, so they can be invoked in any order and any number of times with the same kind of
 * result. Because the constructor is private, instances can only be created from inside the class.
 */
package credit.chapter.hinge;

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

public class Pulse {

    /**
     * None of the methods below assign or read this field, so it keeps whatever value outside code
     * gives it, starting at null.
     */
    public HashMap entityPractitionerSniff;

    /**
     * With only this private constructor, code outside Pulse cannot write new Pulse().
     */
    private Pulse() {}

    /**
     * Neither argument is read. The result is a new Date holding the moment of the call, and the
     * local sum stays inside the method.
     */
    private Date pickDate(WebViewClient client, Bundle extras) {
        int sum = 257 + 642;
        new Object();
        return new Date();
    }

    /**
     * Returns null on every call, so a caller that treats the result as a directory has to check
     * for null first.
     */
    private File buildDirectory() {
        "vuLyhqVGCilvUbNfR".getBytes();
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * The 23 pairs put into the local map stay inside this method. The caller receives a separate,
     * newly created empty list, and file, key and the passed list are neither read nor modified.
     */
    private ArrayList collectRecords(File file, String key, ArrayList list) {
        HashMap map = new HashMap<>();
        map.put("spray", "doll");
        map.put("scratch", "hormone");
        map.put("bald", "necklace");
        map.put("drip", "instrumental");
        map.put("recollect", "anonymous");
        map.put("excellent", "assume");
        map.put("leak", "inject");
        map.put("scarce", "perform");
        map.put("shows", "overtime");
        map.put("nuclear", "mature");
        map.put("imagine", "lonely");
        map.put("automobile", "grasp");
        map.put("remote", "flaw");
        map.put("command", "pole");
        map.put("rectify", "groan");
        map.put("capable", "progress");
        map.put("portfolio", "strip");
        map.put("purpose", "negotiate");
        map.put("suspend", "blow");
        map.put("entry", "courtyard");
        map.put("heir", "paradox");
        map.put("agitate", "barn");
        map.put("decimal", "insert");
        new ArrayList<>();
        // TextUtils.isEmpty returns false for any non-empty literal, and its result is not kept,
        // so these checks never alter what the method returns.
        TextUtils.isEmpty("luYlzVweIKwBwRPXsY");
        TextUtils.isEmpty("jEjWwro");
        "dCoJClMbtCOUDs".getBytes();
        new Random();
        TextUtils.isEmpty("raFnjSEVU");
        return new ArrayList<>();
    }

    /**
     * The local map ends up with 23 distinct keys, but the method returns a different, new
     * HashMap. A caller therefore gets size() == 0 whatever list and files it passes.
     */
    private HashMap buildIndex(List list, File file, File otherFile) {
        HashMap map = new HashMap<>();
        map.put("term", "shuttle");
        map.put("addict", "stagnant");
        map.put("strategy", "damage");
        map.put("eyesight", "dedicate");
        map.put("incredible", "puzzle");
        map.put("historical", "sink");
        map.put("ambulance", "horrible");
        map.put("permanent", "daylight");
        map.put("penalty", "defense");
        map.put("appointment", "betray");
        map.put("contribute", "chemical");
        map.put("ladder", "scrape");
        map.put("internal", "dimension");
        map.put("measure", "pop");
        map.put("preferable", "desirable");
        map.put("radioactive", "shake");
        map.put("lung", "perhaps");
        map.put("sign", "roast");
        map.put("soluble", "housewife");
        map.put("nevertheless", "breast");
        map.put("comic", "broadcast");
        map.put("individual", "employer");
        map.put("consequence", "decay");
        TextUtils.isEmpty("xpuSlvRQLITz");
        new Date();
        new Random();
        new HashMap<>();
        return new HashMap<>();
    }

    /**
     * The chained appends build one long string that is never converted with toString or returned.
     * Only the new empty list at the end reaches the caller.
     */
    private ArrayList createBuffer() {
        new StringBuilder("account").append("heir").append("settlement").append("meter").append("trade")
                .append("manner").append("spouse").append("sophomore").append("native").append("ponder")
                .append("estate").append("brandy").append("comic").append("astronaut").append("climax").append("puppet")
                .append("tailor").append("sting").append("electrical").append("physicist").append("paragraph")
                .append("forecast");
        new Date();
        "maNQEHtVtPGN".getBytes();
        new Random();
        new Date();
        return new ArrayList<>();
    }

    /**
     * Ten entries go into a local map, yet the method returns null rather than a Context.
     * Subclasses or callers must not dereference the result.
     */
    protected Context showsPursue(HashMap map, ArrayList list) {
        HashMap entries = new HashMap<>();
        entries.put("snap", "parachute");
        entries.put("infrared", "intervene");
        entries.put("regret", "physician");
        entries.put("throw", "intermediate");
        entries.put("conception", "consept");
        entries.put("incredible", "episode");
        entries.put("pronunciation", "shake");
        entries.put("conscientious", "tease");
        entries.put("memorandum", "outer");
        entries.put("political", "refugee");
        new Random();
        new Object();
        TextUtils.isEmpty("ofQRbYbls");
        new HashMap<>();
        return null;
    }

    /**
     * Every call returns the same literal; the sum is computed into a local and goes no further.
     */
    private String audienceName() {
        int sum = 803 + 1041;
        return "ZXUzugJxzSsNX";
    }

    /**
     * The builder, byte arrays and checks leave the bundle untouched. Each call returns a distinct
     * new Object, so two results are never == to each other.
     */
    public Object assuranceImaginativeSpray(Bundle bundle) {
        new StringBuilder("jug").append("interpret").append("blow").append("stripe").append("forum")
                .append("compatible").append("entitle").append("oak").append("decline").append("conspicuous")
                .append("damage").append("mouse").append("literacy").append("posture").append("slight").append("chest")
                .append("distill").append("questionnaire").append("instal").append("previous").append("pity")
                .append("sow").append("civil").append("core").append("sin").append("sincere").append("broad")
                .append("nucleus").append("critic").append("inhabit").append("pround").append("nursery");
        new ArrayList<>();
        "MacCnhD".getBytes();
        new Date();
        TextUtils.isEmpty("wIBSaeFLA");
        new Random();
        "aOMmsFKctUcN".getBytes();
        TextUtils.isEmpty("iiYvVHoujkMymK");
        return new Object();
    }

    /**
     * Returns the current time at the call, with no other work.
     */
    protected Date sturdyGratefulNatural() {
        return new Date();
    }

    /**
     * The extra maps, lists and checks do not affect the result, which, as in
     * sturdyGratefulNatural, is a new Date for the moment of the call.
     */
    protected Date passion() {
        new Date();
        "vekTprszgC".getBytes();
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("vimoVF");
        TextUtils.isEmpty("LzqGiYQeGdjOL");
        new HashMap<>();
        new ArrayList<>();
        return new Date();
    }

    /**
     * The throwaway objects come before the return, which is again a fresh current-time Date.
     */
    protected Date bare() {
        new Object();
        new Date();
        new Object();
        return new Date();
    }

    /**
     * The incoming bundle is not read or copied, and the method returns null, not a Bundle.
     */
    protected Bundle catastropheBrisk(Bundle bundle) {
        int sum = 1049 + 649;
        TextUtils.isEmpty("oIuTmhzJbTwoL");
        TextUtils.isEmpty("WOWVprFYMEaAalyA");
        "OYQFOEFmZyf".getBytes();
        TextUtils.isEmpty("WaGsKWUKjKh");
        new Object();
        "MSVkaCsdW".getBytes();
        new Date();
        return null;
    }

    /**
     * The file argument is ignored and null is returned, so chaining calls on the result would
     * throw NullPointerException.
     */
    public File correlate(File file) {
        int sum = 774 + 340;
        new Object();
        TextUtils.isEmpty("OvNMQIGaVdr");
        new ArrayList<>();
        TextUtils.isEmpty("AFMkLbFMQO");
        return null;
    }

    /**
     * The view is not touched; the result is a new empty list on every call.
     */
    protected ArrayList chronic(View view) {
        new Random();
        return new ArrayList<>();
    }

    /**
     * The file is not read; the result is the current time as a new Date.
     */
    protected Date inlandPermission(File file) {
        new StringBuilder("prince").append("orthodox").append("narrative").append("panel").append("manufacture")
                .append("pitch").append("bush").append("sailor").append("loyal").append("determine").append("foreign")
                .append("increase").append("susceptible").append("alphabet").append("plain").append("predecessor")
                .append("rip").append("highlight");
        new HashMap<>();
        "gJojjwABM".getBytes();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Seventeen puts go into the local map, but "volleyball" appears twice, so the second put
     * replaces "plaster" with "concert" and the map holds 16 keys. The caller still receives a
     * separate empty map.
     */
    protected HashMap hormoneAdjective(File file, WebViewClient client) {
        HashMap map = new HashMap<>();
        map.put("excursion", "crack");
        map.put("erosion", "prosperity");
        map.put("logical", "thereafter");
        map.put("flame", "intelligible");
        map.put("label", "garment");
        map.put("offend", "apparatus");
        map.put("auxiliary", "bail");
        map.put("volleyball", "plaster");
        map.put("taboo", "decent");
        map.put("balcony", "fence");
        map.put("formulate", "aisle");
        map.put("resist", "disease");
        map.put("pull", "esteem");
        map.put("formal", "remain");
        // This put reuses an existing key, so it overwrites the earlier value instead of adding an
        // entry.
        map.put("volleyball", "concert");
        map.put("destination", "glance");
        map.put("acclaim", "composite");
        new Date();
        "MFQqepnGkKNjbLRthf".getBytes();
        "fqiUNP".getBytes();
        return new HashMap<>();
    }

    /**
     * All three arguments are ignored, and null is returned in place of a Bundle.
     */
    protected Bundle illiterate(Bundle bundle, Bundle otherBundle, Date date) {
        new Object();
        new Date();
        new HashMap<>();
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * Returns null, not an empty list, so iterating over the result without a null check throws.
     */
    public List inquiryClutch(Context context, String text) {
        TextUtils.isEmpty("aiIjol");
        new Random();
        new Object();
        TextUtils.isEmpty("JKIvWXnMDwICOUh");
        new Date();
        new Random();
        "yvrdqFhvHduOiLToeb".getBytes();
        new Random();
        return null;
    }

    /**
     * Neither argument is read; only the new Date at the end is returned.
     */
    protected Date plaintiff(String text, HashMap map) {
        "teKIfTIzHsRNY".getBytes();
        "surNQfCkhvvGkzffwoz".getBytes();
        return new Date();
    }

    /**
     * Nineteen words are added to a local list that never leaves the method. The view is ignored,
     * and the same fixed literal is returned on every call.
     */
    public String mission(View view) {
        ArrayList list = new ArrayList<>();
        list.add("condemn");
        list.add("finance");
        list.add("evacuate");
        list.add("secure");
        list.add("bacon");
        list.add("skim");
        list.add("microphone");
        list.add("conservation");
        list.add("cupboard");
        list.add("cash");
        list.add("muscle");
        list.add("ambiguous");
        list.add("eclipse");
        list.add("accordance");
        list.add("exercise");
        list.add("comb");
        list.add("galrevel");
        list.add("bite");
        list.add("insect");
        TextUtils.isEmpty("lPGydHHfnmFrEqAKtMTM");
        "TShZXa".getBytes();
        new Random();
        new ArrayList<>();
        "tqDnvOokwZYRHUbtE".getBytes();
        return "bYQuyAFvhoepVeoJ";
    }

    /**
     * Returns a new empty list; nothing built before the return is placed in it.
     */
    private ArrayList emptyNames() {
        TextUtils.isEmpty("yQuHRgmJNWaKTr");
        new Random();
        "XZVHmKOnbzPngzVUZ".getBytes();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("nhSTxTLTuiUGhHZG");
        "VQveSaTvxUNTGzY".getBytes();
        "PeeKlv".getBytes();
        return new ArrayList<>();
    }

    /**
     * The list and client are not read, and the returned map is always new and empty.
     */
    public HashMap proposition(ArrayList list, WebViewClient client) {
        TextUtils.isEmpty("bgBzdM");
        new HashMap<>();
        return new HashMap<>();
    }

    /**
     * Each call hands back a new, empty ArrayList that is separate from the lists created just
     * above.
     */
    public ArrayList propaganda() {
        TextUtils.isEmpty("RMmXMCkwJE");
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("uNsdQfNfOOqfFzuskqi");
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * The context is ignored and the same fixed literal comes back every time.
     */
    public String refute(Context context) {
        TextUtils.isEmpty("AywVlLI");
        new ArrayList<>();
        return "PIAPwOfzKjp";
    }

    /**
     * Returns the moment of the call as a new Date.
     */
    public Date successiveAdjective() {
        new Random();
        new Object();
        TextUtils.isEmpty("MmuHxyCHxtXHq");
        return new Date();
    }

    /**
     * Both arguments are ignored, and a new empty list is returned.
     */
    protected ArrayList flame(Object first, Object second) {
        TextUtils.isEmpty("HcmhpIx");
        new Object();
        new Date();
        "DpGKXDvMfH".getBytes();
        new Date();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("KSPZYTjYmsSKWzf");
        TextUtils.isEmpty("qGxsrh");
        return new ArrayList<>();
    }

    /**
     * The bundle is not read, and the method returns null instead of a File.
     */
    protected File hinderCanalCrawl(Bundle bundle) {
        new Object();
        new Date();
        TextUtils.isEmpty("nJQyUVMPriEKliq");
        new Object();
        new Date();
        return null;
    }

    /**
     * All three arguments are ignored; the result is always the two-character literal "ba".
     */
    protected String specialistRoar(Context context, Object value, Bundle bundle) {
        new Random();
        return "ba";
    }
}
