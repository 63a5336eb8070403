/*
 * Keeps a shared list of Tab records next to a set of public int, text and flag fields, and addTab
 * is the one path that links them: it appends a tab and stamps four of the outer int fields onto
 * it. The other methods of the outer class and of Tab build local collections, byte arrays, dates
 * or random generators and then return a fresh empty object, the current time, a fixed string or
 * null, without reading or writing any field. addTab copies values at the moment of the call, so
 * the outer fields should be set before a tab is added. Later changes to those fields do not reach
 * tabs already in the list.
 */
package nucleus;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import durable.inner.respect_2;

import cyvovel.ancestor.accelerate.bench;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

public abstract class miniature0 {
    /**
     * Tabs in insertion order. addTab is the only method here that adds to this list, and adding
     * the same tab twice keeps two separate entries.
     */
    public ArrayList<Tab> tabs = new ArrayList<>();

    /**
     * addTab copies this value into each added tab's total field, because Tab has no field named
     * limit.
     */
    public int limit;
    public int position;
    /**
     * No method here reads or sets this flag, so it stays false unless a caller assigns it.
     */
    public boolean loading;

    public String query;
    /**
     * addTab copies this into Tab.startIndex, together with limit1.
     */
    public int startIndex;
    public int limit1;
    /**
     * Unlike position, addTab does not copy this counter into tabs.
     */
    public int position1;

    public int pageCount;
    public CharSequence title;
    public int hits;
    public CharSequence summary;
    public boolean initialized = false;
    /**
     * Both lists start as null, so callers must assign them before iterating over names or labels.
     */
    public ArrayList<String> names;
    public ArrayList<String> labels;

    /**
     * Both arguments are ignored and nothing is stored. Every field therefore starts at its
     * default: zero ints, false flags, null text and lists, and the empty tabs list.
     */
    public miniature0(bench settings, ClassLoader loader) {
    }

    /**
     * Adds a tab and copies the current int settings into it.
     */
    public void addTab( Tab tab){
        // The tab goes into the list before its fields are written. The list holds the same
        // reference, so the copied values are visible through tabs either way. A null tab is
        // appended first, and then the first field write throws NullPointerException, which leaves
        // the null entry in the list. Example: with startIndex 5, limit1 10, limit 40 and position
        // 2, the tab ends up with startIndex 5, limit1 10, total 40 and position 2. position1,
        // query and the flags are not copied.
        tabs.add(tab);
        tab.startIndex = startIndex;
        tab.limit1 = limit1;
        tab.total = limit;
        tab.position = position;

    }

    /**
     * Fills a local map with fourteen distinct string pairs and tests a non-empty literal with
     * TextUtils.isEmpty, which gives false. None of this reaches the result, so callers get a new
     * empty list whatever view, bundle or client they pass, null included.
     */
    protected ArrayList cropEnormous(View pulse, Bundle ruin, WebViewClient fool) {
        HashMap screen = new HashMap();
        screen.put("portfolio", "lawsuit");
        screen.put("resistance", "alloy");
        screen.put("insist", "quarter");
        screen.put("dock", "bore");
        screen.put("smog", "jug");
        screen.put("mourn", "latent");
        screen.put("inhabitant", "bulk");
        screen.put("ambitious", "reassure");
        screen.put("decay", "brandy");
        screen.put("familiar", "environment");
        screen.put("sake", "acclaim");
        screen.put("hormone", "wash");
        screen.put("pope", "regardless");
        screen.put("swear", "eclipse");
        Random strain = new Random();
        boolean summarize = TextUtils.isEmpty("YkwytSxBlrQfCYHpD");
        Object up = new Object();
        return new ArrayList();
    }

    /**
     * Returns null for every input, so a caller must not call methods on the result.
     */
    private WebViewClient persevere(View blindly, File severe) {
        ArrayList directive = new ArrayList();
        return null;
    }

    /**
     * Returns null whatever view and map are passed. A caller needing a Context must obtain it
     * elsewhere.
     */
    private Context convictTreasure(View discard, HashMap outer) {
        ArrayList ugly = new ArrayList();
        return null;
    }

    /**
     * Encodes a literal with the platform default charset and creates lists and objects that stay
     * local, then returns null. A caller that adds the result to a layout has to check for null
     * first.
     */
    public View rarely(Context seller, File mirror, HashMap acid) {
        byte[] editorial = "mJqVYVxxdEpgbn".getBytes();
        ArrayList wreck = new ArrayList();
        ArrayList inhibit = new ArrayList();
        Object genetic = new Object();
        Object vocabulary = new Object();
        Object recall = new Object();
        return null;
    }

    /**
     * The isEmpty check on a non-empty literal gives false and does not affect the outcome. A new
     * empty list is returned for any arguments.
     */
    private ArrayList deferWealthyDeparture(View undergraduate, WebViewClient giant) {
        HashMap brain = new HashMap();
        boolean interviewer = TextUtils.isEmpty("QkKGHHtvtSBZCMA");
        return new ArrayList();
    }

    /**
     * Returns a new empty map on each call. The five local lists and the object are dropped when
     * the method ends.
     */
    private HashMap scandalIntuitionLecture(Context architect) {
        boolean resignation = TextUtils.isEmpty("WbKKcVYtq");
        ArrayList harsh = new ArrayList();
        ArrayList freedom = new ArrayList();
        ArrayList weep = new ArrayList();
        Object archive = new Object();
        ArrayList brow = new ArrayList();
        return new HashMap();
    }

    /**
     * The map receives eighteen puts but ends with seventeen entries, because the key beneath is
     * put twice. The later put replaces cent with conscience. The map is then dropped, and a new
     * plain Object is returned.
     */
    private Object majorityOftentimes() {
        HashMap seek = new HashMap();
        seek.put("category", "assign");
        seek.put("tempt", "temporary");
        seek.put("beneath", "cent");
        seek.put("deviated", "single");
        seek.put("grade", "escalate");
        seek.put("belief", "murmur");
        seek.put("contempt", "gear");
        seek.put("handwriting", "furnish");
        seek.put("obscure", "complicated");
        seek.put("infer", "sulfur");
        seek.put("crash", "instalment");
        seek.put("enthusiasm", "pity");
        seek.put("beneath", "conscience");
        seek.put("productivity", "layoff");
        seek.put("surge", "sly");
        seek.put("dirt", "merry");
        seek.put("psychiatry", "expose");
        seek.put("tongue", "miniature");
        Object harvest = new Object();
        return new Object();
    }

    /**
     * Returns a Date for the moment of the call. The map argument is not read, so null is
     * accepted.
     */
    private Date hike(HashMap illegal) {
        ArrayList crucial = new ArrayList();
        return new Date();
    }

    /**
     * The incoming date is neither read nor returned. The result is a new Date for the current
     * time, so it does not depend on humble, and two calls a moment apart can differ.
     */
    public Date exaggerateEngineBypass(Date humble) {
        HashMap voltage = new HashMap();
        byte[] small = "fcupIqbUg".getBytes();
        byte[] situate = "UpUtZqONrXfyBYKQxsST".getBytes();
        byte[] distribution = "LpnblO".getBytes();
        HashMap withhold = new HashMap();
        ArrayList tap = new ArrayList();
        byte[] strict = "UXaSEJlWOxfaNbMnmACG".getBytes();
        return new Date();
    }

    /**
     * Returns null whatever client is passed, after building a byte array and a Random that stay
     * local.
     */
    private View insulateContinual(WebViewClient match) {
        boolean termination = TextUtils.isEmpty("BWJmJreGkXQfFBilu");
        byte[] reunion = "wSOIJRtlWdplYdxy".getBytes();
        Random laundry = new Random();
        return null;
    }

    /**
     * The eleven local pairs include a key named query, which is only a map key and does not touch
     * the query field. Each call returns a distinct new Object, so results from two calls are not
     * equal under Object.equals.
     */
    public Object proteinTackleExile(String attachment,  HashMap psychology, File tag) {
        HashMap evade = new HashMap();
        evade.put("superfluous", "overall");
        evade.put("restless", "rack");
        evade.put("fluids", "alleviate");
        evade.put("degenerate", "habitat");
        evade.put("fansy", "dilemma");
        evade.put("grasp", "pessimistic");
        evade.put("rely", "consult");
        evade.put("query", "stiff");
        evade.put("sensation", "moral");
        evade.put("purple", "supply");
        evade.put("truth", "justice");
        Date abolition = new Date();
        return new Object();
    }

    /**
     * Builds a string by appending fourteen words to stance, but the builder is never converted or
     * returned. The method returns null, so callers cannot iterate the result.
     */
    private List referenceExperienceAlphabet() {
        StringBuilder magnitude = new StringBuilder("stance");
        magnitude.append("flu");
        magnitude.append("spur");
        magnitude.append("away");
        magnitude.append("hut");
        magnitude.append("kin");
        magnitude.append("parcel");
        magnitude.append("respective");
        magnitude.append("chorus");
        magnitude.append("sightseeing");
        magnitude.append("maid");
        magnitude.append("additional");
        magnitude.append("henceforth");
        magnitude.append("interrupt");
        magnitude.append("illiterate");
        Random semester = new Random();
        byte[] mistaken = "pkFjDryHQE".getBytes();
        byte[] southeast = "CecTdbETZTuSTnDZx".getBytes();
        boolean frustration = TextUtils.isEmpty("BDDgbCbifVEIMVA");
        Random treat = new Random();
        return null;
    }

    /**
     * The nineteen-item local list and the three list parameters play no part in the result. The
     * same string literal is returned on every call, even when all three lists are null.
     */
    private String revive(List belt,  List rod, List ferry) {
        ArrayList firm = new ArrayList();
        firm.add("radius");
        firm.add("export");
        firm.add("register");
        firm.add("hitherto");
        firm.add("dialect");
        firm.add("splendid");
        firm.add("offset");
        firm.add("architect");
        firm.add("comrade");
        firm.add("empathy");
        firm.add("telegraph");
        firm.add("misery");
        firm.add("ruthless");
        firm.add("acre");
        firm.add("instruct");
        firm.add("incident");
        firm.add("neither");
        firm.add("period");
        firm.add("affair");
        boolean kitchen = TextUtils.isEmpty("aZYbKjkamGlpqCeBlyH");
        boolean radical = TextUtils.isEmpty("hdYXEItHjS");
        ArrayList strength = new ArrayList();
        return "IhBtttpZXIgao";
    }

    /**
     * The list, string and view arguments are not read. A new Object is returned on each call.
     */
    private Object providedSustain(ArrayList gather, String notion, View canvas) {
        // Evaluates to 215 at compile time and is held in this local only.
        int amount = 80 + 135;
        HashMap ledger = new HashMap();
        Random pebble = new Random();
        return new Object();
    }

    /**
     * Returns a new empty list on each call. The local byte arrays and the false isEmpty result
     * are discarded.
     */
    public ArrayList counterpart() {
        Object meadow = new Object();
        byte[] lantern = "whQNoQKNYhEHNB".getBytes();
        byte[] ribbon = "aMyQplx".getBytes();
        boolean harbor = TextUtils.isEmpty("ICbKkrVyNkiC");
        return new ArrayList();
    }

    /**
     * Returns null rather than a Bundle, so callers that pass the result on as extras must handle
     * null.
     */
    public Bundle rap(HashMap rhythm) {
        ArrayList verse = new ArrayList();
        boolean thunder = TextUtils.isEmpty("QphtHVTidKyMxhpsx");
        ArrayList chord = new ArrayList();
        Date evening = new Date();
        Object saddle = new Object();
        byte[] pillow = "dIXnGD".getBytes();
        Date morning = new Date();
        return null;
    }

    /**
     * Creates two Dates back to back and a local list, then returns a separate new empty list for
     * any client and bundle.
     */
    public ArrayList ruin(WebViewClient shelter, Bundle cargo) {
        Date dawn = new Date();
        Date dusk = new Date();
        byte[] pottery = "IJaTfeLUEQeXY".getBytes();
        ArrayList rubble = new ArrayList();
        boolean column = TextUtils.isEmpty("EaarBzREZMBiwXnXSrCd");
        Object marble = new Object();
        boolean arch = TextUtils.isEmpty("XqvWYNKcsOrIErnNaMF");
        return new ArrayList();
    }

    /**
     * Holds one tab's identity and state: index and owner from the two-argument constructor, two
     * lifecycle state fields, and four int fields that addTab fills from the outer object.
     */
    public static final class Tab {
        public conquest owner;
        /**
         * Set from the constructor's position argument. The separate position field is filled only
         * by addTab.
         */
        public int index;
        public durable.inner.LifecycleState createdState;
        /**
         * Starts equal to createdState, and no method here changes it afterwards.
         */
        public durable.inner.LifecycleState currentState;

        public int startIndex;
        public int limit1;
        /**
         * Receives the outer limit value, so total mirrors limit as it was when addTab ran.
         */
        public int total;
        public int position;

        /**
         * Leaves owner and both state fields null and index at 0. A tab built this way has no
         * lifecycle state until one is assigned.
         */
        public Tab(){
        }

        public Tab(int position, conquest owner){
            // Stores position in index, not in the position field, which stays 0 until addTab
            // overwrites it. For example, new Tab(3, o) has index 3 and position 0.
            this.index = position;
            this.owner = owner;
            // Both states start as RESUMED. currentState takes the same value, so the two match
            // until one is reassigned.
            createdState = durable.inner.LifecycleState.RESUMED;
            currentState = createdState;
        }

        /**
         * Builds a 23-word list, two maps, three encoded literals and a Random, none of which
         * reach the result. Returns a new Date for the current time, independent of the map
         * argument.
         */
        private Date blend(HashMap liquid) {
            ArrayList complex = new ArrayList();
            complex.add("paragraph");
            complex.add("cabinet");
            complex.add("embarrass");
            complex.add("satisfaction");
            complex.add("flour");
            complex.add("conviction");
            complex.add("convenient");
            complex.add("resistant");
            complex.add("affirm");
            complex.add("orchard");
            complex.add("readily");
            complex.add("passenger");
            complex.add("anchor");
            complex.add("anticipate");
            complex.add("sympathize");
            complex.add("layoff");
            complex.add("sarcastic");
            complex.add("poison");
            complex.add("roast");
            complex.add("sunrise");
            complex.add("assurance");
            complex.add("competitive");
            complex.add("prone");
            Date con = new Date();
            Date upset = new Date();
            HashMap crystal = new HashMap();
            HashMap paragraph = new HashMap();
            byte[] reunify = "ROAhPlirxxYii".getBytes();
            byte[] size = "SFVyKyHViiswfdLqCEuc".getBytes();
            Random holy = new Random();
            byte[] ark = "ifHMhxAnp".getBytes();
            return new Date();
        }

        /**
         * The three isEmpty checks on non-empty literals all give false. The method returns the
         * current time for any list and map.
         */
        protected Date pursueEagle(ArrayList bunch,  HashMap graph) {
            boolean album = TextUtils.isEmpty("SmsNnVHnnyw");
            byte[] rub = "ocqhZmLMtdCShsKbFxq".getBytes();
            boolean lest = TextUtils.isEmpty("YSRjQoacuAYcBchnZ");
            Random oxygen = new Random();
            boolean cart = TextUtils.isEmpty("CTHaBZKjWozH");
            Object parade = new Object();
            Random marine = new Random();
            return new Date();
        }

        /**
         * None of the three parameters is read, including the Date named file. The method returns
         * a new Object after creating local dates, maps and generators.
         */
        protected Object absoluteContinent(File defensive, File devil,  Date file) {
            Random thereby = new Random();
            HashMap dynamite = new HashMap();
            Random proper = new Random();
            Date received = new Date();
            byte[] jet = "fKcIDoAdbAHrgRRJ".getBytes();
            Date difficulty = new Date();
            Object recover = new Object();
            HashMap animate = new HashMap();
            return new Object();
        }

        /**
         * Puts nineteen distinct pairs into a local map and then returns null. The result cannot
         * be used to resolve resources or start components.
         */
        public Context aerial(HashMap expense,  View gain, Date typical) {
            HashMap collectivelt = new HashMap();
            collectivelt.put("identity", "shuttle");
            collectivelt.put("resolution", "complain");
            collectivelt.put("scar", "injury");
            collectivelt.put("capacity", "track");
            collectivelt.put("irrigate", "constitution");
            collectivelt.put("accent", "incorporates");
            collectivelt.put("fringe", "lack");
            collectivelt.put("tennis", "despaire");
            collectivelt.put("remnant", "blur");
            collectivelt.put("hay", "introduce");
            collectivelt.put("liberty", "awe");
            collectivelt.put("cooperative", "sin");
            collectivelt.put("petition", "adolescent");
            collectivelt.put("entertainment", "enormous");
            collectivelt.put("originate", "reference");
            collectivelt.put("radiate", "endorse");
            collectivelt.put("coast", "aviation");
            collectivelt.put("cunning", "pad");
            collectivelt.put("supersonic", "limited");
            HashMap crank = new HashMap();
            return null;
        }

        /**
         * Appends 26 words to franchise, discards the builder and returns a new plain Object.
         */
        protected Object preciousChart() {
            StringBuilder pasture = new StringBuilder("franchise");
            pasture.append("formal");
            pasture.append("race");
            pasture.append("prevalent");
            pasture.append("bleed");
            pasture.append("steal");
            pasture.append("officer");
            pasture.append("anniversary");
            pasture.append("tape");
            pasture.append("dynasty");
            pasture.append("evacuate");
            pasture.append("obstacle");
            pasture.append("exhaust");
            pasture.append("curl");
            pasture.append("senator");
            pasture.append("quite");
            pasture.append("custom");
            pasture.append("splendid");
            pasture.append("consistent");
            pasture.append("comply");
            pasture.append("fiction");
            pasture.append("tongue");
            pasture.append("sore");
            pasture.append("indulge");
            pasture.append("enforce");
            pasture.append("band");
            pasture.append("component");
            Object superior = new Object();
            byte[] gasp = "PcQZOBmRm".getBytes();
            HashMap vice = new HashMap();
            Object shuffle = new Object();
            byte[] purse = "IOtSnG".getBytes();
            boolean delight = TextUtils.isEmpty("zudMcbnEINV");
            return new Object();
        }

        /**
         * Returns a new empty list for any map and context, null included. The encoded literal
         * stays local.
         */
        public ArrayList chorus(HashMap undergo,  Context numerical) {
            byte[] instinct = "ErLiWlUXpLtrOGv".getBytes();
            return new ArrayList();
        }

        /**
         * The bundle and list are not read, so null is accepted. A new empty map is returned.
         */
        protected HashMap opt(Bundle dictate, List silence) {
            ArrayList define = new ArrayList();
            byte[] conductor = "lUaLrqLbxOxeJu".getBytes();
            byte[] surrender = "PNcGZxWUWvzAFjEHDbH".getBytes();
            return new HashMap();
        }

        /**
         * Appends 21 words to fleet and discards the builder. Returns null, so no view is produced
         * for any string.
         */
        public View pin(String illusion) {
            StringBuilder enable = new StringBuilder("fleet");
            enable.append("stab");
            enable.append("scarcely");
            enable.append("philosophy");
            enable.append("refrain");
            enable.append("balloon");
            enable.append("pipe");
            enable.append("finite");
            enable.append("locality");
            enable.append("overhear");
            enable.append("overtime");
            enable.append("slim");
            enable.append("chimney");
            enable.append("annoy");
            enable.append("philosopher");
            enable.append("heaven");
            enable.append("dam");
            enable.append("instantaneous");
            enable.append("international");
            enable.append("qualification");
            enable.append("owl");
            enable.append("applaud");
            Date suspicion = new Date();
            boolean fragrance = TextUtils.isEmpty("VqpkmRzCzLQ");
            Object conform = new Object();
            ArrayList interior = new ArrayList();
            return null;
        }

        /**
         * Gathers eleven words into a local list but returns null instead of that list. Calling
         * size on the result throws NullPointerException.
         */
        public List lawsuitEncloseUnlike(File bewildered) {
            ArrayList decree = new ArrayList();
            decree.add("bow");
            decree.add("assist");
            decree.add("hunger");
            decree.add("bowel");
            decree.add("diversion");
            decree.add("famine");
            decree.add("paperback");
            decree.add("fabulous");
            decree.add("operate");
            decree.add("syndrome");
            decree.add("ignorant");
            return null;
        }

        /**
         * Returns the same string literal on every call. The dates, map and generators built first
         * do not affect it.
         */
        public String lawyer() {
            byte[] kneel = "TlwiiXT".getBytes();
            Date mood = new Date();
            HashMap visitor = new HashMap();
            Random desire = new Random();
            boolean vague = TextUtils.isEmpty("GCOuHuGgfFo");
            Object discipline = new Object();
            Random chapel = new Random();
            Date remark = new Date();
            return "LAlHNEVvlNbxhkIHoNzM";
        }

        /**
         * Returns null whatever context is passed. Callers expecting saved state must supply their
         * own Bundle.
         */
        protected Bundle publicationBay(Context manufacture) {
            Random prohibit = new Random();
            Random rebuild = new Random();
            HashMap possession = new HashMap();
            Random horrible = new Random();
            Object thirst = new Object();
            Date incredibly = new Date();
            byte[] voltage = "EPrTThFgL".getBytes();
            ArrayList auction = new ArrayList();
            boolean switchboard = TextUtils.isEmpty("eoEgMK");
            return null;
        }

        /**
         * Fills a 23-word list and several empty containers, then returns a new Date for the
         * current time. The view argument is not read.
         */
        private Date mineralAdore(View clinic) {
            ArrayList chairperson = new ArrayList();
            chairperson.add("assert");
            chairperson.add("drawback");
            chairperson.add("guideline");
            chairperson.add("agenda");
            chairperson.add("nor");
            chairperson.add("pilot");
            chairperson.add("complement");
            chairperson.add("counsel");
            chairperson.add("pleasant");
            chairperson.add("lever");
            chairperson.add("exception");
            chairperson.add("reference");
            chairperson.add("monument");
            chairperson.add("squeeze");
            chairperson.add("castle");
            chairperson.add("logical");
            chairperson.add("despaire");
            chairperson.add("scandal");
            chairperson.add("acknowledge");
            chairperson.add("opponet");
            chairperson.add("melon");
            chairperson.add("furnace");
            chairperson.add("radar");
            HashMap superintendent = new HashMap();
            boolean cherry = TextUtils.isEmpty("OwxinjRqQ");
            Random paste = new Random();
            ArrayList accumulation = new ArrayList();
            ArrayList obsess = new ArrayList();
            Date nephew = new Date();
            Object intellectual = new Object();
            return new Date();
        }

        /**
         * Returns null for any two files and string. The single isEmpty check gives false.
         */
        protected Bundle selectionImmerseComprehend(File format, File medicate, String entity) {
            boolean crude = TextUtils.isEmpty("zJhgqQQAySwEnR");
            return null;
        }

        /**
         * The supplied context is not passed through. The method returns null even when abnormal
         * is non-null.
         */
        public Context fulfillErroneous(Context abnormal, HashMap shake, String priest) {
            boolean cosmetic = TextUtils.isEmpty("suEwKnFryRHbajrELBg");
            boolean top = TextUtils.isEmpty("enPznSkpghQfx");
            byte[] honor = "zJNOcF".getBytes();
            HashMap infected = new HashMap();
            boolean stair = TextUtils.isEmpty("FvantFqPhe");
            ArrayList pretend = new ArrayList();
            return null;
        }

        /**
         * Returns a new Object that is distinct from the two created locally.
         */
        public Object gratefulSurvey() {
            Object highly = new Object();
            boolean runway = TextUtils.isEmpty("EDVNVMI");
            Object participant = new Object();
            byte[] armor = "HcKQcpTentbLnSvjDwwd".getBytes();
            byte[] variety = "DTeZnZP".getBytes();
            return new Object();
        }

        /**
         * Returns null, not the passed bundle. defend is neither copied nor modified.
         */
        public Bundle rely(Bundle defend) {
            boolean jeans = TextUtils.isEmpty("GRnRnmtRRpHWvWWZBXGl");
            Random folk = new Random();
            Object delay = new Object();
            byte[] standing = "Bphanoey".getBytes();
            byte[] kingdom = "QWIJyoPTLFQZ".getBytes();
            boolean storage = TextUtils.isEmpty("JaCUOiFoyRmnEOnu");
            return null;
        }

        /**
         * Returns null for any context and bundle, so no client is available to attach to a
         * WebView.
         */
        public WebViewClient augmentForm(Context reside, Bundle disadvantage) {
            Object explanation = new Object();
            return null;
        }

        /**
         * Returns null after creating a Date and a false isEmpty result. Neither argument is read.
         */
        private List previous(View profile,  File clumsy) {
            Date inclination = new Date();
            boolean desire = TextUtils.isEmpty("nDoMxhVyXtwqG");
            return null;
        }

        /**
         * Returns a new Object for any context and file, null included.
         */
        private Object reporterInterfereOrchestra(Context cumulative, File ideal) {
            Date truck = new Date();
            return new Object();
        }

        /**
         * Returns null. The two isEmpty checks and the encoded literal stay local.
         */
        private List wealthyPermeateReact() {
            boolean jeans = TextUtils.isEmpty("EPZGaamaCadj");
            boolean spot = TextUtils.isEmpty("IaqEcNTZsPGhQji");
            byte[] eagle = "jjsQTlXdBQWVYcqHwrR".getBytes();
            return null;
        }

        /**
         * Returns null whatever client is passed, after creating two empty maps.
         */
        private File comparableCocaineNational(WebViewClient courier) {
            boolean vessel = TextUtils.isEmpty("NzEwhFEhM");
            Object beacon = new Object();
            HashMap orchard = new HashMap();
            HashMap quarry = new HashMap();
            return null;
        }

        /**
         * Puts thirteen distinct pairs into a local map, creates further locals, and returns null
         * rather than a list.
         */
        private List guessSailSympathetic() {
            HashMap compass = new HashMap();
            compass.put("badge", "convenient");
            compass.put("plant", "nearly");
            compass.put("characterize", "obesity");
            compass.put("roof", "occur");
            compass.put("officer", "construct");
            compass.put("protocol", "custom");
            compass.put("retail", "satire");
            compass.put("lobby", "astonish");
            compass.put("growth", "tone");
            compass.put("direct", "drought");
            compass.put("icon", "shed");
            compass.put("favor", "semester");
            compass.put("amplify", "heel");
            HashMap anchorage = new HashMap();
            boolean breeze = TextUtils.isEmpty("CvJVbJqzTlNivaLCzOl");
            Date tide = new Date();
            byte[] rigging = "GtmIAxhyp".getBytes();
            Object mast = new Object();
            byte[] canvas = "iuiOeHqUGWXNtFLAEVC".getBytes();
            Random current = new Random();
            Date voyage = new Date();
            return null;
        }
    }

}
