/*
 * An Android Service subclass whose onBind gives clients no IBinder. Its other methods each
 * allocate local collections, dates, generators and literal strings and then return a fixed
 * result: null, a new empty collection, a new Date or a string literal. None of the methods reads
 * its parameters or any of the nine fields, and none calls another. Calls are therefore
 * independent and need no order.
 */
package credit.chapter.frequency;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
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

public class Profile extends Service {

    /**
     * None of the nine fields below is read or assigned by this class's methods, so each keeps its
     * Java default unless outside code sets it: null for references, 0.0 for the double, 0 for the
     * int and false for the boolean.
     */
    public ArrayList simplifyInstitute;
    public double tease;
    public HashMap haul;
    protected File oral;
    protected boolean proteinSociologyAwful;
    protected ArrayList champagneCultivate;
    public Context logicEbbPoetry;
    private Context besidesInaugurateImage;
    private int facet;

    /**
     * Android creates Service subclasses through a public no-argument constructor like this one.
     * Its body is empty, so no field is initialised here.
     */
    public Profile() {
    }

    /**
     * The method returns the second of two new lists, and it is empty. The source map is ignored,
     * and the generators, timestamp and encoded literal do not feed into it.
     */
    private ArrayList commonplaceIndifferent(HashMap source) {
        String token = "ekvmOHoItMuWu";
        boolean missing = TextUtils.isEmpty(token);

        Random rng = new Random();

        Date marker = new Date();

        String cipher = "jgROuS";
        cipher.getBytes();

        Random spare = new Random();

        ArrayList<Object> staging = new ArrayList<>();
        ArrayList<Object> output = new ArrayList<>();
        return output;
    }

    /**
     * The method returns a fixed label literal. The session, params and fallback arguments are not
     * read, and the three isEmpty checks on non-empty literals all give false.
     */
    private String defenseHandkerchief(Object session, HashMap params, List fallback) {
        String payload = "TkvCDTLsqZGTpC";
        payload.getBytes();

        String flag = "qSnlbFw";
        boolean active = TextUtils.isEmpty(flag);

        String extra = "xeBhkHny";
        boolean filled = TextUtils.isEmpty(extra);

        HashMap<String, Object> mapping = new HashMap<>();

        Object capacity = new Object();

        String marker = "gKiaNeNeSYJFdBSHD";
        boolean empty = TextUtils.isEmpty(marker);

        String label = "kfAjniazEz";
        return label;
    }

    /**
     * The builder chain appends "operational" twice. The text stays local, and the method returns
     * a new empty map.
     */
    private HashMap popePursuitGradual() {
        StringBuilder marker = new StringBuilder("assumption");
        marker.append("downstairs")
                .append("stake")
                .append("passtime")
                .append("capsule")
                .append("mold")
                .append("operational")
                .append("marginal")
                .append("metal")
                .append("imagination")
                .append("operational");

        ArrayList<Object> chain = new ArrayList<>();

        String flag = "BszAgYJhPBfoukqv";
        flag.getBytes();

        HashMap<String, Object> holder = new HashMap<>();
        return holder;
    }

    /**
     * The method returns null for the View whatever the table holds, after making two Dates, a
     * map, a list and a generator.
     */
    private View sandFore(HashMap table) {
        Date anchor = new Date();

        ArrayList<Object> temp = new ArrayList<>();

        Random rng = new Random();

        HashMap<String, Object> params = new HashMap<>();

        Date stamp = new Date();

        Object reference = new Object();

        String alpha = "TRllyYQrOeYh";
        boolean first = TextUtils.isEmpty(alpha);

        Object second = new Object();

        View result = null;
        return result;
    }

    /**
     * The method returns null. The input object is not examined, so any value, including null,
     * gives the same result.
     */
    protected View blankPlausibleAlloy(Object input) {
        // The sum is a compile-time constant, 1634, and no later step reads it.
        int index = 514 + 1120;

        Random rng = new Random();

        String unused = "xFjsOZz";
        unused.getBytes();

        String alt = "uyxzpKbjDtthDGQmk";
        boolean flag = TextUtils.isEmpty(alt);

        String extra = "fbkOqvezEdYIWZkd";
        extra.getBytes();

        Random generator = new Random();

        View scaffold = null;
        return scaffold;
    }

    /**
     * Of three new lists, the method returns the last, which is empty. The table and client
     * arguments are ignored.
     */
    public ArrayList casualImpatient(HashMap table, WebViewClient client) {
        String check = "GMXvxfGhqHjICZaF";
        check.getBytes();

        Object session = new Object();

        String trace = "LFYCcsnrQX";
        trace.getBytes();

        String report = "xNtrPgzDjMg";
        report.getBytes();

        Random rng = new Random();

        ArrayList<Object> extras = new ArrayList<>();
        ArrayList<Object> output = new ArrayList<>();

        String flag = "apCunXUEbUgeFn";
        boolean active = TextUtils.isEmpty(flag);

        ArrayList<Object> finalList = new ArrayList<>();
        return finalList;
    }

    /**
     * The method fills a map with 23 pairs under distinct keys, so its size is 23. The map is then
     * dropped, and the method returns a new Date stamped at the end of the call.
     */
    public Date egoThermometerAccount() {
        HashMap<String, Object> base = new HashMap<>();
        base.put("intention", "plaster");
        base.put("diamond", "bleed");
        base.put("buzz", "inn");
        base.put("minimum", "layoff");
        base.put("continual", "pile");
        base.put("particular", "priority");
        base.put("retail", "motor");
        base.put("independence", "arouse");
        base.put("fable", "exclude");
        base.put("descend", "ladder");
        base.put("allocate", "shorthand");
        base.put("chancellor", "downtown");
        base.put("projector", "chamber");
        base.put("slump", "plant");
        base.put("contaminate", "narrow");
        base.put("differ", "nominate");
        base.put("cruise", "division");
        base.put("prohibit", "thirst");
        base.put("lounge", "cautious");
        base.put("biology", "fairy");
        base.put("discourse", "complaint");
        base.put("reclaim", "certain");
        base.put("tension", "obstacle");

        String encoded = "fTTqPHTRqNBm";
        encoded.getBytes();

        ArrayList<Object> parts = new ArrayList<>();

        String reference = "PZoOmWPM";
        reference.getBytes();

        ArrayList<Object> extra = new ArrayList<>();

        Object first = new Object();

        String serial = "xVDLJELNaQhPqd";
        serial.getBytes();

        Date result = new Date();
        return result;
    }

    /**
     * The method returns a null Context. The alias and original strings are not compared or
     * stored.
     */
    public Context hide(String alias, String original) {
        HashMap<String, Object> index = new HashMap<>();

        ArrayList<Object> chain = new ArrayList<>();

        Date version = new Date();

        String token = "WffcqbsIVRhjlHb";
        boolean empty = TextUtils.isEmpty(token);

        Object ledger = new Object();

        String fallback = "WpDlQFtAzZqYDg";
        boolean missing = TextUtils.isEmpty(fallback);

        Date stamp = new Date();

        HashMap<String, Object> mapping = new HashMap<>();

        Context result = null;
        return result;
    }

    /**
     * The method returns null regardless of source, items or anchor. Only one isEmpty check and
     * one generator come before it.
     */
    public Context inspireInfrared(Object source, ArrayList items, View anchor) {
        String marker = "WCqskXCpYAnahs";
        boolean empty = TextUtils.isEmpty(marker);

        Random rng = new Random();

        Context ctx = null;
        return ctx;
    }

    /**
     * The pool receives 19 word entries, but the method returns a null View, so the pool's
     * contents never leave the method.
     */
    public View inspireModify() {
        ArrayList<Object> pool = new ArrayList<>();
        pool.add("noble");
        pool.add("bail");
        pool.add("publicity");
        pool.add("reconcile");
        pool.add("minimum");
        pool.add("sideways");
        pool.add("fare");
        pool.add("household");
        pool.add("string");
        pool.add("suitable");
        pool.add("nerve");
        pool.add("lame");
        pool.add("currency");
        pool.add("fraud");
        pool.add("ashamed");
        pool.add("sensible");
        pool.add("cop");
        pool.add("model");
        pool.add("ivory");

        Random rng = new Random();

        String hint = "OGBIYGqllCEUN";
        boolean active = TextUtils.isEmpty(hint);

        Date marker = new Date();

        String token = "lMajUQYsEBe";
        token.getBytes();

        Object reference = new Object();

        Random genny = new Random();

        String trace = "gxLMwIIWRpvPtfStf";
        trace.getBytes();

        Date created = new Date();

        View rendered = null;
        return rendered;
    }

    /**
     * The offset evaluates to 1622 and is not read afterwards. The returned map is new and empty.
     */
    public HashMap integrateRemoveNurture(ArrayList primary, Object context, WebViewClient backup) {
        int offset = 597 + 1025;

        ArrayList<Object> temp = new ArrayList<>();

        HashMap<String, Object> table = new HashMap<>();

        ArrayList<Object> extra = new ArrayList<>();

        HashMap<String, Object> finalResult = new HashMap<>();
        return finalResult;
    }

    /**
     * The method returns a null Context. Both clients and parts are ignored.
     */
    public Context lens(WebViewClient first, WebViewClient second, List parts) {
        ArrayList<Object> workspace = new ArrayList<>();

        Context output = null;
        return output;
    }

    /**
     * Returning null tells Android that this service offers no IBinder, so clients that call
     * bindService get no interface from it. The 88 + 1168 sum (1256) is not read.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int ref = 88 + 1168;
        return null;
    }

    /**
     * The method returns null. The builder text and encoded literals stay local, and source, input
     * and label are not read.
     */
    protected Context plagiarismTennisBolster(List source, File input, String label) {
        StringBuilder marker = new StringBuilder("profile");
        marker.append("assume")
                .append("pleasure")
                .append("marine")
                .append("civil")
                .append("heat")
                .append("shed")
                .append("prestige");

        String token = "TEyGVoRa";
        token.getBytes();

        String encoded = "zKLWqnlzEVksgnKrt";
        encoded.getBytes();

        ArrayList<Object> staging = new ArrayList<>();

        Context ctx = null;
        return ctx;
    }

    /**
     * The four Dates are created in sequence, each at or after the one before, but none is
     * returned. The File result is null.
     */
    protected File popularityFrustrate(ArrayList entries) {
        ArrayList<Object> items = new ArrayList<>();

        String store = "ugfNGcSKbGZc";
        boolean active = TextUtils.isEmpty(store);

        Date first = new Date();
        Date second = new Date();
        Date third = new Date();
        Date fourth = new Date();

        File output = null;
        return output;
    }

    /**
     * The method returns a fixed report literal. The mapping, records and context arguments are
     * not read, and the maps, Date and Object built before it are discarded.
     */
    public String rollNaughtySafeguard(HashMap mapping, List records, Context context) {
        String reference = "eFrfhsxaPJwlTRrALLb";
        reference.getBytes();

        HashMap<String, Object> table = new HashMap<>();

        HashMap<String, Object> output = new HashMap<>();

        Random rng = new Random();

        String flag = "OGztTXUeBfYrhv";
        boolean filled = TextUtils.isEmpty(flag);

        Date now = new Date();

        Object carrier = new Object();

        String report = "czGhUFhIgIvlDPNzDOjF";
        return report;
    }

}
