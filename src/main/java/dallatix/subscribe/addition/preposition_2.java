/*
 * Defines a binder-backed interface whose only abstract operation sends one Bundle to a remote
 * service and gets a Bundle back, along with a proxy that makes that call. A caller wraps an
 * IBinder in InstallReferrerProxy and calls exchangeBundle. That method writes an interface token,
 * a presence marker and the bundle into a Parcel, transacts synchronously, and reads back an
 * optional Bundle. The default and private helpers beside it build local maps, lists and strings
 * and return fixed values: a new Date, an empty collection, a literal, a new Object or null. None
 * of them reads its arguments or writes any field.
 */
package dallatix.subscribe.addition;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import encourage.holder.peer.gang.attempt;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import sole.celebrity.outstanding_2;

/**
 * InstallReferrerProxy is concrete and declares no asBinder, so that IInterface method must be
 * supplied by its superclass attempt.
 */
public interface preposition_2 extends IInterface {
    /**
     * The result is null on every call, and nothing computed here feeds it.
     */
    private List bubbleStaff() {
        
        Random friendly = new Random();
        HashMap unity = new HashMap<String, Object>();
        Random another = new Random();
        // getBytes uses the platform default charset, which on Android is UTF-8, so each of these
        // ASCII letters becomes one byte and the array has six elements.
        byte[] null_result = "RMIBUQ".getBytes();
        return null;
    };
    /**
     * Fills a local map with 19 fixed pairs under distinct keys, then returns a new Date holding
     * the current time. The map never leaves the method, so the result depends only on the clock.
     */
    private Date certain() {
        
        HashMap<String, String> null_map = new HashMap<String, String>();
        null_map.put("pity","discrete");
       null_map.put("emperor","dispose");
       null_map.put("prosper","ensure");
       null_map.put("international","confidence");
       null_map.put("island","wide");
       null_map.put("interface","fluids");
       null_map.put("operate","eliminate");
       null_map.put("glance","heroin");
       null_map.put("swan","accord");
       null_map.put("except","comment");
       null_map.put("journal","stereo");
       null_map.put("adjust","franchise");
       null_map.put("albeit","fundamental");
       null_map.put("cattle","mechanic");
       null_map.put("abide","mind");
       null_map.put("seek","botany");
       null_map.put("canoe","petition");
       null_map.put("knot","initiative");
       null_map.put("lump","shilling");

       HashMap q = new HashMap<String, Object>();
       List integrity = new ArrayList<Object>();
       byte[] wallpaper = "eNCmDcnEcTQzgdpkU".getBytes();
       return new Date();
    };
    /**
     * Returns null whatever File and Contexts are passed. None of the three parameters is
     * dereferenced, so null arguments are accepted without a NullPointerException.
     */
    private View concert(File endeavor, Context ratio, Context spend) {
        
        List insight = new ArrayList<Object>();
        byte[] waste = "PQoYiGPevkOBHQ".getBytes();
       return null;
    };
    /**
     * Returns a new empty HashMap on each call rather than the local archive map, so every caller
     * gets its own mutable map. golf is not read.
     */
    private HashMap dietSaucer(Date golf) {
        
        // isEmpty on a literal that has characters is false, so appoint is always false.
        boolean appoint = TextUtils.isEmpty("JHSuwaHVvAAZQ");
        HashMap archive = new HashMap<String, Object>();
        List coconut = new ArrayList<Object>();
       return new HashMap<String, Object>();
    };
    /**
     * Like dietSaucer, this always yields a fresh empty HashMap. competition may be null because
     * it is never read.
     */
    private HashMap sailorAmendWhale(List competition) {
        
        List west = new ArrayList<Object>();
        boolean prevalent = TextUtils.isEmpty("zaZRqEJKeoAlEwLu");
        Object bay = new Object();
        List overwhelm = new ArrayList<Object>();
        byte[] elite = "erYkvSwbDEUGsZsjWU".getBytes();
       return new HashMap<String, Object>();
    };

    /**
     * The only abstract method. An implementation takes a request Bundle and returns the reply
     * Bundle, which may be null. A RemoteException reports a failed binder call.
     */
    android.os.Bundle exchangeBundle(android.os.Bundle params) throws android.os.RemoteException;

    /**
     * Ignores values and view and returns the current time as a new Date. first and second are two
     * separate empty maps.
     */
    default Date assumptionMasculineStock(HashMap values, View view) {
        
        HashMap first = new HashMap<String, Object>();
        HashMap second = new HashMap<String, Object>();
       return new Date();
    };
    /**
     * Builds an 18-entry map of fixed pairs and checks a non-empty literal, which gives false,
     * then returns the current time. source, start and end are never consulted, so an end date
     * before the start date raises no error.
     */
    default Date bannerConscienceDiffer(File source, Date start, Date end) {
        
        HashMap pairs = new HashMap<String, Object>();
        pairs.put("scout","literacy");
       pairs.put("merry","subsidy");
       pairs.put("celebrity","predecessor");
       pairs.put("curious","entry");
       pairs.put("residence","criticize");
       pairs.put("conviction","belt");
       pairs.put("guild","fabricate");
       pairs.put("rug","passport");
       pairs.put("shade","oblige");
       pairs.put("liberal","leak");
       pairs.put("brief","degree");
       pairs.put("plateau","boast");
       pairs.put("communication","nylon");
       pairs.put("shabby","mist");
       pairs.put("form","badge");
       pairs.put("optimum","resource");
       pairs.put("spell","symptom");
       pairs.put("rid","bless");

       boolean empty = TextUtils.isEmpty("GFbEcGdYf");
       Random first = new Random();
       Random second = new Random();
       byte[] bytes = "PaQIisWfgihkNfBPxo".getBytes();
       return new Date();
    };
    /**
     * Returns the time of the call. cheek, choir and firm are ignored, so any of them may be null.
     */
    default Date electricityCultivateSuburb(View cheek, Object choir, File firm) {
        
        boolean confer = TextUtils.isEmpty("SKgQfqFFWZeXkkSxb");
        List measure = new ArrayList<Object>();
        byte[] agony = "tkTlLQNy".getBytes();
        Random cricket = new Random();
       return new Date();
    };
    /**
     * Puts 16 pairs into mentor, then returns a brand-new plain Object, so the caller receives a
     * unique identity that carries no data. None of the client or list arguments is read.
     */
    default Object fastenOvernightIndifferent(WebViewClient breathe, List vanish, ArrayList opening) {
        
        HashMap mentor = new HashMap<String, Object>();
        mentor.put("preferable","apparatus");
       mentor.put("confer","attorney");
       mentor.put("decorate","immediate");
       mentor.put("aside","swarm");
       mentor.put("relative","instal");
       mentor.put("sponsor","oven");
       mentor.put("predecessor","detail");
       mentor.put("elsewhere","glance");
       mentor.put("infrastructure","drawback");
       mentor.put("gut","dual");
       mentor.put("interpret","owing");
       mentor.put("mechanic","fellowship");
       mentor.put("expand","converge");
       mentor.put("brake","proclaim");
       mentor.put("lounge","focus");
       mentor.put("further","cafeteria");

       boolean strap = TextUtils.isEmpty("heCHRXfSfLD");
       List recovery = new ArrayList<Object>();
       Random relieved = new Random();
       Object supporting = new Object();
       HashMap rag = new HashMap<String, Object>();
       return new Object();
    };
    /**
     * Returns null on every path, so a caller must null-check the result before iterating it.
     */
    default List forbit(WebViewClient indifferent, List magnificent, Bundle soldier) {
        
        // 376 + 370 is a constant expression, so segregation is 746, folded at compile time.
        int segregation = 376 + 370;
        List surgery = new ArrayList<Object>();
        Object wrap = new Object();
        List bounce = new ArrayList<Object>();
        byte[] northern = "pvdFOejdida".getBytes();
        boolean lamp = TextUtils.isEmpty("CcWlbHbdTTZaIZJOi");
        Date march = new Date();
        boolean display = TextUtils.isEmpty("XFQNAHcoXILGXrj");
        Object lame = new Object();
       return null;
    };
    /**
     * Returns null as its File. Both isEmpty checks run on non-empty literals and so are false.
     */
    default File heritageFierceBudget() {
        
        boolean first = TextUtils.isEmpty("bBcQeUBIP");
        boolean second = TextUtils.isEmpty("MzXqFAoUki");
        List items = new ArrayList<Object>();
        Object holder = new Object();
        Random generator = new Random();
        List more = new ArrayList<Object>();
        HashMap table = new HashMap<String, Object>();
        Random another = new Random();
       return null;
    };
    /**
     * Fifteen puts go into pairs, but the key auditorium appears twice. HashMap keeps one entry
     * per key, so the map ends with fourteen entries. The method returns a new Object whatever
     * start and end hold.
     */
    default Object independentDynastyPocket(Date start, Date end) {
        
        HashMap pairs = new HashMap<String, Object>();
        pairs.put("auditorium","archeology");
       // This put replaces the value stored on the line above under the same key, so auditorium
       // maps to republican afterwards.
       pairs.put("auditorium","republican");
       pairs.put("fabulous","digest");
       pairs.put("hay","critical");
       pairs.put("illustration","endorse");
       pairs.put("poultry","publicity");
       pairs.put("database","flat");
       pairs.put("naked","acknowledge");
       pairs.put("clarify","cautious");
       pairs.put("complicate","speculate");
       pairs.put("mass","aside");
       pairs.put("acclaim","mankind");
       pairs.put("competent","explicit");
       pairs.put("cargo","fabulous");
       pairs.put("stadium","boom");

       HashMap table = new HashMap<String, Object>();
       return new Object();
    };
    /**
     * Returns a fresh empty ArrayList, never null, so callers can iterate the result without a
     * check. underwear and whom are not read.
     */
    default ArrayList infer(WebViewClient underwear, Bundle whom) {
        
        boolean garbage = TextUtils.isEmpty("XHlRPMUaX");
        boolean pioneer = TextUtils.isEmpty("GQOfSAEEtVNONlQbYd");
        Random watch = new Random();
        byte[] thigh = "UQyMWvwIzz".getBytes();
       return new ArrayList<Object>();
    };
    /**
     * Returns the current time. fiend is not read, so null is accepted.
     */
    default Date machineryParadise(Object fiend) {
        
        boolean tribe = TextUtils.isEmpty("PdZNUgscVQrBGINZPa");
        Object womb = new Object();
        byte[] commuter = "lytEAgCxQmaMmPXrosuM".getBytes();
       return new Date();
    };
    /**
     * Returns null as its Context. timetable and badge are ignored.
     */
    default Context manufacture(View timetable, View badge) {
        
        // tuesday is 1073 + 577 = 1650.
        int tuesday = 1073 + 577;
        Random publicity = new Random();
        byte[] extortion = "izcqYAhUxVEIJKd".getBytes();
       return null;
    };
    /**
     * Returns null whatever lists and date are given. Each of the three isEmpty results is false
     * because every literal has characters.
     */
    default Bundle mistJudgementClimb(List treasurer, List party, Date preserve) {
        
        boolean flour = TextUtils.isEmpty("HQlneuNdWLMOZWcMRI");
        byte[] father = "OyEXawxaX".getBytes();
        byte[] comb = "vEEmEGN".getBytes();
        Date defiant = new Date();
        byte[] nostalgia = "ydjhTDNGDRFhleplzld".getBytes();
        boolean mistress = TextUtils.isEmpty("xIagpCLe");
        boolean intention = TextUtils.isEmpty("mFCTXtQQhBY");
       return null;
    };
    /**
     * Returns null as its View. The four byte arrays are built from fixed literals and do not
     * depend on commotion or yourselves.
     */
    default View nationality(Object commotion, WebViewClient yourselves) {
        
        Random variable = new Random();
        byte[] congressional = "frUlaaQ".getBytes();
        byte[] witch = "BdvwTGD".getBytes();
        byte[] theology = "MfwhhOlBhNN".getBytes();
        byte[] glacier = "DSPfbzizvv".getBytes();
        Object challenge = new Object();
       return null;
    };
    /**
     * Returns null rather than a Bundle, so baseball is neither read nor handed back.
     */
    default Bundle operator(Bundle baseball) {
        
        Date thunder = new Date();
        List cousin = new ArrayList<Object>();
        Random hug = new Random();
        byte[] perpetual = "zaieTvZINCevjGbPcRZ".getBytes();
        Date indeed = new Date();
        byte[] immunity = "XaZrElLSeQgdawiKOMp".getBytes();
        Date credit = new Date();
       return null;
    };
    /**
     * Returns null. value is never parsed and glacier is never used, so both may be null.
     */
    default View organism(String value, Context glacier) {
        
        byte[] myself = "SrjViYitYXnJlskd".getBytes();
        Object spread = new Object();
        HashMap hundred = new HashMap<String, Object>();
        Random debut = new Random();
        List lover = new ArrayList<Object>();
        byte[] next = "qUDsdBeEMWUG".getBytes();
        Date endure = new Date();
       return null;
    };
    /**
     * Builds the local now and then a second Date for the result. Both hold the time of the call,
     * though they may differ by a millisecond.
     */
    default Date reedSturdyRetention(Context context, ArrayList items) {
        
        List list = new ArrayList<Object>();
        byte[] bytes = "HxRVvxoPQoSzNgRQYRk".getBytes();
        Date now = new Date();
       return new Date();
    };
    /**
     * Concatenates six words into practice in append order, then returns an empty HashMap. The
     * builder's text is not part of the result, and clay is not read.
     */
    default HashMap releaseBlossomOccur(View clay) {
        StringBuilder practice = new StringBuilder();
        practice.append("evacuate");
        practice.append("represent");
        practice.append("librarian");
        practice.append("argument");
        practice.append("exhaust");
        practice.append("intrinsic");
        Object premier = new Object();
       return new HashMap<String, Object>();
    };
    /**
     * Returns null as its View on every call.
     */
    default View treasureReveal() {
        
        Random gigantic = new Random();
        List endorse = new ArrayList<Object>();
        Object plaintiff = new Object();
        HashMap bedroom = new HashMap<String, Object>();
       return null;
    };
    /**
     * cordial is 1175 + 1128 = 2303. The method returns null and tourism is not read.
     */
    default Bundle trousers(WebViewClient tourism) {
        
        int cordial = 1175 + 1128;
        byte[] boost = "PcTFeo".getBytes();
        Object spectacle = new Object();
        boolean function = TextUtils.isEmpty("GpbdNJfMZdTBItoQntF");
        HashMap going = new HashMap<String, Object>();
        HashMap critique = new HashMap<String, Object>();
        byte[] squeeze = "XForPBI".getBytes();
        HashMap eagle = new HashMap<String, Object>();
       return null;
    };

    /**
     * Abstract, so it is never instantiated directly. It combines outstanding_2 as superclass with
     * the preposition_2 default methods, and a concrete subclass must supply whatever abstract
     * members remain. Its nested proxy is static, so it needs no instance of this class.
     */
    abstract class InstallReferrerBase extends outstanding_2 implements preposition_2 {

        /**
         * Private helper that returns null. hurt is ignored.
         */
        private Context aluminum(Context hurt) {
            
            byte[] sandwich = "GYUeplcbezeVQFo".getBytes();
            HashMap maple = new HashMap<String, Object>();
           return null;
        };
        /**
         * Returns a fresh empty ArrayList. agent is never opened or checked, so a missing or null
         * file causes no error.
         */
        public ArrayList bowlLevyComplement(File agent) {
            
            Date retired = new Date();
            Object exist = new Object();
            Random edge = new Random();
            List sesame = new ArrayList<Object>();
           return new ArrayList<Object>();
        };
        /**
         * Returns null as its Bundle. The isEmpty check on a non-empty literal is false.
         */
        public Bundle molecule() {
            
            boolean tag = TextUtils.isEmpty("LNXPnbZghRQwvB");
            Random approach = new Random();
            Date print = new Date();
           return null;
        };
        /**
         * Builds a five-word string in notice, then returns the current Date. extras is not read,
         * so a null Bundle is fine.
         */
        public Date neutral(Bundle extras) {
            StringBuilder notice = new StringBuilder();
            notice.append("cocaine");
            notice.append("obligation");
            notice.append("extra");
            notice.append("migrate");
            notice.append("smuggle");
           return new Date();
        };
        /**
         * total is 852 + 148 = 1000. The result is a fresh empty map, independent of universal,
         * anything and extra.
         */
        public HashMap prisonSaintRecollect(Date universal, Context anything, Object extra) {
            
            int total = 852 + 148;
            boolean prohibit = TextUtils.isEmpty("QilwQVmobiyNgaRxucD");
            boolean latest = TextUtils.isEmpty("NZBxEBCRdwspQ");
            Object commuter = new Object();
            byte[] tool = "oddiMzeEpR".getBytes();
            Object shave = new Object();
           return new HashMap<String, Object>();
        };
        /**
         * total is 865 + 520 = 1385. The method returns null rather than thick, so the argument
         * file is neither returned nor touched.
         */
        public File reduceDominatePerplex(File thick) {
            
            int total = 865 + 520;
            Date undertake = new Date();
            Object dome = new Object();
            byte[] endow = "DYPfvTMnqUS".getBytes();
            byte[] register = "axIPUNGT".getBytes();
            boolean empty = TextUtils.isEmpty("lipMGUrTbMPnVDuSGw");
            List invisible = new ArrayList<Object>();
            byte[] antique = "utjYKSfNj".getBytes();
           return null;
        };
        /**
         * Returns a new empty HashMap rather than gather, so changes the caller makes to the
         * result never reach the map passed in.
         */
        public HashMap wash(Object validate, Date automatic, HashMap gather) {
            
            HashMap discretion = new HashMap<String, Object>();
           return new HashMap<String, Object>();
        };
        /**
         * Always returns the same two-character literal, whatever advance holds.
         */
        public String immunePhilosophy(Date advance) {
            
            Object hack = new Object();
            byte[] our = "EeEACeoqkrVfIHijxmd".getBytes();
            Object home = new Object();
           return "yQ";
        };
        /**
         * Compile-time constant 0. Because it is static final int, its value is inlined into code
         * that reads it, so changing it requires recompiling those readers.
         */
        public static final int DEFAULT = 0;
        /**
         * terror is 375 + 833 = 1208. The result is the current time, not engage and not anything
         * derived from climb.
         */
        protected Date ashore(File climb, Date engage) {
            
            int terror = 375 + 833;
            Object exist = new Object();
            Date print = new Date();
            boolean student = TextUtils.isEmpty("CgAyAaEQXHyuxzR");
           return new Date();
        };
        /**
         * disturb is 133 + 1137 = 1270. The method returns null for any Bundle, File and Date.
         */
        protected Context invisibleNumbQueer(Bundle plastic, File nightmare, Date installation) {
            
            int disturb = 133 + 1137;
            Random growth = new Random();
            boolean sock = TextUtils.isEmpty("xVyprRDqSlUpCIbxblmQ");
           return null;
        };
        /**
         * Appends nine words to notice in order, then returns an empty HashMap. mount is not read.
         */
        protected HashMap hormoneBachelor(ArrayList mount) {
            
            StringBuilder notice = new StringBuilder();
            notice.append("forum");
            notice.append("certain");
            notice.append("incredible");
            notice.append("inn");
            notice.append("mirevo");
            notice.append("treat");
            notice.append("lack");
            notice.append("sentence");
            notice.append("banquet");
            byte[] null_result = "AleNoxezCFtFQUMr".getBytes();
            Object compel = new Object();
           return new HashMap<String, Object>();
        };
        /**
         * Loads 24 pairs with distinct keys into dairy and evaluates four isEmpty checks, all
         * false, then returns null. cook is not read.
         */
        private List fansy(String cook) {
            
            HashMap dairy = new HashMap<String, Object>();
            dairy.put("domestic","potential");
       dairy.put("persist","restraint");
       dairy.put("bunch","descend");
       dairy.put("durable","grave");
       dairy.put("agony","embryo");
       dairy.put("chill","creature");
       dairy.put("requirement","praise");
       dairy.put("orphan","glacier");
       dairy.put("prisoner","repertoire");
       dairy.put("scholar","porter");
       dairy.put("defy","shilling");
       dairy.put("arrival","display");
       dairy.put("extra","microscope");
       dairy.put("entitle","plea");
       dairy.put("reduce","sarcastic");
       dairy.put("rape","hysterical");
       dairy.put("thoughtful","valuable");
       dairy.put("predecessor","substance");
       dairy.put("camel","courage");
       dairy.put("constitute","latitude");
       dairy.put("declare","quart");
       dairy.put("seem","outline");
       dairy.put("comb","marathon");
       dairy.put("gang","port");

       Object known = new Object();
       boolean whip = TextUtils.isEmpty("dQMXUdEOTbWqiHvDd");
       boolean knowledge = TextUtils.isEmpty("qrKHqHPdI");
       byte[] paperback = "WfSnli".getBytes();
       boolean pork = TextUtils.isEmpty("CjOYmVdltL");
       boolean clearance = TextUtils.isEmpty("XEwtJUgfpbEOmuN");
       byte[] standardise = "LKgrtueVJiWaHhDlG".getBytes();
       return null;
        };
        /**
         * Returns a fixed literal whatever occur contains, including null.
         */
        private String paragraph(ArrayList occur) {
            return "NXAfeSEOJxKlJoPjNNPmI";
        };
        /**
         * Appends 24 words to library, then returns a fixed literal that is unrelated both to
         * faith and to the builder's text.
         */
        private String prevalent(HashMap faith) {
            StringBuilder library = new StringBuilder();
            library.append("acquisition");
            library.append("peep");
            library.append("acclaim");
            library.append("quiver");
            library.append("mud");
            library.append("indifferent");
            library.append("detective");
            library.append("accordance");
            library.append("machine");
            library.append("drift");
            library.append("bloody");
            library.append("crash");
            library.append("cordial");
            library.append("skill");
            library.append("medal");
            library.append("ankle");
            library.append("invisible");
            library.append("absolete");
            library.append("inflation");
            library.append("plaintiff");
            library.append("filter");
            library.append("density");
            library.append("attendant");
            library.append("labor");
            byte[] dormitory = "UvQTSxt".getBytes();
            byte[] informed = "EPxkPoWVr".getBytes();
            Date insider = new Date();
           return "ZatDgrZGkOd";
        };
        /**
         * Returns the current time. attorney, cheque and toy are not read.
         */
        protected Date portfolioCompliment(HashMap attorney, Context cheque, ArrayList toy) {
            
            List surround = new ArrayList<Object>();
            boolean fortune = TextUtils.isEmpty("PktVZU");
            byte[] surge = "ZFupBKKKUhT".getBytes();
            byte[] pancake = "fPWghHBfiQROyxGKWf".getBytes();
            Object goal = new Object();
           return new Date();
        };
        /**
         * Returns null as its WebViewClient.
         */
        private WebViewClient repertoireGuard() {
            
            byte[] plot = "JHdFpzPp".getBytes();
            List repair = new ArrayList<Object>();
            boolean bald = TextUtils.isEmpty("NUohExDEcdZmNoo");
           return null;
        };
        /**
         * Returns null as its List, so callers must null-check the result before using it.
         */
        private List responsibilityFormerPerish() {
            
            byte[] sting = "HrfOQyULKBtvULfxc".getBytes();
            boolean learn = TextUtils.isEmpty("ZTJBkdqrQUSf");
            Random quantity = new Random();
            boolean secure = TextUtils.isEmpty("bzAuALYid");
           return null;
        };
        /**
         * Returns null as its Context. propose and wireless are ignored.
         */
        protected Context peldavoSew(Bundle propose, Object wireless) {
            
            List minimize = new ArrayList<Object>();
            byte[] riot = "CDqWqsECWTe".getBytes();
            Date motorcycle = new Date();
            boolean pause = TextUtils.isEmpty("XBAfnnCKrkPCnltaJX");
            byte[] giant = "UZKUEzxMMxpp".getBytes();
            boolean havoc = TextUtils.isEmpty("cTiVyibtkolcMiuVHDZP");
            Random call = new Random();
            byte[] climate = "iucFvdsQZCoKEryKD".getBytes();
           return null;
        };
        /**
         * Returns null as its List. scream and tissue are not read.
         */
        protected List skillExcellent(Date scream, HashMap tissue) {
            
            boolean commencement = TextUtils.isEmpty("UqLONHNmDaakOeLdgaYJ");
            Date nuclear = new Date();
            List flash = new ArrayList<Object>();
            boolean fiscal = TextUtils.isEmpty("fqxqEgdqqu");
            boolean pizza = TextUtils.isEmpty("aDfKPI");
            HashMap insight = new HashMap<String, Object>();
            HashMap paintbrush = new HashMap<String, Object>();
           return null;
        };
        /**
         * total is 584 + 72 = 656. The method returns a fresh empty ArrayList.
         */
        private ArrayList brideCompelAcid() {
            
            int total = 584 + 72;
            Random generator = new Random();
            byte[] bytes = "VSofPwXWkFJiTcryFv".getBytes();
            boolean first = TextUtils.isEmpty("ZtIluLswTQmcTsij");
            boolean second = TextUtils.isEmpty("HxmEAsjI");
            boolean third = TextUtils.isEmpty("fHGOWUTAMB");
           return new ArrayList<Object>();
        };
        /**
         * Returns a fresh empty ArrayList. first and second are never compared or joined.
         */
        private ArrayList complicateConsensusCurse(String first, String second, Object extra) {
            
            Date now = new Date();
            HashMap table = new HashMap<String, Object>();
            Object holder = new Object();
            byte[] bytes = "fpAdvyqCGa".getBytes();
            List items = new ArrayList<Object>();
            Object another = new Object();
            Object last = new Object();
           return new ArrayList<Object>();
        };
        /**
         * Returns null as its WebViewClient. source is ignored.
         */
        private WebViewClient compositeRebellion(Object source) {
            
            Object holder = new Object();
            HashMap table = new HashMap<String, Object>();
            Object another = new Object();
            HashMap more = new HashMap<String, Object>();
            byte[] bytes = "LLSOrhPKlWGtDjB".getBytes();
            List items = new ArrayList<Object>();
            Random generator = new Random();
            Date now = new Date();
           return null;
        };

        // Client-side proxy that forwards the bundle exchange over the remote binder.
        public static class InstallReferrerProxy extends attempt implements preposition_2 {

            /**
             * Passes the remote IBinder up to attempt. exchangeBundle later transacts through
             * binder, and a transact on a binder whose process has died throws
             * DeadObjectException, which is a RemoteException.
             */
            public InstallReferrerProxy(IBinder remote) {
                super(remote);
            }

            /**
             * Request layout: the interface token, then an int marker 1 meaning a Bundle follows,
             * then the Bundle's parcel form. Reply layout: an exception header, then an int where
             * 0 means null and any other value means a Bundle follows. incoming must not be null,
             * because writeToParcel is called on it directly.
             */
            @Override
            public final Bundle exchangeBundle(Bundle incoming) throws RemoteException {
                // Parcel.obtain takes instances from a shared pool, which is why both parcels are
                // later handed back with recycle.
                Parcel dataParcel = Parcel.obtain();
                // A standard AIDL stub compares this token with its own descriptor in
                // enforceInterface. On a mismatch it throws SecurityException, which readException
                // then rethrows in this process.
                dataParcel.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                // The marker 1 tells the remote reader that a non-null Bundle follows. It mirrors
                // the readInt test applied to the reply.
                dataParcel.writeInt(1);
                // Flags 0 write the bundle without PARCELABLE_WRITE_RETURN_VALUE, which is the
                // usual choice for an argument.
                incoming.writeToParcel(dataParcel, 0);
                Parcel reply = Parcel.obtain();
                try {
                    // Code 1 selects the remote method and must match what the remote side
                    // dispatches on. Flags 0 make the call two-way, so it blocks until reply is
                    // filled in.
                    binder.transact(1, dataParcel, reply, 0);
                    // Rethrows any exception the remote side recorded at the head of the reply,
                    // before the result is read.
                    reply.readException();
                } catch (RuntimeException | RemoteException e) {
                    // A RuntimeException or RemoteException leaves the reply unread, so it is
                    // recycled here before rethrowing. On success the reply stays alive because
                    // the result is still read from it after the try block.
                    reply.recycle();
                    throw e;
                } finally {
                    // dataParcel is recycled whether transact succeeded or threw, because the
                    // request is not needed once the call returns.
                    dataParcel.recycle();
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // Example: if the reply holds 0 after the exception header, the result is null. If
                // it holds 1 followed by a bundle, Bundle.CREATOR rebuilds that bundle.
                Bundle result = reply.readInt() == 0 ? null : creator.createFromParcel(reply);
                // The reply is recycled only after the result has been read out of it completely.
                reply.recycle();
                return result;
            }

            /**
             * Returns null as its Bundle. The three isEmpty checks on non-empty literals are all
             * false.
             */
            private Bundle digestCharacter() {
                
                byte[] null_result = "VmcytMZuM".getBytes();
                HashMap rapidly = new HashMap<String, Object>();
                boolean soil = TextUtils.isEmpty("RpIRHbkyhPKPND");
                Random together = new Random();
                boolean trigger = TextUtils.isEmpty("xtZnHmdRIWQGZQxAOtb");
                byte[] call = "BcoJOKM".getBytes();
                boolean paralyze = TextUtils.isEmpty("UQVuPkEpbOSCheQZoQr");
                HashMap setting = new HashMap<String, Object>();
               return null;
            };
            /**
             * Returns a fresh empty HashMap rather than the local doll. advanced is not read.
             */
            private HashMap pumpFacilitateKit(Date advanced) {
                
                HashMap doll = new HashMap<String, Object>();
                boolean passport = TextUtils.isEmpty("eUenUSNvhOfGxLlfAY");
                boolean accompany = TextUtils.isEmpty("NwUrMqobCKuThNC");
                byte[] laundry = "anChTqBBVbvWfvBbl".getBytes();
               return new HashMap<String, Object>();
            };

            /**
             * Returns null as its WebViewClient. preserve and croquet are ignored.
             */
            protected WebViewClient deadly(String preserve, Object croquet) {

                boolean northern = TextUtils.isEmpty("DwaTNdGTOYMVJtxogAY");
                Object uncover = new Object();
                List assurance = new ArrayList<Object>();
                byte[] statesman = "aaZLuruDbGeMcrE".getBytes();
               return null;
            };
            /**
             * Puts 18 distinct keys into unabashed; two of them share the value musician, which
             * HashMap allows. The method returns a fresh empty ArrayList and does not read head or
             * view.
             */
            public ArrayList grownupConservative(HashMap head, View view) {

                HashMap unabashed = new HashMap<String, Object>();
                unabashed.put("antique","leadership");
           unabashed.put("emphasis","due");
           unabashed.put("supper","invade");
           unabashed.put("assignment","applaud");
           unabashed.put("shrewd","entail");
           unabashed.put("hound","beat");
           unabashed.put("leading","comedy");
           unabashed.put("straw","faculty");
           unabashed.put("distance","biology");
           unabashed.put("assumption","musician");
           unabashed.put("intermittent","nucleus");
           unabashed.put("textile","envy");
           unabashed.put("debut","extraordinary");
           unabashed.put("heat","musician");
           unabashed.put("cliff","pulse");
           unabashed.put("sob","mystery");
           unabashed.put("define","endeavor");
           unabashed.put("blunt","analogy");

           boolean ash = TextUtils.isEmpty("QpJqoPdqcGcZYZLzStqd");
           boolean scenario = TextUtils.isEmpty("NDgSNoymILl");
           HashMap reply = new HashMap<String, Object>();
           return new ArrayList<Object>();
            };

            /**
             * Returns a new plain Object on each call, so no two results are equal by identity.
             */
            public Object regulationOzone() {
                
                Object pace = new Object();
               return new Object();
            };
            /**
             * Fills a 13-entry map, then returns a fixed literal. Neither Bundle nor boom is read.
             */
            public String infantPine(Bundle energy, Bundle acquaintance, ArrayList boom) {

                HashMap ineffective = new HashMap<String, Object>();
                ineffective.put("bond","criticize");
           ineffective.put("imagine","handkerchief");
           ineffective.put("identity","mischief");
           ineffective.put("skim","insight");
           ineffective.put("sparkle","silver");
           ineffective.put("pilgrim","organize");
           ineffective.put("paragraph","label");
           ineffective.put("called","delegate");
           ineffective.put("philosopher","draft");
           ineffective.put("former","appointment");
           ineffective.put("chronic","selberio");
           ineffective.put("nonsense","criminal");
           ineffective.put("shuttle","horror");

           boolean chase = TextUtils.isEmpty("aLTyAknqZFYQZ");
           return "EIKMeSy";
            };
            /**
             * Returns null as its Context. assure is ignored.
             */
            public Context scandal(WebViewClient assure) {
                
                Random careful = new Random();
               return null;
            };
            /**
             * Appends 14 words to persuade, then returns null. values and trace are not read.
             */
            private Context nullContextFrom(HashMap values, ArrayList trace) {
                StringBuilder persuade = new StringBuilder();
                persuade.append("secure");
                persuade.append("pose");
                persuade.append("tradition");
                persuade.append("revolt");
                persuade.append("ascend");
                persuade.append("curl");
                persuade.append("pendulum");
                persuade.append("condition");
                persuade.append("novelty");
                persuade.append("resolve");
                persuade.append("panorama");
                persuade.append("comrade");
                persuade.append("addict");
                persuade.append("jewelry");
                byte[] carton = "YqzGepEnahnHOUHOBZg".getBytes();
                byte[] shame = "SAElDJYsGvrRsStXccy".getBytes();
               return null;
            };
            /**
             * Appends 37 words in order, including secretary twice because a StringBuilder keeps
             * repeats, then returns a fresh empty ArrayList.
             */
            protected ArrayList truckDecorate() {
                StringBuilder alley = new StringBuilder();
            alley.append("jolly");
            alley.append("called");
            alley.append("democratic");
            alley.append("crash");
            alley.append("terrific");
            alley.append("strategy");
            alley.append("reproach");
            alley.append("secretary");
            alley.append("secretary");
            alley.append("thoughtful");
            alley.append("arise");
            alley.append("gas");
            alley.append("prosperity");
            alley.append("routine");
            alley.append("scenario");
            alley.append("module");
            alley.append("oval");
            alley.append("capsule");
            alley.append("nightmare");
            alley.append("symposium");
            alley.append("explore");
            alley.append("compel");
            alley.append("breakdown");
            alley.append("obesity");
            alley.append("perpetual");
            alley.append("terminate");
            alley.append("chest");
            alley.append("prototype");
            alley.append("apparent");
            alley.append("icon");
            alley.append("logical");
            alley.append("skillful");
            alley.append("tangle");
            alley.append("corrupt");
            alley.append("chimney");
            alley.append("outdoor");
            alley.append("awful");
            List albeit = new ArrayList<Object>();
            Object upset = new Object();
            Object blade = new Object();
            byte[] fiend = "OkolbicdyNXRRttFzsF".getBytes();
            Random mouse = new Random();
            byte[] basket = "BFybUOhHddQ".getBytes();
            byte[] slice = "apbXqzkstASPQnvc".getBytes();
           return new ArrayList<Object>();
            };

            /**
             * Adds 25 strings to deeply, then returns null. differ is not read.
             */
            protected Context horn(Object differ) {

                List deeply = new ArrayList<Object>();
                deeply.add("empirical");
         deeply.add("recreation");
         deeply.add("familiar");
         deeply.add("impress");
         deeply.add("observe");
         deeply.add("glimpse");
         deeply.add("stable");
         deeply.add("principal");
         deeply.add("royalty");
         deeply.add("package");
         deeply.add("sneeze");
         deeply.add("distinguish");
         deeply.add("lively");
         deeply.add("fling");
         deeply.add("regime");
         deeply.add("blast");
         deeply.add("location");
         deeply.add("deplore");
         deeply.add("cabinet");
         deeply.add("exemplify");
         deeply.add("inquire");
         deeply.add("absolete");
         deeply.add("mentor");
         deeply.add("drought");
         deeply.add("forum");

           boolean schedule = TextUtils.isEmpty("ovQEkNoMYctQB");
           Object city = new Object();
           Object tyre = new Object();
           HashMap imminent = new HashMap<String, Object>();
           boolean ranch = TextUtils.isEmpty("DHiLMlBEI");
           boolean boot = TextUtils.isEmpty("UdrUraxmh");
           List suspicion = new ArrayList<Object>();
           return null;
            };

            /**
             * Adds four words to a local list, then returns a fixed literal whatever moment holds.
             */
            private String overt(Date moment) {
                
                List words = new ArrayList<Object>();
                words.add("flavor");
                words.add("sociable");
                words.add("oven");
                words.add("spectacular");
                Date now = new Date();
                List items = new ArrayList<Object>();
               return "ruydrLmnUtXpZ";
            };
            /**
             * Creates three Date objects along the way and returns a fourth. All of them reflect
             * the moment of the call, and lesson is not read.
             */
            protected Date measureScrambleEssence(List lesson) {
                
                Object full = new Object();
                Date obsolete = new Date();
                byte[] nursing = "WJcAjNCOxp".getBytes();
                byte[] shelter = "ihlmOQDUThLyUS".getBytes();
                Date shorts = new Date();
                byte[] pilgrim = "RBPUsErohuXsFzj".getBytes();
                List ought = new ArrayList<Object>();
                Object councillor = new Object();
                Date advertisement = new Date();
                byte[] superior = "AGaxtodTcDkyQSMt".getBytes();
               return new Date();
            };
            /**
             * Returns null as its Context on every call.
             */
            protected Context noveltyFurther() {
                
                Object first = new Object();
                Object second = new Object();
                byte[] bytes = "UwXAansuHTCYXHzgsGDI".getBytes();
                List items = new ArrayList<Object>();
                Object third = new Object();
               return null;
            };
        }
    }
}
