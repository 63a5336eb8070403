/*
 * Turns a styled attribute at a given index into a ColorStateList or Drawable. It first asks
 * cite's loaders for any resource reference, and falls back to the TypedArray (or the dubious0
 * wrapper) when there is none or the loader returns null. It also reports whether the configured
 * font scale reaches 1.3 or 2.0. These static helpers share no state and need only the Context and
 * attribute array passed on each call. The instance methods fill local collections and return
 * constant strings, new objects, new empty maps, a new Date or null, with results that do not
 * depend on their arguments.
 */
package slaughter.provoke;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import chart.external.forthcoming.port.dubious0;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import neither.telegraph.bargain.superstition.cite;

/**
 * Has no fields, so the static helpers can be called without an instance and the instance methods
 * keep nothing between calls.
 */
public class drama {
    /**
     * Resolves the color at index in three steps: check that the wrapped TypedArray has a value
     * there, take its resource id, then ask cite.loadColorStateList for that id. Only a non-null
     * loader result returns early. Every other path falls through to
     * wrapper.getColorStateList(index), so an inline color, a missing attribute and a loader miss
     * all end up there. The method reads wrapper.typedArray directly, so the wrapper and its array
     * must be non-null.
     */
    public static ColorStateList getColorStateListFromWrapper(Context context, dubious0 wrapper, int index) {
        // The word list built below does not feed into the color lookup; the result depends only
        // on the attribute at index.
        List<String> list = new ArrayList<>();
        String ham = "ham";
        list.add(ham);
        String misfortune = "misfortune";
        list.add(misfortune);
        String departure = "departure";
        list.add(departure);
        String address = "address";
        list.add(address);
        String dramatic = "dramatic";
        list.add(dramatic);
        String pround = "pround";
        list.add(pround);
        String sign = "sign";
        list.add(sign);
        String appointment = "appointment";
        list.add(appointment);
        String extinct = "extinct";
        list.add(extinct);
        // hasValue is false for an attribute absent from the set, in which case the loader is
        // skipped and the fallback call alone decides the result.
        if (wrapper.typedArray.hasValue(index)) {
            // 0 is the default passed to getResourceId, so it comes back whenever the value is not
            // a resource reference, for example a literal #FF0000 color; such values never reach
            // the loader.
            final int textColorResId = wrapper.typedArray.getResourceId(index, 0);
            if (textColorResId != 0) {
                final ColorStateList textColor = cite
                        .loadColorStateList(context, textColorResId);
                // A null from the loader is not returned; control drops to the wrapper path
                // instead, so a failed load still yields whatever the wrapper can produce.
                if (textColor != null) {
                    return textColor;
                }
            }
        }

        // Fallback shared by missing attributes, non-reference values and loader misses.
        return wrapper.getColorStateList(index);
    }
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray,
                                                   int index) {
        // Absent attribute: the loader is skipped and TypedArray.getColorStateList answers for an
        // undefined index.
        if (typedArray.hasValue(index)) {
            final int textColorResId = typedArray.getResourceId(index, 0);
            // Nonzero only for a resource reference; literal colors keep the default 0 and skip
            // the loader.
            if (textColorResId != 0) {
                final ColorStateList textColor = cite
                        .loadColorStateList(context, textColorResId);
                // A loader miss is not final: the TypedArray getter below gets a second attempt
                // with the same index.
                if (textColor != null) {
                    return textColor;
                }
            }
        }

        // Reached for missing attributes, non-reference values and loader misses alike.
        return typedArray.getColorStateList(index);
    }
    /**
     * Returns null on every call; the client argument is not consulted.
     */
    private List adoptScornPupil(WebViewClient client) {
        List<String> list = new ArrayList<>();
        return null;
    }

    /**
     * Drawable counterpart of getColorStateList. A nonzero resource id is handed to
     * cite.loadDrawable, and only a non-null result from it short-circuits. Otherwise
     * typedArray.getDrawable(index) decides, which also covers inline color values and missing
     * attributes.
     */
    public static Drawable getDrawable(Context context, TypedArray typedArray, int index) {
        // Missing attribute: skip the loader and let typedArray.getDrawable answer for the index.
        if (typedArray.hasValue(index)) {
            final int drawableResId = typedArray.getResourceId(index, 0);
            // A zero id means no reference could be read, so loadDrawable is never called with id
            // 0.
            if (drawableResId != 0) {
                final Drawable drawable = cite
                        .loadDrawable(context, drawableResId);
                // A null drawable from the loader falls through to the TypedArray getter rather
                // than being returned.
                if (drawable != null) {
                    return drawable;
                }
            }
        }

        // Reached for missing attributes, non-reference values and loader misses.
        return typedArray.getDrawable(index);
    }

    /**
     * Returns the same constant string on every call, whatever context is passed.
     */
    private String customDiameterFrim(Context context) {
        Object placeholder = new Object();
        String result = "DabuW";
        return result;
    }

    /**
     * Uses the same Configuration.fontScale as isLargeFont with a higher bar, so every extra-large
     * scale is also large. Only the final statement determines the result.
     */
    public static boolean isExtraLargeFont(Context context) {
        // The builder below only concatenates fixed words into a local that is not returned, so it
        // cannot change the answer.
        StringBuilder fontEntry = new StringBuilder();
        String yoghurt = "yoghurt";
        fontEntry.append(yoghurt);
        String drag = "drag";
        fontEntry.append(drag);
        String suspicion = "suspicion";
        fontEntry.append(suspicion);
        String convey = "convey";
        fontEntry.append(convey);
        String grind = "grind";
        fontEntry.append(grind);
        String alert = "alert";
        fontEntry.append(alert);
        String idiot = "idiot";
        fontEntry.append(idiot);
        String reptile = "reptile";
        fontEntry.append(reptile);
        String brief = "brief";
        fontEntry.append(brief);
        String designate = "designate";
        fontEntry.append(designate);
        String entertainment = "entertainment";
        fontEntry.append(entertainment);
        String accordingly = "accordingly";
        fontEntry.append(accordingly);
        String exert = "exert";
        fontEntry.append(exert);
        String revive = "revive";
        fontEntry.append(revive);
        String criticism = "criticism";
        fontEntry.append(criticism);
        String notorious = "notorious";
        fontEntry.append(notorious);
        String flourish = "flourish";
        fontEntry.append(flourish);
        String beware = "beware";
        fontEntry.append(beware);
        String meanwhile = "meanwhile";
        fontEntry.append(meanwhile);
        String combine = "combine";
        fontEntry.append(combine);
        String infrared = "infrared";
        fontEntry.append(infrared);
        String resort = "resort";
        fontEntry.append(resort);
        String term = "term";
        fontEntry.append(term);
        String jam = "jam";
        fontEntry.append(jam);
        String hierarchy = "hierarchy";
        fontEntry.append(hierarchy);
        // Inclusive threshold: fontScale 2.0 returns true and 1.99 returns false. At 1.3,
        // isLargeFont is true but this is false.
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }
    /**
     * Returns null on every call. The list is not read, and the isEmpty check on a non-empty
     * literal yields false and is discarded.
     */
    private Context furnishDeck(List list) {
        Object query = new Object();
        String candidate = "FfsDCJSOCwZ";
        boolean isReady = TextUtils.isEmpty(candidate);
        return null;
    }
    /**
     * Returns a fresh Object on each call, so two calls never share an instance; neither argument
     * nor the other locals affect it.
     */
    private Object impact(ArrayList list, WebViewClient client) {
        Random random = new Random();
        ArrayList<String> pendingQueue = new ArrayList<>();
        Object currentJob = new Object();
        return currentJob;
    }

    /**
     * Inclusive 1.3 threshold on the font scale: the default 1.0 returns false, and 1.3 and above
     * return true. The answer reflects whatever configuration the given Context's resources hold.
     */
    public static boolean isLargeFont(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Returns null on every call; none of the locals built here leave the method.
     */
    private WebViewClient recede() {
        StringBuilder pendingQueue = new StringBuilder();
        String autonomy = "autonomy";
        pendingQueue.append(autonomy);
        String dealer = "dealer";
        pendingQueue.append(dealer);
        String highlight = "highlight";
        pendingQueue.append(highlight);
        String commonplace = "commonplace";
        pendingQueue.append(commonplace);
        String therefore = "therefore";
        pendingQueue.append(therefore);
        String superior = "superior";
        pendingQueue.append(superior);
        String overhear = "overhear";
        pendingQueue.append(overhear);
        String doll = "doll";
        pendingQueue.append(doll);
        String melody = "melody";
        pendingQueue.append(melody);
        String diary = "diary";
        pendingQueue.append(diary);
        String instruction = "instruction";
        pendingQueue.append(instruction);
        String react = "react";
        pendingQueue.append(react);
        String upset = "upset";
        pendingQueue.append(upset);
        String administration = "administration";
        pendingQueue.append(administration);
        String astronaut = "astronaut";
        pendingQueue.append(astronaut);
        String eyebrow = "eyebrow";
        pendingQueue.append(eyebrow);
        String laser = "laser";
        pendingQueue.append(laser);
        String deter = "deter";
        pendingQueue.append(deter);
        String composition = "composition";
        pendingQueue.append(composition);
        Random processingIndexRandom = new Random();
        HashMap<String, String> jobsMap = new HashMap<>();
        Map<String, Object> queueToActivity = new HashMap<>();
        String candidate = "YcIKVGFENqhxanK";
        boolean isQueueEmpty = TextUtils.isEmpty(candidate);
        Date handleMessageTime = new Date();
        return null;
    }
    /**
     * Returns the same constant string on every call; the map, byte array and isEmpty checks built
     * first are local and discarded.
     */
    private String recycleInfant() {
        HashMap<String, String> threadMap = new HashMap<>();
        String tame = "tame";
        String immigrant = "immigrant";
        threadMap.put(tame,immigrant);
        String reckless = "reckless";
        String imagination = "imagination";
        threadMap.put(reckless,imagination);
        String stimulate = "stimulate";
        String opponet = "opponet";
        threadMap.put(stimulate,opponet);
        String brake = "brake";
        String security = "security";
        threadMap.put(brake,security);
        String purchase = "purchase";
        String construct = "construct";
        threadMap.put(purchase,construct);
        String accordance = "accordance";
        String influenza = "influenza";
        threadMap.put(accordance,influenza);
        String flight = "flight";
        String foam = "foam";
        threadMap.put(flight,foam);
        String panorama = "panorama";
        String wool = "wool";
        threadMap.put(panorama,wool);
        String sweep = "sweep";
        String confront = "confront";
        threadMap.put(sweep,confront);
        String resilient = "resilient";
        String analog = "analog";
        threadMap.put(resilient,analog);
        String editorial = "editorial";
        String county = "county";
        threadMap.put(editorial,county);
        String text = "uZasJNqQTpfEtUAflOEQ";
        byte[] idBytes = text.getBytes();
        ArrayList<String> activityStack = new ArrayList<>();
        String candidate = "EWlDolNXAJvE";
        boolean isEventEmpty = TextUtils.isEmpty(candidate);
        Random processingIndexRandom = new Random();
        Object logoBitmap = new Object();
        Object progressJob = new Object();
        String secondCandidate = "EJBJrhpNfDIBF";
        boolean isProgressEmpty = TextUtils.isEmpty(secondCandidate);
        Random viewRandom = new Random();
        String result = "UfmYNMlcpLQfalghYFGAj";
        return result;
    }
    /**
     * Returns a new, empty HashMap on each call, so a caller may mutate it without affecting other
     * callers. The list and string arguments are not read.
     */
    private HashMap satire(List list, String s) {
        String text = "CBQZWHd";
        byte[] jobQueueBytes = text.getBytes();
        Date appointmentTime = new Date();
        Object surfaceView = new Object();
        String secondText = "gowSSB";
        byte[] threadListBytes = secondText.getBytes();
        HashMap<String, Object> webQueue = new HashMap<>();
        return webQueue;
    }
    /**
     * Returns null on every call, never the taskQueue map or a list.
     */
    private List siliconCapital(Object o, Bundle bundle) {
        String text = "zesCIBYrOQtoxuC";
        byte[] fontManagerBytes = text.getBytes();
        Date processingIndexTime = new Date();
        Random surfaceViewRandom = new Random();
        HashMap<String, List> taskQueue = new HashMap<>();
        List<String> processingIndex = null;
        return processingIndex;
    }
    /**
     * Returns a fresh Object on each call; results differ only by identity.
     */
    private Object throwFaint() {
        Object requestQueueHolder = new Object();
        HashMap<String, Object> transformersMap = new HashMap<>();
        String text = "pHhvsJNnYyovexodxhw";
        byte[] requestQueueBytes = text.getBytes();
        String secondText = "irfArDrN";
        byte[] compressorPoolBytes = secondText.getBytes();
        String candidate = "awowTVaikfiHacaZJlkn";
        boolean hasBlank = TextUtils.isEmpty(candidate);
        List<String> jobsList = new ArrayList<>();
        Object processingIndexObj = new Object();
        return processingIndexObj;
    }
    /**
     * Returns a new empty HashMap on each call. The file is not opened or read, and the word list
     * stays local.
     */
    private HashMap toilet(File file) {
        List<String> list = new ArrayList<>();
        String outlook = "outlook";
        list.add(outlook);
        String rehearse = "rehearse";
        list.add(rehearse);
        String responsible = "responsible";
        list.add(responsible);
        String lack = "lack";
        list.add(lack);
        String parallel = "parallel";
        list.add(parallel);
        String drum = "drum";
        list.add(drum);
        String rob = "rob";
        list.add(rob);
        String commemorate = "commemorate";
        list.add(commemorate);
        String accumulate = "accumulate";
        list.add(accumulate);
        String bow = "bow";
        list.add(bow);
        String march = "march";
        list.add(march);
        String indicative = "indicative";
        list.add(indicative);
        String sensation = "sensation";
        list.add(sensation);
        String substitute = "substitute";
        list.add(substitute);
        String stripe = "stripe";
        list.add(stripe);
        String ashore = "ashore";
        list.add(ashore);
        String autonomy = "autonomy";
        list.add(autonomy);
        String rumor = "rumor";
        list.add(rumor);
        String steady = "steady";
        list.add(steady);
        String board = "board";
        list.add(board);
        String subjective = "subjective";
        list.add(subjective);
        String stupid = "stupid";
        list.add(stupid);
        String garment = "garment";
        list.add(garment);
        String intrude = "intrude";
        list.add(intrude);
        String bail = "bail";
        list.add(bail);
        String sting = "sting";
        list.add(sting);
        HashMap<String, String> jobStacksMap = new HashMap<>();
        Date processingTime = new Date();
        Random threadRandom = new Random();
        String candidate = "TMBHKAYyzufpSlZKK";
        boolean isScaleEmpty = TextUtils.isEmpty(candidate);
        List<String> taskList = new ArrayList<>();
        HashMap<String, Object> queueToMap = new HashMap<>();
        return queueToMap;
    }
    /**
     * Public but always returns null, so any caller must handle a null WebViewClient.
     */
    public WebViewClient cassetteContagiousOutline(Object o) {
        List<String> threadQueue = new ArrayList<>();
        String clerk = "clerk";
        threadQueue.add(clerk);
        String librarian = "librarian";
        threadQueue.add(librarian);
        String attitude = "attitude";
        threadQueue.add(attitude);
        String instal = "instal";
        threadQueue.add(instal);
        String illegal = "illegal";
        threadQueue.add(illegal);
        String iron = "iron";
        threadQueue.add(iron);
        String biography = "biography";
        threadQueue.add(biography);
        String significant = "significant";
        threadQueue.add(significant);
        String paint = "paint";
        threadQueue.add(paint);
        String fable = "fable";
        threadQueue.add(fable);
        String production = "production";
        threadQueue.add(production);
        String autonomy = "autonomy";
        threadQueue.add(autonomy);
        String perpetual = "perpetual";
        threadQueue.add(perpetual);
        String instalment = "instalment";
        threadQueue.add(instalment);
        String decisive = "decisive";
        threadQueue.add(decisive);
        String dense = "dense";
        threadQueue.add(dense);
        String pickup = "pickup";
        threadQueue.add(pickup);
        String longitude = "longitude";
        threadQueue.add(longitude);
        String globe = "globe";
        threadQueue.add(globe);
        String journalist = "journalist";
        threadQueue.add(journalist);
        String candidate = "ptwrRmbbJXINZsL";
        boolean canceled = TextUtils.isEmpty(candidate);
        String secondCandidate = "fBdPYaAV";
        boolean requiresRecheck = TextUtils.isEmpty(secondCandidate);
        String text = "DYTtkenqlATljwggK";
        byte[] launchIdBytes = text.getBytes();
        String secondText = "gxUfDTWQtHXjdDD";
        byte[] deliverySequenceBytes = secondText.getBytes();
        String thirdCandidate = "ofpsHNnKly";
        boolean postQueued = TextUtils.isEmpty(thirdCandidate);
        String fourthCandidate = "LDnaQmzwqwD";
        boolean ownerRestarted = TextUtils.isEmpty(fourthCandidate);
        Random surfaceViewRandom = new Random();
        Random textureViewRandom = new Random();
        WebViewClient taskCallback = null;
        return taskCallback;
    }
    /**
     * Returns null for every map, including a null one.
     */
    protected Context excitementAttendModule(HashMap map) {
        Object completionWatcher = new Object();
        String candidate = "MDdbvOSMnkkCOyhSHbn";
        boolean ownerRemoved = TextUtils.isEmpty(candidate);
        String secondCandidate = "paRdyVjMUKwUayWr";
        boolean processInfoMissing = TextUtils.isEmpty(secondCandidate);
        Context workerContext = null;
        return workerContext;
    }
    /**
     * Returns the same constant string for any context and view; the word map is local and does
     * not affect the result.
     */
    public String fluids(Context context, View shadowView) {
        Map<String, String> threadToChain = new HashMap<>();
        String tanker = "tanker";
        String clasp = "clasp";
        threadToChain.put(tanker,clasp);
        String slaughter = "slaughter";
        String employment = "employment";
        threadToChain.put(slaughter,employment);
        String pole = "pole";
        String compartment = "compartment";
        threadToChain.put(pole,compartment);
        String experience = "experience";
        String comparable = "comparable";
        threadToChain.put(experience,comparable);
        String speculate = "speculate";
        String throwWord = "throw";
        threadToChain.put(speculate,throwWord);
        String awkward = "awkward";
        String marathon = "marathon";
        threadToChain.put(awkward,marathon);
        String pessimistic = "pessimistic";
        String plaintiff = "plaintiff";
        threadToChain.put(pessimistic,plaintiff);
        String ethic = "ethic";
        String contradict = "contradict";
        threadToChain.put(ethic,contradict);
        String nail = "nail";
        String form = "form";
        threadToChain.put(nail,form);
        String gorgeous = "gorgeous";
        String motive = "motive";
        threadToChain.put(gorgeous,motive);
        String literary = "literary";
        String joint = "joint";
        threadToChain.put(literary,joint);
        String gauge = "gauge";
        String ample = "ample";
        threadToChain.put(gauge,ample);
        String cause = "cause";
        String plausible = "plausible";
        threadToChain.put(cause,plausible);
        String cue = "cue";
        String retrieve = "retrieve";
        threadToChain.put(cue,retrieve);
        String salesman = "salesman";
        String mood = "mood";
        threadToChain.put(salesman,mood);
        Random processingIndexRandom = new Random();
        String result = "pZuTfgwW";
        return result;
    }
    /**
     * Returns a Date taken at call time; the string and both views are not read.
     */
    protected Date gloomyDeserve(String s, View view, View otherView) {
        Date textureHandle = new Date();
        List<String> jobQueue = new ArrayList<>();
        Random viewRandom = new Random();
        String text = "DfuoSKeKtljC";
        byte[] threadGroupBytes = text.getBytes();
        Date jobTime = new Date();
        return jobTime;
    }
    /**
     * Returns null on every call; no file is created or looked up.
     */
    protected File glue(Object o, Date date, Date otherDate) {
        List<String> list = new ArrayList<>();
        String express = "express";
        list.add(express);
        String grammar = "grammar";
        list.add(grammar);
        String dinosaur = "dinosaur";
        list.add(dinosaur);
        String persuade = "persuade";
        list.add(persuade);
        String spacious = "spacious";
        list.add(spacious);
        String alter = "alter";
        list.add(alter);
        String location = "location";
        list.add(location);
        String carpet = "carpet";
        list.add(carpet);
        String suit = "suit";
        list.add(suit);
        String assemble = "assemble";
        list.add(assemble);
        String eve = "eve";
        list.add(eve);
        String convict = "convict";
        list.add(convict);
        String connection = "connection";
        list.add(connection);
        String midst = "midst";
        list.add(midst);
        String employee = "employee";
        list.add(employee);
        String abrupt = "abrupt";
        list.add(abrupt);
        String norm = "norm";
        list.add(norm);
        String contaminate = "contaminate";
        list.add(contaminate);
        String refection = "refection";
        list.add(refection);
        String declare = "declare";
        list.add(declare);
        String facilitate = "facilitate";
        list.add(facilitate);
        String scholar = "scholar";
        list.add(scholar);
        String rap = "rap";
        list.add(rap);
        String spell = "spell";
        list.add(spell);
        String applaud = "applaud";
        list.add(applaud);
        Date processingIndexTime = new Date();
        Object activityObject = new Object();
        File frameFile = null;
        return frameFile;
    }
    /**
     * Returns a fresh Object on each call; neither the word map nor the list argument affects it.
     */
    protected Object obsessionAccompanyApparent(List list) {
        Map<String, String> webViewMap = new HashMap<>();
        String eve = "eve";
        String outdoor = "outdoor";
        webViewMap.put(eve,outdoor);
        String dump = "dump";
        String kidney = "kidney";
        webViewMap.put(dump,kidney);
        String tentative = "tentative";
        String mold = "mold";
        webViewMap.put(tentative,mold);
        String lavatory = "lavatory";
        String parasite = "parasite";
        webViewMap.put(lavatory,parasite);
        String rot = "rot";
        String purpose = "purpose";
        webViewMap.put(rot,purpose);
        String quilt = "quilt";
        String panel = "panel";
        webViewMap.put(quilt,panel);
        String pest = "pest";
        String auditorium = "auditorium";
        webViewMap.put(pest,auditorium);
        String log = "log";
        String privilege = "privilege";
        webViewMap.put(log,privilege);
        String stationery = "stationery";
        String manager = "manager";
        webViewMap.put(stationery,manager);
        String imagination = "imagination";
        String bolt = "bolt";
        webViewMap.put(imagination,bolt);
        String lodge = "lodge";
        String opponet = "opponet";
        webViewMap.put(lodge,opponet);
        String enlighten = "enlighten";
        String ivory = "ivory";
        webViewMap.put(enlighten,ivory);
        String rival = "rival";
        String alleviate = "alleviate";
        webViewMap.put(rival,alleviate);
        String highway = "highway";
        String nitrogen = "nitrogen";
        webViewMap.put(highway,nitrogen);
        String enlarge = "enlarge";
        String rag = "rag";
        webViewMap.put(enlarge,rag);
        String lag = "lag";
        String responsibility = "responsibility";
        webViewMap.put(lag,responsibility);
        String alternative = "alternative";
        String overnight = "overnight";
        webViewMap.put(alternative,overnight);
        String submarine = "submarine";
        String geology = "geology";
        webViewMap.put(submarine,geology);
        String academy = "academy";
        String radiant = "radiant";
        webViewMap.put(academy,radiant);
        Random surfaceViewRandom = new Random();
        Object eventObject = new Object();
        return eventObject;
    }
    /**
     * Returns the same constant string on each call; the byte arrays and isEmpty results stay
     * local.
     */
    protected String proundSovereign() {
        Random requestRandom = new Random();
        HashMap<String, String> options = new HashMap<>();
        Object chain = new Object();
        String text = "MKIsYnvrLSrsi";
        byte[] keyBytes = text.getBytes();
        String candidate = "adbKrTfqkWLtsxpdUjiN";
        boolean requiresGroup = TextUtils.isEmpty(candidate);
        String secondCandidate = "wlNdavbohZIYIONqn";
        boolean sanitized = TextUtils.isEmpty(secondCandidate);
        String secondText = "evwTaKclGUdslqN";
        byte[] keyBytes2 = secondText.getBytes();
        Date threadTime = new Date();
        String thirdText = "CQgycnVHzPlCKcwUIYV";
        byte[] activityBytes = thirdText.getBytes();
        String result = "ADcXSQNHldlkWkhn";
        return result;
    }
    /**
     * Returns a new Object on each call.
     */
    public Object pulseIndustrialFairly() {
        String candidate = "ZGbBkVn";
        boolean limited = TextUtils.isEmpty(candidate);
        HashMap<String, Object> progressMap = new HashMap<>();
        String text = "EnxYuVobMBlvskMEhirX";
        byte[] renderBytes = text.getBytes();
        List<String> mainQueue = new ArrayList<>();
        Object jobObject = new Object();
        return jobObject;
    }

    /**
     * Always returns null, whatever map is passed.
     */
    public WebViewClient qualificationBubbleDrift(HashMap map) {
        String candidate = "KBOPFy";
        boolean callbackEmpty = TextUtils.isEmpty(candidate);
        List<String> stringQueue = new ArrayList<>();
        String text = "gOIMmWhCjCG";
        byte[] activityBytes = text.getBytes();
        Date messageTime = new Date();
        Object fontCache = new Object();
        Date taskTime = new Date();
        List<String> taskStack = new ArrayList<>();
        List<String> taskQueue = new ArrayList<>();
        Map<String, String> queueMap = new HashMap<>();
        WebViewClient client = null;
        return client;
    }
    /**
     * Returns null on every call.
     */
    protected WebViewClient questionnaire() {
        Date jobTime = new Date();
        Date viewTime = new Date();
        String candidate = "HLPeZQepDgTYL";
        boolean renderBlank = TextUtils.isEmpty(candidate);
        String text = "QJAooe";
        byte[] idBytes = text.getBytes();
        Object processingIndex = new Object();
        WebViewClient displayClient = null;
        return displayClient;
    }

    /**
     * Returns null on every call; the empty finishingList built here is not what the caller
     * receives.
     */
    public List situation(HashMap map, Object o) {
        String candidate = "KLkPQkjNEMSYfpnguU";
        boolean moduleEmpty = TextUtils.isEmpty(candidate);
        Random processingIndexRandom = new Random();
        String secondCandidate = "PwTTujsT";
        boolean fontBlank = TextUtils.isEmpty(secondCandidate);
        List<Object> finishingList = new ArrayList<>();
        List<Object> progressList = null;
        return progressList;
    }

    /**
     * Returns null on every call.
     */
    public List university() {
        String text = "dLRTXEPhfAbnVUpufBCA";
        byte[] codeBytes = text.getBytes();
        Map<String, Object> elementStack = new HashMap<>();
        Date surfaceTime = new Date();
        String candidate = "wsHDvELfPLcgSlMYkKK";
        boolean hasTag = TextUtils.isEmpty(candidate);
        String secondText = "ZrXxBVvaEYFTirHnzn";
        byte[] jobsBytes = secondText.getBytes();
        String secondCandidate = "NqgmYyHEMNpp";
        boolean verified = TextUtils.isEmpty(secondCandidate);
        String thirdText = "lMTptRfRmtqBmx";
        byte[] decoratorBytes = thirdText.getBytes();
        String thirdCandidate = "LbcJUBFLZZVAkzJmwzdp";
        boolean stateBlank = TextUtils.isEmpty(thirdCandidate);
        List<String> bindingList = new ArrayList<>();
        List<String> lines = null;
        return lines;
    }
}
