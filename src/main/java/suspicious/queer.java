/*
 * Groups helper methods in a final class that holds no fields, so no method shares state with
 * another or depends on call order. concat is the only static method and the only one whose result
 * comes from its arguments. The instance methods return a fixed literal, a fresh empty collection,
 * or null, no matter what they are passed. With no constructor declared, the class gets Java's
 * default public no-argument constructor, and being final it cannot be subclassed.
 */
package suspicious;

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

public final class queer {

    /**
     * Joins the three strings in argument order, for example concat("ab", "", "c") gives "abc".
     * Java string concatenation renders a null operand as the text "null", so concat("a", null,
     * "c") gives "anullc" rather than throwing.
     */
    public static String concat(String filespect, String string, String family) {
        return filespect + string + family;
    }

    
    /**
     * Returns the same literal for any input; random is not read.
     */
    private String plantBless(String random) {
        "HNNPxLC".getBytes();
        boolean vegetationOrdinaryFlood = TextUtils.isEmpty("ivwLnlPOPdjnTuwJVoYD");
        boolean justRoofDugout = TextUtils.isEmpty("EMsDkuGoPNp");
        new Random();
        return "NoWJWUtsAZRIqLWxIX";
    }

    
    /**
     * Returns null, not an empty list; neither ArrayList argument is read or changed.
     */
    private List lingerForumNegligible(ArrayList sophisticated, ArrayList new_pressure) {
        new Object();
        "XfyCQWldmMjBanG".getBytes();
        "rFclRwfFaWqZ".getBytes();
        boolean ministerMerry = TextUtils.isEmpty("luXFdLIJwn");
        new Random();
        HashMap ram = new HashMap<Object, Object>();
        List bastionApplicable = null;
        return bastionApplicable;
    }

    
    /**
     * Returns a new empty HashMap on each call, so callers may mutate it freely.
     */
    private HashMap elevator(ArrayList exclaim, List inspiration) {
        new Random();
        boolean pushlyGesBlockageDisney = TextUtils.isEmpty("EzuJJkTrE");
        "FEgQzUdtJtWlVN".getBytes();
        new Date();
        boolean verbally = TextUtils.isEmpty("lANopSYBmaZVAtmGqNp");
        TextUtils.isEmpty("GumVxSnQUiqDPhIhUiS");
        HashMap operationWitheringAression = new HashMap<Object, Object>();
        return operationWitheringAression;
    }

    
    /**
     * Returns null for any file; puree is never opened.
     */
    private Context acquaintance(File puree) {
        "krPPNwmpIEluiyPilFDG".getBytes();
        new HashMap<>();
        Object weaklyStateWard = new Object();
        new ArrayList<>();
        new Date();
        Context alienation = null;
        return alienation;
    }

    
    /**
     * Creates two empty maps and returns the second, so each call yields a distinct empty HashMap.
     */
    public HashMap brilliantAltitude() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("progressive");
        stringBuilder.append("glance");
        stringBuilder.append("huge");
        stringBuilder.append("succeed");
        stringBuilder.append("architecture");
        stringBuilder.append("influenza");
        stringBuilder.append("dim");
        boolean credit = TextUtils.isEmpty("lyjTUiHbXStmrBkcEDcY");
        new Random();
        boolean hall = TextUtils.isEmpty("JvmTFCgCsXxNNrqIBz");
        HashMap absorbImprison = new HashMap<Object, Object>();
        HashMap spendGuitarFig = new HashMap<Object, Object>();
        return spendGuitarFig;
    }

    
    /**
     * Returns a freshly created empty ArrayList, not new_therapy, and leaves criterion, forum and
     * new_therapy unmodified.
     */
    public ArrayList cropEnhance(HashMap criterion, Bundle forum, ArrayList new_therapy) {
        StringBuilder sb = new StringBuilder();
        sb.append("militant");
        sb.append("corrode");
        sb.append("intelligible");
        sb.append("gravity");
        sb.append("bypass");
        sb.append("employment");
        sb.append("laundry");
        sb.append("republic");
        sb.append("square");
        sb.append("fortune");
        sb.append("examination");
        sb.append("stage");
        sb.append("repetition");
        sb.append("pretext");
        sb.append("influence");
        sb.append("tennis");
        sb.append("rise");
        sb.append("constant");
        sb.append("physical");
        sb.append("impart");
        sb.append("civil");
        sb.append("detail");
        sb.append("fold");
        sb.append("imagination");
        new Object();
        new Date();
        new ArrayList<>();
        boolean ruralSpread = TextUtils.isEmpty("eulzpv");
        new HashMap<>();
        "cKAxtwXZHrTZgUmAR".getBytes();
        boolean psalmUnited = TextUtils.isEmpty("YhKDuroaoOzvM");
        "uFDeZCBwLglHrle".getBytes();
        "EYRpnHlYlyV".getBytes();
        ArrayList inquiry = new ArrayList<Object>();
        return inquiry;
    }

    
    /**
     * Returns a new empty HashMap; value is not stored in it.
     */
    public HashMap existenceArena(Object value) {
        new Object();
        new Random();
        new ArrayList<>();
        new Date();
        TextUtils.isEmpty("dNQQOcMhBZJUHKiBplpD");
        TextUtils.isEmpty("HVFXvdjEfLl");
        return new HashMap<>();
    }

    
    /**
     * Returns null; the two dates are neither compared nor read.
     */
    public WebViewClient factorySimplicityDrastic(Date new_relations, Date thus_river) {
        boolean perambulatorFirewoodHaberdasher = TextUtils.isEmpty("LkkeecRPS");
        new Random();
        new Random();
        new Object();
        new Date();
        new Date();
        boolean bean = TextUtils.isEmpty("zFhMISgBaM");
        WebViewClient airproofDiaryAcre = null;
        return airproofDiaryAcre;
    }

    
    /**
     * sensible holds 954 (835 + 119); the method returns null whatever list and date are given.
     */
    public Context drawback(List fumble, Date new_drawer) {
        int sensible = 835 + 119;
        new Random();
        new Date();
        "oTCuyTEIGDr".getBytes();
        new Random();
        "gwOnigAgnG".getBytes();
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("WmmiFyDbOt");
        "rISthEQNMUnNPQiidI".getBytes();
        Context coordinate = null;
        return coordinate;
    }

    
    /**
     * Returns null; the 20 words appended to protracted stay local.
     */
    public View specialtyAbideStationary() {
        StringBuilder protracted = new StringBuilder();
        protracted.append("protein");
        protracted.append("discretion");
        protracted.append("index");
        protracted.append("naked");
        protracted.append("debt");
        protracted.append("jam");
        protracted.append("fundamental");
        protracted.append("folk");
        protracted.append("organism");
        protracted.append("naughty");
        protracted.append("illuminate");
        protracted.append("lane");
        protracted.append("meditate");
        protracted.append("clumsy");
        protracted.append("reach");
        protracted.append("conception");
        protracted.append("nod");
        protracted.append("historic");
        protracted.append("sign");
        protracted.append("neutral");
        new Date();
        "qPKldUGjeyQQs".getBytes();
        boolean lUSwaied = TextUtils.isEmpty("umTEPsEYdqUFCw");
        HashMap bureauCommon = new HashMap<Object, Object>();
        new Random();
        "BJImbXuyLSObIFoB".getBytes();
        new Object();
        View elementCrunch = null;
        return elementCrunch;
    }

    
    /**
     * pail holds 1131 (1080 + 51); the return is null on every call.
     */
    protected Bundle geographyPolicyMonument() {
        int pail = 1080 + 51;
        new Object();
        Bundle delightedProfound = null;
        return delightedProfound;
    }

    
    /**
     * Builds a list of 25 words and returns null; gun, carton and hospitalize are not read or
     * modified.
     */
    protected Bundle peldavoBangString(WebViewClient gun, ArrayList carton, HashMap hospitalize) {
        ArrayList arrive = new ArrayList<Object>();
        arrive.add("throw");
        arrive.add("pedestrian");
        arrive.add("ambulance");
        arrive.add("carriage");
        arrive.add("cruise");
        arrive.add("rod");
        arrive.add("prone");
        arrive.add("compress");
        arrive.add("similar");
        arrive.add("mistress");
        arrive.add("inform");
        arrive.add("fence");
        arrive.add("retrospect");
        arrive.add("champagne");
        arrive.add("dip");
        arrive.add("wheel");
        arrive.add("plumber");
        arrive.add("neat");
        arrive.add("clip");
        arrive.add("matter");
        arrive.add("neck");
        arrive.add("solemn");
        arrive.add("dismiss");
        arrive.add("flush");
        arrive.add("external");
        new Date();
        boolean inexhaustible = TextUtils.isEmpty("guIQGBwOOWvVcGqGMqX");
        new Random();
        new Date();
        ArrayList lurk = new ArrayList<Object>();
        boolean unintendedBeastFixed = TextUtils.isEmpty("uRzgOlvWTyBu");
        Bundle dive = null;
        return dive;
    }

    
    /**
     * Returns null for any view, file and string, so callers must check the list before using it.
     */
    protected List magnificentTemporal(View new_bare, File defeat, String abode) {
        StringBuilder begging = new StringBuilder();
        begging.append("deem");
        begging.append("fond");
        begging.append("cozy");
        begging.append("mourn");
        begging.append("shatter");
        begging.append("generous");
        begging.append("glory");
        begging.append("syndrome");
        begging.append("ambassador");
        begging.append("publication");
        begging.append("university");
        begging.append("extent");
        begging.append("objection");
        begging.append("banner");
        begging.append("premise");
        begging.append("hawk");
        begging.append("symposium");
        begging.append("imminent");
        begging.append("courage");
        begging.append("astronaut");
        begging.append("colleague");
        begging.append("port");
        begging.append("rectangle");
        begging.append("desert");
        begging.append("exclude");
        begging.append("arena");
        boolean followingReduceRibHandsome = TextUtils.isEmpty("blHrCNcDHIbxHyivAft");
        HashMap anyEarn = new HashMap<Object, Object>();
        "cXGrdqrFyeIGMX".getBytes();
        boolean restlessWound = TextUtils.isEmpty("naBNRI");
        "NqDFRoeooOsskRcpl".getBytes();
        List incorporate = null;
        return incorporate;
    }

    
    /**
     * outstanding holds 1229 (329 + 900), and the method returns null without touching worth.
     */
    protected List soakPostponeSurgery(File worth) {
        int outstanding = 329 + 900;
        new Object();
        "LckjfSUE".getBytes();
        boolean honestySkiingMutual = TextUtils.isEmpty("nQHkzE");
        HashMap airlineHeavenward = new HashMap<Object, Object>();
        List chemistry = null;
        return chemistry;
    }

}
