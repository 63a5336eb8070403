/*
 * An Android Activity whose onCreate builds a local word list and then hands the saved state to
 * the framework. It sets no layout of its own there. The remaining methods read neither their
 * arguments nor the fields, and share no state. Each returns null, a new empty map or list, a new
 * Object or the current Date, so callers can use them in any order.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.app.Activity;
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

public class County extends Activity {
    /**
     * These fields are never assigned in this class, so they hold Java defaults (null, or 0.0f for
     * the two floats).
     */
    private Date skim;
    protected View justify;
    protected HashMap stapleShrewd;
    protected Context plaintiff;
    protected Context stockingStab;
    public float historicPartly;
    protected Bundle siren;
    protected float constant;
    protected String auditFulfill;


    /**
     * Returns the current time, ignoring the WebViewClient argument, which may be null.
     */
    protected Date introductionSampleTruth(WebViewClient apart) {
        return new Date();
    }


    /**
     * Returns a new empty HashMap created on the return line. The map built earlier in the method
     * is a separate object.
     */
    protected HashMap proundPlanetPreference() {
        byte[] bytes = "ChnOKiZJtgGXv".getBytes();
        boolean empty = TextUtils.isEmpty("MKmqGQtV");
        Random random = new Random();
        Object object = new Object();
        boolean empty2 = TextUtils.isEmpty("QxsmcmjIOqEudYXP");
        Date date = new Date();
        HashMap map = new HashMap<>();
        byte[] bytes2 = "vwQVyl".getBytes();
        return new HashMap<>();
    }


    /**
     * Returns a new empty HashMap without reading view. The four isEmpty checks on non-empty
     * literals all give false.
     */
    public HashMap smashExpensive(View view) {
        byte[] bytes = "SndSao".getBytes();
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("KmldCR");
        boolean empty2 = TextUtils.isEmpty("CvCGEnnRVrqU");
        byte[] bytes2 = "FrMshmrEXsqfTRjwmnbo".getBytes();
        HashMap map = new HashMap<>();
        boolean empty3 = TextUtils.isEmpty("tyrgDLof");
        Date date = new Date();
        boolean empty4 = TextUtils.isEmpty("JVfxWpDr");
        return new HashMap<>();
    }


    /**
     * The returned map is the empty one created just before the return, so nothing from midst,
     * ravel or encyclopedia reaches it.
     */
    public HashMap temper(HashMap midst, Object ravel, Date encyclopedia) {
        StringBuilder builder = new StringBuilder("discipline");
        builder.append("investigate");
        builder.append("convey");
        builder.append("gallon");
        builder.append("commute");
        builder.append("propaganda");
        builder.append("suffer");
        builder.append("avail");
        builder.append("inevitable");
        builder.append("influential");
        builder.append("burden");
        byte[] bytes = "zeGdFAkXFZaPMNIh".getBytes();
        Object object = new Object();
        Random random = new Random();
        HashMap map = new HashMap<>();
        byte[] bytes2 = "fAJXbg".getBytes();
        HashMap result = new HashMap<>();
        return result;
    }


    /**
     * Returns null for any context and list.
     */
    protected Bundle offspring(Context prestigeMedal, ArrayList differenceTolerance) {
        boolean empty = TextUtils.isEmpty("wsBKnJMCLbjFZHAfro");
        boolean empty2 = TextUtils.isEmpty("nIhgBqOQcxgch");
        byte[] bytes = "ZcyQEjiHHRIlgz".getBytes();
        return null;
    }


    /**
     * Adds 29 words to a local list that is dropped when the method returns. The call to
     * super.onCreate is required, since Activity throws SuperNotCalledException if a subclass
     * skips it.
     */
    @Override
    public void onCreate(Bundle staleWaffle) {
        ArrayList words = new ArrayList<>();
        words.add("snap");
        words.add("innovation");
        words.add("inverse");
        words.add("scissors");
        words.add("occur");
        words.add("saucer");
        words.add("determine");
        words.add("affair");
        words.add("tendency");
        words.add("quart");
        words.add("raise");
        words.add("medicine");
        words.add("rug");
        words.add("graze");
        words.add("correspond");
        words.add("integrity");
        words.add("contend");
        words.add("eager");
        words.add("classification");
        words.add("jurisdiction");
        words.add("crust");
        words.add("convenient");
        words.add("aluminum");
        words.add("notorious");
        words.add("irritate");
        words.add("escalate");
        words.add("preface");
        words.add("durable");
        words.add("idle");
        super.onCreate(staleWaffle);
    }


    /**
     * Returns a new plain Object. The five byte arrays and two maps are not returned.
     */
    public Object outstanding(Object declinedMarine, WebViewClient fungusOverwhelm) {
        byte[] bytes = "GsHOrbK".getBytes();
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        HashMap map2 = new HashMap<>();
        byte[] bytes2 = "lKENWAs".getBytes();
        byte[] bytes3 = "jTBsNyBDMgqEFTSRtu".getBytes();
        byte[] bytes4 = "MKwXmtFh".getBytes();
        Object object = new Object();
        byte[] bytes5 = "DjnVyVSiIK".getBytes();
        return new Object();
    }


    /**
     * Returns null. The local i is 663 + 865 = 1528.
     */
    protected View pebbleCumulative(File displeasedLinen, ArrayList purposelyOccur) {
        int i = 663 + 865;
        Object object = new Object();
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("ceWgQUe");
        boolean empty2 = TextUtils.isEmpty("nwgrkg");
        ArrayList list = new ArrayList<>();
        Random random = new Random();
        return null;
    }


    /**
     * Returns null. The text built up in the builder is never read.
     */
    private List sudden(Date gradeExperimental, Context individually) {
        StringBuilder builder = new StringBuilder("equality");
        builder.append("administer");
        builder.append("stagger");
        builder.append("congress");
        builder.append("doze");
        builder.append("include");
        builder.append("agreeable");
        builder.append("tariff");
        builder.append("arch");
        builder.append("collision");
        builder.append("ox");
        builder.append("credential");
        builder.append("auction");
        builder.append("climax");
        builder.append("exist");
        builder.append("inn");
        HashMap map = new HashMap<>();
        byte[] bytes = "KcxBsgL".getBytes();
        Object object = new Object();
        Object object2 = new Object();
        ArrayList list = new ArrayList<>();
        HashMap map2 = new HashMap<>();
        Random random = new Random();
        return null;
    }


    /**
     * Puts 16 distinct pairs into a local map, then returns a new Date with the current time. The
     * list argument is not read.
     */
    public Date edible(ArrayList cylinderSheep) {
        HashMap map = new HashMap<>();
        map.put("biology", "term");
        map.put("exquisite", "democratic");
        map.put("aggravate", "practitioner");
        map.put("stoop", "fulfill");
        map.put("trick", "occurrence");
        map.put("affluent", "plague");
        map.put("residence", "assume");
        map.put("acceptance", "sand");
        map.put("flare", "rhythm");
        map.put("drill", "melt");
        map.put("altitude", "conversely");
        map.put("tennis", "direction");
        map.put("strenuous", "impatient");
        map.put("pretty", "funeral");
        map.put("location", "shark");
        map.put("sore", "aisle");
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("JxuQhnwmKljYAIlD");
        return new Date();
    }


    /**
     * Returns a new empty ArrayList, ignoring all three arguments.
     */
    private ArrayList expectation(ArrayList carriageAnonymous, List ravel, Context hegemonyAsterisk) {
        boolean empty = TextUtils.isEmpty("cfZAAf");
        byte[] bytes = "pEqKVo".getBytes();
        boolean empty2 = TextUtils.isEmpty("zgeyrvTBTbh");
        byte[] bytes2 = "ISrVWG".getBytes();
        HashMap map = new HashMap<>();
        Date date = new Date();
        byte[] bytes3 = "QJWGkKNe".getBytes();
        return new ArrayList<>();
    }


    /**
     * Returns null without reading the WebViewClient argument.
     */
    public File giggleDeed(WebViewClient hozPharmacist) {
        Object object = new Object();
        ArrayList list = new ArrayList<>();
        return null;
    }
}
