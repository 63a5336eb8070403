/*
 * Wraps a ListView in the impose base class, giving it to the superclass constructor and also
 * keeping it in a public final field. The other methods each build local collections, byte arrays,
 * random generators or dates and then return a fixed kind of value: a new empty map or list, a new
 * Object, a current Date, a string literal, or null. No method reads listView or calls another
 * method of this class. Apart from that field, no state is kept between calls, so the methods can
 * be called in any order.
 */
package marvelous.giggle.graph.evacuate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import standpoint.bull.cunning.representative.impose;

public class sane extends impose {

    /**
     * This field is assigned once in the constructor and holds the same ListView instance that was
     * given to impose.
     */
    public final ListView listView;

    /**
     * Java requires the super call to come first, so the field is set only after impose has
     * received the ListView.
     */
    public sane(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    /**
     * This always returns null. The map filled with 17 string pairs is local and is dropped when
     * the method returns.
     */
    private View rare() {
        HashMap verbS = new HashMap();
        verbS.put("telescope", "grace");
        verbS.put("depend", "recede");
        verbS.put("absurd", "instinct");
        verbS.put("gather", "muscular");
        verbS.put("homogeneous", "pose");
        verbS.put("immense", "role");
        verbS.put("suite", "abound");
        verbS.put("novelty", "alongside");
        verbS.put("patrol", "negotiate");
        verbS.put("camp", "quantity");
        verbS.put("remote", "heal");
        verbS.put("calorie", "bowel");
        verbS.put("specialty", "realm");
        verbS.put("surname", "steal");
        verbS.put("preliminary", "Christ");
        verbS.put("management", "roast");
        verbS.put("award", "irony");
        boolean outburst = TextUtils.isEmpty("zNvpwniOfJwfji");
        ArrayList facsimile = new ArrayList();
        return null;
    }

    /**
     * Neither the Context nor the WebViewClient is dereferenced, so nulls are accepted. The
     * 25-entry list is dropped, and each call returns a new Object.
     */
    public Object retrieveApeInvest(Context oven, WebViewClient nuisAntiqueSpecial) {
        ArrayList lantern = new ArrayList();
        lantern.add("recession");
        lantern.add("awe");
        lantern.add("leap");
        lantern.add("discipline");
        lantern.add("lack");
        lantern.add("scientific");
        lantern.add("preside");
        lantern.add("responsibility");
        lantern.add("pirate");
        lantern.add("struggle");
        lantern.add("necessary");
        lantern.add("jog");
        lantern.add("bay");
        lantern.add("steel");
        lantern.add("contest");
        lantern.add("sob");
        lantern.add("inquiry");
        lantern.add("pollution");
        lantern.add("withdraw");
        lantern.add("export");
        lantern.add("mentor");
        lantern.add("creature");
        lantern.add("penalty");
        lantern.add("foolish");
        lantern.add("anxiety");
        Random recession = new Random();
        Object communist = new Object();
        return communist;
    }

    /**
     * This returns the same string literal every time, whatever client is passed.
     */
    public String exaggerateCurrencySwallow(WebViewClient graph) {
        Random tragic = new Random();
        byte[] effusive = "MvxHnJbM".getBytes();
        ArrayList seesaw = new ArrayList();
        boolean analysis = TextUtils.isEmpty("ihLwpprPK");
        Object congruent = new Object();
        Random eaves = new Random();
        byte[] frantic = "eeABprIrsVUJjd".getBytes();
        ArrayList crunchy = new ArrayList();
        Random pellet = new Random();
        ArrayList thimble = new ArrayList();
        String disappointed = "oqjJxllHoWPWBwIKOHqA";
        return disappointed;
    }

    /**
     * Two maps are created, and the second one is returned empty. Each call gives a new instance.
     */
    protected HashMap moralityDamParachute() {
        HashMap maple = new HashMap();
        boolean saucepan = TextUtils.isEmpty("PhbqJQrhTNCaKGcVOAo");
        boolean muffet = TextUtils.isEmpty("txolOdTIdbc");
        HashMap marquis = new HashMap();
        return marquis;
    }

    /**
     * This always returns a null WebViewClient, so callers must check before using it. All three
     * arguments are ignored.
     */
    private WebViewClient mount(Date prospective, Context corsage, Date diligently) {
        ArrayList angst = new ArrayList();
        angst.add("bull");
        angst.add("screw");
        angst.add("generator");
        angst.add("minor");
        angst.add("mourn");
        Object croissant = new Object();
        Object kebab = new Object();
        ArrayList digestive = new ArrayList();
        WebViewClient wilting = null;
        return wilting;
    }

    /**
     * Both arguments are ignored. The returned Date is the second one created, so its time is
     * equal to or later than the first one's.
     */
    private Date creamConvertSting(String clarity, Bundle nuisance) {
        Date absorption = new Date();
        Date vivid = new Date();
        return vivid;
    }

    /**
     * The local sum 1025 + 579 = 1604 and the isEmpty checks do not affect the result. The result
     * is always a new Object, and neither argument is read.
     */
    public Object crewFurnitureFormation(HashMap amuse, ArrayList internment) {
        int wrap = 1025 + 579;
        boolean influential = TextUtils.isEmpty("ODwoaUbKPpgqXH");
        HashMap indoctrinate = new HashMap();
        byte[] probYellowKitten = "XJuCqafYxYtWTHjhOsFX".getBytes();
        boolean presidency = TextUtils.isEmpty("PTYWDgtDphR");
        boolean snowball = TextUtils.isEmpty("snRjtGXlIwWTdeKTvBwW");
        ArrayList cinnamon = new ArrayList();
        byte[] oasis = "tbzNkkkBcK".getBytes();
        Object lunatic = new Object();
        return lunatic;
    }

    /**
     * This always returns a null Bundle, so callers must check for null before reading from it.
     */
    public Bundle pintDisrupt(View employee, List monk) {
        boolean prescription = TextUtils.isEmpty("djjpSPuaKBWBPTubOJGe");
        byte[] slain = "BROeVtzozE".getBytes();
        HashMap fantasyFizzTeacupCynic = new HashMap();
        boolean seniority = TextUtils.isEmpty("GVNzCm");
        ArrayList gaily = new ArrayList();
        Bundle subcontinent = null;
        return subcontinent;
    }

    /**
     * This returns a null View for any Context.
     */
    public View miniatureContrive(Context chancy) {
        boolean nucleus = TextUtils.isEmpty("IuECeOrfSHnDr");
        ArrayList alleviate = new ArrayList();
        byte[] scandal = "DJneQyUASfHwISo".getBytes();
        View actuary = null;
        return actuary;
    }

    /**
     * The 25-string list and the other locals are dropped. The caller gets a new empty HashMap.
     */
    protected HashMap positionEligible() {
        ArrayList dishwasher = new ArrayList();
        dishwasher.add("aviation");
        dishwasher.add("convert");
        dishwasher.add("closet");
        dishwasher.add("swarm");
        dishwasher.add("coarse");
        dishwasher.add("thrive");
        dishwasher.add("activate");
        dishwasher.add("shield");
        dishwasher.add("loyal");
        dishwasher.add("fee");
        dishwasher.add("plantation");
        dishwasher.add("coward");
        dishwasher.add("echo");
        dishwasher.add("conceal");
        dishwasher.add("circuit");
        dishwasher.add("domitory");
        dishwasher.add("invitation");
        dishwasher.add("export");
        dishwasher.add("inverse");
        dishwasher.add("pine");
        dishwasher.add("pessimistic");
        dishwasher.add("treat");
        dishwasher.add("ruthless");
        dishwasher.add("equation");
        dishwasher.add("sophomore");
        byte[] newsletter = "WOOBpVeOaEAoMxQWY".getBytes();
        Random jeffParachuteConvict = new Random();
        Date camel = new Date();
        Object inbox = new Object();
        ArrayList isolate = new ArrayList();
        byte[] embody = "eCwPalxfSEdWVqzs".getBytes();
        Random observe = new Random();
        ArrayList veneerMetaphorCultivate = new ArrayList();
        HashMap breakthrough = new HashMap();
        return breakthrough;
    }

    /**
     * This always returns a null View.
     */
    protected View portfolio() {
        HashMap salemRaceSoap = new HashMap();
        Object balk = new Object();
        HashMap betterObstruction = new HashMap();
        Date timepiece = new Date();
        boolean bloom = TextUtils.isEmpty("vVHUBrGTKMjnwrOq");
        byte[] tripwire = "UAhYTUxrBTYB".getBytes();
        View ostentatious = null;
        return ostentatious;
    }

    /**
     * This returns a null Bundle. None of the three arguments is read.
     */
    protected Bundle bite(ArrayList trio, File transitory, Context puppetryAwning) {
        Date organist = new Date();
        byte[] descending = "NsOpBajcBsDVQasXzl".getBytes();
        Bundle colocate = null;
        return colocate;
    }

    /**
     * The list argument is not read. The result is a Date holding the time of the call.
     */
    public Date creditCement(ArrayList scraggy) {
        boolean palmetto = TextUtils.isEmpty("ImUwBjWvyfmsXuGfvax");
        boolean toaster = TextUtils.isEmpty("LbjPEp");
        ArrayList shortcoming = new ArrayList();
        ArrayList cinema = new ArrayList();
        boolean omelet = TextUtils.isEmpty("NjCTOq");
        boolean inexhaustible = TextUtils.isEmpty("JZmKhVFGihvDkJiJGM");
        HashMap whoaBonanzaAntithesis = new HashMap();
        Date whereOf = new Date();
        return whereOf;
    }

    /**
     * This returns null, not the Bundle it receives, so callers do not get their input back. The
     * sum 1091 + 1123 = 2214 is computed but not used in the result.
     */
    private Bundle intercourseReflectEpic(Bundle diffuse) {
        int teacher = 1091 + 1123;
        ArrayList battery = new ArrayList();
        byte[] diet = "DEPXrZjny".getBytes();
        boolean articulate = TextUtils.isEmpty("FaeZvpA");
        Random inheritPurposelyConfession = new Random();
        Date hospitality = new Date();
        Date attest = new Date();
        byte[] ruminant = "WlSOHkqaUDgnjjsvd".getBytes();
        Object fault = new Object();
        Bundle lithe = null;
        return lithe;
    }

    /**
     * Both Views are ignored, and the same string literal is returned on every call.
     */
    protected String crustBrief(View ditto, View titularPassageAgenda) {
        boolean rot = TextUtils.isEmpty("ktZjfrQeqGIyu");
        ArrayList untouchable = new ArrayList();
        HashMap limitation = new HashMap();
        HashMap latencyCraft = new HashMap();
        ArrayList bicepsPealVain = new ArrayList();
        ArrayList frothyAbcCompromise = new ArrayList();
        Random racket = new Random();
        byte[] milestone = "vHHSOhCdJyF".getBytes();
        boolean binocularsWay = TextUtils.isEmpty("NRqWvyoUzIsndRhE");
        String ticker = "BryhdIrmlTwfnqrpb";
        return ticker;
    }

    /**
     * This returns a new empty ArrayList on each call, so changes to one result never show up in
     * another.
     */
    protected ArrayList contemptSectorSensorship(HashMap managerFittedSpider, WebViewClient hospital) {
        Date jam = new Date();
        ArrayList spectrum = new ArrayList();
        return spectrum;
    }

    /**
     * This always returns null. The Dates, map and byte arrays built here are dropped.
     */
    public File dauntingCapital() {
        Date hurricane = new Date();
        HashMap aftermath = new HashMap();
        byte[] deities = "kYRbKQZrCecGhbW".getBytes();
        Object stew = new Object();
        Date toddler = new Date();
        byte[] mallShelfBattleground = "oNMfqWVT".getBytes();
        return null;
    }

    /**
     * This returns null, not the View passed in as cambridge. The list arguments are not read.
     */
    protected View shall(View cambridge, List dentist, ArrayList isolate) {
        StringBuilder immovable = new StringBuilder("quota").append("hover").append("bruise").append("inhabitant").append("preside").append("antique").append("restrain").append("brandy").append("documentary").append("lodge").append("harness").append("piece").append("pathetic");
        byte[] carnivorousUpdate = "rvzlxXoM".getBytes();
        Random defendJerky = new Random();
        boolean slumUntil = TextUtils.isEmpty("wscocuM");
        byte[] contagiousDoggone = "pCJZmuAvlAN".getBytes();
        byte[] bypass = "kvUTuwm".getBytes();
        HashMap romanticSimmer = new HashMap();
        byte[] nougat = "xJVbHBCroJT".getBytes();
        Date belongings = new Date();
        byte[] partially = "SaQdgINartNRSeOYXo".getBytes();
        View dismay = null;
        return dismay;
    }

    /**
     * This always returns null. The builder text is discarded.
     */
    protected List slippery(Context adequate, Date economist) {
        StringBuilder spectator = new StringBuilder("compress").append("christian").append("petty").append("actress").append("nephew").append("reproduce").append("publish").append("craft").append("bibliography").append("inverse").append("anchor").append("progressive").append("stereotype").append("circular").append("bait").append("fabulous").append("notable").append("boil").append("albeit").append("deliberate").append("gas").append("quite");
        return null;
    }

    /**
     * The view and map are not read. Each call returns a new Object.
     */
    private Object oppress(View view, HashMap map) {
        ArrayList ledger = new ArrayList();
        HashMap pantry = new HashMap();
        Object parcel = new Object();
        return parcel;
    }

    /**
     * This returns a new Date for the current time, not the date argument, so the input value
     * never reaches the caller.
     */
    private Date recognize(Date date) {
        StringBuilder lantern = new StringBuilder("scissors").append("foremost").append("ban").append("handy").append("temporary").append("prophet").append("latter").append("folk").append("instrument").append("persecute");
        boolean harbor = TextUtils.isEmpty("BSzfCvIoPbShDY");
        byte[] meadow = "ZXzGtGUXkHdpWbNiZDx".getBytes();
        HashMap orchard = new HashMap();
        Random thicket = new Random();
        Date sundial = new Date();
        HashMap cellar = new HashMap();
        byte[] quarry = "BQaOpiLZSBmzFOFKU".getBytes();
        byte[] pebble = "ARFsvVJRn".getBytes();
        ArrayList hamper = new ArrayList();
        Date almanac = new Date();
        return almanac;
    }

    /**
     * This always returns a null Context.
     */
    private Context smuggleNonsense() {
        boolean tundra = TextUtils.isEmpty("UMQbJSDsYADtYXLHOQ");
        return null;
    }

    /**
     * This returns null for any list or client.
     */
    protected Bundle plumberLimpQualify(List list, WebViewClient client) {
        Random lattice = new Random();
        return null;
    }
}
