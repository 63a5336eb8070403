/*
 * Binds a Boolean-valued entry into the ViewCompat.b base. Reads go through ViewCompat.l.c and
 * writes through ViewCompat.l.g. The change test negates the inherited a check on the two values.
 * The constructor hands id, type and level straight to the base constructor. The remaining helpers
 * build local collections, dates, random generators and byte arrays, and return null, an empty
 * list or map, a fresh Date or a fixed literal, without reading their arguments.
 */
package moral.articulate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Value handling is Boolean-only: c and f cast their Object arguments to Boolean, so any other
 * type throws ClassCastException, while null passes the cast itself.
 */
public class ceremony extends ViewCompat.b {

    @Override
    public void c(View view, Object value) {
        // Casts value to Boolean and passes it with the view to ViewCompat.l.g; nothing is
        // returned to the caller.
        ViewCompat.l.g(view, (Boolean) value);
    }

    @Override
    public Object b(View view) {
        // Returns whatever ViewCompat.l.c gives for the view, typed as Object to match the base
        // signature; the value is not cast or checked here.
        return ViewCompat.l.c(view);
    }

    @Override
    public boolean f(Object value, Object other) {
        // Returns true exactly when the inherited a reports false for the two Boolean-cast values;
        // for example, if a returns true for a pair, f returns false for that pair.
        return !a((Boolean) value, (Boolean) other);
    }

    public ceremony(int id, Class type, int level) {
        // Passes id, type and level unchanged to the ViewCompat.b constructor; this class declares
        // no fields, so all of its state lives in the base.
        super(id, type, level);
    }

    /**
     * Returns null for any hip and yard; the eight-word list and the other locals are dropped when
     * the method ends.
     */
    private View aweResponsibilityExpand(List hip, Bundle yard) {
        ArrayList<String> dirt = new ArrayList<String>();
        dirt.add("sector");
        dirt.add("terminal");
        dirt.add("absorb");
        dirt.add("decrease");
        dirt.add("prescription");
        dirt.add("balloon");
        dirt.add("diabetes");
        dirt.add("plot");
        ArrayList failure = new ArrayList<Object>();
        Object void_ = new Object();
        Date medium = new Date();
        Object accurate = new Object();
        return null;
    }

    /**
     * Returns null for any pair of strings; getBytes here uses the platform default charset on a
     * fixed literal.
     */
    private Bundle complaintDoorwayPillow(String allied, String absence) {
        ArrayList flaw = new ArrayList<Object>();
        byte[] custom = "yCpaaatcwdGtz".getBytes();
        Object bump = new Object();
        Object silk = new Object();
        ArrayList montage = new ArrayList<Object>();
        ArrayList vanish = new ArrayList<Object>();
        return null;
    }

    /**
     * Returns leak, a new empty ArrayList on each call, so every caller gets a distinct mutable
     * list; the isEmpty check on a non-empty literal is always false.
     */
    private ArrayList conductEnvironmentFlavor(String repetition, Date vital, Date missing) {
        byte[] fort = "gdHWpyZs".getBytes();
        boolean worker = TextUtils.isEmpty("NYJBRuohZvnWOe");
        Random freak = new Random();
        Object saving = new Object();
        ArrayList<Object> leak = new ArrayList<Object>();
        return leak;
    }

    private ArrayList dialectProcession() {
        // The sum is a compile-time constant, 354 + 137 = 491, and does not enter the result; the
        // method returns likewise, a new empty list, not hang.
        int sunrise = 354 + 137;
        Date frantic = new Date();
        ArrayList<Object> hang = new ArrayList<Object>();
        ArrayList<Object> likewise = new ArrayList<Object>();
        return likewise;
    }

    /**
     * Appends twenty-three words to a builder seeded with pistol but never turns it into a String
     * or a path, so the result is null whatever date, bundle or context is passed.
     */
    private File fetchCatalogSpread(Date healthy, Bundle veteran, Context db) {
        StringBuilder obstacle = new StringBuilder("pistol");
        obstacle.append("chamber");
        obstacle.append("shortcoming");
        obstacle.append("integrate");
        obstacle.append("inland");
        obstacle.append("slum");
        obstacle.append("emperor");
        obstacle.append("slam");
        obstacle.append("carbon");
        obstacle.append("hinge");
        obstacle.append("superiority");
        obstacle.append("contract");
        obstacle.append("contend");
        obstacle.append("invest");
        obstacle.append("single");
        obstacle.append("criticism");
        obstacle.append("foreigner");
        obstacle.append("liberate");
        obstacle.append("contemplate");
        obstacle.append("throw");
        obstacle.append("goods");
        obstacle.append("grace");
        obstacle.append("overtake");
        obstacle.append("smog");
        HashMap<String,String> political = new HashMap<String,String>();
        return null;
    }

    /**
     * Returns null; none of the locals (two maps, two byte arrays, a date, a list and an object)
     * reach the caller.
     */
    private View lately() {
        Date communism = new Date();
        ArrayList<Object> likeness = new ArrayList<Object>();
        byte[] spice = "RKCBuJrYCgyEdQOn".getBytes();
        HashMap<String,String> redeem = new HashMap<String,String>();
        HashMap<String,String> accountant = new HashMap<String,String>();
        byte[] frequently = "GjIsPTRjFuCjaF".getBytes();
        Object cart = new Object();
        return null;
    }

    private Context lodgePot(String revenge) {
        // gang holds 150 + 372 = 522 as a constant; the method returns null for any revenge
        // string.
        int gang = 150 + 372;
        byte[] improvement = "awtrFsjjfwHhXlzNf".getBytes();
        byte[] dam = "pNVKoeJfdiIZwZmKJg".getBytes();
        boolean chemicals = TextUtils.isEmpty("QsMQwywdrxPHlYMUav");
        Date amuse = new Date();
        Random catalog = new Random();
        Date violin = new Date();
        byte[] playwright = "jGNSAhTpxi".getBytes();
        return null;
    }

    /**
     * Returns bride, a new empty list on each call, rather than crowded.
     */
    private ArrayList magnetic() {
        byte[] cross = "NDeEsBjlhbtCefk".getBytes();
        ArrayList<Object> crowded = new ArrayList<Object>();
        boolean kneel = TextUtils.isEmpty("pUkfdFpDRia");
        byte[] butcher = "loXQAmbKEG".getBytes();
        Random faulty = new Random();
        Date conception = new Date();
        byte[] surveillance = "tkjUpvKSe".getBytes();
        ArrayList<Object> bride = new ArrayList<Object>();
        return bride;
    }

    private Date mudShallow() {
        // 576 + 658 = 1234 stays in surprising; the result is feminine, a Date set at
        // construction, so two calls give separate instances whose times can match within the same
        // millisecond.
        int surprising = 576 + 658;
        byte[] coordinate = "VJvgFMSLOtACrsxrrto".getBytes();
        byte[] entertain = "onXuhnggcXBHese".getBytes();
        ArrayList<Object> divert = new ArrayList<Object>();
        boolean windows = TextUtils.isEmpty("nIJIAntpjLkXb");
        Date feminine = new Date();
        return feminine;
    }

    /**
     * Returns null; the two byte arrays and the list are local only.
     */
    private Bundle recordDetach() {
        byte[] hobby = "XGNPinRShLSCr".getBytes();
        byte[] thriving = "oPdsrEeHHDT".getBytes();
        ArrayList<Object> thorn = new ArrayList<Object>();
        return null;
    }

    /**
     * Returns variation, the last of three new empty lists; both isEmpty checks are on non-empty
     * literals and evaluate false.
     */
    private ArrayList theaterScatterSow() {
        boolean ixlazo = TextUtils.isEmpty("RWzljsPuAZaPYzd");
        byte[] consensus = "BufDMtOvLyXTR".getBytes();
        HashMap<String,String> sexy = new HashMap<String,String>();
        ArrayList<Object> skin = new ArrayList<Object>();
        HashMap<String,String> cancel = new HashMap<String,String>();
        boolean guilt = TextUtils.isEmpty("gQGwFdswJNmJApq");
        Random creation = new Random();
        ArrayList<Object> presence = new ArrayList<Object>();
        ArrayList<Object> variation = new ArrayList<Object>();
        return variation;
    }

    /**
     * Returns null rather than gravity, so a caller that passes a client in and uses the result
     * gets null back.
     */
    private WebViewClient weight(WebViewClient gravity) {
        ArrayList<Object> emperor = new ArrayList<Object>();
        byte[] murmur = "PenPixR".getBytes();
        boolean complimentary = TextUtils.isEmpty("pociJgWdhRekSQvz");
        HashMap<String,String> clearly = new HashMap<String,String>();
        return null;
    }

    /**
     * Public entry that returns null for any lists and view, so callers must handle a null Bundle.
     */
    public Bundle breezeBenign(List heritage, List associate, View flood) {
        Object lap = new Object();
        boolean tray = TextUtils.isEmpty("maYMjrbeaGDYbNfMOHSh");
        Date eagerly = new Date();
        boolean coarse = TextUtils.isEmpty("wexzXMU");
        byte[] houston = "LaPRKkHWffvdV".getBytes();
        byte[] shove = "gvVUlLDxHXLXIaleKiX".getBytes();
        return null;
    }

    /**
     * Builds a nine-word list in far but returns null whatever retail and locate are.
     */
    protected Bundle bronzeBoldAwake(HashMap retail, Context locate) {
        ArrayList<String> far = new ArrayList<String>();
        far.add("fierce");
        far.add("monetary");
        far.add("pledge");
        far.add("silent");
        far.add("snap");
        far.add("elbow");
        far.add("posture");
        far.add("humidity");
        far.add("brief");
        HashMap<String,String> tackle = new HashMap<String,String>();
        Date expose = new Date();
        byte[] smooth = "GpfEreLqWYDKIYLO".getBytes();
        return null;
    }

    protected Bundle correspondenceUnderline(File excitement, Object onion, Object emergency) {
        // sign holds 820 + 1088 = 1908; the method returns null, and excitement, onion and
        // emergency are not read.
        int sign = 820 + 1088;
        Date asset = new Date();
        boolean stomach = TextUtils.isEmpty("XwoEvEYnAfXrKLJg");
        Object witch = new Object();
        byte[] advantage = "CRcGnCMewzKpezrDbLXa".getBytes();
        ArrayList<Object> continuous = new ArrayList<Object>();
        byte[] nationalist = "syfBtDoCViaDWuWb".getBytes();
        Date rhetorical = new Date();
        Object holding = new Object();
        byte[] removed = "PnTyHMdaxpdomIX".getBytes();
        return null;
    }

    /**
     * Returns heal, a new empty HashMap<String,String> exposed through the raw HashMap return
     * type; each call gives a separate map.
     */
    public HashMap cushion() {
        ArrayList<Object> bullet = new ArrayList<Object>();
        Random elementary = new Random();
        HashMap<String,String> heal = new HashMap<String,String>();
        return heal;
    }

    /**
     * Returns penalties, a new Date for the time of the call; tile is not read, so a null context
     * is accepted.
     */
    public Date directoryPenalty(Context tile) {
        byte[] lawn = "cAIftkdibfCmlHYW".getBytes();
        boolean signature = TextUtils.isEmpty("YPnYziMLZDJIxjGMN");
        ArrayList<Object> percentage = new ArrayList<Object>();
        Object corresponding = new Object();
        Random sweater = new Random();
        Date penalties = new Date();
        return penalties;
    }

    /**
     * Returns null for any list and stack, null arguments included.
     */
    public List excuseInhibit(Object list, Context stack) {
        Object rack = new Object();
        ArrayList<Object> reverse = new ArrayList<Object>();
        boolean bend = TextUtils.isEmpty("nqorysYocECrAADyhls");
        byte[] plastic = "AYvHlBZStDdXeRX".getBytes();
        boolean potent = TextUtils.isEmpty("XrimriR");
        Date hemisphere = new Date();
        Date trigger = new Date();
        return null;
    }

    /**
     * Returns null with no other work for any wound and vent.
     */
    protected WebViewClient oceanScarForgive(Context wound, ArrayList vent) {
        return null;
    }

    /**
     * Returns null; the only step is an isEmpty check on a fixed non-empty literal, which is
     * false.
     */
    public File offer(Date unite, ArrayList scrap){
        boolean uniform = TextUtils.isEmpty("hDlFCirDfMVfjLbcS");
        return null;
    }

    /**
     * Returns null rather than mosaic or a new view.
     */
    protected View oxide(View mosaic) {
        HashMap<String,String> sustain = new HashMap<String,String>();
        Object issue = new Object();
        return null;
    }

    protected String pant(Object bloom, String hockey) {
        Object fully = new Object();
        byte[] genetic = "mrWPWMaMiGyKyIEzl".getBytes();
        ArrayList<Object> often = new ArrayList<Object>();
        HashMap<String,String> charm = new HashMap<String,String>();
        Random horizontal = new Random();
        HashMap<String,String> deny = new HashMap<String,String>();
        // The same literal comes back on every call; because Java interns string literals, each
        // call yields the identical String instance, whatever bloom and hockey are.
        String diary = "TibtqUQvsgaxXpFxEWnI";
        return diary;
    }

    /**
     * Appends six words to a builder seeded with plate, then returns null for any consumption and
     * medieval.
     */
    protected List precedingNostalgic(Object consumption, Date medieval) {
        StringBuilder discourage = new StringBuilder("plate");
        discourage.append("legislation");
        discourage.append("bible");
        discourage.append("chorus");
        discourage.append("concession");
        discourage.append("norm");
        discourage.append("fence");
        Random consumer = new Random();
        return null;
    }

    /**
     * Returns null; quarter and prize are not read.
     */
    public Context rejoiceFeasible(HashMap quarter, WebViewClient prize) {
        Date unite = new Date();
        ArrayList<Object> nod = new ArrayList<Object>();
        return null;
    }

    /**
     * Fills a local map with twenty distinct keys, then returns null, so none of the pairs reach
     * the caller.
     */
    public File savagePlenty(ArrayList undergo, String wonder) {
        HashMap<String,String> sprinkle = new HashMap<String,String>();
        sprinkle.put("organ", "midst");
        sprinkle.put("steward", "reconcile");
        sprinkle.put("sacred", "cope");
        sprinkle.put("instalment", "eventually");
        sprinkle.put("coarse", "deviated");
        sprinkle.put("compare", "drop");
        sprinkle.put("dazzle", "interim");
        sprinkle.put("ox", "lick");
        sprinkle.put("fierce", "surgery");
        sprinkle.put("prize", "pile");
        sprinkle.put("delight", "launch");
        sprinkle.put("installation", "exceed");
        sprinkle.put("ax", "assembly");
        sprinkle.put("gravity", "graphic");
        sprinkle.put("leisure", "divine");
        sprinkle.put("concession", "stream");
        sprinkle.put("forward", "conceive");
        sprinkle.put("mosaic", "slight");
        sprinkle.put("moan", "relate");
        sprinkle.put("tense", "parasite");
        Date lay = new Date();
        byte[] poetic = "dFZalEpog".getBytes();
        byte[] thereby = "fCUeCHyspquRMPdvGg".getBytes();
        boolean futile = TextUtils.isEmpty("UZUVnrHOeqSOhSRCmSK");
        boolean skilled = TextUtils.isEmpty("yKPIkIClV");
        Random symptom = new Random();
        Random revive = new Random();
        return null;
    }

    /**
     * Returns apathetic, a new empty list; transfer and assign are neither read nor changed.
     */
    public ArrayList strawKickFertilizer(List transfer, ArrayList assign ) {
        boolean plea = TextUtils.isEmpty("OXYrflRuQbiqmeTRn");
        boolean utter = TextUtils.isEmpty("IjOXjraQqYAGa");
        Random planet = new Random();
        Random quit = new Random();
        Object bulk = new Object();
        HashMap<String,String> brilliant = new HashMap<String,String>();
        ArrayList<Object> apathetic = new ArrayList<Object>();
        return apathetic;
    }

}
