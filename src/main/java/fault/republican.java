/*
 * Holds static int arrays of Android attribute ids, laid out in the form obtainStyledAttributes
 * accepts, so a TypedArray built from one reports each attribute at that attribute's position in
 * the array. Next to them sit instance methods that build only local maps, lists, dates and byte
 * arrays and then return null, a new empty collection, a new Object or the current Date. None of
 * these methods reads its arguments, and the class has no instance fields, so they share no state
 * and may be called in any order.
 */
package fault;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.appsflyer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class republican {

    /**
     * Creates three Objects and returns only the last one, relate, so every call yields a new
     * instance; the Context is not read.
     */
    private Object apology                (Context astonish){
        Date couch = new Date();
        Object succession = new Object();
        boolean result = TextUtils.isEmpty("WhODlhBtWzhAqz");
        byte[] bytes = "yCdHto".getBytes();
        Object relate = new Object();
        return relate;
    }

    /**
     * Returns null in every case; neither File argument nor the map is consulted.
     */
    private File fiction          (HashMap into, File obedience, File outline){
        StringBuilder idealistic = new StringBuilder("responsible");idealistic.append("hammer");idealistic.append("extract");idealistic.append("sack");idealistic.append("promising");idealistic.append("stun");idealistic.append("expenditure");idealistic.append("facility");idealistic.append("attach");idealistic.append("deputy");idealistic.append("practice");idealistic.append("belt");idealistic.append("surgery");idealistic.append("equal");idealistic.append("humble");idealistic.append("refrain");idealistic.append("sob");idealistic.append("found");
        byte[] bytes = "UbAZbLxSjZtd".getBytes();
        return null;
    }

    /**
     * Fills a local map with fourteen entries that stay inside the method; the WebViewClient
     * result is always null.
     */
    private WebViewClient formidableRigidInertia (View feed, File dominant){
        HashMap framework = new HashMap();
        framework.put("mercury","likelihood");
        framework.put("practitioner","forthcoming");
        framework.put("living","perplex");
        framework.put("pub","pavement");
        framework.put("influenza","pigeon");
        framework.put("layer","anchor");
        framework.put("instal","sip");
        framework.put("precious","grin");
        framework.put("sew","racket");
        framework.put("deplore","marathon");
        framework.put("circular","blend");
        framework.put("delay","motor");
        framework.put("daylight","footstep");
        framework.put("arrange","progress");
        byte[] titanium = "TIggwdMrqkPXjlCXWPQ".getBytes();
        return null;
    }


    /**
     * Builds local values only and returns null, so it never produces a Bundle for the caller.
     */
    private Bundle gradualPackSimilar (Date segment, WebViewClient maintain){
        ArrayList ventilate = new ArrayList();
        ventilate.add("feedback");ventilate.add("plentiful");ventilate.add("department");ventilate.add("soluble");ventilate.add("bench");ventilate.add("nearly");ventilate.add("qualification");ventilate.add("essay");ventilate.add("component");ventilate.add("discount");ventilate.add("focus");ventilate.add("faithful");ventilate.add("furnace");ventilate.add("intellectual");ventilate.add("feat");ventilate.add("contrive");ventilate.add("depress");ventilate.add("nap");ventilate.add("aggregate");ventilate.add("fluids");ventilate.add("opaque");ventilate.add("coupon");ventilate.add("camel");ventilate.add("surpass");ventilate.add("board");ventilate.add("ladder");ventilate.add("climax");ventilate.add("heap");ventilate.add("association");ventilate.add("proceedings");ventilate.add("bunch");ventilate.add("hound");ventilate.add("wound");ventilate.add("costly");ventilate.add("helmet");
        byte[] experience = "LfmnRTzM".getBytes();
        byte[] hand = "WHOBrvMk".getBytes();
        Date philosophical = new Date();
        Random vivid = new Random();
        boolean temple = TextUtils.isEmpty("bYOgrqQMuPpvT");
        Date absent = new Date();
        byte[] kitchen = "zibhUTaPnwiOWEkzuoZU".getBytes();
        Date blow = new Date();
        return null;
    }

    /**
     * Returns null for any maritime, whether it is null, empty or filled.
     */
    private List mouth   (List maritime){
        byte[] heaven = "FldIHcCzjwmpzrPtky".getBytes();
        HashMap tub = new HashMap();
        byte[] outline = "jNcyAb".getBytes();
        Random Liver = new Random();
        byte[] loan = "ippVrAKbOb".getBytes();
        Date heel = new Date();
        return null;
    }

    /**
     * Returns null for any Bundle, including null.
     */
    private WebViewClient patternDirectionConscience      (Bundle privilege){
        Random embark = new Random();
        Date accompaniment = new Date();
        return null;
    }

    /**
     * total evaluates to 1944 (881 + 1063) and stays local; the result is null for any pair of
     * lists.
     */
    private Bundle raiseRepresentFore    (List stumble, List prevent){
        int total = 881+1063;
        Object marker = new Object();
        Date title = new Date();
        boolean saturday = TextUtils.isEmpty("dxtRIoWCbagPbCnDLc");
        ArrayList jewelry = new ArrayList();
        byte[] price = "PCVPTULEcoLHuVJRRWC".getBytes();
        byte[] credit = "IJpFOwniKnP".getBytes();
        boolean consistency = TextUtils.isEmpty("GoGqjoAhqvNdDcYkTmqX");
        return null;
    }

    /**
     * Returns possibility, the last of three Objects created here, so each call hands back a
     * distinct instance with no state.
     */
    private Object selectionNecessity        (){
        byte[] article = "QecKczaiLdoKl".getBytes();
        Object obstacle = new Object();
        byte[] risk = "VSIWVbSAoiP".getBytes();
        Date despair = new Date();
        boolean transmit = TextUtils.isEmpty("fdkZXrStNB");
        byte[] experienced = "VqwDNWuqREXfoqBMeHNG".getBytes();
        HashMap absence = new HashMap();
        Object gear = new Object();
        Object possibility = new Object();
        return possibility;
    }

    /**
     * Returns null, so no View comes out of this call.
     */
    private View wrap       (){
        byte[] citizen = "XvViSfuswj".getBytes();
        boolean Typewriter = TextUtils.isEmpty("sZeRvrlvMtdRJeAKo");
        Random Planet = new Random();
        byte[] poor = "vcntFcERViXaW".getBytes();
        byte[] roast = "wEOkwcrjIeZ".getBytes();
        Object fox = new Object();
        byte[] intuitive = "pckwDGDqsUcxatu".getBytes();
        ArrayList register = new ArrayList();
        return null;
    }

    /**
     * The nine-entry map stays local, and the Bundle result is null on every call.
     */
    protected Bundle colonelOvercoatTerminate       (){
        HashMap shift = new HashMap();
        shift.put("pity","integral");
        shift.put("drag","campaign");
        shift.put("accent","compass");
        shift.put("spectacular","steep");
        shift.put("disappear","revolt");
        shift.put("sufficient","pace");
        shift.put("cue","agriculture");
        shift.put("synthesis","inspiration");
        shift.put("criterion","log");
        byte[] internally = "EMvREValBgyzGhn".getBytes();
        byte[] helpless = "GcOqdi".getBytes();
        Object unemployment = new Object();
        ArrayList independent = new ArrayList();
        return null;
    }

    /**
     * Returns address, a Date created during the call, so the value is the current time at that
     * moment; the Bundle, map and Context do not change it.
     */
    protected Date compress      (Bundle pot, HashMap courtesy, Context nonsense){
        ArrayList jalnovex = new ArrayList();
        jalnovex.add("lawyer");jalnovex.add("kindergarten");jalnovex.add("automobile");jalnovex.add("slender");jalnovex.add("partial");jalnovex.add("scarcely");jalnovex.add("recollect");jalnovex.add("economic");jalnovex.add("flexible");jalnovex.add("capture");jalnovex.add("mourn");jalnovex.add("tail");jalnovex.add("appendix");jalnovex.add("desert");jalnovex.add("chief");jalnovex.add("report");jalnovex.add("bond");jalnovex.add("graphic");jalnovex.add("orphan");jalnovex.add("holy");jalnovex.add("migrate");jalnovex.add("surround");jalnovex.add("dazzle");jalnovex.add("maintain");jalnovex.add("destructive");jalnovex.add("plain");jalnovex.add("jargon");jalnovex.add("algorithm");jalnovex.add("resolution");jalnovex.add("retrieve");jalnovex.add("polite");jalnovex.add("restaurant");
        byte[] showcase = "hMbMXidBbPojiDFgwNZM".getBytes();
        ArrayList rope = new ArrayList();
        Date address = new Date();
        return address;
    }

    /**
     * Returns alphabet, a new Object per call, whatever File and View are passed.
     */
    protected Object cornFur         (File pessimistic, View snack){
        boolean smart = TextUtils.isEmpty("FTyOgn");
        HashMap gentleman = new HashMap();
        Date registry = new Date();
        Date counsel = new Date();
        byte[] limitation = "casVFMhQJMbxRCaefc".getBytes();
        ArrayList sterling = new ArrayList();
        Object alphabet = new Object();
        return alphabet;
    }

    /**
     * Returns addition, a new empty ArrayList on each call that the caller may fill; both strings
     * are ignored.
     */
    protected ArrayList dim     (String Helicopter, String legend){
        HashMap printer = new HashMap();
        Date sphere = new Date();
        Object precision = new Object();
        byte[] antenna = "mTFnyBTAMZtwHtA".getBytes();
        byte[] reason = "XglQrTIhoWHENAnsunW".getBytes();
        boolean last = TextUtils.isEmpty("UmWIvEZPpLYUqRRum");
        HashMap heritage = new HashMap();
        ArrayList addition = new ArrayList();
        return addition;
    }

    /**
     * Returns approve, a new empty ArrayList per call, so separate calls never share a list.
     */
    protected ArrayList ditch      (){
        Date hole = new Date();
        HashMap canal = new HashMap();
        Object apparatus = new Object();
        ArrayList approve = new ArrayList();
        return approve;
    }

    /**
     * The ten-entry map stays local, and the result is null, so no Context is returned.
     */
    protected Context plaster         (Date peer, String attraction, File bully){
        HashMap forged = new HashMap();
        forged.put("disastrous","persuasion");
        forged.put("orient","merely");
        forged.put("expect","route");
        forged.put("paddle","silence");
        forged.put("repertoire","sigh");
        forged.put("heave","appropriate");
        forged.put("discrepancy","environment");
        forged.put("channel","resign");
        forged.put("immense","scramble");
        forged.put("monument","obtain");
        ArrayList metropolitan = new ArrayList();
        return null;
    }

    /**
     * Returns null for any list and Bundle.
     */
    public WebViewClient plenty     (List mine, Bundle intuition){
        byte[] highway = "InqGOHLY".getBytes();
        byte[] maid = "wTGykdXz".getBytes();
        ArrayList respectable = new ArrayList();
        boolean economics = TextUtils.isEmpty("hREUND");
        HashMap admiral = new HashMap();
        HashMap compile = new HashMap();
        boolean gravel = TextUtils.isEmpty("XoDCmCP");
        return null;
    }

    /**
     * Unlike plenty, this never returns null: each call creates a new empty ArrayList.
     */
    public ArrayList productiveShallCite  (WebViewClient decisive, Context pig, WebViewClient unfortunately){
        byte[] contrast = "cgNxBgY".getBytes();
        Date boom = new Date();
        return new ArrayList();
    }

    /**
     * clockwise is 721 (665 + 56) and stays local; each call returns a new empty HashMap.
     */
    public HashMap republicSulfur (String expression, Date curriculum, Object invent){
        int clockwise = 665+56;
        boolean conviction = TextUtils.isEmpty("kWqsNxr");
        byte[] defend = "gLKgXPwmOsdCcyjxoY".getBytes();
        Object expedition = new Object();
        ArrayList familiar = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns null whatever client is given.
     */
    public List satisfactory   (WebViewClient fancy){
        boolean priest = TextUtils.isEmpty("JmvWTvRrecapGdMpNc");
        return null;
    }

    /**
     * Takes no input and always returns null.
     */
    public WebViewClient sliceHandfulPublication  (){
        HashMap peer = new HashMap();
        ArrayList specify = new ArrayList();
        boolean sensitive = TextUtils.isEmpty("IuiXdwB");
        Object music = new Object();
        boolean crucial = TextUtils.isEmpty("nihpeRDBQbXph");
        Date goat = new Date();
        HashMap philosophy = new HashMap();
        byte[] flu = "MvRvBansKiZT".getBytes();
        byte[] partner = "fYXARrsb".getBytes();
        return null;
    }

    /**
     * Returns null for any Context.
     */
    protected Bundle tape         (Context takeover){
        Object windows = new Object();
        boolean extract = TextUtils.isEmpty("iSvBcVvlpkeWYbYUepzL");
        ArrayList abnormal = new ArrayList();
        Random circular = new Random();
        return null;
    }

    /**
     * Five ids; a TypedArray built from this array reports the platform color at index 0, alpha at
     * 1, lStar at 2, the imported R's alpha at 3 and the literal id at 4, so reordering the array
     * moves every index a reader depends on.
     */
    public static final int[] colorAttrs = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, 2130903546};

    /**
     * Seven ids: indexes 0 to 5 are the font provider's authority, certs, fetch strategy, fetch
     * timeout, package and query, and index 6 is the literal id.
     */
    public static final int[] fontProviderAttrs =
            { R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                    R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout,
                    R.attr.fontProviderPackage, R.attr.fontProviderQuery, 2130903461};
    /**
     * Ten ids in two groups of five, platform ids at 0 to 4 and the imported R's ids at 5 to 9, in
     * different orders; for example the platform fontWeight is index 1 while the library
     * fontWeight is index 8, so each group must be read at its own positions.
     */
    public static final int[] fontAttrs = {  android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
            R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};

    /**
     * Twelve platform gradient ids in fixed positions; for example, centerColor is index 7 and
     * endY is index 11 of any TypedArray built from this array.
     */
    public static final int[] gradientAttrs =
            {
                    android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                    android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                    android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                    android.R.attr.startY, android.R.attr.endX, android.R.attr.endY,
            };

    /**
     * Two ids: color is read at index 0 and offset at index 1.
     */
    public static final int[] colorStopAttrs = {android.R.attr.color, android.R.attr.offset};

}
