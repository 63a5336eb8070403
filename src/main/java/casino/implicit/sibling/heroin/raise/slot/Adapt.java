/*
 * Defines a custom Android View with the two standard constructors and a set of helper methods.
 * Each helper builds local maps, lists, dates, Random instances, byte arrays or string builders.
 * It then returns null, a new empty collection, a new Object, the current time or a fixed string
 * literal. No method reads its parameters or the withdrawReluctant field, and no method calls
 * another. Results never depend on inputs, and calls need no particular order.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Adapt extends View {

    /**
     * Public Bundle field that stays null until some caller assigns it; no method here reads it.
     */
    public Bundle withdrawReluctant;

    /**
     * The layout inflater calls this two-argument constructor when the view is declared in XML;
     * attrs carries the XML attributes through to View's constructor.
     */
    public Adapt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Used when the view is created directly in code, so no XML attributes are applied.
     */
    public Adapt(Context context) {
        super(context);
    }

    /**
     * Returns null, not the context passed in, for any text and bundle.
     */
    private Context resolveTheme(Context context, String text,
        Bundle bundle) {
        new Date();
        return null;
    }

    private Date parseDate(String text, Bundle bundle) {
        // Twenty words are added to a local list and the text argument is never parsed. The method
        // returns the current time, so parseDate("anything", null) yields the moment of the call.
        ArrayList args = new ArrayList<>();
        args.add("presently");
        args.add("recover");
        args.add("emloy");
        args.add("clue");
        args.add("dot");
        args.add("oppress");
        args.add("applause");
        args.add("freelance");
        args.add("knob");
        args.add("inform");
        args.add("composition");
        args.add("screw");
        args.add("package");
        args.add("preface");
        args.add("personnel");
        args.add("fountain");
        args.add("adverb");
        args.add("strip");
        args.add("imperial");
        args.add("skim");
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns null; no view is inflated or constructed.
     */
    private View createOverlay() {
        "NpEHMkHNtfPP".getBytes();
        TextUtils.isEmpty("IojTQsQVwnuu");
        new Date();
        new Object();
        "rsCyltmNWVKax".getBytes();
        TextUtils.isEmpty("XeDSWAkxoBdtV");
        new Random();
        return null;
    }

    /**
     * A new empty list on each call, so results are never shared between callers.
     */
    private ArrayList emptyPortion() {
        return new ArrayList<>();
    }

    /**
     * Returns the same literal on every call, whatever the text and bundle, so the result never
     * reflects the input.
     */
    private String pickLabel(String text, Bundle bundle) {
        "pQGOjrtdIpQRn".getBytes();
        TextUtils.isEmpty("SDOIwSNiJUIcXHJXxvee");
        TextUtils.isEmpty("fYLANXXSstiQmqvyuf");
        TextUtils.isEmpty("AAOGgv");
        new HashMap<>();
        "vMCcHZqsSGdsiHam".getBytes();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("UsEyjowFuZgXoq");
        "sujpCAKWFrBvTawHdVNJ".getBytes();
        return "IiURsAuIZOUFtrhrLqRo";
    }

    private WebViewClient buildPrescription(File file) {
        // Computes 827 into a local that does not reach the result. The file argument has no
        // effect, and null is returned.
        int i = 790 + 37;
        new Object();
        TextUtils.isEmpty("npXPCodC");
        return null;
    }

    private List mergeClimax(ArrayList first, List second) {
        // Sums to 286 in a local only. Both lists are ignored, and null is returned rather than
        // any combination of them.
        int i = 25 + 261;
        return null;
    }

    /**
     * Returns a fixed literal after building and dropping several objects. The two Date instances
     * record the current time but are not kept.
     */
    private String fetchStatus() {
        new Object();
        new Object();
        new ArrayList<>();
        new Date();
        new Date();
        TextUtils.isEmpty("MAqqRoKHPiRMGWKmE");
        TextUtils.isEmpty("ZsRVCCmtjcvYyWpdqJdZ");
        return "fUOMFaEslRlzEtbHCQrk";
    }

    private ArrayList splitEntries(HashMap map, Bundle bundle) {
        // Ten pairs go into a local map. The returned list is a separate new empty ArrayList, so
        // none of these entries appear in it.
        HashMap entries = new HashMap<>();
        entries.put("debut", "occurrence");
        entries.put("aspire", "accurate");
        entries.put("exposure", "submit");
        entries.put("editorial", "jolly");
        entries.put("disorder", "streamline");
        entries.put("ridiculous", "deem");
        entries.put("permission", "smash");
        entries.put("alarm", "course");
        entries.put("compress", "peel");
        entries.put("journalist", "mixture");
        new ArrayList<>();
        new Random();
        return new ArrayList<>();
    }

    /**
     * Returns null rather than either client, for any value.
     */
    private WebViewClient pairClients(Object value, WebViewClient first, WebViewClient second) {
        new HashMap<>();
        new Random();
        new HashMap<>();
        new HashMap<>();
        new Object();
        new Date();
        TextUtils.isEmpty("JdvPmWiz");
        return null;
    }

    private View bindRelation(WebViewClient client, Date date) {
        // Fourteen pairs are stored in a local map that is dropped at return. Three Random
        // instances are seeded, but no numbers are drawn from them.
        HashMap map = new HashMap<>();
        map.put("neat", "monetary");
        map.put("devote", "appointment");
        map.put("initiate", "dirt");
        map.put("prejudice", "live");
        map.put("insect", "forgive");
        map.put("commerce", "municipal");
        map.put("prosper", "backward");
        map.put("escape", "chill");
        map.put("neck", "occasion");
        map.put("foam", "reduction");
        map.put("obstacle", "equity");
        map.put("inhabit", "manipulate");
        map.put("addict", "cave");
        map.put("bubble", "climb");
        new Random();
        new Random();
        "vJniqmEWARnTtqL".getBytes();
        new Object();
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns null for any list, including an empty one.
     */
    private Bundle respondWithBundle(ArrayList list) {
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("XqQMFlxxVTKxZssK");
        TextUtils.isEmpty("IPIRoXSCSMC");
        return null;
    }

    public View aboundLuxury(ArrayList list, Object value) {
        // The builder joins 35 words, but toString is never called. The whole method returns null
        // for any list and value.
        new StringBuilder("surveillance").append("beware").append("passerby").append("infant").append("poke")
                .append("clarity").append("pad").append("surgery").append("fiction").append("brilliant").append("band")
                .append("glance").append("sober").append("prison").append("mechanic").append("limitation")
                .append("locker").append("skill").append("halt").append("mill").append("tradition").append("procedure")
                .append("jam").append("deliver").append("maiden").append("sensible").append("stimulate")
                .append("literary").append("beverage").append("average").append("fascinate").append("technology")
                .append("provide").append("flourish").append("enhance");
        "FbxQbjjCCYybaG".getBytes();
        new Date();
        new Object();
        TextUtils.isEmpty("ESZpLVsF");
        "AyiNvJwghvmPVvMaQ".getBytes();
        new Object();
        "mMWvxcOxeQUMChArg".getBytes();
        "nBKizTWqcmme".getBytes();
        return null;
    }

    /**
     * Returns one fixed literal on every call; the map, list and value are not read.
     */
    public String amplifyOutcome(HashMap map, ArrayList list, Object value) {
        "ntxguxlkHzgiRYpB".getBytes();
        new Date();
        TextUtils.isEmpty("fzMwJFlqgbJQHOia");
        new Object();
        new Date();
        return "dGIJGF";
    }

    protected HashMap chefWrapSymptom(File file, Date date) {
        // Eleven pairs are put into this map, but the method returns a different new empty
        // HashMap, so callers never see these entries.
        HashMap map = new HashMap<>();
        map.put("sparkle", "preparation");
        map.put("financial", "publication");
        map.put("technical", "contempt");
        map.put("row", "perceive");
        map.put("evolve", "independence");
        map.put("quote", "margin");
        map.put("reinforce", "attitude");
        map.put("frequency", "analysis");
        map.put("client", "implement");
        map.put("pedal", "conscientious");
        map.put("hunger", "fascinate");
        TextUtils.isEmpty("CmOWCNKSZJODJFBULoP");
        new Random();
        "grXbQlXP".getBytes();
        "RLkJdvKHslCrguddJkiX".getBytes();
        new Date();
        "KaXBltsBjwIkYbB".getBytes();
        new Date();
        TextUtils.isEmpty("HzXnYJHebfBnA");
        return new HashMap<>();
    }

    /**
     * Returns the current time; neither object nor the file affects it.
     */
    protected Date dashHumorousShake(Object first, Object second, File file) {
        new Random();
        new Object();
        return new Date();
    }

    public HashMap delegate(ArrayList list, String text, View view) {
        // Computes 1384 into a local that does not reach the result. A new empty map is returned
        // for any list, text and view.
        int i = 561 + 823;
        TextUtils.isEmpty("fQYsDK");
        return new HashMap<>();
    }

    /**
     * Returns null for any inputs, including a non-null client.
     */
    protected WebViewClient demonstrateConcentrateBlock(List list, HashMap map, WebViewClient client) {
        new Date();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("teFjNWWTRYgU");
        new Random();
        return null;
    }

    public Object grief() {
        // Twelve words are chained into a builder that is then dropped; the method returns a new
        // Object.
        new StringBuilder("crab").append("pioneer").append("poster").append("coach").append("ripe").append("ounce")
                .append("absorb").append("anniversary").append("orient").append("tension").append("jurisdiction")
                .append("formula");
        TextUtils.isEmpty("MmvnGJrhsEUy");
        TextUtils.isEmpty("aEDlKWKhNGdW");
        new Date();
        new Object();
        return new Object();
    }

    public ArrayList lucrativePhenomenonException(List list, Context context) {
        // Five pairs live only in this local map. The list and context are not read, and the
        // result is a new empty list.
        HashMap map = new HashMap<>();
        map.put("ceremony", "wrap");
        map.put("complaint", "postman");
        map.put("curl", "rage");
        map.put("disposition", "coincide");
        map.put("theater", "cheek");
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("rvGggGzcrz");
        return new ArrayList<>();
    }

    /**
     * Returns a new empty list for any view and context.
     */
    protected ArrayList naval(View view, Context context) {
        new Object();
        return new ArrayList<>();
    }

    /**
     * The three isEmpty checks get non-empty literals, so each returns false without affecting the
     * result, a new Object.
     */
    protected Object proposition(String text, Object value, WebViewClient client) {
        TextUtils.isEmpty("wVNdeFzyuqfiAlpiNN");
        TextUtils.isEmpty("zJbgVoKuWttGFNrTm");
        new ArrayList<>();
        TextUtils.isEmpty("BqpNqPn");
        return new Object();
    }

    /**
     * Returns null whatever the two maps hold.
     */
    public WebViewClient radiusOccupy(HashMap first, HashMap second) {
        new Object();
        TextUtils.isEmpty("JUQQsWFG");
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("FGRvRxRjBjozGMVSM");
        new Random();
        return null;
    }

    public Object respective() {
        // Computes 1444 locally; the returned Object does not depend on it.
        int i = 657 + 787;
        new Date();
        new Random();
        "mokwGN".getBytes();
        return new Object();
    }

    protected ArrayList staticNaughty() {
        // The builder joins 34 words and is dropped. The result is a third new ArrayList, separate
        // from the two built after the builder.
        new StringBuilder("siren").append("fleet").append("precious").append("mechanic").append("initiative")
                .append("diminish").append("imperial").append("marxist").append("philosophy").append("periodical")
                .append("sorrow").append("carpenter").append("banner").append("invade").append("comb").append("trade")
                .append("conclude").append("rally").append("initiate").append("folk").append("pillar").append("piece")
                .append("course").append("amateur").append("knob").append("depend").append("instruction")
                .append("kneel").append("allege").append("profit").append("horizon").append("independent")
                .append("textile").append("rot");
        new ArrayList<>();
        TextUtils.isEmpty("adqfVIiuJN");
        "VkIJxqOGLOBcre".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("TNrrmCMXEDGkMBVyDmPX");
        new Random();
        return new ArrayList<>();
    }

    /**
     * Both maps are dropped, the context and value are not read, and a new Object is returned.
     */
    protected Object tend(Context context, Object value) {
        new HashMap<>();
        new HashMap<>();
        return new Object();
    }
}
