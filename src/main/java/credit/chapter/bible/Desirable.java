/*
 * Declares a second Android Service laid out like the first: each method fills local lists, maps,
 * dates, Random instances and byte arrays, and checks fixed non-empty literals with
 * TextUtils.isEmpty. It then returns null, a fresh empty collection, a new Object, the current
 * Date or a fixed string. Arguments are never read and no method calls another, so a result
 * depends only on which method is called. No state is shared, because the three fields keep their
 * defaults, and onBind returns null, so the service offers no binding interface.
 */
package credit.chapter.bible;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

/**
 * Subclass of Service with a public no-argument constructor that the platform can instantiate; it
 * overrides only the required onBind.
 */
public class Desirable extends Service {

    /**
     * These three fields keep their defaults, 0 for the int and null for the client and the
     * string, because no method in the class writes them.
     */
    private int judicialPremise;
    private WebViewClient prompt;
    protected String quiverInfantOrdinary;

    public Desirable() {
    }

    /**
     * Returns null for any client and list; fourteen words go into a local list that is discarded
     * when the method returns.
     */
    private File average(WebViewClient scan, ArrayList sacred) {
        ArrayList literacy = new ArrayList();
        literacy.add("alarm");
        literacy.add("engagement");
        literacy.add("ambition");
        literacy.add("republican");
        literacy.add("mandate");
        literacy.add("overhear");
        literacy.add("principal");
        literacy.add("imagination");
        literacy.add("tent");
        literacy.add("owing");
        literacy.add("jungle");
        literacy.add("mammals");
        literacy.add("motor");
        literacy.add("adjust");
        Date refusal = new Date();
        return null;
    }

    /**
     * Returns a third, empty map rather than lily, so the two entries put into lily never reach
     * the caller.
     */
    private HashMap corporationDump() {
        HashMap lily = new HashMap();
        lily.put("actual", "submit");
        lily.put("clause", "sleeve");
        byte[] trance = "mSraQJNeNdwl".getBytes();
        HashMap teenage = new HashMap();
        return new HashMap();
    }

    /**
     * Returns null; worry is assigned twice, false each time, because both literals are non-empty.
     */
    private Context empiricalEraseIntimate(File linear) {
        boolean worry;
        byte[] reunion;
        worry = TextUtils.isEmpty("tHlRdAkaRpZwuNZayYD");
        reunion = "yXSdFu".getBytes();
        worry = TextUtils.isEmpty("kCPugbALJpcQYiRua");
        Object artisan = new Object();
        return null;
    }

    /**
     * Always hands back a new empty HashMap, separate from the maps created above it.
     */
    private HashMap liberalHighway() {
        byte[] spite = "okWDmTdajgcwtdav".getBytes();
        HashMap geological = new HashMap();
        ArrayList heaven = new ArrayList();
        HashMap confidential = new HashMap();
        return new HashMap();
    }

    /**
     * Returns a new empty map on each call; none of the six locals built first become part of it.
     */
    private HashMap loom() {
        Object carriage = new Object();
        HashMap cure = new HashMap();
        Object simplicity = new Object();
        HashMap deference = new HashMap();
        ArrayList successor = new ArrayList();
        Date inseparable = new Date();
        return new HashMap();
    }

    /**
     * Returns a fresh Object regardless of the string, even null; spin evaluates to 773 + 52 =
     * 825.
     */
    private Object marginalLibertyRecur(String wonderful) {
        boolean unconquered;
        int spin = 773 + 52;
        Object liberation = new Object();
        Random budget = new Random();
        unconquered = TextUtils.isEmpty("OWvbTs");
        ArrayList espionage = new ArrayList();
        return new Object();
    }

    /**
     * Returns null in place of a View, so callers must not attach the result to a layout.
     */
    private View missionDistressCoward(View precedent, Context pedantic) {
        byte[] recollection = "hRDFVEkpygw".getBytes();
        Random handicap = new Random();
        Date pioneer = new Date();
        return null;
    }

    /**
     * Returns null; hog is reassigned at once, so only its second encoding remains, and earnestly
     * is declared first but assigned last.
     */
    private View situate(String isotropic, ArrayList interim, Date beforehand) {
        byte[] hog;
        byte[] famous;
        Object earnestly;
        boolean savvy;
        hog = "lBABcjly".getBytes();
        hog = "sjQeVVftWuQniDeopGCG".getBytes();
        savvy = TextUtils.isEmpty("vvUiPMNyZIUTKKCtee");
        ArrayList defensive = new ArrayList();
        Object salvation = new Object();
        famous = "QAKDyMCFuFYZoDnPfGm".getBytes();
        Object rose = new Object();
        earnestly = new Object();
        HashMap fold = new HashMap();
        return null;
    }

    /**
     * Returns the same two-character literal for any input, including null, since the parameter is
     * not read.
     */
    private String snatchBarrenEnvironment(String spontaneous) {
        boolean annex;
        annex = TextUtils.isEmpty("mGOkLEfzyTVDmxkxObh");
        return "rh";
    }

    /**
     * Returns null, not the sixteen-word list it builds, so callers get no List and must check for
     * null.
     */
    private List soak(ArrayList shelter, List realise, Context voyage) {
        ArrayList legal = new ArrayList();
        legal.add("dye");
        legal.add("arouse");
        legal.add("petty");
        legal.add("association");
        legal.add("sob");
        legal.add("stalk");
        legal.add("detach");
        legal.add("bandage");
        legal.add("paradox");
        legal.add("correspondence");
        legal.add("survive");
        legal.add("culminate");
        legal.add("contagious");
        legal.add("guideline");
        legal.add("panic");
        legal.add("carbon");
        Random pension = new Random();
        Random replenish = new Random();
        HashMap formula = new HashMap();
        ArrayList enable = new ArrayList();
        Object expedition = new Object();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the nineteen keys put into scenic are all distinct, so it
     * ends with nineteen entries, and delen is false.
     */
    private ArrayList thermal() {
        boolean delen;
        HashMap scenic = new HashMap();
        scenic.put("pillar", "nominate");
        scenic.put("chimney", "poultry");
        scenic.put("nasty", "reservation");
        scenic.put("rotten", "federal");
        scenic.put("convention", "sincere");
        scenic.put("minus", "impart");
        scenic.put("grease", "conservation");
        scenic.put("chemistry", "goods");
        scenic.put("statue", "commonwealth");
        scenic.put("coronavirus", "complaint");
        scenic.put("species", "missionary");
        scenic.put("bargain", "potential");
        scenic.put("spicy", "machinery");
        scenic.put("bark", "sigh");
        scenic.put("recite", "approach");
        scenic.put("cricket", "bark");
        scenic.put("refer", "refresh");
        scenic.put("nearly", "curl");
        scenic.put("management", "bacteria");
        HashMap retailer = new HashMap();
        delen = TextUtils.isEmpty("OOtdqxxMglEzPxkMPz");
        Object leather = new Object();
        return new ArrayList();
    }

    /**
     * Returns null as the Bundle; saviour evaluates to 1160 + 83 = 1243.
     */
    protected Bundle bruiseInfluenza(WebViewClient vocation) {
        boolean bilateral;
        int saviour = 1160 + 83;
        byte[] fracture;
        bilateral = TextUtils.isEmpty("jIrhtxSvPoWsMLs");
        fracture = "EhYdMmxjwKXVgTBGx".getBytes();
        return null;
    }

    /**
     * Returns null; browse is declared partway through and replaced before return, and both flags
     * come out false.
     */
    public WebViewClient ceremonyDisciplineRural() {
        boolean synonymous;
        boolean grease;
        Date discernment;
        Date arena = new Date();
        discernment = new Date();
        ArrayList nest = new ArrayList();
        Date component = new Date();
        synonymous = TextUtils.isEmpty("VkYrQOAXRNIImmikz");
        byte[] browse;
        browse = "xzcRGdzejMa".getBytes();
        grease = TextUtils.isEmpty("PdRDvnXSX");
        browse = "QUXvMCmBljEhML".getBytes();
        return null;
    }

    /**
     * Returns one fixed literal; neither the ten-entry map nor any of the three arguments has a
     * bearing on it.
     */
    public String crashOverhaulAlliance(Date solteren, File file, WebViewClient conviction) {
        HashMap kin = new HashMap();
        kin.put("progressive", "sail");
        kin.put("correspond", "sweat");
        kin.put("sense", "existence");
        kin.put("compromise", "epoch");
        kin.put("intrinsic", "orientation");
        kin.put("crude", "mold");
        kin.put("racket", "detail");
        kin.put("muscular", "eject");
        kin.put("organize", "annual");
        kin.put("chin", "dwell");
        return "GfBsxtPgBeIfZHXU";
    }

    /**
     * Returns a new Object; prolong is set twice, false both times, and neither Random instance is
     * drawn from.
     */
    protected Object curriculumShortageLoan(Object garment, WebViewClient neglect) {
        boolean prolong;
        byte[] overlook;
        Random pleasure = new Random();
        prolong = TextUtils.isEmpty("RAqdmgOIUT");
        Object vice = new Object();
        overlook = "dsmNBi".getBytes();
        Random cloudy = new Random();
        prolong = TextUtils.isEmpty("qbBOxagrBdD");
        ArrayList interested = new ArrayList();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList; forbidden evaluates to 368 + 1123 = 1491.
     */
    protected ArrayList deploy(Object english, View sedate, View recessary) {
        int forbidden = 368 + 1123;
        Date inconvenience = new Date();
        HashMap rainy = new HashMap();
        boolean continuation;
        continuation = TextUtils
                .isEmpty("psOrxLrYkdziRxIUlM");
        byte[] poem;
        poem = "oevNKsGMa"
                .getBytes();
        return new ArrayList();
    }

    /**
     * Returns a fixed literal for any list, context and string; acronym evaluates to 112 + 1107 =
     * 1219.
     */
    public String flood(ArrayList repellent, Context chapel, String cosmonaut) {
        int acronym = 112 + 1107;
        HashMap pinch = new HashMap();
        boolean frontier;
        frontier = TextUtils
                .isEmpty("przmqkLKAXf");
        ArrayList shortList = new ArrayList();
        byte[] toe;
        toe = "KBnPjxYthBsVxKsAx"
                .getBytes();
        HashMap lissipatus = new HashMap();
        Object rapidly = new Object();
        Object interpretation = new Object();
        return "egPCTlQMwgPs";
    }

    /**
     * Returns null, so callers cannot iterate the result without a null check; intimacy is false.
     */
    public List gentlyYouthOffset(View origin, View condemn) {
        byte[] sociable;
        boolean intimacy;
        sociable = "yBFWVYLFk"
                .getBytes();
        intimacy = TextUtils
                .isEmpty("mlXZgdN");
        Date beneficial = new Date();
        return null;
    }

    /**
     * Returns null as the Bundle whatever Context is supplied, null included.
     */
    public Bundle grabCanalEventually(Context adventure) {
        HashMap fiction = new HashMap();
        Random sonnet = new Random();
        Date largess = new Date();
        return null;
    }

    /**
     * Returns null as the Context; folder is false, and buck holds the encoded literal only until
     * the method returns.
     */
    public Context justiceHarness() {
        boolean folder;
        folder = TextUtils
                .isEmpty("WfPwGDRyMMxmZW");
        Object pavement = new Object();
        HashMap provision = new HashMap();
        byte[] buck;
        buck = "hiFFJpIImFixClcVat"
                .getBytes();
        return null;
    }

    /**
     * Returns a new empty map; clue is assigned twice and ends false.
     */
    public HashMap odd() {
        byte[] bible;
        boolean clue;
        bible = "pRANVsO"
                .getBytes();
        clue = TextUtils
                .isEmpty("lGCbMuYccZpXxeftFedJ");
        Object inert = new Object();
        HashMap sphere = new HashMap();
        clue = TextUtils
                .isEmpty("EVCMWFuEK");
        return new HashMap();
    }

    /**
     * Returning null signals that clients cannot bind; the Intent is not read.
     */
    @Override
    public IBinder onBind(Intent resist) {
        return null;
    }

    /**
     * Returns a fresh Object, not chalk; chalk is replaced by a second new Object, and
     * twenty-seven words fill stubborn first.
     */
    public Object posture(Context columbia) {
        byte[] dove;
        Object chalk;
        ArrayList stubborn = new ArrayList();
        stubborn.add("miniature");
        stubborn.add("melon");
        stubborn.add("chief");
        stubborn.add("needle");
        stubborn.add("frank");
        stubborn.add("grade");
        stubborn.add("piece");
        stubborn.add("brow");
        stubborn.add("steer");
        stubborn.add("tackle");
        stubborn.add("sacrifice");
        stubborn.add("glimpse");
        stubborn.add("await");
        stubborn.add("revelation");
        stubborn.add("ban");
        stubborn.add("pole");
        stubborn.add("amend");
        stubborn.add("artery");
        stubborn.add("pyramid");
        stubborn.add("donkey");
        stubborn.add("complaint");
        stubborn.add("quality");
        stubborn.add("train");
        stubborn.add("dye");
        stubborn.add("offensive");
        stubborn.add("several");
        stubborn.add("sunset");
        dove = "lCelOyWBYEwBgFKbHcP".getBytes();
        chalk = new Object();
        chalk = new Object();
        HashMap cavalry = new HashMap();
        ArrayList feather = new ArrayList();
        return new Object();
    }

    /**
     * Returns the current time as a new Date; the View is not read, so null is accepted.
     */
    public Date reciprocal(View fascinating) {
        ArrayList grateful = new ArrayList();
        HashMap terminal = new HashMap();
        Random baroque = new Random();
        byte[] hail;
        hail = "RDeZVHak"
                .getBytes();
        HashMap equivalent = new HashMap();
        byte[] perverse;
        perverse = "smgObGAhZWDffoRFnkQ"
                .getBytes();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList; menu is overwritten so only its second encoding remains, and
     * the three Dates are all taken at call time.
     */
    protected ArrayList revolveOccupy(Date cope, Context annually, HashMap kick) {
        HashMap digestion = new HashMap();
        byte[] overflow;
        overflow = "xbNTFJiNT"
                .getBytes();
        Date diligently = new Date();
        Date studio = new Date();
        boolean someday;
        someday = TextUtils
                .isEmpty("HolUXoVcx");
        byte[] menu;
        menu = "REXwlcuvoyYzClW"
                .getBytes();
        menu = "ltCWie"
                .getBytes();
        Date collision = new Date();
        byte[] stupid;
        stupid = "aDyHMgLcxQmOtES"
                .getBytes();
        return new ArrayList();
    }

    /**
     * Returns null rather than conductor, so the incoming Bundle is not passed back to the caller.
     */
    public Bundle rowSpacecraft(WebViewClient endanger, String piston, Bundle conductor) {
        HashMap respective = new HashMap();
        byte[] failure;
        boolean endorse;
        failure = "rEytcgRGXfNpe"
                .getBytes();
        endorse = TextUtils
                .isEmpty("UVukSeWhNFccp");
        byte[] skull;
        skull = "utmiOUhak"
                .getBytes();
        Object folk = new Object();
        ArrayList fever = new ArrayList();
        HashMap verbal = new HashMap();
        Date sustainability = new Date();
        HashMap promote = new HashMap();
        HashMap pessimistic = new HashMap();
        return null;
    }

}
