/*
 * Declares a contract whose single abstract method, dispatch, receives a historic, an Event, a
 * config flag and a foreign value, while every other member has a body and reads none of its
 * parameters. The default and private helpers each build local collections, timestamps, byte
 * arrays and Random instances, then return null, a freshly created empty object, the current time
 * or a fixed string. An interface holds no instance state, and no helper takes another helper's
 * output, so they can be called in any order and implementers only have to supply dispatch.
 */
package locality.invoke.myth.prosperous;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import durable.inner.respect_2;

import fellowship.delight.foreign;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

public interface technique {
    /**
     * As the only abstract method, this makes technique usable as a lambda target taking these
     * four arguments; the final modifier on events is not part of the signature, so
     * implementations may declare that parameter either way.
     */
    void dispatch(historic instrument, final durable.inner.Event events, boolean byConfig, foreign logistics);
    /**
     * Private interface methods need Java 9 or later and are reachable only from this interface's
     * own default and private methods. Whatever lottie, webSettings or insertBytes hold, the
     * result is null, so a caller must treat the WebViewClient as absent.
     */
    private WebViewClient factoryLeanColleague(Object lottie, WebViewClient webSettings, HashMap insertBytes) {
        // A raw ArrayList that accepts any element type; it ends up holding 28 distinct words in
        // insertion order and is discarded when the method returns.
        ArrayList roomIgnore = new ArrayList();
        roomIgnore.add("temper");
        roomIgnore.add("railway");
        roomIgnore.add("simplicity");
        roomIgnore.add("perform");
        roomIgnore.add("slope");
        roomIgnore.add("cautious");
        roomIgnore.add("mug");
        roomIgnore.add("rubber");
        roomIgnore.add("sympathy");
        roomIgnore.add("exert");
        roomIgnore.add("argument");
        roomIgnore.add("primitive");
        roomIgnore.add("installation");
        roomIgnore.add("conclude");
        roomIgnore.add("intend");
        roomIgnore.add("controversy");
        roomIgnore.add("observation");
        roomIgnore.add("pace");
        roomIgnore.add("cradle");
        roomIgnore.add("waste");
        roomIgnore.add("rectify");
        roomIgnore.add("nevertheless");
        roomIgnore.add("remedy");
        roomIgnore.add("federal");
        roomIgnore.add("suite");
        roomIgnore.add("identification");
        roomIgnore.add("respective");
        roomIgnore.add("pound");
        ArrayList smellBower = new ArrayList();

        // TextUtils.isEmpty is true only for null or zero-length input, so for these non-empty
        // literals both flags come out false.
        boolean firstKeyEmpty = TextUtils.isEmpty("gKqminHzNwPBXOR");

        boolean secondKeyEmpty = TextUtils.isEmpty("HNCYjINzYBgEGBIUNwsL");

        // Each new Random() is seeded independently, so these three generators do not share a
        // sequence.
        Random landedDumpingUseless = new Random();

        Random tapeFirmScar = new Random();

        Random tapType = new Random();

        return null;
    }
    /**
     * Every call hands back a distinct new empty ArrayList, so a caller may fill it without
     * affecting the lists from later calls; the string argument is not read.
     */
    private ArrayList fluentCement(String scienceMagpieKnowledgeable) {
        new StringBuilder("exhibition").append("sincere").append("diamond")
                .append("adore").append("preferable").append("expansion")
                .append("reciprocal").append("surgery").append("boundary")
                .append("effort").append("inquiry").append("diverse")
                .append("beloved").append("tap").append("suggestion")
                .append("exhibition").append("elbow").append("reed")
                .append("steal").append("extract").append("equip")
                .append("alien").append("auditorium").append("essential")
                .append("rather").append("brake").append("symposium")
                .append("guard").append("outline").append("mystery");

        HashMap patrolDownPlash = new HashMap();

        Date imperialEjectMobil = new Date();

        ArrayList botanyPianoMore = new ArrayList();

        // getBytes() with no charset uses the platform default encoding; for these ASCII literals
        // that gives one byte per character, 8 bytes here and 12 for the second array.
        byte[] studEnactEnrich = "ymCiVWRD".getBytes();

        ArrayList surfaceHermitageLagoon = new ArrayList();

        byte[] forecastAlphabetLive = "IlOVKPmClant".getBytes();

        boolean validationTicketMenu = TextUtils.isEmpty("HrJtwnlt");

        return new ArrayList();
    }
    /**
     * Returns null for any inputs, so a caller expecting a Context must check it before use or hit
     * a NullPointerException.
     */
    private Context furnaceContactExpect(String entrepreneurCockCage, String extinctionHave, ArrayList revolutionSewage) {
        new StringBuilder("advertise").append("commission").append("percentage")
                .append("commerce").append("commend").append("straw")
                .append("equity").append("rub").append("multitude")
                .append("medicine").append("doze").append("adverse")
                .append("junior").append("mat").append("riot")
                .append("descend").append("convenience").append("contribute")
                .append("relationship").append("fascinate").append("mathematics")
                .append("ample").append("contact").append("feature")
                .append("shrink").append("skate").append("accord")
                .append("intensive").append("smog").append("maiden");

        ArrayList hitchPhasePanty = new ArrayList();

        Object provinceDragonNarration = new Object();

        byte[] starPioneerWord = "tJxneeTaxC".getBytes();

        byte[] remarkableVibrationSpade = "cyYuKUBUJjfIj".getBytes();

        return null;
    }
    /**
     * Implementers may override this default; the base version gathers 24 words and the current
     * time, then returns null whatever client and date are passed.
     */
    default View militaryAbnormal(WebViewClient persuadeRatioRoar, Date poetrySupportMound) {
        ArrayList thumbCastleDignity = new ArrayList();
        thumbCastleDignity.add("machinery");
        thumbCastleDignity.add("faithful");
        thumbCastleDignity.add("cognitive");
        thumbCastleDignity.add("jewel");
        thumbCastleDignity.add("produce");
        thumbCastleDignity.add("heighten");
        thumbCastleDignity.add("reliance");
        thumbCastleDignity.add("corrupt");
        thumbCastleDignity.add("federal");
        thumbCastleDignity.add("sentence");
        thumbCastleDignity.add("faculty");
        thumbCastleDignity.add("longitude");
        thumbCastleDignity.add("skilled");
        thumbCastleDignity.add("assassinate");
        thumbCastleDignity.add("logical");
        thumbCastleDignity.add("personnel");
        thumbCastleDignity.add("rub");
        thumbCastleDignity.add("stern");
        thumbCastleDignity.add("avert");
        thumbCastleDignity.add("federation");
        thumbCastleDignity.add("merchant");
        thumbCastleDignity.add("ivory");
        thumbCastleDignity.add("disclose");
        thumbCastleDignity.add("tablet");

        Date listDate = new Date();

        return null;
    }
    /**
     * Each call returns a new Date holding the wall-clock time at that moment, so results from
     * separate calls are distinct objects.
     */
    private Date introduceOdor() {
        new StringBuilder("canoe").append("qualify").append("dictate")
                .append("consecutive").append("recreation").append("explanation")
                .append("flour").append("flash").append("pitch")
                .append("infrastructure").append("incident").append("agriculture")
                .append("eyebrow").append("rapid").append("proper")
                .append("cripple").append("race").append("cassette")
                .append("pot").append("stability").append("snatch")
                .append("prepare").append("prestige").append("abnormal")
                .append("fuss").append("criticism").append("feat")
                .append("scramble").append("sway");

        boolean hangDistributePie = TextUtils.isEmpty("gemusS");

        return new Date();
    }
    /**
     * Always returns the same three-character literal; string literals are interned, so repeated
     * calls yield the identical instance.
     */
    default String objectNearlyBlunder() {
        ArrayList exhaleBlessingPlot = new ArrayList();
        return "LLV";
    }
    /**
     * Returns a fresh plain Object that equals only itself, so results from two calls always
     * compare unequal; null Bundle or Date arguments are fine since neither is touched.
     */
    default Object barelyPeriodicalConversation(Bundle methodInculcateFridge, Date poopCompetenceMedieval) {
        byte[] freshRubnect = "JIjGhjQlcuDCbdYlbbWb".getBytes();

        byte[] nonphysicalBottomDove = "QoKdutSyXfFvfqnKWqJ".getBytes();

        boolean parcelSchoolUnseen = TextUtils.isEmpty("LkmFmJsxZoOmhLlZeeV");

        Date goneConferenceTransformer = new Date();

        HashMap marryUpdateOperational = new HashMap();

        boolean dairyCypressHospitality = TextUtils.isEmpty("XVWdownXSmzAAqbwfYd");

        Random confinePincushionHay = new Random();

        return new Object();
    }
    /**
     * Returns null whatever ledgerMap and startDate hold, so callers must not chain Bundle calls
     * on the result.
     */
    default Bundle collaborate(HashMap ledgerMap, Date startDate) {
        Date firstStamp = new Date();

        byte[] markerBytes = "zAcqYc".getBytes();

        Random shuffleRandom = new Random();

        Date secondStamp = new Date();

        boolean markerEmpty = TextUtils.isEmpty("QNutoNcAKLhPyj");

        return null;
    }
    /**
     * Returns null; the seven puts use distinct keys, so each adds a new mapping instead of
     * replacing an earlier one.
     */
    default Context draftAcquire(Date coastalFossilRunway, List expensiveWhirlpoolSoap) {
        HashMap peopleVocabularyHis = new HashMap();
        peopleVocabularyHis.put("absent", "extend");
        peopleVocabularyHis.put("invade", "figure");
        peopleVocabularyHis.put("pronounce", "queer");
        peopleVocabularyHis.put("valuable", "botany");
        peopleVocabularyHis.put("coil", "pyramid");
        peopleVocabularyHis.put("deduce", "nursery");
        peopleVocabularyHis.put("folk", "fence");

        Random invisibleAbnegateTravesty = new Random();

        Object murmurInclineCouncil = new Object();

        boolean extentLuxuryBid = TextUtils.isEmpty("gUnmpEAVPG");

        ArrayList basicProofPosture = new ArrayList();
        ArrayList workerDiversityValve = new ArrayList();
        ArrayList exhibitRobotSigh = new ArrayList();
        ArrayList prohibitCentralBossism = new ArrayList();
        Object integrateGracefulAttain = new Object();

        return null;
    }
    /**
     * Returns a new empty list per call, independent of the two strings and the map passed in.
     */
    default ArrayList inspectEagle(String robberyWeightlessBuilding, HashMap forecastTelegramMound, String financeBelovedHeighten) {
        new StringBuilder(
                "notwithstanding").append("inference").append("miniature")
                .append("safeguard").append("terror").append("contest")
                .append("correspondence").append("exquisite").append("lamp")
                .append("nephew").append("personnel").append("pretent")
                .append("imaginary").append("instrument").append("deceive")
                .append("desirable").append("fry").append("sprinkle")
                .append("senior").append("sunrise").append("breeze")
                .append("overall").append("convict").append("model")
                .append("invert").append("treasure").append("internal")
                .append("presently").append("quiz").append("illustrate")
                .append("eagle");

        Date cookieAbilityConquer = new Date();

        ArrayList achieveHandicapSubsiding = new ArrayList();

        HashMap menobrighten = new HashMap();

        boolean schoolgirlSectorChin = TextUtils.isEmpty("nZjvzdojlOJtJkFj");

        Object sprintAnecdoteTrail = new Object();

        Object progressEasternGegraphic = new Object();

        return new ArrayList();
    }
    /**
     * Returns a new Object whatever View is passed, so the result carries nothing about that view.
     */
    default Object tornenexExempt(View satelliteFlammableRoast) {
        ArrayList utilizationStreamlineRotary = new ArrayList();

        Date snailDepressionElk = new Date();

        return new Object();
    }
    /**
     * Returns null for any view, object or list argument.
     */
    default Bundle scienceGeography(View hereafterCasualJapan, Object healthyHasten, ArrayList corridorHugeBroken) {
        // A constant expression folded at compile time: 18 + 359 = 377.
        int extinctWitchcraftBee = 18 + 359 ;

        byte[] astrinhiss = "gwycMLQLYl".getBytes();

        Random rottenArgument = new Random();

        Random degreePlywood = new Random();

        return null;
    }
    /**
     * Returns null without opening or inspecting the File, so no filesystem access happens here.
     */
    default Bundle discuss(File designerFogReel, HashMap whomeverMinorityTime) {
        ArrayList titanabolish = new ArrayList();

        ArrayList hysterical_Family = new ArrayList();

        Date wayuncertainty = new Date();

        return null;
    }
    /**
     * The result is a new Date for the call time, not the expenseMilingdeath argument, so a caller
     * passing a date does not get it echoed back.
     */
    default Date concisePercedeLeaflet(Object swimManifestTwilight, String beggarProudDungeon, Date expenseMilingdeath) {
        Date equationRedensor = new Date();

        Object alcoholPollinatePre = new Object();

        byte[] littleWhose = "Wihgtb".getBytes();

        ArrayList gripScienceMicrophone = new ArrayList();

        Object holeVengeanceRencontre = new Object();

        HashMap fabricWaistSoftwear = new HashMap();

        HashMap tipSeparationCourageous = new HashMap();

        byte[] dinnerAromaCede = "qTBdInYoUyIyodJ".getBytes();

        return new Date();
    }
    /**
     * Returns null for any Context and keeps no reference to it, so the Context is not retained
     * past the call.
     */
    default Bundle controversy(Context borderLonelyConsultation, Object recognitionBelieve) {
        boolean lovablegear = TextUtils.isEmpty("RYVPGHy");

        Date hunchRichoverwhelm = new Date();

        HashMap routefine = new HashMap();

        Random resignBorderObedience = new Random();

        HashMap terrorLockTouch = new HashMap();

        byte[] orbitTotal = "QRKeKRegnOjUxAlkJ".getBytes();

        return null;
    }
}
