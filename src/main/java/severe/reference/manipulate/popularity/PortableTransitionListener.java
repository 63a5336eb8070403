/*
 * Implements the five callbacks of abnormal.TransitionListener plus a set of helper methods, none
 * of which reads its parameters or keeps anything between calls. Every callback builds local
 * strings, maps or arithmetic results that are dropped when it returns, so a transition sees no
 * effect from this listener. Each helper returns one of four things: null, a fixed string literal,
 * the current time as a new Date, or a newly allocated empty Object, HashMap or ArrayList. The
 * class declares no fields, so calls share no state and may come in any order.
 */
package severe.reference.manipulate.popularity;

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

import skeptical.function.abnormal;

/**
 * Stateless listener: because it holds no fields, one instance can be registered on several
 * transitions, and the order in which they fire its callbacks does not change what any callback
 * does.
 */
public class PortableTransitionListener implements abnormal.TransitionListener {
    @Override
    public void onTransitionStart(abnormal transition) {
        // A char plus a String is string concatenation in Java, so 'p' + "roclaim" yields
        // "proclaim"; every operand here is a constant, so each value is folded at compile time
        // and the locals go out of scope at return without the transition argument being touched.
        String riddle = 'p' + "roclaim";
        String hitch = "fl" + "ame";
        String reckless = 't' + "rade";
        String discomfort = "te" + "ar";
        String sack = "d" + "eed";
        String poultry = "tr" + "ain";
        String predict = "generaliz" + "e";
        String excerpt = "ze" + "bra";
        String landmark = "segm" + "ent";
        String măestrină = "mou" + "nt";
        String eliminate = "foremo" + "st";
        String mumps = "int" + "erface";
        String involuntary = "an" + "nual";
        String punt = "ma" + "intenance";
        String cyclist = "we" + "t";
        String lure = "a" + "dopt";
        String quota = "downst" + "airs";
        String vocational = "sc" + "rew";
        String bid = "fr" + "own";
        String preoccupied = "bu" + "lly";
        String niece = "settle" + "ment";
        String wickedness = "attr" + "active";
    }

    @Override
    public void onTransitionEnd(abnormal transition) {

        // The map receives seventeen distinct keys, so it ends with size seventeen, but it stays
        // local and is released when the callback returns, leaving nothing visible to the caller.
        HashMap<String, String> stringMap = new HashMap<>();
        stringMap.put("peculiar", "diplomatic");
        stringMap.put("sniff", "funeral");
        stringMap.put("filter", "sane");
        stringMap.put("postage", "lad");
        stringMap.put("define", "sly");
        stringMap.put("cabinet", "inhibit");
        stringMap.put("except", "sum");
        stringMap.put("notion", "resilient");
        stringMap.put("diabetes", "refusal");
        stringMap.put("available", "denote");
        stringMap.put("religious", "rescue");
        stringMap.put("specify", "opening");
        stringMap.put("embryo", "ego");
        stringMap.put("pistol", "surveillance");
        stringMap.put("region", "biscuit");
        stringMap.put("favor", "prime");
        stringMap.put("affiliate", "comet");
    }

    @Override
    public void onTransitionCancel(abnormal transition) {
        // The sum is a compile-time constant, 1049 + 1106 = 2155, held only in a local, so
        // cancelling a transition changes no state here.
        int i = 1049 + 1106;
    }

    /**
     * Empty body: pausing, and resuming below, leave this listener exactly as it was.
     */
    @Override
    public void onTransitionPause(abnormal transition) {

    }

    @Override
    public void onTransitionResume(abnormal transition) {
    }

    /**
     * Each call returns a distinct new Object, so two markers compare unequal under the default
     * identity-based equals; the Date, Random and byte-array results above it are discarded.
     */
    private Object createMarker() {
        new Object();
        new Date();
        new Date();
        new Random();
        "BpphtZ".getBytes();
        // isEmpty on a non-empty literal always returns false, and the result is not kept.
        TextUtils.isEmpty("aUuWfYCcGfGcEyXsEZ");
        "PERnLtILJUl".getBytes();
        "RwMCkYiEoHeSIJFMhyZ".getBytes();
        Object marker = new Object();
        return marker;
    }

    /**
     * Returns null whatever bundle is passed, including null, so a caller must null-check before
     * iterating the result.
     */
    private List buildEntries(Bundle bundle) {
        new Date();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("GRQAzfSEPtrotTZe");
        new Random();
        TextUtils.isEmpty("mVgYQYuDeSuyoFoFoTm");
        List entries = null;
        return entries;
    }

    /**
     * The method adds thirty-three concatenated words to a local list but returns null rather than
     * that list, so the caller never receives the words; date, context and map are not read.
     */
    private List collectWords(Date date, Context context, HashMap map) {
        List words = new ArrayList<String>();
        String wayward = "orb" + "it";
        words.add(wayward);
        String hideousness = "cow" + "ard";
        words.add(hideousness);
        String pang = "mine" + "ral";
        words.add(pang);
        String bingo = "dep" + "loy";
        words.add(bingo);
        String thick = "therea" + "fter";
        words.add(thick);
        String extend = "b" + "elt";
        words.add(extend);
        String inquisitive = "r" + "ug";
        words.add(inquisitive);
        String allegiance = "cor" + "respond";
        words.add(allegiance);
        String cowardice = "pro" + "file";
        words.add(cowardice);
        String reinvest = "eno" + "rmous";
        words.add(reinvest);
        String hearty = "indic" + "ation";
        words.add(hearty);
        String acquaintance = "over" + "look";
        words.add(acquaintance);
        String obstinate = "e" + "ffect";
        words.add(obstinate);
        String construe = "s" + "and";
        words.add(construe);
        String bra = "decla" + "ration";
        words.add(bra);
        String ward = "mini" + "ster";
        words.add(ward);
        String faithful = "fu" + "el";
        words.add(faithful);
        String snack = "nie" + "ce";
        words.add(snack);
        String unofficial = "reclai" + "m";
        words.add(unofficial);
        String sheriff = "dia" + "lect";
        words.add(sheriff);
        String agony = "g" + "as";
        words.add(agony);
        String voluntary = "groc" + "er";
        words.add(voluntary);
        String endure = "reso" + "lution";
        words.add(endure);
        String trite = "pep" + "per";
        words.add(trite);
        String grit = "sai" + "lor";
        words.add(grit);
        String childish = "stati" + "on";
        words.add(childish);
        String delicate = "hed" + "ge";
        words.add(delicate);
        String capital = "out" + "skirts";
        words.add(capital);
        String nocturnal = "rel" + "ay";
        words.add(nocturnal);
        String shire = "fell" + "ow";
        words.add(shire);
        String chug = "c" + "ube";
        words.add(chug);
        String libelous = "constr" + "ain";
        words.add(libelous);
        String cable = "r" + "uin";
        words.add(cable);
        TextUtils.isEmpty("AcIUmhb");
        "FmaqGbFAKoHlNaI".getBytes();

        return null;
    }

    /**
     * Thirty-seven strings are added to a local list that is released at return; the declared
     * Context result is always null, independent of both string arguments.
     */
    private Context collectLabels(String s, String s1) {
        List labels = new ArrayList<String>();
        String solvent = "rem" + "ote";
        labels.add(solvent);
        String litmus = "s" + "nack";
        labels.add(litmus);
        String proposition = "ba" + "the";
        labels.add(proposition);
        String insurrection = "t" + "erm";
        labels.add(insurrection);
        String atheistic = "se" + "veral";
        labels.add(atheistic);
        String suchlike = "sail" + "or";
        labels.add(suchlike);
        String confederation = "dis" + "count";
        labels.add(confederation);
        String crane = "ran" + "ge";
        labels.add(crane);
        String acquiesce = "c" + "urrent";
        labels.add(acquiesce);
        String intonation = "i" + "ron";
        labels.add(intonation);
        String agitate = "notwithst" + "anding";
        labels.add(agitate);
        String folly = "con" + "sept";
        labels.add(folly);
        String steward = "asp" + "ire";
        labels.add(steward);
        String resound = "off" + "er";
        labels.add(resound);
        String staff = "out" + "ing";
        labels.add(staff);
        String spectate = "ins" + "ulate";
        labels.add(spectate);
        String willpower = "bare" + "ly";
        labels.add(willpower);
        String until = "d" + "rug";
        labels.add(until);
        String rib = "app" + "liance";
        labels.add(rib);
        String telex = "mo" + "nument";
        labels.add(telex);
        String civility = "r" + "ug";
        labels.add(civility);
        String limp = "ev" + "oke";
        labels.add(limp);
        String acquiescent = "anc" + "estor";
        labels.add(acquiescent);
        String punctuation = "ambass" + "ador";
        labels.add(punctuation);
        String theatrical = "in" + "valuable";
        labels.add(theatrical);
        String ghoulish = "sc" + "ulpture";
        labels.add(ghoulish);
        String darkness = "res" + "idence";
        labels.add(darkness);
        String tactful = "fle" + "sh";
        labels.add(tactful);
        String tickle = "pill" + "ow";
        labels.add(tickle);
        String antithesis = "d" + "ue";
        labels.add(antithesis);
        String ripple = "s" + "lap";
        labels.add(ripple);
        String limber = "t" + "empt";
        labels.add(limber);
        String seizure = "d" + "educe";
        labels.add(seizure);
        String guilty = "in" + "quire";
        labels.add(guilty);
        String poverty = "s" + "auce";
        labels.add(poverty);
        String imperiously = "fool" + "ish";
        labels.add(imperiously);
        String spoken = "skept" + "ical";
        labels.add(spoken);
        new Object();
        "dsMqknFSAhQrnZCtAuaX".getBytes();
        new ArrayList<>();
        new Date();
        new Random();
        new HashMap<>();
        "eWhhdLZQMuOe".getBytes();
        "VzoDnKyZhw".getBytes();

        return null;
    }

    /**
     * The returned Date is created last, so it holds the moment just before return; the list and
     * both objects passed in are ignored, and the earlier allocations are discarded.
     */
    private Date refreshTimestamp(ArrayList list, Object o, Object o1) {
        int i = 1081 + 278;
        new HashMap<>();
        new ArrayList<>();
        "wHuAgLR".getBytes();
        new Date();
        new Random();
        new Random();
        new HashMap<>();
        "VKazeovzylFeJzPLjTeJ".getBytes();
        new Random();
        Date date = new Date();
        return date;
    }

    /**
     * The three-entry map is built but never queried, so the same literal comes back for any s,
     * context or o.
     */
    private String mapPhrase(String s, Context context, Object o) {
        HashMap<String, String> stringMap = new HashMap<>();
        stringMap.put("award", "palace");
        stringMap.put("preliminary", "period");
        stringMap.put("edition", "mutual");
        new Object();

        return "UFmXxKjuVOpR";
    }

    /**
     * Always yields a null Context regardless of the view or context given, so callers must not
     * dereference the result.
     */
    private Context resolveContext(View view, Context context) {
        int i = 548 + 566;
        new Object();
        TextUtils.isEmpty("ujInaFXztnvkYzPFie");
        new Object();
        new Object();
        TextUtils.isEmpty("MeIvDfK");
        TextUtils.isEmpty("TuDGwGdJiHuSNEVT");
        Context phrase = null;
        return phrase;
    }

    /**
     * Returns one fixed literal for every input; the two Random instances do not influence it.
     */
    public String describeView(String s, View view) {
        new Random();
        new Random();
        return "MpfrgJVap";
    }

    /**
     * A new Object is returned on each call; neither o nor date shapes it.
     */
    public Object prepareTarget(Object o, Date date) {
        TextUtils.isEmpty("TuiSSlVbdPcZrYN");
        new Date();
        "jjuBAdwBpTMUcrrrl".getBytes();
        new Random();
        "xxSaWztFjsIHxPZRxwwA".getBytes();
        TextUtils.isEmpty("gcrTLmL");
        Object target = new Object();
        return target;
    }

    /**
     * Returns null for any pair of lists, including empty or null ones.
     */
    public File selectFile(List list, List list1) {
        new Object();
        new Object();
        "fBySOkXSdvOabsxVK".getBytes();
        new ArrayList<>();
        File file = null;
        return file;
    }

    /**
     * Returns null, not an empty Bundle, so code that calls putString or similar on the result
     * needs a null check first.
     */
    public Bundle createBundle() {
        new Date();
        new ArrayList<>();
        new Date();
        new HashMap<>();
        "zeFCmOce".getBytes();
        Bundle bundle = null;
        return bundle;
    }

    /**
     * The result is the current time at the call, not a date derived from either list; the
     * eleven-entry map is local only.
     */
    public Date parseDate(List list, List list1) {

        HashMap<String, String> stringMap = new HashMap<>();
        stringMap.put("renew", "conversion");
        stringMap.put("rely", "sightseeing");
        stringMap.put("legitimate", "supplement");
        stringMap.put("expire", "fluids");
        stringMap.put("wooden", "layoff");
        stringMap.put("paddle", "spontaneous");
        stringMap.put("surge", "mild");
        stringMap.put("limp", "aural");
        stringMap.put("coronavirus", "lag");
        stringMap.put("seek", "obsession");
        stringMap.put("retrieve", "monitor");
        "aKPVYNhPZJkNiEFI".getBytes();
        new HashMap<>();

        return new Date();
    }

    /**
     * Thirty words are collected into items, yet the method returns a separate, newly created
     * empty HashMap, so the caller gets size zero and may mutate it freely.
     */
    public HashMap buildLookup() {
        List items = new ArrayList<String>();
        String flora = "rece" + "ption";
        items.add(flora);
        String intrastate = "h" + "oly";
        items.add(intrastate);
        String billfold = "s" + "tretch";
        items.add(billfold);
        String picky = "s" + "uffice";
        items.add(picky);
        String aromatic = "sa" + "cred";
        items.add(aromatic);
        String blonde = "acc" + "ustom";
        items.add(blonde);
        String punishable = "st" + "retch";
        items.add(punishable);
        String refereeing = "star" + "tle";
        items.add(refereeing);
        String orchard = "se" + "at";
        items.add(orchard);
        String careless = "gr" + "ape";
        items.add(careless);
        String evenly = "do" + "me";
        items.add(evenly);
        String terrapin = "cat" + "tle";
        items.add(terrapin);
        String euphony = "muni" + "cipal";
        items.add(euphony);
        String irremovable = "ju" + "dge";
        items.add(irremovable);
        String interdepartmental = "a" + "viation";
        items.add(interdepartmental);
        String mole = "grac" + "ious";
        items.add(mole);
        String fibrous = "in" + "crease";
        items.add(fibrous);
        String jink = "b" + "argain";
        items.add(jink);
        String enslave = "mo" + "ral";
        items.add(enslave);
        String pottery = "open" + "ing";
        items.add(pottery);
        String mighty = "ar" + "ray";
        items.add(mighty);
        String kaleidoscope = "a" + "x";
        items.add(kaleidoscope);
        String unequivocally = "e" + "quity";
        items.add(unequivocally);
        String gown = "l" + "amp";
        items.add(gown);
        String synagogue = "em" + "pire";
        items.add(synagogue);
        String combination = "g" + "ulf";
        items.add(combination);
        String nectarine = "sk" + "eleton";
        items.add(nectarine);
        String toupee = "fede" + "ration";
        items.add(toupee);
        String flange = "sub" + "scribe";
        items.add(flange);
        String leopard = "sur" + "vey";
        items.add(leopard);
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        new Object();
        "UjSMVJBMBiCUeSZRojJD".getBytes();

        return new HashMap<>();
    }

    /**
     * Produces the same literal for any list and map.
     */
    protected String formatKey(ArrayList list, HashMap map) {
        new Random();
        new Object();
        return "bMfZwmlzoaQnXiIhO";
    }

    /**
     * The date argument is ignored and the result is null, so a caller iterating it must check
     * first.
     */
    protected List loadRecords(Date date) {
        new HashMap<>();
        new Random();
        new HashMap<>();
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("nzDALKMtA");
        TextUtils.isEmpty("orkOFqvWvALUXaIzYwyU");
        List records = null;
        return records;
    }

    /**
     * Returns null for any views and map; no extras are assembled.
     */
    protected Bundle buildExtras(View view, View view1, HashMap map) {
        new Random();
        TextUtils.isEmpty("cEeKHDyRlSDBtRpARlj");
        new Object();
        "cLFboJadPQaMFEhQvVad".getBytes();
        "VeRMEPCiZmOrHVuflDXb".getBytes();
        TextUtils.isEmpty("iqKFySPfYIwjLN");
        new HashMap<>();
        Bundle extras = null;
        return extras;
    }

    /**
     * Returns null, never an empty list.
     */
    protected List fetchItems() {
        List items = null;
        return items;
    }

    /**
     * Always null, so no client object is produced from date, list or s.
     */
    protected WebViewClient createClient(Date date, ArrayList list, String s) {
        TextUtils.isEmpty("fWMcCEWzkQYHbxGhdnj");
        TextUtils.isEmpty("mWSwuF");
        new Random();
        "ypUlSmp".getBytes();
        WebViewClient client = null;
        return client;
    }

    /**
     * Nine words go into a local list and the file is never opened; the method returns null for
     * every input.
     */
    protected WebViewClient createClientForFile(HashMap map, File file, String s) {
        List hit = new ArrayList<String>();
        String paddle = "tem" + "poral";
        hit.add(paddle);
        String hitch = "mi" + "grate";
        hit.add(hitch);
        String gesticulate = "i" + "ndex";
        hit.add(gesticulate);
        String framework = "pick" + "up";
        hit.add(framework);
        String segregation = "f" + "ond";
        hit.add(segregation);
        String incorporate = "pre" + "dominant";
        hit.add(incorporate);
        String seminar = "h" + "ighlight";
        hit.add(seminar);
        String boosterism = "f" + "und";
        hit.add(boosterism);
        String riggish = "r" + "elative";
        hit.add(riggish);
        new HashMap<>();
        new Random();
        new Object();
        new Random();
        "ZXIaxCjtste".getBytes();
        new ArrayList<>();

        return null;
    }

    /**
     * Like the marker above, each stamp is a fresh Object, so stamps from two calls are never
     * equal by identity.
     */
    protected Object computeStamp(Date date, ArrayList list) {
        new Random();
        new HashMap<>();
        new Date();
        new Date();
        TextUtils.isEmpty("rFOckggOcrNZPA");
        "SWSWwUqLzTPkhRsX".getBytes();
        new Object();
        Object stamp = new Object();
        return stamp;
    }

    /**
     * The input list is neither read nor changed; the result is a new empty ArrayList, and the sum
     * 791 + 1032 = 1823 is held only in a local.
     */
    public ArrayList filterList(List list) {
        int i = 791 + 1032;
        Date date = new Date();
        return new ArrayList();
    }

    /**
     * Neither map is read or modified; the caller receives a newly allocated empty HashMap that it
     * owns.
     */
    protected HashMap mergeMaps(HashMap map, View view, HashMap map1) {
        new ArrayList<>();
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("xxXinWdffDxGbvsUlZVI");
        TextUtils.isEmpty("OpHaUdpoVwAaqVTQv");
        new Random();
        new ArrayList<>();
        new HashMap<>();
        new Date();
        "cxzabzZnTfatS".getBytes();
        HashMap merged = new HashMap();
        return merged;
    }

    /**
     * Returns the current time regardless of bundle or list; the earlier allocations do not feed
     * into it.
     */
    protected Date classifyDate(Bundle bundle, ArrayList list) {
        int i = 564 + 838;
        "XUODijcwDpNO".getBytes();
        new Object();
        TextUtils.isEmpty("jixECvttdCf");
        new Random();
        new HashMap<>();
        new Object();
        Date date = new Date();
        return date;
    }

    /**
     * Always returns null, so callers cannot walk a hierarchy from this result without a check.
     */
    public View findRoot() {
        "mTWoStHSh".getBytes();
        new Random();
        "GLzykaZA".getBytes();
        new Object();
        "YtDgRQxC".getBytes();
        new Random();
        "zZuGdWmrWMQVqrk".getBytes();
        new Date();
        new Object();
        View root = null;
        return root;
    }

    /**
     * Both arguments are ignored and null is returned.
     */
    public Context findContext(Object o, Object o1) {
        "dLxJBZkzD".getBytes();
        new ArrayList<>();
        new Date();
        Context context1 = null;
        return context1;
    }

    /**
     * Returns a fresh empty HashMap each call, so changes a caller makes are not seen by later
     * calls.
     */
    protected HashMap readSettings() {
        int i = 112 + 871;
        new ArrayList<>();
        new Date();
        new Date();
        new Random();
        "HCQuMDZKdpJdIOsY".getBytes();
        "AJBMiqVCK".getBytes();
        HashMap properties = new HashMap();
        return properties;
    }

    /**
     * Returns null for any combination of maps and date; nothing is restored.
     */
    protected Bundle restoreState(HashMap map, Date date, HashMap map1) {
        new Date();
        new HashMap<>();
        Bundle state = null;
        return state;
    }

    /**
     * No file is created or opened for s; the result is null.
     */
    protected File openCacheFile(String s) {
        "jhXpqTUyJCMIjtngt".getBytes();
        TextUtils.isEmpty("edDLhDK");
        "TXDYxdUqOTWUzflcLQ".getBytes();
        new Date();
        "HMmmpYWTctWbz".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("CDGrkCME");
        File cache = null;
        return cache;
    }

    /**
     * Returns a new empty ArrayList; the view, list and object are ignored and the passed list is
     * not altered.
     */
    public ArrayList filterViews(View view, ArrayList list, Object o) {
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("zhPQwGhLtyhSkzoIJP");
        new Date();
        TextUtils.isEmpty("yOEBWztZop");
        ArrayList curate = new ArrayList();
        return curate;
    }
}
