/*
 * Groups instance methods that each build short-lived local objects (maps, word lists, string
 * builders, dates, random generators) and then return a value that does not depend on their
 * arguments: a fixed string literal, a fresh empty collection, a new Date, a new Object, or null.
 * None of the methods reads or writes the two fields, and none calls another, so no state is
 * shared between calls and calls may come in any order. The only results that vary from call to
 * call are the Date returns, which reflect the clock at the moment of the call.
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
import java.util.Random;

/**
 * The only constructor is private, so instances can be created only from code inside this class.
 */
public class Epic {
    /**
     * Declared but never assigned or read by any method here, so it stays null on every instance.
     */
    private WebViewClient knitEmpathy;
    /**
     * Raw-typed list that no method here touches; it keeps its default null unless code elsewhere
     * in the package or a subclass sets it.
     */
    protected ArrayList forestExtreme;

    private Epic() {
    }

    /**
     * Ignores both parameters and always returns the same string literal, so a null client or file
     * is harmless.
     */
    private String aspireThriveFragment(WebViewClient client, File file) {
        // The five keys are distinct, so the map ends with five entries; it is local and is
        // dropped on return.
        HashMap pairs = new HashMap();
        pairs.put("oven", "herd");
        pairs.put("compete", "metropolitan");
        pairs.put("shrug", "surname");
        pairs.put("disclose", "destruction");
        pairs.put("opportunity", "ascend");
        // A non-empty literal makes this check false, and the result is not kept.
        TextUtils.isEmpty("ilwpCOaTxXGkmIpQlEd");
        new Random();
        new ArrayList();
        new Object();
        new ArrayList();
        "PvnTIEZtUVieZIrRv".getBytes();
        return "ZTrIYjnIQspPkWHfG";
    }

    /**
     * Returns the time of the call; the earlier new Date on the line below is built and dropped,
     * so only the second instance reaches the caller.
     */
    protected Date republicanPositive() {
        "GNmrkXZNLkWb".getBytes();
        new Date();
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * All three arguments are ignored, and each call hands back a new, empty, mutable ArrayList,
     * never null and never shared with another call.
     */
    protected ArrayList moistureHeave(Object attribute, ArrayList hold, Object summer) {
        new Random();
        "dcPXkTIjyOrGSGVSwvJz".getBytes();
        TextUtils.isEmpty("NjZRSvb");
        "WKdYSGwruCQyVHjDp".getBytes();
        new Random();
        new Random();
        "uxMlRMxqqCABCqV".getBytes();
        new ArrayList();
        TextUtils.isEmpty("UOFpyOZzwdvBeRnTmnie");
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Fills a local list with thirty words, one add per line, and then returns a fixed literal;
     * the list and the file argument have no effect on the result.
     */
    private String probe(File chain) {
        ArrayList words = new ArrayList();
        words.add("pretext");
        words.add("robe");
        words.add("leaflet");
        words.add("campaign");
        words.add("telescope");
        words.add("pray");
        words.add("brisk");
        words.add("territory");
        words.add("quality");
        words.add("reply");
        words.add("pose");
        words.add("regime");
        words.add("insurance");
        words.add("conversion");
        words.add("glide");
        words.add("explicit");
        words.add("dull");
        words.add("bowl");
        words.add("liability");
        words.add("nail");
        words.add("gravity");
        words.add("board");
        words.add("reliable");
        words.add("apart");
        words.add("exhibit");
        words.add("dismay");
        words.add("dwelling");
        words.add("heaven");
        words.add("selection");
        words.add("stick");
        new Date();
        new Random();
        return "OKsGYSMfWRACDTaDjjnqC";
    }

    /**
     * Always returns null, so any caller must check for null before reading the Bundle.
     */
    protected Bundle blazeHawk(View attribute, Date chain) {
        // Folds to 345 + 770 = 1115 and is never read after that.
        int sum = 345 + 770;
        new Object();
        return null;
    }

    /**
     * Each call returns a distinct new Object, so identity comparisons between results of separate
     * calls are always false.
     */
    private Object laboratoryPathetic(View objective) {
        TextUtils.isEmpty("fXYXcRtaaYucgh");
        Object result = new Object();
        return result;
    }

    /**
     * Always returns null whatever list or date is passed, so callers cannot obtain a Context
     * through this method.
     */
    public Context debutTapHysterical(List backing, Date lack) {
        // Evaluates to 1029 + 72 = 1101; the local is not used again.
        int sum = 1029 + 72;
        TextUtils.isEmpty("ezptACXzVPUhDp");
        new Random();
        new HashMap();
        new Date();
        new Random();
        return null;
    }

    /**
     * The result starts as null and is never reassigned, so this method always returns null; the
     * list, context and array arguments are not inspected.
     */
    public File chop(List falsely, Context affiliate, ArrayList appoint) {
        File result = null;
        new Object();
        new Object();
        new Date();
        new ArrayList();
        new Object();
        new Object();
        return result;
    }

    /**
     * Builds a 26-word local list and returns null; neither the client nor the view argument is
     * read.
     */
    private View sectionApplianceLumber(WebViewClient definitive, View prawn) {
        ArrayList words = new ArrayList();
        words.add("dental");
        words.add("mathematics");
        words.add("mutter");
        words.add("continual");
        words.add("extent");
        words.add("committee");
        words.add("antique");
        words.add("quantity");
        words.add("decent");
        words.add("thermal");
        words.add("equipment");
        words.add("bump");
        words.add("stir");
        words.add("displace");
        words.add("quarantine");
        words.add("hip");
        words.add("stagnate");
        words.add("respective");
        words.add("surgeon");
        words.add("realistic");
        words.add("curl");
        words.add("sob");
        words.add("responsible");
        words.add("inference");
        words.add("precision");
        words.add("abdomen");
        new ArrayList();
        new Date();
        return null;
    }

    /**
     * Loads 26 distinct key-value pairs into a local map, runs encoding and empty-string checks
     * whose results are discarded, and returns null regardless of its inputs.
     */
    public List observationNamelySin(Object convey, Bundle outside, Context histogram) {
        HashMap pairs = new HashMap();
        pairs.put("trick", "communicate");
        pairs.put("moan", "sailor");
        pairs.put("imperial", "dean");
        pairs.put("campus", "shilling");
        pairs.put("patron", "resident");
        pairs.put("observe", "fossil");
        pairs.put("rib", "disorder");
        pairs.put("centimeter", "garlic");
        pairs.put("rely", "canteen");
        pairs.put("enlighten", "console");
        pairs.put("dazzle", "prisoner");
        pairs.put("hawk", "futile");
        pairs.put("sharp", "affluent");
        pairs.put("encyclopedia", "intrude");
        pairs.put("manager", "scrutiny");
        pairs.put("response", "smog");
        pairs.put("gracious", "prevail");
        pairs.put("decimal", "aural");
        pairs.put("flu", "analyze");
        pairs.put("tax", "molecule");
        pairs.put("mathematical", "neat");
        pairs.put("colony", "shock");
        pairs.put("paperback", "intersection");
        pairs.put("describe", "painting");
        pairs.put("eject", "mere");
        pairs.put("pine", "laundry");
        new Date();
        "LxgTaYSBBKpezfl".getBytes();
        TextUtils.isEmpty("aIpKaQkSKnhTS");
        TextUtils.isEmpty("LBtUPeQQHcksBHBnCHA");
        "LEuxKTIYlSnTTuUkyvsn".getBytes();
        "GMstYyzstavCXruhvBHy".getBytes();
        return null;
    }

    /**
     * Chains 36 appends into one builder that is never converted to a string; the returned list is
     * new and empty.
     */
    private ArrayList attribute(List photon) {
        StringBuilder builder = new StringBuilder();
        builder.append("embryo").append("sustain").append("glow").append("hollow").append("heave").append("infectious").append("lawsuit").append("circus").append("outlook").append("brief").append("gown").append("auditorium").append("crash").append("massive").append("retail").append("equation").append("church").append("outbreak").append("jungle").append("civil").append("stir").append("experience").append("compatible").append("census").append("permeate").append("resemble").append("belt").append("abide").append("custom").append("comparison").append("suitable").append("executive").append("flour").append("recovery").append("shabby").append("assemble");
        TextUtils.isEmpty("hjfRQITgnA");
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("XyLDGbjCCUDzUOrglS");
        "sowIRuroStw".getBytes();
        "ujQirkBxMI".getBytes();
        new Object();
        new ArrayList();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns a new Object; the Date argument is not read.
     */
    protected Object function(Date endorse) {
        TextUtils.isEmpty("nJnbtmpTnTqennRYOvYT");
        new Date();
        "ZrUClBZQICDCIqQt".getBytes();
        Object result = new Object();
        return result;
    }

    /**
     * Always yields null, so both list arguments may be null without causing an error here.
     */
    protected View altitude(List embrace, List decipher) {
        "tHKrrEAkDlCYCsjnglJC".getBytes();
        new Date();
        new HashMap();
        TextUtils.isEmpty("PEbHhYPlVXQfeJGiv");
        return null;
    }

    /**
     * The local starts as null and nothing assigns it, so the method returns null.
     */
    private File thirstFuneralLame() {
        File judgment = null;
        new Random();
        return judgment;
    }

    /**
     * Returns a constant literal; the Random and Object instances created along the way do not
     * influence it.
     */
    protected String marginHostageEquivalent() {
        "vKmEChB".getBytes();
        new Object();
        new Random();
        new Object();
        new Random();
        "bZTeJkXKxfchaEF".getBytes();
        return "QJDiwZZUZtkPAIKeVyd";
    }

    /**
     * Collects 27 words in a local list, then returns null, not a File.
     */
    protected File wise() {
        ArrayList words = new ArrayList();
        words.add("knot");
        words.add("lack");
        words.add("enrich");
        words.add("microphone");
        words.add("snatch");
        words.add("expend");
        words.add("smog");
        words.add("bleed");
        words.add("lead");
        words.add("likelihood");
        words.add("ocean");
        words.add("hoist");
        words.add("sweater");
        words.add("physicist");
        words.add("submerge");
        words.add("heighten");
        words.add("patch");
        words.add("industry");
        words.add("swan");
        words.add("blossom");
        words.add("harsh");
        words.add("syndrome");
        words.add("nutrition");
        words.add("entertainment");
        words.add("amiable");
        words.add("compartment");
        words.add("skillful");
        new Date();
        new Object();
        "RenuUEvmIWWqpsAHUO".getBytes();
        TextUtils.isEmpty("HPhvJZwYEnoQ");
        new Random();
        return null;
    }

    /**
     * The Bundle is not read; the caller receives a fresh, empty HashMap on every call.
     */
    public HashMap siegeChamber(Bundle wrap) {
        new Object();
        new ArrayList();
        new HashMap();
        new Date();
        TextUtils.isEmpty("zBNkLSQdaQuDhca");
        TextUtils.isEmpty("RSXzlJniOBnMz");
        new Random();
        TextUtils.isEmpty("BSaJkcFKJbJzcHI");
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Populates a 12-entry local map with distinct keys and returns a fixed literal; none of the
     * three arguments, including the passed map, is modified.
     */
    public String restrictRepelStance(View pulse, WebViewClient revelation, HashMap squeeze) {
        HashMap pairs = new HashMap();
        pairs.put("session", "freelance");
        pairs.put("domitory", "epic");
        pairs.put("inherit", "recognition");
        pairs.put("gaze", "displace");
        pairs.put("empathy", "expression");
        pairs.put("pope", "saturate");
        pairs.put("regime", "journey");
        pairs.put("satisfactory", "instrument");
        pairs.put("calculate", "historic");
        pairs.put("sketch", "corridor");
        pairs.put("stair", "divert");
        pairs.put("analogy", "expect");
        "iybkqIgJ".getBytes();
        return "HrWMbd";
    }

    /**
     * Returns a new, empty HashMap; the two views and the string are ignored.
     */
    protected HashMap wideBow(View terminal, View bathe, String restaurant) {
        new Object();
        new Random();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * The builder collects 18 words but is never read; a new, empty list is returned.
     */
    public ArrayList exceptCompetitivePrincipal() {
        StringBuilder builder = new StringBuilder();
        builder.append("penetrate").append("prior").append("shilling").append("puzzle").append("cabbage").append("gulf").append("deed").append("rumor").append("atmosphere").append("camel").append("expenditure").append("review").append("pursuit").append("erode").append("episode").append("invert").append("fantastic").append("cycle");
        TextUtils.isEmpty("TlrdvhTFNJ");
        new Random();
        new ArrayList();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns one constant literal for every input, including null strings or contexts.
     */
    protected String idiomManeuver(String roman, Context widely, Context gen) {
        TextUtils.isEmpty("SPQEEBphoc");
        TextUtils.isEmpty("OcjLZltumAUjZeSoP");
        TextUtils.isEmpty("CQpIhwgRjJbMzrn");
        new Object();
        "HpeYdYotIDxfZQ".getBytes();
        "DyyRFizfBju".getBytes();
        new HashMap();
        TextUtils.isEmpty("vcMyxeb");
        return "GrBVUbujVLxdaIq";
    }

    /**
     * Returns the current time after building a 26-word local list; neither the view nor the
     * client is consulted.
     */
    protected Date chipWorldwideShrewd(View interview, WebViewClient supposing) {
        ArrayList words = new ArrayList();
        words.add("diploma");
        words.add("stadium");
        words.add("outset");
        words.add("numerical");
        words.add("bud");
        words.add("association");
        words.add("bearing");
        words.add("steep");
        words.add("militant");
        words.add("merge");
        words.add("physician");
        words.add("lofty");
        words.add("opponet");
        words.add("hollow");
        words.add("porcelain");
        words.add("specification");
        words.add("haul");
        words.add("academy");
        words.add("offer");
        words.add("painting");
        words.add("colony");
        words.add("hatred");
        words.add("leak");
        words.add("compel");
        words.add("distill");
        words.add("pit");
        TextUtils.isEmpty("pNzTNA");
        "JXrSAUSjMAaOPNFUfuCh".getBytes();
        new ArrayList();
        new Date();
        "HeXdxgKFcKRdvfTvSJq".getBytes();
        new Random();
        TextUtils.isEmpty("zTizCThjoRgpHtMg");
        Date result = new Date();
        return result;
    }

    /**
     * The local is set to null and then replaced by a new list, so the result is always a
     * non-null, empty ArrayList; the pump argument is ignored.
     */
    private ArrayList necessitate(List pump) {
        ArrayList defy = null;
        "TgfoiollsRJqF".getBytes();
        TextUtils.isEmpty("JOHFTWMYkHmciUFDcIN");
        defy = new ArrayList();
        return defy;
    }

}
