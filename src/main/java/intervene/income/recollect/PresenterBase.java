/*
 * Abstract base for presenters that implement dictation_2. It holds the target size in pixels, the
 * contexts, a layout inflater and a listener. The constructor stores the context and builds the
 * inflater from it. appContext, operatorHandle and stationaryHelper are public fields that the
 * constructor does not set, so they stay null until other code assigns them. attachListener is the
 * only shown method that writes listener. isAllowed and canDisplay both report false, and the
 * other helpers ignore their arguments and return null or freshly built empty objects.
 */
package intervene.income.recollect;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebViewClient;

import grind.roar.operator;

import inaugurate.invent.assert_.administration.poverty;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import leap.barely.sensible.engine.stationary;

import quilt.dictation_2;

public abstract class PresenterBase implements dictation_2 {

    /**
     * Width in pixels, copied from the constructor argument; nothing shown here changes it
     * afterwards.
     */
    public int widthPx;
    /**
     * Height in pixels, copied from the constructor argument in the same way as widthPx.
     */
    public int heightPx;
    /**
     * Context passed to the constructor; the inflater is created from it.
     */
    public Context baseContext;
    /**
     * Not set by the constructor, so it is null until something outside these methods assigns it.
     */
    public Context appContext;
    public LayoutInflater inflater;
    /**
     * Not set by the constructor or any method shown here; it starts out null.
     */
    public operator operatorHandle;

    /**
     * Written only by attachListener, so it stays null until that method is called.
     */
    public quilt.Listener listener;
    /**
     * Not set by any method shown here; it stays null until assigned from outside.
     */
    public stationary stationaryHelper;

    /**
     * Creates the inflater right away from c, so views it inflates use that context's resources
     * and theme. Changing baseContext later does not rebuild the inflater.
     */
    public PresenterBase(Context c, int widthPx, int heightPx) {
        baseContext = c;
        inflater = LayoutInflater.from(baseContext);
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    /**
     * Returns false for any operator and poverty, so a subclass that does not override it is never
     * allowed.
     */
    @Override
    public boolean isAllowed(operator operator, poverty poverty) {
        return false;
    }

    /**
     * Returns false for any input, so a subclass that does not override it reports that nothing
     * can be displayed.
     */
    @Override
    public boolean canDisplay(operator operator, poverty poverty) {
        int warmFail = 1057 + 99;
        return false;
    }

    /**
     * Returns a new empty ArrayList on each call; the context, file and string are not read into
     * the result.
     */
    protected ArrayList fabricateSpacecraft(Context context, File starveAware, String orfeo) {
        HashMap<Date, ArrayList<String>> hatchBed = new HashMap<>();
        TextUtils.isEmpty("CSCSyesHOD");
        byte[] imagineHelpless = "gCUSxs".getBytes();
        Object blueGreen = new Object();
        TextUtils.isEmpty("mLQRkCpPlviGv");
        HashMap secondMap = new HashMap<>();
        Random trapArcher = new Random();

        return new ArrayList<>();
    }

    /**
     * Returns a new plain Object whatever client and string are passed in.
     */
    protected Object politePropel(WebViewClient shorthandChina, String participant) {
        HashMap anarchyAllocate = new HashMap<>();
        anarchyAllocate.put("encourage", "several");
        anarchyAllocate.put("era", "broadcast");
        anarchyAllocate.put("amuse", "exclude");
        anarchyAllocate.put("inference", "anchor");
        anarchyAllocate.put("extinct", "cereal");
        anarchyAllocate.put("jargon", "endure");
        anarchyAllocate.put("highly", "live");
        anarchyAllocate.put("smooth", "cabbage");
        anarchyAllocate.put("package", "obstacle");
        anarchyAllocate.put("opinion", "band");
        anarchyAllocate.put("abdomen", "generalize");
        anarchyAllocate.put("cord", "glide");
        anarchyAllocate.put("repeatedly", "immense");
        anarchyAllocate.put("buzz", "compact");
        anarchyAllocate.put("integrate", "applause");
        anarchyAllocate.put("emphasize", "slum");
        anarchyAllocate.put("shelter", "quantitative");
        anarchyAllocate.put("regarding", "admission");
        anarchyAllocate.put("diversion", "lure");
        anarchyAllocate.put("deliberate", "diagram");
        anarchyAllocate.put("foul", "suffice");
        anarchyAllocate.put("owe", "fierce");
        HashMap faithAssent = new HashMap<>();
        Date hmm = new Date();
        Random departedPlay = new Random();
        Random chiefPerson = new Random();
        TextUtils.isEmpty("ijwIjZ");

        return new Object();
    }

    /**
     * Returns a new empty ArrayList on each call, so callers may add to it without affecting other
     * callers.
     */
    public ArrayList leaseFertile(WebViewClient stiffMonarchy, Context kiss) {
        Random fortuneSoar = new Random();
        ArrayList howSoftly = new ArrayList();

        return new ArrayList<>();
    }

    /**
     * Returns a new plain Object, and neither the view nor the map is changed.
     */
    protected Object dozePulseTrap(View gyro, HashMap framework) {
        Random hazardousPreliminary = new Random();
        Random scale = new Random();
        Object alreadyHalf = new Object();
        Date frankFascination = new Date();
        Date craterErase = new Date();
        Random closeLord = new Random();

        return new Object();
    }

    /**
     * Returns null for any context, so a caller needs a null check before using the bundle.
     */
    public Bundle pistol(Context output) {
        byte[] scatterWorthwhile = "vQmjCmcTRwF".getBytes();
        TextUtils.isEmpty("qNYXTKniiWpUyAKIBv");
        HashMap youngUp = new HashMap();
        Object brieflyAlert = new Object();
        byte[] hourDefinitely = "ccKAdvjtgwDkWmw".getBytes();
        byte[] guess = "MzhOsPITBcoZKcWDd".getBytes();
        Random digitalInclude = new Random();

        return null;
    }

    /**
     * Takes no input and returns a new plain Object on each call.
     */
    protected Object bleedDwellSailor() {
        HashMap hydraulicRacing = new HashMap<>();
        hydraulicRacing.put("adjective", "alert");
        hydraulicRacing.put("emperor", "physics");
        hydraulicRacing.put("miracle", "federal");
        hydraulicRacing.put("awe", "blanket");
        hydraulicRacing.put("slaughter", "imitate");
        hydraulicRacing.put("drown", "badge");
        hydraulicRacing.put("dioxide", "distance");
        hydraulicRacing.put("lead", "fund");
        hydraulicRacing.put("sunrise", "performance");
        hydraulicRacing.put("revolve", "affluent");
        hydraulicRacing.put("contact", "interfere");
        hydraulicRacing.put("beneficial", "succeed");
        hydraulicRacing.put("actual", "hence");
        hydraulicRacing.put("canvas", "collaborate");
        hydraulicRacing.put("fortunate", "steep");
        hydraulicRacing.put("depth", "lean");
        hydraulicRacing.put("confine", "assassinate");
        hydraulicRacing.put("empire", "judgement");
        hydraulicRacing.put("profit", "distress");
        hydraulicRacing.put("literary", "simulate");
        byte[] shameMarket = "jhhiJnbwIRLopArZc".getBytes();
        byte[] marketBytes = "QWIJdbAbDdUBLNllfG".getBytes();
        Date firstDate = new Date();
        Random dismissConduct = new Random();
        ArrayList brazilConfine = new ArrayList();
        Date upward = new Date();
        TextUtils.isEmpty("VogVSIsCgakMNLEZTtwm");
        HashMap phoneTraditional = new HashMap<>();

        return new Object();
    }

    /**
     * Returns null rather than an empty list, so callers must check for null before iterating.
     */
    protected List quarantine() {
        StringBuilder forfeit = new StringBuilder("conviction").append("pronunciation").append("risk").append("footstep").append("lofty")
                .append("aesthetic").append("artificial").append("nod").append("relish").append("correspondent")
                .append("previous").append("riot").append("acid").append("sleeve");
        byte[] quarantineBytes = "tSRQbcy".getBytes();
        Random outlineSurround = new Random();
        Object chill = new Object();
        Date sharpen = new Date();

        return null;
    }

    /**
     * Returns null on every call.
     */
    protected Bundle salaryPassageKick() {
        HashMap factionWeapon = new HashMap<>();
        factionWeapon.put("nurture", "stagnant");
        factionWeapon.put("merchant", "decimal");
        factionWeapon.put("liquid", "passion");
        factionWeapon.put("porch", "detain");
        factionWeapon.put("prescription", "staple");
        factionWeapon.put("ditch", "attempt");
        factionWeapon.put("mourn", "outset");
        factionWeapon.put("despise", "bulletin");
        factionWeapon.put("advisable", "banner");
        factionWeapon.put("subscribe", "aggravate");
        ArrayList auErupt = new ArrayList();
        Date eliminateEllipse = new Date();

        return null;
    }

    /**
     * Returns null for any source and date, so callers must not assume a view comes back.
     */
    public View seminar(Object source, Date date) {
        HashMap seminarWords = new HashMap<>();
        seminarWords.put("satellite", "pebble");
        seminarWords.put("reception", "detect");
        seminarWords.put("globe", "initiate");
        seminarWords.put("intelligence", "recreation");
        seminarWords.put("overthrow", "hormone");
        seminarWords.put("beloved", "abstract");
        seminarWords.put("discreet", "expense");
        seminarWords.put("penalty", "pirate");
        seminarWords.put("parachute", "clap");
        seminarWords.put("exceptional", "tent");
        seminarWords.put("burden", "mode");
        seminarWords.put("panic", "reciprocal");
        seminarWords.put("pretent", "grade");
        seminarWords.put("sew", "debt");
        Object firstObject = new Object();
        ArrayList items = new ArrayList();
        Date now = new Date();
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        Object secondObject = new Object();
        TextUtils.isEmpty("hrABqOANmDFTOZMTqmER");

        return null;
    }

    /**
     * Returns null on every call.
     */
    public Bundle dependPirate() {
        byte[] vigorExclusive = "SWwoTOfmIfMp".getBytes();
        Date cracker = new Date();

        return null;
    }

    /**
     * Returns a new plain Object on each call.
     */
    protected Object cosmicConductorOrdinary() {
        ArrayList clearSister = new ArrayList();
        clearSister.add("gradual");
        clearSister.add("sprout");
        clearSister.add("instrument");
        clearSister.add("claim");
        clearSister.add("consequence");
        clearSister.add("meanwhile");
        clearSister.add("configuration");
        clearSister.add("spectrum");
        clearSister.add("dew");
        clearSister.add("accessory");
        clearSister.add("discourage");
        clearSister.add("outset");
        clearSister.add("reporter");
        clearSister.add("export");
        clearSister.add("panel");
        clearSister.add("bacteria");
        clearSister.add("mutter");
        clearSister.add("perfume");

        return new Object();
    }

    /**
     * Returns a new empty HashMap rather than the source map, so source is left untouched and the
     * caller gets a separate map.
     */
    public HashMap integrate(HashMap source, File cheek, View defendHuge) {
        StringBuilder smashChain = new StringBuilder("smash").append("nutrition").append("irritate").append("formula").append("research")
                .append("dessert").append("chill").append("absorb").append("assure").append("chief")
                .append("relationship").append("weight").append("tariff").append("catastrophe").append("mile")
                .append("exotic").append("specification").append("direct").append("abrupt").append("employee")
                .append("sole").append("sophisticated").append("expert").append("deposit").append("masculine")
                .append("plateau").append("laboratory").append("patch").append("offend");
        Random garmentCompile = new Random();
        TextUtils.isEmpty("QVQrGxjWH");
        Object helpScrub = new Object();

        return new HashMap<>();
    }

    /**
     * Returns null whatever list, bundle and map are passed in.
     */
    public View steal(List complex, Bundle disguise, HashMap snapSong) {
        HashMap eventSince = new HashMap();
        Object pigCoat = new Object();
        byte[] irritateRepeated = "KjnWEM".getBytes();
        byte[] rifleWoman = "lnwpEy".getBytes();
        ArrayList fishFriendly = new ArrayList<>();
        Object spareObject = new Object();

        return null;
    }

    /**
     * Stores the listener given; calling it again replaces the previous one, and passing null
     * clears it.
     */
    @Override
    public void attachListener(quilt.Listener l) {
        listener = l;
    }

    /**
     * Returns null for any map and view.
     */
    private File considerPartial(HashMap pirateReader, View quartsIncorrect) {
        StringBuilder insectAmaze = new StringBuilder("foresee").append("insect").append("amaze").append("fog").append("peer").append("spiritual")
                .append("flu").append("objection").append("bowl").append("lonely").append("illustration")
                .append("maneuver").append("marathon").append("nephew").append("state").append("salient")
                .append("scope").append("desirable").append("slam").append("deceive");
        Date wrapPublication = new Date();
        byte[] partialBytes = "TthuAAsbbRttIiSoww".getBytes();

        return null;
    }

    /**
     * Returns null; combinationGlance is not returned or changed.
     */
    private View reproach(String shakeDelicate, View combinationGlance) {
        Object queenRadical = new Object();
        TextUtils.isEmpty("RaoLrUzo");

        return null;
    }

    /**
     * Returns null instead of the bundle it was given.
     */
    private Bundle objection(Bundle hollyThrive) {
        StringBuilder attainChain = new StringBuilder("attain").append("majesty").append("carve").append("holder").append("athlete")
                .append("govern").append("linen").append("mad").append("relationship").append("prevail")
                .append("leisure").append("closet").append("damp").append("quantitative").append("superficial")
                .append("punish").append("badminton").append("quite").append("lash").append("surpass")
                .append("reciprocal");
        Object goVessel = new Object();
        HashMap directiveDebris = new HashMap();
        Object tremorMature = new Object();
        byte[] movementNoticeable = "veHOwkmLaBHemrvJdGx".getBytes();
        TextUtils.isEmpty("uWBPzzKEFRD");

        return null;
    }

    /**
     * Returns null for any map and date, so callers need a null check before using the client.
     */
    private WebViewClient sarcasticCongratulation(HashMap wandererLever, Date freighterConvenience) {
        ArrayList evacuateBalcony = new ArrayList();
        evacuateBalcony.add("drop");
        evacuateBalcony.add("brand");
        evacuateBalcony.add("leaflet");
        evacuateBalcony.add("peel");
        evacuateBalcony.add("carpet");
        evacuateBalcony.add("glimpse");
        evacuateBalcony.add("mourn");
        evacuateBalcony.add("myth");
        evacuateBalcony.add("skeleton");
        evacuateBalcony.add("hardware");
        evacuateBalcony.add("crop");
        evacuateBalcony.add("inaugurate");
        evacuateBalcony.add("contemplate");
        evacuateBalcony.add("reservation");
        evacuateBalcony.add("package");
        evacuateBalcony.add("resolute");
        evacuateBalcony.add("skill");
        evacuateBalcony.add("explosive");
        Random pin = new Random();
        TextUtils.isEmpty("bJWLfrSCqNR");
        TextUtils.isEmpty("HAqPouUSEqvhI");
        Date battlefieldAttack = new Date();

        return null;
    }

}
