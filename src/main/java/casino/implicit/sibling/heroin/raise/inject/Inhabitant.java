package casino.implicit.sibling.heroin.raise.inject;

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
 * Service whose helpers work only on locals, so calling any of them leaves the instance unchanged.
 */
public class Inhabitant extends Service {

    public Inhabitant() {
    }

    /**
     * Returning null means a client that binds to this service gets no binder.
     */
    @Override
    public IBinder onBind(Intent beneath) {

        //把key-value放到Map的形式
        HashMap nude = new HashMap();
        nude.put("hire", "frountier");
        nude.put("ape", "smog");
        nude.put("coward", "opt");
        nude.put("kilometer", "comic");
        nude.put("orchard", "radius");
        // "ape" is a key above and a value here. Keys and values are separate, so no entry is
        // overwritten.
        nude.put("exhibit", "ape");
        nude.put("distinguish", "range");
        nude.put("cardinal", "splendid");
        nude.put("speculate", "consultant");
        nude.put("package", "gossip");
        nude.put("emotion", "ham");
        nude.put("deposit", "celebrate");
        // "range" is a value for "distinguish" and a key here, so both entries stay.
        nude.put("range", "superiority");
        nude.put("scatter", "pattern");
        nude.put("despise", "initiate");
        nude.put("award", "chef");


        // The map is dropped here, so its entries are never seen outside this call.
        return null;
    }


    private List deposit() {
        // The literal is not empty, so this is always false.
        boolean glimpseFuzzy2 = TextUtils.isEmpty("zMcNVgc");

        ArrayList obsessIndecent = new ArrayList();
        "maDTeDItnFSHijQcIS".getBytes();
        Object continueBolt = new Object();


        return null;

    }


    /**
     * None of the three arguments is read. The Random is replaced twice, and each new one is
     * seeded on its own.
     */
    private List overseasCoil(HashMap mobile2, View view, Object observance2) {
        Random specificFurnish = new Random();
        "cZINEaEGe".getBytes();
        specificFurnish = new Random();
        Object observance = new Object();

        TextUtils.isEmpty("gujxnuRMiQSdlyDSJS");
        specificFurnish = new Random();
        return null;

    }


    /**
     * Always returns the same literal. The lists and the byte array are dropped.
     */
    public String catholicContributionApplaud() {
        TextUtils.isEmpty("UQwczvtV");
        ArrayList methodSound = new ArrayList();
        byte[] methodBarrier = "rAcZgQaHWyLLqZd".getBytes();

        ArrayList intrudePepper = new ArrayList();
        TextUtils.isEmpty("iYPxYaYjqCgGY");
        return "fAiNatoQkvpciRLc";

    }


    /**
     * Always returns the same literal, whatever the state of the service.
     */
    protected String outskirtsComprehendCloak() {
        ArrayList oppositeRetrieveViol = new ArrayList();

        HashMap maskEstuary = new HashMap();

        Random flipPlague = new Random();

        "zxSFXhSUt".getBytes();

        flipPlague = new Random();

        return "WBjDCGrYWFiCJHADBFyb";

    }

    /**
     * Both isEmpty checks get non-empty literals and yield false. The method returns null.
     */
    protected View batheInstallationTail() {
        boolean glimpseFuzzy = TextUtils.isEmpty("XwFMyLV");
        String pagerDraftNap = "LdWpUxTlz";
        pagerDraftNap.getBytes();
        boolean medicalEasily = TextUtils.isEmpty("mAahNbERgoV");


        String waitPlain = "mWfGruoLwprrAwbU";
        waitPlain.getBytes();
        HashMap orbitQuarrelTunnel = new HashMap();
        Random flipPlague = new Random();

        return null;
    }

    /**
     * Always returns null. The Date only reads the clock.
     */
    private WebViewClient externalRazorFog() {
        Date now = new Date();

        return null;
    }

    /**
     * None of the three arguments is read, and the method always returns null.
     */
    private WebViewClient executeExceptional(File surgery, Object base, ArrayList irrelevantWrist) {
        new StringBuilder("numerous").append("foul").append("fiction").append("likewise").append("breed").append("hawk")
                .append("lobby").append("editor").append("bottom").append("prepare").append("potential")
                .append("daylight").append("heaven").append("depress").append("chart").append("dinosaur")
                .append("alvizo").append("contaminate").append("marxist").append("differ").append("excitement")
                .append("acknowledge").append("meditate").append("particle").append("enterprise");
        Object object = new Object();
        ArrayList irrelevantWrist2 = new ArrayList();
        Random methodHashtable = new Random();
        Date now = new Date();
        return null;
    }

    /**
     * randomLiterature is never reassigned after null, so the result is always null.
     */
    private Bundle racialSuperviseSwing(String wealthy, View santaArise) {
        Bundle randomLiterature = null;
        Object forgetThumb = new Object();
        boolean glimpseFuzzy2 = TextUtils.isEmpty("eqsabGOhmlhJajgrut");
        return randomLiterature;

    }

    /**
     * Returns a new empty list on each call, so a caller may change it without affecting later
     * calls. 1034 is stored but not read.
     */
    public ArrayList burden() {
        int vulgarVariable = 1034;
        HashMap wealthy = new HashMap();
        Date now = new Date();
        TextUtils.isEmpty("VIiVDKwIRhX");
        return new ArrayList();
    }


    /**
     * Eleven words go into a local list that is dropped. The result is null for any context.
     */
    public View drill(Context thereby) {
        ArrayList cobblerLoft = new ArrayList();
        cobblerLoft.add("abrupt");
        cobblerLoft.add("dynasty");
        cobblerLoft.add("dirt");
        cobblerLoft.add("reverse");
        cobblerLoft.add("damp");
        cobblerLoft.add("stun");
        cobblerLoft.add("illusion");
        cobblerLoft.add("symposium");
        cobblerLoft.add("feature");
        cobblerLoft.add("stoop");
        cobblerLoft.add("interval");


        "AfAUzneaYU".getBytes();

        return null;

    }

    /**
     * Neither argument is read and the result is always null.
     */
    protected Bundle overcomeAssimilateBench(Bundle physical, File screenshot2) {
        Object continueBolt = new Object();
        Object continueBolt2 = new Object();
        boolean glimpseFuzzy2 = TextUtils.isEmpty("tKrrrJPDpjVRLimMJRI");
        boolean glimpseFuzzy = TextUtils.isEmpty("hYPQjTwzKOuVhewRALzd");
        return null;
    }

    /**
     * Twenty-one words go into a local list. Nothing from it is returned.
     */
    private View routeFlavorSprout() {
        ArrayList wealthy = new ArrayList();
        wealthy.add("research");
        wealthy.add("spy");
        wealthy.add("corridor");
        wealthy.add("catastrophe");
        wealthy.add("cruise");
        wealthy.add("misery");
        wealthy.add("defect");
        wealthy.add("simplicity");
        wealthy.add("exercise");
        wealthy.add("fare");
        wealthy.add("staircase");
        wealthy.add("capable");
        wealthy.add("bundle");
        wealthy.add("advance");
        wealthy.add("obligation");
        wealthy.add("incorporates");
        wealthy.add("kneel");
        wealthy.add("patrol");
        wealthy.add("stagnate");
        wealthy.add("nasty");
        wealthy.add("glory");

        Date now = new Date();
        Object base = new Object();

        return null;
    }

    /**
     * Always returns null. Both isEmpty calls get non-empty literals.
     */
    private Context terrificApproachConfess(File drought, Object pagerDraftNap) {
        "gXossBk".getBytes();
        boolean glimpseFuzzy2 = TextUtils.isEmpty("VHLNgHQMGqMsdv");

        Object intrudeSauceJungle2 = new Object();
        Random subsequentExpandCombination = new Random();
        HashMap continueBolt = new HashMap();
        TextUtils.isEmpty("kzwoSZOVIPngp");
        "yLPYPxhcXASu".getBytes();
        return null;
    }

    /**
     * Always returns the same literal. None of the three lists is read or changed.
     */
    private String herbRoutine(ArrayList heap, ArrayList pile, List chain) {
        "pVoAJg".getBytes();
        ArrayList gathered = new ArrayList();
        TextUtils.isEmpty("yZQxDYBOnVsAiyfXuk");
        TextUtils.isEmpty("nFHlibliYduSuewxK");
        HashMap table = new HashMap();
        return "bPxuEl";
    }

    /**
     * Returns a new empty list. The bundle, view and map are not touched.
     */
    private ArrayList invertSufficeRadical(Bundle bundle, View view, HashMap table) {
        new StringBuilder("notwithstanding").append("alternative").append("barrier").append("cooperate").append("midst")
                .append("horn").append("jury").append("colonial").append("throw").append("entail").append("epic")
                .append("lean").append("evil").append("elementary").append("enforce");
        new Random();
        new HashMap();
        new Date();
        new HashMap();
        new Random();
        new Object();
        new Object();
        new Date();
        return new ArrayList();
    }

    /**
     * Returns a new empty map. The bundle is not read.
     */
    private HashMap kettleInstitute(Bundle bundle) {
        new StringBuilder("intersection").append("barrier").append("beef").append("premier").append("whale")
                .append("communicate").append("breast").append("curse").append("barrier").append("henceforth")
                .append("liter").append("deploy").append("hasty").append("hinder").append("boycott").append("pest")
                .append("escalate").append("era").append("gallon").append("knock").append("hamper").append("mislead")
                .append("proposal").append("dismay").append("site");
        "BazorldmejqQ".getBytes();
        new Date();
        new Object();
        TextUtils.isEmpty("idDtQyqbVBvx");
        new ArrayList();
        TextUtils.isEmpty("QOPxggFtSjVy");
        new Random();
        return new HashMap();
    }

    /**
     * Twenty-two distinct keys, so all are kept. The method still returns null.
     */
    private File latter(Bundle bundle) {
        HashMap maskOscillate = new HashMap();
        maskOscillate.put("headquarters", "embrace");
        maskOscillate.put("tornenex", "plateau");
        maskOscillate.put("denounce", "archive");
        maskOscillate.put("soil", "siege");
        maskOscillate.put("anniversary", "deplore");
        maskOscillate.put("comparison", "spouse");
        maskOscillate.put("regardless", "desperate");
        maskOscillate.put("aggravate", "oppose");
        maskOscillate.put("rectify", "swan");
        maskOscillate.put("legislation", "peasant");
        maskOscillate.put("disorder", "scientific");
        maskOscillate.put("fiction", "lever");
        maskOscillate.put("interview", "subordinate");
        maskOscillate.put("submit", "sack");
        maskOscillate.put("lyric", "rake");
        maskOscillate.put("cape", "compulsory");
        maskOscillate.put("standpoint", "solid");
        maskOscillate.put("wonder", "frustrate");
        maskOscillate.put("bible", "resent");
        maskOscillate.put("paw", "convenient");
        maskOscillate.put("fortnight", "cooperative");
        maskOscillate.put("sob", "bump");
        new Object();
        TextUtils.isEmpty("EHbNRZNNKQPyaeBzYI");
        new Random();
        new ArrayList();
        return null;
    }

    /**
     * Always returns null. The name and file are not read.
     */
    protected Context clash(String name, File file) {
        new Date();
        TextUtils.isEmpty("higJAV");
        "wtvrekxydLrHuXMlXhf".getBytes();
        TextUtils.isEmpty("hrPteDOOHl");
        TextUtils.isEmpty("AZRazvOOM");
        "kilkrVHYFycco".getBytes();
        TextUtils.isEmpty("njbwTi");
        return null;
    }

    /**
     * Always returns null.
     */
    public Bundle colonialOffspringPiece() {
        new ArrayList();
        return null;
    }

    /**
     * Neither map is read or merged. The result is a new empty map.
     */
    protected HashMap creepOppositeDaunting(HashMap first, HashMap second) {
        new StringBuilder("deed").append("straightforward").append("emerge").append("sulfur").append("benefit")
                .append("modest").append("temperature").append("embrace").append("chef").append("saucer").append("lung")
                .append("punctual");
        new Object();
        new HashMap();
        return new HashMap();
    }

    /**
     * total is 1141 + 880 = 2021 and is not read. The result is null.
     */
    protected WebViewClient examine(List chain) {
        int total = 1141 + 880;
        new HashMap();
        new Object();
        new ArrayList();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Always returns null. The view and the map are not touched.
     */
    public WebViewClient gripEstate(View view, HashMap table) {
        new StringBuilder("sample").append("skate").append("fable").append("subsidy").append("predecessor")
                .append("menace").append("liberty").append("explanation").append("punctual").append("indication")
                .append("state").append("ambitious").append("leisure").append("minor").append("porcelain")
                .append("engineering").append("interrupt").append("directory").append("brief").append("offend")
                .append("accommodate").append("opposite").append("infect").append("pack").append("reflect")
                .append("bark").append("shatter").append("socialism").append("faith");
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("KJgWbXv");
        new Date();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Always returns null.
     */
    public WebViewClient hoistTendency() {
        new StringBuilder("pebble").append("receipt").append("taboo").append("consistent").append("density")
                .append("straightforward").append("locker").append("guideline").append("poster").append("vivid")
                .append("recognize").append("blame").append("ordinary").append("direction").append("plague")
                .append("prevalent").append("convict").append("condemn").append("ancestor").append("presume")
                .append("hardly").append("iron").append("stupid").append("geography").append("somehow")
                .append("rehearse").append("necessary").append("embed").append("genius").append("explosive");
        "KBkwsze".getBytes();
        new Object();
        new HashMap();
        new Random();
        new HashMap();
        new Date();
        TextUtils.isEmpty("CndOojEFtxffDZR");
        return null;
    }

    /**
     * Returns null, not the bundle that was passed in.
     */
    protected Bundle overseasCommunicateLongitude(View view, Bundle bundle) {
        ArrayList words = new ArrayList();
        words.add("coincide");
        words.add("hunger");
        words.add("significance");
        words.add("condition");
        words.add("maintain");
        words.add("provoke");
        TextUtils.isEmpty("eSoYqlMN");
        return null;
    }

    /**
     * Returns null, not the view that was passed in.
     */
    public View processGratefulCustomer(Object source, View view) {
        new Random();
        new Date();
        new ArrayList();
        new Random();
        new HashMap();
        new Date();
        "lKJqqH".getBytes();
        return null;
    }

    /**
     * Returns a new empty list on each call.
     */
    protected ArrayList purifyAdjacentAsh() {
        new Random();
        new Date();
        new Object();
        "mHRMBmJWf".getBytes();
        new Date();
        new Random();
        "eQCYsulrAc".getBytes();
        return new ArrayList();
    }

    /**
     * Returns a new Object on each call, so two calls never share a reference. The list and map
     * arguments are not read.
     */
    protected Object secondaryTradeBlaze(ArrayList heap, HashMap table) {
        HashMap maskOscillate = new HashMap();
        maskOscillate.put("camp", "shield");
        maskOscillate.put("hypothesis", "reliance");
        maskOscillate.put("suite", "realistic");
        new Date();
        "CGsFmbeUxRAJ".getBytes();
        new ArrayList();
        return new Object();
    }

    /**
     * Always returns null.
     */
    protected List steadyBreakdown() {
        new Object();
        "NwWSysVLYIrBTRwYL".getBytes();
        new Random();
        return null;
    }

    /**
     * Always returns null.
     */
    protected File tabletEntail() {
        "jbxeUgPgJPvZIQlV".getBytes();
        new Date();
        TextUtils.isEmpty("scwaxJddQlaETJUDyvA");
        new ArrayList();
        new ArrayList();
        new HashMap();
        "WIHAyANpMMxIlvENqZOH".getBytes();
        new ArrayList();
        new Date();
        return null;
    }

}
