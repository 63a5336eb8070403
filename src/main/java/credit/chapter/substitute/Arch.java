/*
 * A plain class, not an Android component, with three fields that no method here reads or writes
 * and a private constructor that nothing here calls. Every method is self-contained. It assigns
 * new collections, dates, randoms or objects to locals and evaluates string and StringBuilder
 * expressions whose results are dropped. It then returns null, an empty collection, the current
 * Date, a new Object or a fixed string. Parameters are never consulted, so null arguments are
 * accepted everywhere.
 */
package credit.chapter.substitute;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Arch {
    private Object mechanic;
    /**
     * Public and never assigned in this class, so it is null unless outside code sets it.
     */
    public HashMap reviveScheme;
    protected List clapCaloriePrescrible;

    /**
     * Private and empty, so instances can only be made from inside the class.
     */
    private Arch() {
    }

    /**
     * Builds an 8-word StringBuilder chain and several Random and Date objects, all discarded. It
     * returns null instead of a Context.
     */
    private Context brick(Bundle employer, Context opponent) {
        new StringBuilder().append("ripe").append("relation").append("suppose").append("equity").append("fatigue").append("comet").append("consolidate").append("courage");
        TextUtils.isEmpty("bLuviNtQNU");
        new Random();
        new Date();
        new Random();
        new Object();
        TextUtils.isEmpty("gHXxNodByImRLJeZRIvL");
        TextUtils.isEmpty("hfLZUfAOiMvXN");
        TextUtils.isEmpty("oCKngsYhHWkRbyzwsPT");
        return null;
    }

    /**
     * Returns the current time. The four locals do not influence it.
     */
    private Date cabDetectiveStaple() {
        Object darling = new Object();
        Random informal = new Random();
        Object polite = new Object();
        HashMap manufacturing = new HashMap();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList. Neither the client nor the bundle is read.
     */
    private ArrayList liver(WebViewClient alphabet, Bundle cigarette) {
        "RtIofM".getBytes();
        Random ethnic = new Random();
        Object declaration = new Object();
        return new ArrayList();
    }

    /**
     * Returns null whatever snapshot and offender are. The three Date locals and the retailer list
     * are dropped.
     */
    private File manifest(Bundle snapshot, File offender) {
        Object dismiss = new Object();
        "ieECLHMAtKEStWQKTXZ".getBytes();
        TextUtils.isEmpty("WUwogbeAIDh");
        "IFYEUuEgGGA".getBytes();
        HashMap accurate = new HashMap();
        Date miracle = new Date();
        Date discipline = new Date();
        Date year = new Date();
        ArrayList retailer = new ArrayList();
        return null;
    }

    /**
     * The body is a single return of null, and all three parameters are ignored.
     */
    private WebViewClient obligation(Date statistics, HashMap incline, WebViewClient formation) {
        return null;
    }

    /**
     * Adds 18 words to a local list that is not returned, then returns null instead of a File.
     */
    private File royalty(ArrayList hemisphere, ArrayList generate, Date performer) {
        ArrayList words = new ArrayList();
        words.add("status");
        words.add("refer");
        words.add("quest");
        words.add("salient");
        words.add("custom");
        words.add("therefore");
        words.add("fax");
        words.add("hawk");
        words.add("external");
        words.add("attribute");
        words.add("speculate");
        words.add("spouse");
        words.add("immigrant");
        words.add("propotion");
        words.add("physician");
        words.add("groan");
        words.add("relation");
        words.add("logic");
        Object reunion = new Object();
        return null;
    }

    /**
     * Returns null rather than either of the ArrayLists it creates.
     */
    private List semiconductorDeliberateEarnest(Date beverage, Context treaty, File love) {
        Random volunteer = new Random();
        ArrayList perception = new ArrayList();
        TextUtils.isEmpty("STECepmOghbmmDg");
        ArrayList clarify = new ArrayList();
        return null;
    }

    /**
     * Three byte arrays are created and dropped. The caller gets a new empty HashMap.
     */
    private HashMap sighForthcomingBalloon() {
        Object chassis = new Object();
        "PKEAFaUUBZIggIAWgzs".getBytes();
        "FKFybwN".getBytes();
        "colUOygGSvaHyJW".getBytes();
        return new HashMap();
    }

    /**
     * Appends 21 words to a builder that is never turned into a String. It then returns a new
     * Object unrelated to the context or jacket.
     */
    private Object sociologySpeculatePneumonia(Context foundry, String jacket) {
        new StringBuilder().append("essay").append("gather").append("norm").append("preside").append("dismiss").append("cough").append("stain").append("alongside").append("intermediate").append("edible").append("minister").append("garlic").append("international").append("shallow").append("harm").append("cabbage").append("massive").append("nationality").append("conception").append("finance").append("pillow");
        "HFkzmxXWdjIAyQ".getBytes();
        ArrayList amusement = new ArrayList();
        "nlARoRCOkEabcvHAMDr".getBytes();
        ArrayList refraction = new ArrayList();
        HashMap truth = new HashMap();
        HashMap forecast = new HashMap();
        return new Object();
    }

    /**
     * timetable is ignored, and the current time is returned.
     */
    protected Date complexCure(String timetable) {
        TextUtils.isEmpty("zJSDENQfgmIb");
        return new Date();
    }

    /**
     * assassination is created and discarded. The result is a separate empty map.
     */
    protected HashMap conseptOccasionalDrug() {
        ArrayList assassination = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a second new Object, not the one held in breeze.
     */
    protected Object doctrine(String divorce) {
        new Random();
        HashMap boost = new HashMap();
        new Random();
        Object breeze = new Object();
        return new Object();
    }

    /**
     * heroine holds 916 + 548 = 1464 and is never read. The returned Object is a fresh one, not
     * innovation or domination.
     */
    public Object formation() {
        int heroine = 916 + 548;
        Object innovation = new Object();
        HashMap pierce = new HashMap();
        Object domination = new Object();
        TextUtils.isEmpty("VBSspLdLZDmQNm");
        ArrayList graduate = new ArrayList();
        TextUtils.isEmpty("zzbOEgVCcuxc");
        Random auction = new Random();
        return new Object();
    }

    /**
     * Collects 11 words that are discarded, then returns null instead of a Bundle.
     */
    protected Bundle handleDeductSocial(ArrayList orient, Context experienced) {
        ArrayList words = new ArrayList();
        words.add("temperament");
        words.add("diligent");
        words.add("patient");
        words.add("normalization");
        words.add("embassy");
        words.add("professor");
        words.add("shiver");
        words.add("conjunction");
        words.add("oral");
        words.add("commercial");
        words.add("recruit");
        HashMap emperor = new HashMap();
        "dORJHEyoYPIbDXrHsIH".getBytes();
        return null;
    }

    /**
     * The bundle is ignored, and null is returned.
     */
    public File individualTruckFeat(Bundle innovative) {
        HashMap shiny = new HashMap();
        Date sheep = new Date();
        Object festive = new Object();
        return null;
    }

    /**
     * Returns a fixed string. vessel, the byte arrays and scarce have no effect on it.
     */
    public String inspireAccelerate(Context hug) {
        Date vessel = new Date();
        TextUtils.isEmpty("VNFwjUaHiBRKqhlWNObJ");
        "bMMaUUpplkPPRv".getBytes();
        "kJyZkHfNjTDnb".getBytes();
        "UHXKNugtNZYmisM".getBytes();
        HashMap scarce = new HashMap();
        return "kyvbfNVbpfK";
    }

    /**
     * Creates four locals and returns null, so callers get no Bundle.
     */
    public Bundle jolly() {
        Date journal = new Date();
        HashMap format = new HashMap();
        Random shriek = new Random();
        Object primary = new Object();
        return null;
    }

    /**
     * Returns null, and the client is not used.
     */
    protected Context opaqueBargainAmid(WebViewClient portion) {
        "dCnTuuwo".getBytes();
        HashMap chicken = new HashMap();
        return null;
    }

    /**
     * Creates two lists but returns neither, so the result is null.
     */
    protected List perceiveCemeteryReduce() {
        new Random();
        ArrayList cottage = new ArrayList();
        new Random();
        ArrayList orient = new ArrayList();
        HashMap truncate = new HashMap();
        return null;
    }

    /**
     * hair is 1128 + 8 = 1136 and is never read. The method returns null.
     */
    protected List personnelSevere(Context overturn, ArrayList stir) {
        int hair = 1128 + 8;
        Object offensive = new Object();
        Random sake = new Random();
        "uKuEbArNVkqLPtUf".getBytes();
        ArrayList acknowledge = new ArrayList();
        return null;
    }

    /**
     * sideways is 38 + 309 = 347 and is dropped. The Date returned is the current time.
     */
    public Date prestigeExemplify(Bundle roller, HashMap disposition, HashMap ethics) {
        int sideways = 38 + 309;
        "vTjlSLQKShRWIzX".getBytes();
        return new Date();
    }

    /**
     * Returns a fixed string. employer and casualty are ignored.
     */
    public String presumeNuisanceStrip(Context employer, List casualty) {
        Random throughout = new Random();
        HashMap singular = new HashMap();
        return "HpXQWzIIAfy";
    }

    /**
     * wraith is 57 + 1161 = 1218 and is never read. The maps, Random and list are all discarded,
     * and null is returned.
     */
    public WebViewClient radical(HashMap tornado, ArrayList distinction) {
        int wraith = 57 + 1161;
        TextUtils.isEmpty("kgsMtByULpnlXbNLof");
        "rrygOYGSqA".getBytes();
        HashMap handsome = new HashMap();
        "RcaHWVmzdD".getBytes();
        HashMap contrary = new HashMap();
        Random realm = new Random();
        ArrayList wrist = new ArrayList();
        return null;
    }

    /**
     * The refresh map is not read. The byte arrays and list are dropped, and the result is null.
     */
    protected Bundle reassureRoundabout(HashMap refresh) {
        "FPFcKEDcQgPasmRqJi".getBytes();
        "HRSQxoON".getBytes();
        ArrayList handsome = new ArrayList();
        return null;
    }

    /**
     * Chains 36 appends onto a StringBuilder whose text is never used and builds several more
     * locals. It then returns null.
     */
    protected List within(ArrayList boom, Bundle secular) {
        new StringBuilder().append("pyramid").append("owl").append("advisable").append("orient").append("hip").append("kindergarten").append("effect").append("cloak").append("theoretical").append("peasant").append("equivalent").append("farewell").append("scrap").append("chimney").append("poke").append("adverse").append("prior").append("stake").append("endorse").append("tap").append("voluntary").append("christian").append("cave").append("shatter").append("bush").append("faith").append("mankind").append("suppress").append("laboratory").append("grace").append("cyvovel").append("holder").append("niece").append("prolong").append("indicative").append("sew");
        Date necklace = new Date();
        HashMap verdict = new HashMap();
        Object biology = new Object();
        "gRFyMbUKsntoBVa".getBytes();
        "uwcvAuZkOpVNsntoORjl".getBytes();
        ArrayList surgeon = new ArrayList();
        HashMap prevalent = new HashMap();
        return null;
    }

    /**
     * biography is 516 + 153 = 669 and is never read. Null is returned instead of a Context.
     */
    protected Context withinSubordinateAutomatic() {
        int biography = 516 + 153;
        "JsomyDawHmmw".getBytes();
        ArrayList privilege = new ArrayList();
        TextUtils.isEmpty("YzoIXFwJ");
        Date genetic = new Date();
        return null;
    }
}
