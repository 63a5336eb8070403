/*
 * A Service that the system can instantiate through its public no-argument constructor, but whose
 * onBind returns null, so clients cannot bind to it. Its other methods each assemble local maps,
 * lists, dates and random generators, run TextUtils.isEmpty or getBytes on literals, and then
 * return null, a new empty collection, a fresh Object or a fixed string. The class has no fields,
 * so no state passes between calls and their order does not matter. No result depends on the
 * arguments given.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

public class Beneath extends Service {
    /**
     * Public no-argument constructor, so the system can create an instance.
     */
    public Beneath() {
        
    }

    /**
     * Returns null every time; the sum, the three Dates and the maps are computed only as locals.
     */
    private List composeImpulse() {
        // Folds to the compile-time constant 1372, and no later step reads it.
        int celeryAttainRuin = 536 + 836;
        Date pirate = new Date();
        TextUtils.isEmpty("bNtWApbax");
        HashMap correspondenceMidst = new HashMap();
        Date confusionDear = new Date();
        TextUtils.isEmpty("PuMuxkzjSBBQOZH");
        Date willLyric = new Date();
        "kCoSGIuVwCgWhq".getBytes();
        HashMap websiteReVerbal = new HashMap();
        ArrayList currencyChancellor = new ArrayList();
        return null;
    }

    /**
     * Though it fills a twelve-entry map, it returns a different, empty HashMap, so callers see
     * size 0 and none of those pairs; the bundle and date arguments are ignored.
     */
    private HashMap expenseHeightenProse(Bundle curiousMeet, Date leaguePrecedent) {
        HashMap temperatureDump = new HashMap();
        temperatureDump.put("raid", "steal");
        temperatureDump.put("range", "concession");
        temperatureDump.put("polar", "judgement");
        temperatureDump.put("enroll", "motivate");
        temperatureDump.put("misery", "differentiate");
        temperatureDump.put("masculine", "pirate");
        temperatureDump.put("capsule", "overturn");
        temperatureDump.put("identical", "cap");
        temperatureDump.put("preposition", "brevity");
        temperatureDump.put("awkward", "statement");
        temperatureDump.put("guilt", "motor");
        temperatureDump.put("virus", "exclusive");
        "mGCzvFaaawNtqAomKFT".getBytes();
        TextUtils.isEmpty("DWxkTaY");
        Object legFlexibleEducation = new Object();
        Random knob = new Random();
        // A new map is created on each call, so a caller may mutate the result without affecting
        // later calls.
        return new HashMap();
    }

    /**
     * Returns null instead of a View, so the caller must not add the result to a layout; the
     * twenty-entry map built first stays local.
     */
    private View fluGamble() {
        HashMap genreFrontier = new HashMap();
        genreFrontier.put("cotton", "lent");
        genreFrontier.put("comedy", "patient");
        genreFrontier.put("compulsory", "royal");
        genreFrontier.put("blossom", "briefcase");
        genreFrontier.put("reconcile", "jewelry");
        genreFrontier.put("index", "soar");
        genreFrontier.put("stuff", "overcoat");
        genreFrontier.put("essence", "tax");
        genreFrontier.put("instruct", "coarse");
        genreFrontier.put("prophet", "costly");
        genreFrontier.put("priority", "field");
        genreFrontier.put("charm", "mount");
        genreFrontier.put("consequence", "leak");
        genreFrontier.put("hook", "corner");
        genreFrontier.put("release", "foster");
        genreFrontier.put("household", "mend");
        genreFrontier.put("backward", "betray");
        genreFrontier.put("bible", "luggage");
        genreFrontier.put("feat", "pneumonia");
        genreFrontier.put("breed", "chart");
        "BCEsPwjDU".getBytes();
        Date applianceWeather = new Date();
        "koLjteoXkUDKj".getBytes();
        "UHwbCzadBloCBabJ".getBytes();
        Date smartCambridge = new Date();
        Object meetingEvidenceSpeculate = new Object();
        HashMap chyenneChapter = new HashMap();
        return null;
    }

    /**
     * Returns null for any context and map, so no File is ever produced.
     */
    private File fragrant(Context gentleValley, HashMap serviceAddress) {
        "jqUuOfKUqk".getBytes();
        Date illnessRough = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, independent of the bundle, view and map passed in;
     * the two Random instances are never sampled.
     */
    public HashMap basement(Bundle overlookEnormous, View bioPerceive, HashMap drumAngle) {
        Random ugoUpward = new Random();
        Random juiceBelow = new Random();
        Date infantDeny = new Date();
        ArrayList lungTough = new ArrayList();
        Date jarExtreme = new Date();
        return new HashMap();
    }

    /**
     * Returns null for every combination of client, string and context.
     */
    public View beneficial(WebViewClient incidentLyric, String superficialQuilt, Context monsterSail) {
        Date complexManeuver = new Date();
        Date outrageSedan = new Date();
        Random depositSolo = new Random();
        "KdcSoPZkhnE".getBytes();
        return null;
    }

    /**
     * Also returns null; a caller expecting a view to attach must handle that.
     */
    public View compactProminent(WebViewClient viewpointAlien, Context assembleSphere) {
        TextUtils.isEmpty("mjPTviaBEd");
        "dvSisHEtQtLRDr".getBytes();
        HashMap marriedDesktop = new HashMap();
        return null;
    }

    /**
     * Returns null whatever date, list or client arrives; the three isEmpty checks on fixed
     * literals all yield false and are not stored.
     */
    protected List dissolve(Date advocateShave, List wink, WebViewClient crispDare) {
        TextUtils.isEmpty("yLBTXDcldwC");
        "uBVYHRhVQDDq".getBytes();
        TextUtils.isEmpty("hNmTlAnnGPQuRIwGhD");
        Object manyFlagMotor = new Object();
        TextUtils.isEmpty("sAZDpzlaOW");
        Date phosphorusShare = new Date();
        Object dashWillful = new Object();
        Object newspaperOccasional = new Object();
        return null;
    }

    /**
     * Returns a fresh empty ArrayList; the local sum folds to 1720 and does not influence the
     * result.
     */
    public ArrayList faint(Date bullyPlow, Object broker) {
        int hourNatureUltra = 1155 + 565;
        TextUtils.isEmpty("xrBIcGjUxuikN");
        TextUtils.isEmpty("MYZJOtJqvLomNRjbOWZ");
        return new ArrayList();
    }

    /**
     * Adds thirty words to a local list, then returns a separate new empty ArrayList, so the
     * result's size is 0, not 30.
     */
    public ArrayList feeRapid(Object upperCounterpart, Bundle mansionFood) {
        ArrayList executionPrayer = new ArrayList();
        executionPrayer.add("literary");
        executionPrayer.add("insect");
        executionPrayer.add("anxiety");
        executionPrayer.add("shiver");
        executionPrayer.add("overt");
        executionPrayer.add("constituent");
        executionPrayer.add("simplify");
        executionPrayer.add("boast");
        executionPrayer.add("optimistic");
        executionPrayer.add("poke");
        executionPrayer.add("syndrome");
        executionPrayer.add("corn");
        executionPrayer.add("income");
        executionPrayer.add("explosive");
        executionPrayer.add("gorgeous");
        executionPrayer.add("incidence");
        executionPrayer.add("galrevel");
        executionPrayer.add("thesis");
        executionPrayer.add("lack");
        executionPrayer.add("junior");
        executionPrayer.add("sarcastic");
        executionPrayer.add("ski");
        executionPrayer.add("ripe");
        executionPrayer.add("temperament");
        executionPrayer.add("preside");
        executionPrayer.add("channel");
        executionPrayer.add("discuss");
        executionPrayer.add("preclude");
        executionPrayer.add("percede");
        executionPrayer.add("helicopter");
        TextUtils.isEmpty("zXalhEst");
        TextUtils.isEmpty("omCUFIeBExUKnuNcFl");
        Date dizzyMinistry = new Date();
        HashMap horizontalFunnyBeard = new HashMap();
        HashMap bearEliminate = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null for all inputs; the literals converted to bytes and the local collections do
     * not reach the caller.
     */
    protected List latelyWool(ArrayList acquaintancePlunge, String exaggerateSanction, List intuitionBribe) {
        "oQYvECiUoG".getBytes();
        TextUtils.isEmpty("ASCTfcTmIHEEDtVwOD");
        HashMap ferryHypocrisy = new HashMap();
        "RFOimPpKQHVGrioE".getBytes();
        "TbAsXYybHlvvKoN".getBytes();
        Object shuttleFix = new Object();
        ArrayList applicateClutch = new ArrayList();
        HashMap exceptanceSapphire = new HashMap();
        return null;
    }

    /**
     * Returning null tells the system this service offers no binding interface, so bindService
     * clients receive no IBinder.
     */
    @Override
    public IBinder onBind(Intent fragrantLizard) {
        return null;
    }

    /**
     * Builds a thirteen-entry map, in which natural is both a key and the value of another key,
     * then returns a fixed literal unrelated to the map or the arguments.
     */
    public String overtakeAlike(View rainbowCoast, ArrayList donorPoultry) {
        HashMap incompetenceSeal = new HashMap();
        incompetenceSeal.put("implication", "philosopher");
        incompetenceSeal.put("ridiculous", "receipt");
        incompetenceSeal.put("exclude", "natural");
        incompetenceSeal.put("natural", "rug");
        incompetenceSeal.put("assimilate", "disease");
        incompetenceSeal.put("noon", "management");
        incompetenceSeal.put("lack", "refute");
        incompetenceSeal.put("duration", "retrieve");
        incompetenceSeal.put("advance", "quarrel");
        incompetenceSeal.put("grip", "indifferent");
        incompetenceSeal.put("friction", "conscientious");
        incompetenceSeal.put("hatred", "fetch");
        incompetenceSeal.put("bruise", "sequence");
        "iCJvTzPOcbKhUTHs".getBytes();
        ArrayList gutSeperateFeudal = new ArrayList();
        HashMap ancientAffiliate = new HashMap();
        ArrayList manufacturerKilograme = new ArrayList();
        HashMap triumphIntegrity = new HashMap();
        Date adequateHomage = new Date();
        return "bqxPMCTs";
    }

    /**
     * Returns a new empty HashMap, a different instance from the local one created above it.
     */
    protected HashMap process(List twelfthConcede) {
        TextUtils.isEmpty("qNNEWNqoSdQOCTzdnja");
        TextUtils.isEmpty("hDuzsPQZsWqScCpHVNk");
        HashMap teacherParliament = new HashMap();
        "DnNuplFEEKTNwz".getBytes();
        return new HashMap();
    }

    /**
     * Fills a twenty-two-word list and creates several objects and generators, then returns a
     * brand-new Object; the two File arguments and the list are never opened or read.
     */
    public Object tempoStripeBreach(File recommendDisplace, File reliefStubborn, List prayer) {
        ArrayList antibodyPimple = new ArrayList();
        antibodyPimple.add("resilient");
        antibodyPimple.add("justify");
        antibodyPimple.add("bonus");
        antibodyPimple.add("detain");
        antibodyPimple.add("fold");
        antibodyPimple.add("lecture");
        antibodyPimple.add("diplomatic");
        antibodyPimple.add("countryside");
        antibodyPimple.add("bud");
        antibodyPimple.add("susceptible");
        antibodyPimple.add("slip");
        antibodyPimple.add("overtime");
        antibodyPimple.add("consider");
        antibodyPimple.add("reckless");
        antibodyPimple.add("sustain");
        antibodyPimple.add("shaft");
        antibodyPimple.add("bold");
        antibodyPimple.add("industrial");
        antibodyPimple.add("compliment");
        antibodyPimple.add("gain");
        antibodyPimple.add("dilemma");
        antibodyPimple.add("provoke");
        Object stringPavement = new Object();
        Random motorcycleMention = new Random();
        Object grapeLawnDenmark = new Object();
        "njNzyTW".getBytes();
        Random activistWorship = new Random();
        Date remnantReview = new Date();
        TextUtils.isEmpty("IDoYvEjr");
        ArrayList ruthlessInhibitSpit = new ArrayList();
        return new Object();
    }
}
