/*
 * Holds an Android service that refuses binding and keeps three fields that nothing here writes.
 * Its other methods fill local lists and maps with fixed words and then return null, a fixed
 * string, an empty map or the current time. No method calls another, and none touches the fields.
 * So the results never depend on the arguments or on earlier calls.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The only constructor is public and takes no arguments, so the system can create the service.
 */
public class Lest extends Service {

    /**
     * No code in this class assigns physicalDip, so it stays null.
     */
    protected File physicalDip;

    /**
     * effectiveGrant is never set here, so it stays null.
     */
    private Context effectiveGrant;

    /**
     * chamberRateRecollect is never set here, so it stays null.
     */
    protected String chamberRateRecollect;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means the service gives binding clients no interface to call.
        return null;
    }

    public Lest() {
        super();
    }

    /**
     * The confidence argument is never read. The eleven entries put into the map do not affect the
     * result, which is always null.
     */
    private WebViewClient anonymousExtract(WebViewClient confidence) {
        HashMap<String, String> not = new HashMap<String, String>();
        not.put("safeguard", "extraordinary");
        not.put("explicit", "assign");
        not.put("cylinder", "booth");
        not.put("original", "sheer");
        not.put("penisula", "razor");
        not.put("contrive", "liner");
        not.put("allege", "regime");
        not.put("thesis", "handkerchief");
        not.put("consider", "cabinet");
        not.put("resign", "beneficial");
        not.put("glimpse", "pollute");

        HashMap<String, String> epidemicData = new HashMap<String, String>();

        return null;
    }

    /**
     * The method always returns null, so a caller has to handle a null List.
     */
    private List magneticBleak() {
        Object implement = new Object();
        Random wastewaterJumbo = new Random();
        return null;
    }

    /**
     * The incoming date is ignored. The result is a new Date for the current time, not a value
     * derived from essence.
     */
    private Date waterfall(Date essence) {
        "hvDzLoUsTMkKgiFUU".getBytes();

        HashMap<String, String> authorMap = new HashMap<String, String>();

        return new Date();
    }

    /**
     * The list gets twenty-seven words in insertion order, and the later isEmpty checks run on
     * fixed non-empty literals. None of this reaches the caller, because the method always returns
     * null.
     */
    public WebViewClient alike() {
        ArrayList<String> sixtyArray = new ArrayList<String>();

        sixtyArray.add("confront");

        sixtyArray.add("scream");

        sixtyArray.add("penny");

        sixtyArray.add("erupt");

        sixtyArray.add("overhead");

        sixtyArray.add("reference");

        sixtyArray.add("entitle");

        sixtyArray.add("astronaut");

        sixtyArray.add("garlic");

        sixtyArray.add("ridiculous");

        sixtyArray.add("comet");

        sixtyArray.add("institute");

        sixtyArray.add("mob");

        sixtyArray.add("notify");

        sixtyArray.add("indulge");

        sixtyArray.add("rescue");

        sixtyArray.add("productive");

        sixtyArray.add("exception");

        sixtyArray.add("loyalty");

        sixtyArray.add("expense");

        sixtyArray.add("instal");

        sixtyArray.add("awe");

        sixtyArray.add("degenerate");

        sixtyArray.add("sum");

        sixtyArray.add("patch");

        sixtyArray.add("posture");

        sixtyArray.add("kick");

        TextUtils.isEmpty("gTwnQzrylUIuxLAUf");

        ArrayList<String> iodineArray = new ArrayList<String>();

        Object flash = new Object();

        Random heroin = new Random();

        TextUtils.isEmpty("aRQdixL");

        "ROLtiqUf".getBytes();

        Date moment = new Date();

        TextUtils.isEmpty("VcqgsUAiQVKcjDCqD");

        Random chance = new Random();

        TextUtils.isEmpty("eMBbkFDoQYh");

        return null;
    }

    /**
     * Four words go into a local list that is then dropped. The method always returns null.
     */
    protected Bundle booth() {
        ArrayList<String> tableArray = new ArrayList<String>();

        tableArray.add("spelling");

        tableArray.add("supersonic");

        tableArray.add("cream");

        tableArray.add("economics");

        TextUtils.isEmpty("IsmoCuYieRvMxMVk");

        return null;
    }

    /**
     * The seventeen words in tendArray, with garlic and mob among them, are never used to fill the
     * result. Each call returns a new empty HashMap, and neither argument is read.
     */
    public HashMap embassy(List zircon, List detail) {
        ArrayList<String> tendArray = new ArrayList<String>();

        tendArray.add("bang");

        tendArray.add("generator");

        tendArray.add("episode");

        tendArray.add("prevalent");

        tendArray.add("tend");

        tendArray.add("avert");

        tendArray.add("balloon");

        tendArray.add("famine");

        tendArray.add("razor");

        tendArray.add("salesman");

        tendArray.add("ballot");

        tendArray.add("garlic");

        tendArray.add("nasty");

        tendArray.add("crude");

        tendArray.add("nitrogen");

        tendArray.add("span");

        tendArray.add("mob");

        TextUtils.isEmpty("ooOSQiPz");

        return new HashMap();
    }

    /**
     * The twelve map entries and the byte conversion are local only. The file, map and context
     * arguments are not read, and the result is always null.
     */
    protected List memorialAthleteBald(File confidence, HashMap mango,
            Context employee) {
        HashMap<String, String> logMap = new HashMap<String, String>();
        logMap.put("decrease", "mat");
        logMap.put("bleed", "retreat");
        logMap.put("captain", "advent");
        logMap.put("partial", "admission");
        logMap.put("fantasy", "readily");
        logMap.put("specialist", "deficit");
        logMap.put("recur", "productive");
        logMap.put("depress", "pronoun");
        logMap.put("strategy", "static");
        logMap.put("accuracy", "plastic");
        logMap.put("scrutiny", "affirm");
        logMap.put("cruise", "profit");

        "AFARwzjJZOdqwAlDFI".getBytes();

        return null;
    }

    /**
     * The builder joins seventeen words into one local value that is never read. The two dates and
     * the empty list are dropped, and null is returned.
     */
    protected List practiceDilemmaCalculate() {
        StringBuilder changePetition = new StringBuilder("deadly");
        changePetition.append("nutrition");
        changePetition.append("axis").append("overnight").append("doze")
                .append("protect").append("selfish").append("banquet")
                .append("debt").append("screw").append("flee").append("brain")
                .append("value").append("stamp").append("slum");

        "WTEmyurjwDmMcik".getBytes();

        Date offend = new Date();

        ArrayList toolbox = new ArrayList();

        TextUtils.isEmpty("ZscZIwexlxfMyIORFI");

        Object unflattering = new Object();

        "MCbAMf".getBytes();

        "qLqWflMWOVyYk".getBytes();

        Date closing = new Date();

        return null;
    }

    /**
     * Neither list is read. Every call returns the same literal string.
     */
    public String renderAcquisition(List pursuit, ArrayList qualityControl) {
        Date startled = new Date();

        "ypzVOyRenPcfEpz".getBytes();

        Random motif = new Random();

        TextUtils.isEmpty("NFOlvyKMJRrmSnv");

        Object visible = new Object();

        HashMap<String, String> investmentMap = new HashMap<String, String>();

        return "iqdvbODpnIFM";
    }

    /**
     * The menace argument is never read. The method returns null, so callers get no Context from
     * it.
     */
    public Context tornenexPorch(Object menace) {
        Object bar = new Object();

        ArrayList overview = new ArrayList();

        TextUtils.isEmpty("OkjAPnBcXIme");

        Object connective = new Object();

        return null;
    }
}
