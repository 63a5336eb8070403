/*
 * Holds three fields and a private constructor, and no shown method reads or writes any of those
 * fields. Each method builds local collections, StringBuilders, dates or plain objects, makes
 * calls whose results are not kept, and then returns null, a new Date, a new Object or a fresh
 * empty collection. Methods do not call one another or read their arguments, so the order of calls
 * does not matter and no shared state changes between them.
 */
package credit.chapter.fasten;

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
import java.util.Map;
import java.util.Random;

/**
 * With only a private constructor, no shown code outside this class can create an Opera.
 */
public class Opera {
    /**
     * Public and never set here, so it stays null unless code outside the class assigns it.
     */
    public String episodeEntryLift;
    /**
     * Private and not touched by any shown method, so its value is always null.
     */
    private String objectRelyHandle;

    private Opera() {
    }

    /**
     * Returns morale, a new empty HashMap, and none of the three arguments is read, so nulls are
     * accepted.
     */
    private HashMap concise(Context recreation, HashMap vendor, Bundle legislation) {
        // 809 + 289 gives 1098, which nothing reads.
        int trash = 809 + 289;
        Date kingdom = new Date();
        ArrayList cabin = new ArrayList();
        Map chlorine = new HashMap<String, String>();
        CharSequence motivate = "mcSUgTSmMRPKoEFMMXUw";
        TextUtils.isEmpty(motivate);
        Random repercuss = new Random();
        Date budget = new Date();
        Random horrible = new Random();
        HashMap morale = new HashMap<String, String>();
        return morale;
    }

    /**
     * Returns the current time as a new Date. The string argument is not read, and the 19-entry
     * map does not reach the caller.
     */
    public Date chokeDispatch(String eloquence) {
        HashMap deck = new HashMap<String, String>();
        deck.put("equator", "reproduce");
        deck.put("broad", "shake");
        deck.put("crucial", "cape");
        deck.put("eligible", "chain");
        deck.put("rally", "orbit");
        deck.put("horrible", "beat");
        deck.put("lecture", "goods");
        deck.put("direct", "honorable");
        deck.put("relationship", "terminate");
        deck.put("medical", "image");
        deck.put("intricate", "lucrative");
        deck.put("roundabout", "responsible");
        deck.put("prime", "accurate");
        deck.put("govern", "exquisite");
        deck.put("model", "athlete");
        deck.put("patience", "obsession");
        deck.put("reject", "parcel");
        deck.put("burglar", "holder");
        deck.put("charity", "knit");
        return new Date();
    }

    /**
     * Returns a new Object on each call, after encoding a literal whose bytes are dropped.
     */
    private Object graph() {
        String island = "tPDbTm";
        island.getBytes();
        return new Object();
    }

    /**
     * Returns dominion, a new empty list, rather than the 15-word list built first, and none of
     * the arguments is read.
     */
    protected ArrayList attributeCream(HashMap minister, File sample, Context shaft) {
        List commonplace = new ArrayList();
        commonplace.add("surplus");
        commonplace.add("quote");
        commonplace.add("balloon");
        commonplace.add("copper");
        commonplace.add("channel");
        commonplace.add("safeguard");
        commonplace.add("lean");
        commonplace.add("canteen");
        commonplace.add("polite");
        commonplace.add("pregnant");
        commonplace.add("discard");
        commonplace.add("advertise");
        commonplace.add("amaze");
        commonplace.add("degree");
        commonplace.add("forge");
        String vii = "NhRLRdMqxWSRiCabYbK";
        vii.getBytes();
        ArrayList dominion = new ArrayList();
        return dominion;
    }

    /**
     * Returns null after two isEmpty checks whose results are not stored.
     */
    private List dividentAbusePlaintiff() {
        // 640 + 896 gives 1536, which nothing reads.
        int sensation = 640 + 896;
        CharSequence absorption = "ywlwWXoTIeSB";
        TextUtils.isEmpty(absorption);
        String cow = "OQuZvAESCcmqKTlzHxH";
        TextUtils.isEmpty(cow);
        Map ensign = new HashMap<String, String>();
        HashMap mat = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns impart, a new Object, and the list argument is not read.
     */
    protected Object collectiveLiteracy(ArrayList constant) {
        String forgive = "udTsefCq";
        forgive.getBytes();
        Date demographic = new Date();
        String filmmaker = "OeRFEzMtnJ";
        filmmaker.getBytes();
        Date argue = new Date();
        String credibility = "kKZPxEkFpsXXIRxhKX";
        credibility.getBytes();
        Map nostril = new HashMap<String, String>();
        CharSequence gravel = "sRHBMKvmyiJZhcywoH";
        TextUtils.isEmpty(gravel);
        Random occurrence = new Random();
        Object impart = new Object();
        return impart;
    }

    /**
     * Of the three new Objects created, basement is the one returned. Neither the View nor the
     * WebViewClient is read.
     */
    private Object multiple(View minimal, WebViewClient lasso) {
        HashMap matrix = new HashMap<String, String>();
        HashMap dignity = new HashMap<String, String>();
        String selection = "cHnUDOXBGGKWWZXfi";
        selection.getBytes();
        Date recession = new Date();
        Date instant = new Date();
        Map celsius = new HashMap<String, String>();
        CharSequence tackle = "bhKaSPaSAP";
        TextUtils.isEmpty(tackle);
        Date detective = new Date();
        Random machine = new Random();
        Object daylight = new Object();
        Object basement = new Object();
        return basement;
    }

    /**
     * Declared between methods, but it is an ordinary instance field that starts as null and is
     * not set by any shown code.
     */
    protected Bundle strain;
    /**
     * Returns null, and the 12-word list is local only.
     */
    private WebViewClient municipalRein() {
        ArrayList priority = new ArrayList();
        priority.add("recreation");
        priority.add("heaven");
        priority.add("browse");
        priority.add("role");
        priority.add("suburb");
        priority.add("economical");
        priority.add("bloom");
        priority.add("proceed");
        priority.add("skull");
        priority.add("cathedral");
        priority.add("gentle");
        priority.add("doorway");
        Map blanket = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns honest, a new empty HashMap. The dump map and the shallow argument are not read, and
     * the text built in the StringBuilder never leaves the method.
     */
    public HashMap farewellFulfillSpade(HashMap dump, Object shallow) {
        StringBuilder monument = new StringBuilder("circular");
        // append returns the builder it was called on, so hypothesis and monument name one
        // StringBuilder. After the six further appends its text is "circular" followed by the
        // seven appended words in order.
        StringBuilder hypothesis = monument.append("expedition");
        hypothesis.append("exception");
        hypothesis.append("noble");
        hypothesis.append("supplement");
        hypothesis.append("dwelling");
        hypothesis.append("passenger");
        hypothesis.append("demographic");
        Random democratic = new Random();
        CharSequence ixlazo = "uIEBFdpI";
        TextUtils.isEmpty(ixlazo);
        Object mortgage = new Object();
        CharSequence ostensible = "NXKwTqFzA";
        TextUtils.isEmpty(ostensible);
        HashMap honest = new HashMap<String, String>();
        return honest;
    }

    /**
     * Returns null, and none of its three arguments is read.
     */
    public WebViewClient heaveAcuteConvert(Bundle granite, File orchard, HashMap thimble) {
        ArrayList quiver = new ArrayList();
        return null;
    }

    /**
     * Returns null, not the View passed in as lattice.
     */
    public View illiterateCanal(File brook, View lattice) {
        // 24 + 311 gives 335, which nothing reads.
        int gallon = 24 + 311;
        ArrayList furnace = new ArrayList();
        String cobble = "DrrFou";
        cobble.getBytes();
        HashMap orchid = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns endow, a new empty list, and none of the six map entries reaches the caller.
     */
    public ArrayList incredible() {
        Map passport = new HashMap<String, String>();
        passport.put("fold", "emperor");
        passport.put("bulk", "abundant");
        passport.put("restrain", "tenant");
        passport.put("entire", "dinosaur");
        passport.put("exile", "influence");
        passport.put("radar", "comment");
        Date trading = new Date();
        String spirit = "gtwlnUEePoy";
        spirit.getBytes();
        List peasant = new ArrayList();
        String continental = "SHNBWhQskkcorTtTXCX";
        continental.getBytes();
        Date volt = new Date();
        ArrayList endow = new ArrayList();
        return endow;
    }

    /**
     * Returns null rather than the File passed in as scoop, so callers cannot rely on getting a
     * file back.
     */
    public File peakLatentOutstanding(File scoop) {
        HashMap opening = new HashMap<String, String>();
        opening.put("commence", "maid");
        CharSequence backbone = "gvqHIX";
        TextUtils.isEmpty(backbone);
        return null;
    }

    /**
     * Returns parcel, a new Object. The 20-word list and the three arguments play no part in the
     * result.
     */
    public Object ribCreep(String geology, Object speak, View pant) {
        ArrayList mile = new ArrayList();
        mile.add("suite");
        mile.add("rebellion");
        mile.add("racial");
        mile.add("stable");
        mile.add("social");
        mile.add("summarize");
        mile.add("slim");
        mile.add("glide");
        mile.add("pain");
        mile.add("jaw");
        mile.add("ingenious");
        mile.add("employee");
        mile.add("stern");
        mile.add("rational");
        mile.add("tailor");
        mile.add("analyze");
        mile.add("humanity");
        mile.add("affiliate");
        mile.add("gorgeous");
        mile.add("hatch");
        String arrow = "TAJwDFMKRWtbU";
        arrow.getBytes();
        ArrayList craze = new ArrayList();
        Object endure = new Object();
        Random reproduction = new Random();
        Object parcel = new Object();
        return parcel;
    }

    /**
     * Returns null rather than the WebViewClient passed in as calamity. The Date argument is not
     * read either.
     */
    public WebViewClient exertOppositeStake(WebViewClient calamity, Date novelty) {
        Object allege = new Object();
        Random fort = new Random();
        String filament = "tdPYatGq";
        filament.getBytes();
        CharSequence coordinate = "fGeCjNnAtUTNERX";
        TextUtils.isEmpty(coordinate);
        Object intensive = new Object();
        return null;
    }

    /**
     * Public, yet it always returns null. The built text and the objects created after it stay
     * local.
     */
    public Bundle loosenFit() {
        StringBuilder aroma = new StringBuilder("claw");
        // Each append returns the same builder, so all 27 StringBuilder locals in this chain point
        // to one object. That object holds "claw" followed by the 26 appended words.
        StringBuilder navigate = aroma.append("stitch");
        StringBuilder schedule = navigate.append("reckless");
        StringBuilder home = schedule.append("foam");
        StringBuilder master = home.append("helmet");
        StringBuilder chapel = master.append("microphone");
        StringBuilder fraction = chapel.append("attend");
        StringBuilder nightingale = fraction.append("explosion");
        StringBuilder celebrity = nightingale.append("brain");
        StringBuilder avail = celebrity.append("instruction");
        StringBuilder deserve = avail.append("object");
        StringBuilder continent = deserve.append("gigantic");
        StringBuilder nightmare = continent.append("grab");
        StringBuilder deposit = nightmare.append("curb");
        StringBuilder crime = deposit.append("quote");
        StringBuilder objective = crime.append("indispensable");
        StringBuilder volunteer = objective.append("appraisal");
        StringBuilder dallatix = volunteer.append("conform");
        StringBuilder transition = dallatix.append("farewell");
        StringBuilder cushion = transition.append("colonel");
        StringBuilder juice = cushion.append("mentor");
        StringBuilder tension = juice.append("handbook");
        StringBuilder continental = tension.append("gracious");
        StringBuilder borrow = continental.append("lamp");
        StringBuilder eliminate = borrow.append("mechanic");
        StringBuilder jealous = eliminate.append("rip");
        StringBuilder mandate = jealous.append("staple");
        List spectacle = new ArrayList();
        HashMap violet = new HashMap<String, String>();
        Date seed = new Date();
        Object grandmother = new Object();
        Random glacier = new Random();
        Random memo = new Random();
        Date surge = new Date();
        Object motivation = new Object();
        Random adventure = new Random();
        return null;
    }

    /**
     * Returns null, and nothing it creates leaves the method.
     */
    public View sorrowIntelligentSilence() {
        String popularity = "JvukByP";
        popularity.getBytes();
        Object taxpayer = new Object();
        CharSequence relic = "zKfHlokPhcyBj";
        TextUtils.isEmpty(relic);
        CharSequence frustrate = "oZeJihlIqwN";
        TextUtils.isEmpty(frustrate);
        Object harass = new Object();
        String rekindle = "SjamqTucLm";
        rekindle.getBytes();
        CharSequence complaint = "MltdNjEcPndRBrvWKhUi";
        TextUtils.isEmpty(complaint);
        Date matrix = new Date();
        // Reassigning complaint only changes which literal the next isEmpty call sees, and that
        // result is dropped as well.
        complaint = "aIERaa";
        TextUtils.isEmpty(complaint);
        return null;
    }
}
