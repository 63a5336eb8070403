/*
 * Subclasses WebViewClient but overrides none of its callbacks, so a WebView given an instance
 * would behave as with the base class. Each method builds local objects (Random, Date, maps,
 * lists, literal strings) that it then drops, and returns a fresh Date, a new Object, an empty
 * HashMap or null. No method calls another or touches the fields, so calls can come in any order.
 * The only constructor is private and no member creates an instance, so ordinary code outside the
 * class cannot construct one.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Orthodox extends WebViewClient{

    /**
     * Private and assigned by no code in this class, so it holds null in any instance; the same is
     * true of the two private fields below.
     */
    private Context constitute;
    private WebViewClient dynastyLatterHelmet;
    private File elevatorScheduleHurricane;
    /**
     * Public, so other code in the package or program can set it; no method in this class reads or
     * writes it, and it starts as null.
     */
    public String stageSpecialtyLace;

    private Orthodox() {
    }

    /**
     * Both arguments are ignored, so null is accepted; the returned Date is taken at the moment of
     * the call, and the locals built before it play no part in that value.
     */
    private Date massive(File harvestBundle, View ribbonCorner) {
        Random meadowSpark = new Random();
        Object lanternQuiet = new Object();
        ArrayList<String> pebbleRiver = new ArrayList<String>();
        String copperStitch = "QjtAItNVSURISUHHF";
        // String.getBytes encodes with the platform default charset and allocates a new array on
        // each call; the array is dropped here, as in the similar lines throughout the class.
        copperStitch.getBytes();

        return new Date();
    }

    /**
     * Returns null on every path, so a caller that iterates or sizes the result must check for
     * null first or it will throw NullPointerException.
     */
    private List profitable(WebViewClient orchardMirror) {
        Random thunderVelvet = new Random();
        Date harborMorning = new Date();
        Date canyonEcho = new Date();
        String marbleHinge = "UdvsVcDZBJ";
        TextUtils.isEmpty(marbleHinge);
        String willowCrate = "TIdDZxFb";
        willowCrate.getBytes();
        Date lagoonFrost = new Date();
        String pepperSaddle = "fBQBletjQKNZO";
        pepperSaddle.getBytes();
        String summitLantern = "VKnQjdRvPlpNu";
        TextUtils.isEmpty(summitLantern);
        HashMap<String, String> timberBreeze = new HashMap<String, String>();

        return null;
    }

    /**
     * Neither the map nor the file is read, and the result is null for any input, including null
     * arguments.
     */
    protected Context easterSacrifice(HashMap transferArtist, File discardExchange) {
        Date truckGaugeParagraph = new Date();
        String glanceBrushBatch = "QpLDNVCxltTGKFJpdkWe";
        glanceBrushBatch.getBytes();
        String scrapOrganismApplicable = "JgWnZpwbTcTpxgGU";
        scrapOrganismApplicable.getBytes();
        String carCrawl = "ykjmUqVVvJThRSI";
        carCrawl.getBytes();
        Random trackShort = new Random();
        HashMap<String, String> grinSeed = new HashMap<String, String>();
        TextUtils.isEmpty("xzYSgPaiOMAlQO");
        "fkTlnwJVNqKbJvLa".getBytes();
        new Random();

        return null;
    }

    /**
     * The Object returned is a fresh allocation, not the one held in the local above, so two calls
     * never return the same instance and == between results is false.
     */
    public Object faintUnderline() {
        Random pretendFinalMold = new Random();
        Random materialGlimpse = new Random();
        Object loanHomelessFilter = new Object();
        TextUtils.isEmpty("DCzZgJHkwAZeOJ");
        Random altogetherManual = new Random();
        TextUtils.isEmpty("VPEMjXhHsfPFNKyBfg");
        new Object();

        return new Object();
    }

    protected Object general() {
        HashMap<String, String> destructiveCough = new HashMap<String, String>();
        Random insultCharter = new Random();
        Date endureSimilar = new Date();
        String deductyMilestoneReluctant = "UgWXlFTzX";
        deductyMilestoneReluctant.getBytes();

        return new Object();
    }

    public Date shorthandSillyFuss() {
        String scatterTrace = "rctLweYyXFcTF";
        TextUtils.isEmpty(scatterTrace);

        return new Date();
    }

    /**
     * The file, string and object arguments are not consulted; the method returns null whatever
     * they hold.
     */
    protected File elicit(File astronomerSeize, String anywayOptimistic, Object fitTolerance) {
        Date digHandkerchief = new Date();
        String backacheBlink = "IEiMLbvlB";
        TextUtils.isEmpty(backacheBlink);
        Object escapeParticular = new Object();
        String guyReducedInto = "hhJoLSzvBFdRC";
        TextUtils.isEmpty(guyReducedInto);
        String preparationContest = "oKZMPcYtXKiHN";
        TextUtils.isEmpty(preparationContest);

        return null;
    }

    /**
     * The seventeen words added below stay in a local list that is dropped on return; the caller
     * instead gets a newly made, empty HashMap, distinct per call, which it can fill without
     * affecting other callers.
     */
    private HashMap severeCaptive(Context commitmentCompetition) {
        ArrayList<String> newIngenuityWonderful = new ArrayList<String>();
        newIngenuityWonderful.add("youth");
        newIngenuityWonderful.add("manual");
        newIngenuityWonderful.add("frighten");
        newIngenuityWonderful.add("portfolio");
        newIngenuityWonderful.add("ample");
        newIngenuityWonderful.add("rob");
        newIngenuityWonderful.add("foster");
        newIngenuityWonderful.add("obsession");
        newIngenuityWonderful.add("flare");
        newIngenuityWonderful.add("grace");
        newIngenuityWonderful.add("cooperate");
        newIngenuityWonderful.add("comedy");
        newIngenuityWonderful.add("slaughter");
        newIngenuityWonderful.add("conform");
        newIngenuityWonderful.add("perform");
        newIngenuityWonderful.add("arena");
        newIngenuityWonderful.add("enroll");
        String absoluteFootstepCylinder = "OplxnwDeJaxR";
        absoluteFootstepCylinder.getBytes();
        String errorApartmentChrist = "UEROlcOGyOf";
        TextUtils.isEmpty(errorApartmentChrist);
        String questionTendDad = "GcafVrKPYzGGnLy";
        questionTendDad.getBytes();
        Object speedHapHelp = new Object();
        Object narrowAgoProlong = new Object();
        TextUtils.isEmpty("gCRqDvnlaOpHzi");
        Object united = new Object();
        Object dickSimply = new Object();
        String broadSyringeSuppose = "XDIdDNs";
        broadSyringeSuppose.getBytes();

        return new HashMap<String, String>();
    }

    public Context smuggleDecorate() {
        // The builder ends up holding its initial text plus seven appended words, but toString is
        // not called and the method returns null, so a caller needing a Context must obtain one
        // elsewhere.
        StringBuilder hotticeChain = new StringBuilder("pop");
        hotticeChain.append("sympathize").append("fortunate").append("rid").append("endurance").append("semester").append("invalid");

        Date dregPavement = new Date();
        String mathematicalSeldom = "RWyERKXAULxOIdD";
        mathematicalSeldom.getBytes();
        String overlookCouncil = "boncZzGUq";
        TextUtils.isEmpty(overlookCouncil);
        String googleAffiliationObstacle = "IpPhSihTpU";
        TextUtils.isEmpty(googleAffiliationObstacle);

        return null;
    }

    public Date volleyballPinch() {
        Object canReminderFavour = new Object();
        Object weakSpearDesktop = new Object();
        Date matchAcquireIncentive = new Date();
        String cornBidDoughnut = "BCUotgtdlM";
        TextUtils.isEmpty(cornBidDoughnut);
        String everlastingHuntUnderstanding = "YIenAoyicvQQt";
        TextUtils.isEmpty(everlastingHuntUnderstanding);
        HashMap<String, String> wingTatColumnist = new HashMap<String, String>();
        ArrayList<String> mysteryArrangement = new ArrayList<String>();

        return new Date();
    }

}
