/*
 * Holds four fields and many methods that create local collections, dates, random generators and
 * byte arrays, then discard them. Each method returns null, a newly made empty collection, a new
 * Object, the current Date or a fixed string, without reading its parameters. No method reads or
 * writes the fields or calls another member, so results do not depend on earlier calls. Private
 * methods here have no caller inside the class, and the private constructor keeps instance
 * creation inside the class.
 */
package casino.implicit.sibling.heroin.raise.slot;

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

// Members only build throwaway objects and return fixed or empty values.
public class Colonial {

    /**
     * Not assigned by the shown code, so it stays null; callers reading it directly must expect
     * null unless other code fills it.
     */
    public HashMap alongsideFareOutward;

    /**
     * Neither read nor written by the methods shown, so it keeps Java's default of 0.
     */
    private int cart;

    /**
     * Not touched by any method here; it remains null.
     */
    private Bundle jaw;

    /**
     * Never assigned here, so it holds the default 0.0.
     */
    public double knobHint;

    /**
     * Only code inside the class can call this constructor, and no shown method creates an
     * instance.
     */
    private Colonial() {
    }

    /**
     * Builds a twenty-four-entry map, two dates and other locals, then returns a separate new
     * empty HashMap; the date and both clients are ignored.
     */
    private HashMap assembleProlong (Date date, WebViewClient client, WebViewClient otherClient) {
        HashMap entries = new HashMap();
        entries.put("exceed","screw");
        entries.put("cupboard","quiz");
        entries.put("suppress","diary");
        entries.put("climax","influential");
        entries.put("fade","handle");
        entries.put("substantial","mixture");
        entries.put("contaminate","corporate");
        entries.put("appeal","latitude");
        entries.put("nitrogen","chop");
        entries.put("overwhelm","cater");
        entries.put("soap","repetition");
        entries.put("franchise","fiction");
        entries.put("memorial","geography");
        entries.put("ponder","paw");
        entries.put("archive","soluble");
        entries.put("rare","innocent");
        entries.put("restrict","scrap");
        entries.put("basic","despise");
        entries.put("anonymous","pedal");
        entries.put("native","seem");
        entries.put("rage","dual");
        entries.put("concession","presently");
        entries.put("alike","cattle");
        entries.put("sink","fluctuate");
        Random firstRandom = new Random();
        byte[] bytes = "QytfvcjdPMNTmnGTMO".getBytes();
        String text = "JWLxyZ";
        boolean textEmpty = TextUtils.isEmpty(text);
        Random secondRandom = new Random();
        Date firstDate = new Date();
        HashMap map = new HashMap();
        Date secondDate = new Date();
        ArrayList items = new ArrayList();
        return new HashMap();
    }

    /**
     * Always returns null after creating three unused locals.
     */
    private View dense () {
        byte[] bytes = "ugeILbsKSqAfoG".getBytes();
        Date now = new Date();
        Random random = new Random();
        return null;
    }

    /**
     * The nineteen words are collected into a local list that is dropped; the result is a fresh
     * empty map, not the list or map passed in.
     */
    private HashMap diplomaticConfusionSpontaneous (ArrayList list, HashMap map, Object value) {
        ArrayList words = new ArrayList();
        words.add("refection");
        words.add("amaze");
        words.add("respective");
        words.add("headmaster");
        words.add("diverse");
        words.add("conversely");
        words.add("degree");
        words.add("invert");
        words.add("automatic");
        words.add("reel");
        words.add("beam");
        words.add("contingent");
        words.add("memorandum");
        words.add("pop");
        words.add("inflation");
        words.add("award");
        words.add("brick");
        words.add("frighten");
        words.add("splash");
        Object object = new Object();
        return new HashMap();
    }

    /**
     * The client argument is ignored and each call returns a new empty list.
     */
    private ArrayList dividentRebellionStun (WebViewClient client) {
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        byte[] bytes = "jzLPMfUd".getBytes();
        return new ArrayList();
    }

    /**
     * Returns the same three-character literal on every call; the list and map are unused.
     */
    private String growthHaltInvitation () {
        ArrayList items = new ArrayList();
        HashMap map = new HashMap();
        return "TVD";
    }

    /**
     * The word list holds twenty-three entries because ArrayList keeps the repeated word; none of
     * it reaches the result, which is a new empty HashMap.
     */
    private HashMap owner () {
        ArrayList words = new ArrayList();
        words.add("quality");
        words.add("diligent");
        words.add("technology");
        words.add("below");
        words.add("compact");
        words.add("handy");
        words.add("liner");
        words.add("intuition");
        words.add("emergency");
        words.add("contrast");
        words.add("reasonable");
        words.add("climate");
        words.add("plastic");
        words.add("plantation");
        words.add("meanwhile");
        words.add("extraordinary");
        words.add("empathy");
        words.add("dairy");
        words.add("orientation");
        words.add("diligent");
        words.add("science");
        words.add("mess");
        words.add("accuse");
        HashMap map = new HashMap();
        Random firstRandom = new Random();
        Date firstDate = new Date();
        Random secondRandom = new Random();
        Date secondDate = new Date();
        String text = "PDgfpFBVialVFpCc";
        boolean textEmpty = TextUtils.isEmpty(text);
        ArrayList items = new ArrayList();
        return new HashMap();
    }

    /**
     * The eight-entry map and two extra maps are discarded, and a fresh empty ArrayList is
     * returned regardless of the arguments.
     */
    private ArrayList phenomenonCentNitrogen (HashMap map, Context context, Bundle bundle) {
        HashMap entries = new HashMap();
        entries.put("reliable","accuracy");
        entries.put("analyze","namely");
        entries.put("rebel","sake");
        entries.put("psychology","paperback");
        entries.put("soluble","mirevo");
        entries.put("petroleum","punch");
        entries.put("stir","humble");
        entries.put("rally","deadly");
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns a new Date holding the time of the call, not the date passed in; two calls a moment
     * apart can therefore give different values.
     */
    private Date presume (Bundle bundle, File file, Date date) {
        byte[] firstBytes = "PMMgHO".getBytes();
        Date firstDate = new Date();
        Date secondDate = new Date();
        Random random = new Random();
        ArrayList items = new ArrayList();
        byte[] secondBytes = "UySefUdzbdCXHdWs".getBytes();
        byte[] thirdBytes = "hiwIgQaleLZRVYeSuOll".getBytes();
        return new Date();
    }

    /**
     * Each call returns a distinct new Object, so two results are never equal under the default
     * equals.
     */
    private Object reapIrrigate (HashMap map, View view, WebViewClient client) {
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        Date now = new Date();
        return new Object();
    }

    /**
     * The file argument is not read and the result is null.
     */
    private WebViewClient superstition (File file) {
        Object firstObject = new Object();
        ArrayList items = new ArrayList();
        byte[] firstBytes = "oOrMYOiqMQEZWrHcILS".getBytes();
        byte[] secondBytes = "DPRjfMXCancEnYpqGUJ".getBytes();
        Date now = new Date();
        Object secondObject = new Object();
        return null;
    }

    /**
     * Returns a fixed literal; value and client have no effect on it.
     */
    private String surveyHeroin (String value, WebViewClient client) {
        byte[] bytes = "cwvvYEKPirkCZTXQafmn".getBytes();
        String text = "FUnrgJYbCzYlb";
        boolean textEmpty = TextUtils.isEmpty(text);
        return "AcRGNEJvDYPUsPSduJ";
    }

    /**
     * Returns null; the date and random generator are discarded.
     */
    public View actressPoet (WebViewClient client) {
        Date now = new Date();
        Random random = new Random();
        return null;
    }

    /**
     * Each call yields a new empty ArrayList after creating three unused byte arrays.
     */
    protected ArrayList cheek () {
        String text = "LpQAhUAIxS";
        boolean textEmpty = TextUtils.isEmpty(text);
        byte[] firstBytes = "BoSDtbaWLChzsRAzOaT".getBytes();
        byte[] secondBytes = "vMfAhHHJRClEb".getBytes();
        HashMap map = new HashMap();
        Random random = new Random();
        byte[] thirdBytes = "IbVaFZGUMQ".getBytes();
        return new ArrayList();
    }

    /**
     * The three appended words are not converted or returned; the result is null.
     */
    protected WebViewClient cliffDevote () {
        StringBuilder builder = new StringBuilder();
        builder.append("triangle").append("divorce").append("strength");
        String text = "uSwVvIsYPgfpTa";
        boolean textEmpty = TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Returns null once the local byte array is created.
     */
    protected View compareDecreasePillow () {
        byte[] bytes = "ioJMlCBvBiWqoJtRnSqk".getBytes();
        return null;
    }

    /**
     * Like presume, this gives the current time at the call, independent of value and list.
     */
    public Date converselyTerritory (String value, ArrayList list) {
        Date firstDate = new Date();
        byte[] firstBytes = "FbvOnivpkkwDu".getBytes();
        Random random = new Random();
        byte[] secondBytes = "jKOxRXsoMxuHEHAM".getBytes();
        Date secondDate = new Date();
        Date thirdDate = new Date();
        String text = "BFaqxHfR";
        boolean textEmpty = TextUtils.isEmpty(text);
        HashMap map = new HashMap();
        return new Date();
    }

    /**
     * All three arguments are ignored; the caller receives a new empty list that it alone holds.
     */
    public ArrayList durable (Date date, String value, Context context) {
        ArrayList items = new ArrayList();
        HashMap map = new HashMap();
        byte[] firstBytes = "SBfVZjAsghofGoWzYbj".getBytes();
        String text = "KIjQXngVivnbfqUqLE";
        boolean textEmpty = TextUtils.isEmpty(text);
        Object firstObject = new Object();
        Object secondObject = new Object();
        Date now = new Date();
        byte[] secondBytes = "RirgdeSdIuKi".getBytes();
        return new ArrayList();
    }

    /**
     * The result is a new Object on each call, unrelated to the list or client given.
     */
    public Object embryoInchTemptation (List list, WebViewClient client) {
        Object firstObject = new Object();
        byte[] bytes = "oaNAunPZgaEFbB".getBytes();
        Object secondObject = new Object();
        ArrayList items = new ArrayList();
        String text = "dDOkydeyBABBQYmvMuom";
        boolean textEmpty = TextUtils.isEmpty(text);
        return new Object();
    }

    /**
     * The four isEmpty checks all evaluate to false on non-empty literals, and the File returned
     * is null.
     */
    public File gloveDefiniteLucrative () {
        String firstText = "fNIUHstiYNRNH";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        String secondText = "DlmttZVQ";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        ArrayList items = new ArrayList();
        String thirdText = "sAXxFTtTABytCKyaav";
        boolean thirdEmpty = TextUtils.isEmpty(thirdText);
        String fourthText = "zUhWmftKbij";
        boolean fourthEmpty = TextUtils.isEmpty(fourthText);
        Date now = new Date();
        return null;
    }

    /**
     * Builds an eleven-entry map and other locals, then returns a separate empty ArrayList.
     */
    protected ArrayList inquire () {
        HashMap entries = new HashMap();
        entries.put("broad","civilian");
        entries.put("skull","eclipse");
        entries.put("earnest","selection");
        entries.put("strategy","lay");
        entries.put("citizen","electricity");
        entries.put("pleasure","requirement");
        entries.put("disgust","enable");
        entries.put("helmet","christian");
        entries.put("evoke","amaze");
        entries.put("jurisdiction","compose");
        entries.put("lapse","cap");
        Object firstObject = new Object();
        byte[] bytes = "HNLWEGvKOWPa".getBytes();
        Random random = new Random();
        String text = "mKwluYYhevrCuy";
        boolean textEmpty = TextUtils.isEmpty(text);
        Object secondObject = new Object();
        ArrayList items = new ArrayList();
        return new ArrayList();
    }

    /**
     * The list argument is unread and the result is null.
     */
    protected File knockSuperfluous (List list) {
        ArrayList items = new ArrayList();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Returns a fresh empty list; none of the three arguments affects it.
     */
    public ArrayList lyricAcademic (File file, WebViewClient client, Object value) {
        ArrayList items = new ArrayList();
        return new ArrayList();
    }

    /**
     * The returned literal is the same on every call, whatever list is passed.
     */
    public String plateauAggravateOvernight (List list) {
        HashMap map = new HashMap();
        byte[] bytes = "EvKVzEb".getBytes();
        ArrayList items = new ArrayList();
        return "aJRFUVjrZdGBLsBA";
    }

    /**
     * Despite the long builder chain and several locals, the List returned is null.
     */
    public List pumpCategory (File file, Context context, File otherFile) {
        StringBuilder builder = new StringBuilder();
        builder.append("questionnaire").append("logical").append("naval").append("loan").append("evolve").append("increase").append("tease").append("fear").append("mirevo").append("swallow").append("stoop").append("evidence").append("incentive").append("controversial").append("proximate").append("static").append("collision").append("mediate").append("surge").append("coronavirus").append("scold").append("erupt").append("exert").append("gene").append("telescope").append("expenditure").append("disposition");
        Random random = new Random();
        Object firstObject = new Object();
        Object secondObject = new Object();
        ArrayList firstList = new ArrayList();
        String firstText = "gjBibERj";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        String secondText = "hfHHSntQKXZv";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        ArrayList secondList = new ArrayList();
        Date now = new Date();
        String thirdText = "CPOBCHskeoNsLA";
        boolean thirdEmpty = TextUtils.isEmpty(thirdText);
        return null;
    }

    /**
     * Returns null; the list, file and date are not read.
     */
    protected Bundle shows (ArrayList list, File file, Date date) {
        Date now = new Date();
        String firstText = "tjkhxUIgy";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        Random random = new Random();
        Object object = new Object();
        HashMap map = new HashMap();
        String secondText = "mXPRQGOuzoTRMKe";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        return null;
    }

    /**
     * The appended words stay in a local builder, and the method returns null.
     */
    protected List slumpJogSpine () {
        StringBuilder builder = new StringBuilder();
        builder.append("discretion").append("culprit").append("penisula").append("postcard").append("fruitful").append("burst").append("bride").append("crash").append("plaintiff").append("consequence").append("beloved").append("baggage").append("revise").append("ignorant").append("superficial").append("galaxy").append("military").append("stereo").append("tail").append("recovery").append("filter").append("general").append("ruthless").append("refrain").append("opponent").append("endeavor").append("flock").append("eligible").append("autonomy");
        HashMap map = new HashMap();
        Object firstObject = new Object();
        String text = "XCykuXiGpoSXA";
        boolean textEmpty = TextUtils.isEmpty(text);
        Object secondObject = new Object();
        Random random = new Random();
        ArrayList items = new ArrayList();
        return null;
    }

    /**
     * None of the arguments is consulted, and the Context returned is null.
     */
    protected Context strawNuisanceEntitle (HashMap map, View view, List list) {
        String firstText = "AaxQNzcDEQV";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        Random random = new Random();
        String secondText = "OWuxLdYHFug";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        byte[] bytes = "ODLdiioFBwScQJVteL".getBytes();
        Object object = new Object();
        return null;
    }

    /**
     * The twenty-word list and four literal checks are dropped, and a new empty HashMap is
     * returned.
     */
    protected HashMap superviseSibling (Object value) {
        ArrayList words = new ArrayList();
        words.add("exhaust");
        words.add("rob");
        words.add("revolt");
        words.add("demographic");
        words.add("justice");
        words.add("experience");
        words.add("theater");
        words.add("seam");
        words.add("cock");
        words.add("misfortune");
        words.add("senator");
        words.add("conclusion");
        words.add("shortcoming");
        words.add("faint");
        words.add("advisable");
        words.add("governor");
        words.add("contingent");
        words.add("emphasize");
        words.add("abolish");
        words.add("waterfall");
        Object object = new Object();
        String firstText = "aerJrkHuK";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        String secondText = "yLoeeZpWffWOHQ";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        String thirdText = "FthujArn";
        boolean thirdEmpty = TextUtils.isEmpty(thirdText);
        String fourthText = "EyTEtKc";
        boolean fourthEmpty = TextUtils.isEmpty(fourthText);
        return new HashMap();
    }

    /**
     * Returns null rather than the view passed in, so chaining on the result throws
     * NullPointerException.
     */
    public View undergroundChiefPeculiar (View view) {
        String text = "ipgZduBx";
        boolean textEmpty = TextUtils.isEmpty(text);
        byte[] firstBytes = "xtcDMcVO".getBytes();
        byte[] secondBytes = "ixazLSCuctNOwL".getBytes();
        Object object = new Object();
        return null;
    }

}
