/*
 * Bundles a provider authority, a provider package, an optional query and a nested list of
 * certificate byte arrays into one value. The constructor rejects a null authority, package or
 * certificate list, then derives a dash-joined cache key once. toString renders every field and
 * Base64-encodes each certificate. The remaining methods take no part in that path. Each one
 * builds local values and returns a constant string, a fresh empty collection, a new Object, the
 * current Date or null, without reading fields or arguments. No state is shared between them, and
 * no call order is required.
 */
package ingredient.commend.defense.glove;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Every field is final and assigned once in the constructor, so the references never change after
 * construction, though the certificate list itself is held exactly as the caller passed it.
 */
public final class facet {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    /**
     * The outer list holds certificate sets and each inner list holds the raw bytes of individual
     * certificates; toString prints one bracketed group per outer entry, in list order.
     */
    public final List<List<byte[]>> certificates;
    /**
     * Computed once in the constructor from the three string fields, so it matches them for the
     * object's whole lifetime; for authority a, package p and query q it is a-p-q, and with a null
     * query it becomes a-p-null.
     */
    public final String cacheKey;

    /**
     * The required arguments are checked in declaration order, so a null authority throws
     * NullPointerException before the package or certificates are examined; query alone may be
     * null.
     */
    public facet(String providerAuthority, String providerPackage,
                 String query, List<List<byte[]>> certificates) {
        Objects.requireNonNull(providerAuthority);
        this.providerAuthority = providerAuthority;
        Objects.requireNonNull(providerPackage);
        this.providerPackage = providerPackage;
        // No null check is made here: a null query is kept and later appears as the text null both
        // in cacheKey and in toString.
        this.query = query;
        Objects.requireNonNull(certificates);
        // The caller's list is stored directly, so later changes the caller makes to it show up
        // through this field and in toString, while cacheKey, built only from strings, stays the
        // same.
        this.certificates = certificates;
        // key of the form "authority-package-query"
        this.cacheKey = providerAuthority + "-" + providerPackage + "-" + query;
    }

    @Override
    public String toString() {
        // Collects the description in a single builder: first the three string fields, then one
        // bracketed group per certificate set, then a closing brace and a trailing fixed suffix.
        StringBuilder builder = new StringBuilder();
        // The header with authority, package and query is assembled through away.newBuilder and
        // turned into a String before it is appended, so only its text reaches this builder.
        builder.append(away.newBuilder("FontRequest {mProviderAuthority: ").append(providerAuthority)
                .append(", mProviderPackage: ").append(providerPackage)
                .append(", mQuery: ").append(query)
                .append(", mCertificates:").toString());
        // An empty outer list produces no brackets, so mCertificates: is followed directly by the
        // closing brace; two sets, the first with one certificate and the second empty, give [ "…"
        // ] [ ].
        for (int i = 0; i < certificates.size(); i++) {
            builder.append(" [");
            List<byte[]> set = certificates.get(i);
            // An empty inner set still prints its brackets as [ ], so the number of bracket pairs
            // always equals the number of certificate sets.
            for (int j = 0; j < set.size(); j++) {
                builder.append(" \"");
                byte[] array = set.get(j);
                // Base64.DEFAULT wraps long output and ends every encoding with a newline, so each
                // quoted certificate contains at least one line break before its closing quote.
                builder.append(Base64.encodeToString(array, Base64.DEFAULT));
                builder.append("\"");
            }
            builder.append(" ]");
        }
        builder.append("}");
        // The literal 0 is appended after the closing brace whatever the certificate count, so
        // this text always ends the string.
        builder.append("mCertificatesArray: " + 0);
        return builder.toString();
    }

    
    /**
     * Always returns the same six-letter constant; the word list, byte array and Random built
     * first do not feed into the result.
     */
    protected String jug(){
        ArrayList<String> lead = new ArrayList<>();
        lead.add("fasten");
        lead.add("assign");
        lead.add("clause");
        lead.add("agency");
        lead.add("association");
        lead.add("dynasty");
        lead.add("emerge");
        lead.add("forward");
        lead.add("futhermore");
        lead.add("fatigue");
        lead.add("infectious");
        lead.add("portrait");
        lead.add("automatic");
        lead.add("diffuse");
        lead.add("prescrible");
        lead.add("away");
        lead.add("field");
        lead.add("rarely");
        lead.add("sly");
        lead.add("tempo");
        lead.add("skilled");
        String hq = "wJsTEOVFbSvfFdOsY";
        byte[] ncr = hq.getBytes();
        Random random = new Random();
        return "DFLZVY";
    }

    /**
     * Returns a newly created empty ArrayList on every call, so each caller gets its own list to
     * modify; the sum and other locals do not reach the result.
     */
    protected ArrayList geology(){
        int cpe = 89 + 642;
        ArrayList<String> whisper = new ArrayList<>();
        Random random = new Random();
        String worker = "gdiDlkkAt";
        TextUtils.isEmpty(worker);
        HashMap<String,Object> ok = new HashMap<>();
        Object brief = new Object();
        String leftover = "zGsRtHSTBERtb";
        byte[] perfume = leftover.getBytes();
        String hitch = "lcUikTOA";
        TextUtils.isEmpty(hitch);
        ArrayList<String> trash = new ArrayList<>();
        return trash;
    }

    /**
     * Returns the last Object assigned to nevertheless, a fresh instance per call that differs by
     * identity from every earlier result.
     */
    private Object inevitable(){
        new StringBuilder("loom")
                .append("consistent")
                .append("prolong")
                .append("hail")
                .append("gram")
                .append("pardon")
                .append("riot")
                .append("intensive")
                .append("bankrupt")
                .append("capital");
        Object nevertheless = new Object();
        HashMap<String,Object> skull = new HashMap<>();
        Object outfit = new Object();
        String single = "iVNOtxXnnj";
        TextUtils.isEmpty(single);
        Date lighten = new Date();
        String printing = "dcXdcdxyXYxBv";
        byte[] arena =  printing.getBytes();
        nevertheless = new Object();
        ArrayList<Object> ox = new ArrayList<>();
        nevertheless = new Object();
        return nevertheless;
    }

    /**
     * Always returns null, whatever map, string or file is passed, so callers must handle a null
     * Context.
     */
    protected Context horribleArch(HashMap fancy,String yacht,File approve){
        String thereby = "BhRBBNptZPcSlbPgJT";
        TextUtils.isEmpty(thereby);
        thereby = "MKLNnICJAyUaOMV";
        TextUtils.isEmpty(thereby);
        String vehicle = "jtfsYOgW";
        byte[] recycle = vehicle.getBytes();
        vehicle = "UvtuSYqLpuRH";
        TextUtils.isEmpty(vehicle);
        Object foil = new Object();
        Random tire = new Random();
        String found = "hnCFYG";
        boolean missing = TextUtils.isEmpty(found);
        HashMap<String,Object> retailer = new HashMap<>();
        String velvet = "YiBJSiCWZG";
        TextUtils.isEmpty(velvet);
        velvet = "kmBRzqKW";
        recycle = velvet.getBytes();
        return null;
    }

    /**
     * Returns null for any file argument, null included.
     */
    protected View ejectAircraftBlock(File enough){
        String founding = "fXoTRzi";
        TextUtils.isEmpty(founding);
        return null;
    }

    /**
     * Returns null regardless of both arguments; no file is created, opened or read.
     */
    protected File fitCostume(Object highlight,File accompany){
        String lately = "KGYMQGf";
        byte[] unquestionable = lately.getBytes();
        lately = "FOqLFGKHW";
        unquestionable = lately.getBytes();
        String gathering = "cbpTGgD";
        byte[] crisp = gathering.getBytes();
        HashMap<String,Object> procession = new HashMap<>();
        gathering  = "XWJJpEvkIdOXGBEgFAcV";
        byte[] weak = gathering.getBytes();
        ArrayList<Object> bind = new ArrayList<>();
        gathering = "MYQRMgjldUwGhII";
        weak = gathering.getBytes();
        bind = new ArrayList<>();
        String instructor = "yTHnbNfkMUO";
        TextUtils.isEmpty(instructor);
        return null;
    }

    /**
     * Private, and returns null; neither the view nor the list is read.
     */
    private WebViewClient inn(View mile,List alcohol){
        String fitted = "JRznVzCVsLvBfmvZdLo";
        TextUtils.isEmpty(fitted);
        HashMap<String,Object> note = new HashMap<>();
        fitted = "uMAhFSraZkCwUuNNI";
        byte[] assault = fitted.getBytes();
        note = new HashMap<>();
        ArrayList<Object> patent = new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call; the word list built before it is discarded when
     * the method returns.
     */
    private HashMap jungle(WebViewClient condemn,View involve){
        ArrayList<String> commissioner = new ArrayList<>();
        commissioner.add("hall");
        commissioner.add("confidential");
        commissioner.add("tease");
        commissioner.add("distract");
        commissioner.add("sightseeing");
        commissioner.add("experience");
        commissioner.add("deduce");
        commissioner.add("tanker");
        commissioner.add("silver");
        commissioner.add("solid");
        commissioner.add("acclaim");
        commissioner.add("quiver");
        commissioner.add("stoop");
        commissioner.add("weigh");
        Object nut = new Object();
        HashMap<String,Object> slip = new HashMap<>();
        Object greasy = new Object();
        return new HashMap<>();
    }

    /**
     * Returns null, not an empty list, so iterating the result without a null check throws
     * NullPointerException.
     */
    protected List sidewaysScarcelyGut(Context stupid,HashMap honest){
        Random fairly = new Random();
        Date blunt = new Date();
        Object rub = new Object();
        ArrayList<Object> customer = new ArrayList<>();
        String utterly = "VLHCTGLvaqYTvs";
        byte[] preference = utterly.getBytes();
        String confirm = "VoODWiCxYHqhjWbZP";
        TextUtils.isEmpty(confirm);
        return null;
    }

    /**
     * Returns a Date holding the moment of the call; the StringBuilder chain is built and
     * discarded without changing that value.
     */
    protected Date alcohol(Context postpone ,HashMap sweater){
        new StringBuilder("strain")
                .append("beard")
                .append("stack")
                .append("highlight")
                .append("alleviate")
                .append("deficit")
                .append("caution")
                .append("instal")
                .append("sail")
                .append("monitor")
                .append("machinery")
                .append("mixture")
                .append("scene");
        return  new Date();
    }

    /**
     * Returns the current time as a new Date; the file, object and string arguments are not read.
     */
    protected Date tease( File conference ,Object ambition,String knot){
        String huge = "DTSyWsbFEIvVKTJOXA";
        TextUtils.isEmpty(huge);
        huge = "fkeThdWqTLSACt";
        TextUtils.isEmpty(huge);
        return new Date();
    }

    /**
     * Public, and returns null for any bundle, date or list, null values included.
     */
    public Context solidarityAccountantLag( Bundle scalar ,Date polish,List spine ){
        String marble = "nUtSOEHeqcii";
        byte[] clash = marble.getBytes();
        return null;
    }

    /**
     * Returns null after building a word list, a Random and a byte array, none of which reaches
     * the caller.
     */
    public Context funeralInnErase(){
        ArrayList<CharSequence> therefore = new ArrayList<CharSequence>();
        therefore.add("render");
        therefore.add("bias");
        therefore.add("passerby");
        therefore.add("badge");
        therefore.add("momentum");
        therefore.add("science");
        therefore.add("conservation");
        therefore.add("downstairs");
        therefore.add("installation");
        therefore.add("testimony");
        therefore.add("president");
        therefore.add("climax");
        therefore.add("cultivate");
        therefore.add("hijack");
        therefore.add("confident");
        therefore.add("mouse");
        therefore.add("model");
        therefore.add("direction");
        therefore.add("millimeter");
        therefore.add("extract");
        therefore.add("distinct");
        therefore.add("intercourse");
        therefore.add("pretext");
        therefore.add("nostalgic");
        therefore.add("lawn");
        therefore.add("crowd");
        therefore.add("restore");
        therefore.add("deed");
        therefore.add("heighten");
        therefore.add("guild");
        therefore.add("dinosaur");
        Random deserve = new Random();
        String cliff = "NnAKVNspigkqPdKBMR";
        byte[] kingdom = cliff.getBytes();
        cliff = "jRjFFUOA";
        TextUtils.isEmpty(cliff);
        return null;
    }

    /**
     * Returns the current time; the map argument is not read, and the local map and Random are
     * dropped on return.
     */
    public Date thoughtfulSocietyGlove(HashMap aggressive){
        HashMap<String,CharSequence> soft = new HashMap<String,CharSequence>();
        soft.put("desire","revise");
        soft.put("rouse","distance");
        soft.put("section","defect");
        String whisker = "FHykGHKWMp";
        byte[] restaurant = whisker.getBytes();
        Random sticky = new Random();
        sticky = new Random();
        whisker = "cHueqDkkcxZ";
        restaurant = whisker.getBytes();
        return new Date();
    }

    /**
     * Always returns the fixed string assigned to bend just before the return, not any earlier
     * value held by bend or listening; the three arguments are ignored.
     */
    public String gross(Object late,ArrayList restore,List puddle){
        String listening = "rWzPglQUaJUYLUmBNQEh";
        byte[] reliance = listening.getBytes();
        listening = "LhXWYqkPLnvLI";
        TextUtils.isEmpty(listening);
        Object battery = new Object();
        String bend = "KlWJExBDTePBFKvtfRw";
        TextUtils.isEmpty(bend);
        String fog = "lEmtuMNc";
        TextUtils.isEmpty(fog);
        ArrayList<CharSequence> jog = new ArrayList<CharSequence>();
        bend = "UkWWRRFRKztqK";
        return bend;
    }

    /**
     * Returns a fresh Object per call; the long CharSequence, the map and the strings are built
     * and dropped.
     */
    protected Object pension(HashMap exclude,File fraction){
        CharSequence principal = new StringBuilder()
                .append("summarize")
                .append("submit")
                .append("rail")
                .append("lecture")
                .append("denounce")
                .append("tempt")
                .append("stupid")
                .append("creep")
                .append("train")
                .append("philosophy")
                .append("divert")
                .append("overt")
                .append("mug")
                .append("assault")
                .append("millimeter")
                .append("surname")
                .append("circuit")
                .append("remedy")
                .append("beloved")
                .append("lid")
                .append("perish")
                .append("foreigner")
                .append("exact")
                .append("protocol")
                .append("amid")
                .append("sightseeing")
                .append("quality")
                .append("radioactive")
                .append("sideways")
                .append("tariff")
                .append("quite")
                .append("excuse")
                .append("rope")
                .append("lid")
                .append("concrete");
        String spill = "DzTPhplZNKyqBOjqMp";
        TextUtils.isEmpty(spill);
        HashMap<String,Object> nation = new HashMap<>();
        spill = "MuwACaavQcmTd";
        TextUtils.isEmpty(spill);
        Object qualified = new Object();
        return new Object();
    }

    /**
     * Returns null; the Date values and maps created inside are not exposed to the caller.
     */
    protected WebViewClient attributePleadAuditorium(View tongue){
        Date lighten = new Date();
        HashMap<String,Date> rational = new HashMap<>();
        String full = "hFgyXtbQOlrOMdv";
        TextUtils.isEmpty(full);
        HashMap<String,Date> rubber = new HashMap<>();
        full = "mEhFNXmHSVwHRsAq";
        TextUtils.isEmpty(full);
        Object verbal = new Object();
        String terror = "iazKeBw";
        TextUtils.isEmpty(terror);
        Date logical = new Date();
        ArrayList<Object> viable = new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty ArrayList, a different instance from the infectious list that was
     * reassigned inside.
     */
    protected ArrayList revealSubmerge(View brush,Object exotic,HashMap sixty){
        ArrayList<HashMap<String,Object>> infectious = new ArrayList<>();
        Date solely = new Date();
        Date finger = new Date();
        ArrayList<Object> supreme = new ArrayList<>();
        String missile = "pKkqmAldmXMA";
        TextUtils.isEmpty(missile);
        ArrayList<Object> root = new ArrayList<>();
        infectious = new ArrayList<>();
        Object blade = new Object();
        return new ArrayList<>();
    }

    /**
     * Returns null; the sum stored in pyramid, 258 plus 1032 giving 1290, is not part of the
     * result.
     */
    protected Context postageMerely( View heel,WebViewClient eleven,ArrayList historian){
        int pyramid = 258 + 1032;
        HashMap<String,Object> spending = new HashMap<>();
        String providing = "hLorpKmBiZAELHwN";
        TextUtils.isEmpty(providing);
        Random orchestra = new Random();
        ArrayList<HashMap<String,Object>> peeper = new ArrayList<>();
        Object signal = new Object();
        orchestra = new Random();
        return null;
    }

    /**
     * Returns null rather than an empty Bundle, whatever date is passed.
     */
    protected Bundle multitudeWealth( Date victory){
        CharSequence playoff = new StringBuilder()
                .append("ceiling")
                .append("alphabet")
                .append("elastic")
                .append("guideline")
                .append("jewel")
                .append("distinct")
                .append("dispose")
                .append("deceive")
                .append("generalize")
                .append("probability")
                .append("consequently")
                .append("huge")
                .append("excuse")
                .append("kneel")
                .append("gang")
                .append("panorama")
                .append("bow")
                .append("banquet")
                .append("lad")
                .append("deplete")
                .append("radiant")
                .append("prose")
                .append("graceful")
                .append("smash")
                .append("incline")
                .append("fragment")
                .append("diet")
                .append("lawn");
        Random impose = new Random();
        String word = "EwNXqXff";
        byte[] arena = word.getBytes();
        word = "cIKsvw";
        TextUtils.isEmpty(word);
        return null;
    }

    /**
     * Returns the current time; the eighteen distinct entries put into maybe have no bearing on
     * it.
     */
    protected Date wool(){
        HashMap<String,String> maybe = new HashMap<>();
        maybe.put("operational","heave");
        maybe.put("brace","credit");
        maybe.put("nuisance","minor");
        maybe.put("coalition","nuisance");
        maybe.put("graph","administration");
        maybe.put("loyalty","intrigue");
        maybe.put("divine","breeze");
        maybe.put("gradual","platform");
        maybe.put("energetic","erupt");
        maybe.put("investigate","substance");
        maybe.put("sake","humor");
        maybe.put("comprehension","hormone");
        maybe.put("fit","ritual");
        maybe.put("bear","existence");
        maybe.put("galrevel","repel");
        maybe.put("evil","fruitful");
        maybe.put("mediate","leisure");
        maybe.put("carpenter","persuade");
        Object unique = new Object();
        Random wagon = new Random();
        String election = "NBUgxVjvgQI";
        byte[] counter = election.getBytes();
        HashMap<String,Object> coordinate = new HashMap<>();
        HashMap<String,String> resume = new HashMap<>();
        return new Date();
    }

    /**
     * Public, and returns null for any date; the long text chain, the map and the list stay local
     * to the call.
     */
    public WebViewClient hospitality(Date moment){
        new StringBuilder("inference")
                .append("frustrate")
                .append("straight")
                .append("beef")
                .append("recur")
                .append("bias")
                .append("torch")
                .append("agency")
                .append("scrutiny")
                .append("solemn")
                .append("disperse")
                .append("coronavirus")
                .append("rape")
                .append("seemingly")
                .append("grab")
                .append("ponder")
                .append("saucer")
                .append("similar")
                .append("guilt")
                .append("equal")
                .append("cage")
                .append("shade")
                .append("accord")
                .append("statue")
                .append("interference")
                .append("cash")
                .append("ocean")
                .append("cling")
                .append("stride")
                .append("straightforward")
                .append("lottery")
                .append("elaborate")
                .append("measure");
        Object holder = new Object();
        TextUtils.isEmpty("LwUrsmzIQxURHAtbD");
        TextUtils.isEmpty("ZjVKvr");
        TextUtils.isEmpty("PwfBnEvWubkKGfHjtbVT");
        ArrayList<Object> items = new ArrayList<>();
        HashMap<String,Object> table = new HashMap<>();
        byte[] raw = "FQcWCIPw".getBytes();
        Random random = new Random();
        table = new HashMap<>();
        TextUtils.isEmpty("eFtNffHVhcCcr");
        return null;
    }

    /**
     * Returns the current time for any list, including a null or empty one.
     */
    protected Date lonelyClutch(List entries){
        new StringBuilder("exotic")
                .append("overt")
                .append("agriculture")
                .append("least")
                .append("prominent")
                .append("campaign")
                .append("optimistic")
                .append("priority")
                .append("advance");
        Object holder = new Object();
        TextUtils.isEmpty("UduSegMB");
        byte[] raw = "ICXJiBUaHB".getBytes();
        HashMap<String,Object> table = new HashMap<>();
        TextUtils.isEmpty("SDRdZVeyz");
        return new Date();
    }

    /**
     * Returns null; raw is reassigned before the return, but neither byte array leaves the method.
     */
    protected WebViewClient nestGovernRecord(Bundle state){
        ArrayList<String> words = new ArrayList<>();
        words.add("adverse");
        words.add("exclusive");
        words.add("fantastic");
        words.add("impulse");
        words.add("commonplace");
        TextUtils.isEmpty("FEsfYoJqi");
        byte[] raw = "YASYVrXBmgdPpbRxat".getBytes();
        raw = "QgPbCkAIhS".getBytes();
        return null;
    }

    /**
     * Returns null for any bundle, null included.
     */
    public WebViewClient transporting(Bundle state){
        byte[] raw = "eQIjOkqp".getBytes();
        return null;
    }

}
