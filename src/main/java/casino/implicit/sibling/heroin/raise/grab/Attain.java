/*
 * An activity whose helper methods each build local maps, lists, dates, random generators and
 * string literals, then return null, a fresh Object, the current Date or a fixed string. No method
 * calls another and the class has no fields, so the helpers share no state and can be called in
 * any order. No helper's result depends on its arguments. The only lifecycle hook overridden is
 * onDestroy, which simply defers to the framework. Callers of the reference-returning helpers must
 * be ready for null.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.app.Activity;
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

public class Attain extends Activity {
    /**
     * Fills a nineteen-entry string map and tests three literals, but returns null whatever the
     * list holds, including null, so any caller must null-check before using the List.
     */
    private List expandCounterpartSuppress(ArrayList clarifyDeerXray) {
        HashMap premiseAgent = new HashMap();
        premiseAgent.put("preference", "enormous");
        premiseAgent.put("messenger", "deviated");
        premiseAgent.put("mission", "nostalgic");
        premiseAgent.put("occupy", "incorporates");
        premiseAgent.put("coil", "indoor");
        premiseAgent.put("corporation", "owing");
        premiseAgent.put("summarize", "overall");
        premiseAgent.put("ingenious", "guess");
        premiseAgent.put("conductor", "oar");
        premiseAgent.put("endurance", "beneath");
        premiseAgent.put("column", "underlying");
        premiseAgent.put("regarding", "pursuit");
        premiseAgent.put("pocket", "gender");
        premiseAgent.put("elementary", "essence");
        premiseAgent.put("meditate", "politics");
        premiseAgent.put("pamphlet", "session");
        premiseAgent.put("discreet", "dislike");
        premiseAgent.put("overhaul", "alvizo");
        premiseAgent.put("plaintiff", "remark");
        // TextUtils.isEmpty on a non-empty literal always yields false, and the boolean is not
        // kept, so these calls leave the result unchanged.
        TextUtils.isEmpty("tfljrRhamzb");
        TextUtils.isEmpty("NlVssMVgwuFbZZqiLZ");
        TextUtils.isEmpty("TyHJrw");
        ArrayList professorLittleAtheism = new ArrayList();
        "wOZAMDyHMA".getBytes();
        "KttIXdqSTPoDorFKXc".getBytes();
        return null;
    }

    /**
     * Returns null rather than a WebViewClient; none of the list, bundle or array arguments is
     * read, so passing null for any of them changes nothing.
     */
    private WebViewClient handkerchiefMarathon(List corn, Bundle curiousRough, ArrayList detail) {
        Object gloveDisadvantageFalse = new Object();
        ArrayList semesterDependPilot = new ArrayList();
        Date outfit = new Date();
        return null;
    }

    /**
     * Returns null for any input; the maps, Object and Date exist only as locals and are gone when
     * the method exits.
     */
    private Bundle numb(ArrayList debrisRumor) {
        TextUtils.isEmpty("lpBoKdxFeDmTMYZxY");
        HashMap bulletDestinationRegime = new HashMap();
        Object romanticTourism = new Object();
        "YpUepGwRLzUuiTXb".getBytes();
        Date inspectionMinimal = new Date();
        HashMap attachParliamentIntroduce = new HashMap();
        return null;
    }

    /**
     * Yields null instead of a Context, so a caller must not use the result to reach resources or
     * services; none of the three parameters is consulted.
     */
    private Context permissionCircular(ArrayList obtainFocus, View tribeHysteria, Object thawRequire) {
        ArrayList presidentCompile = new ArrayList();
        HashMap manageBean = new HashMap();
        TextUtils.isEmpty("OWibQIVPBzUH");
        Date diminishReadily = new Date();
        // A Random is constructed but no number is drawn from it, so the method's outcome stays
        // fixed.
        Random sodaNeutral = new Random();
        Object stringDarkness = new Object();
        Date swampCast = new Date();
        return null;
    }

    /**
     * Always returns the same literal; the long StringBuilder chain never reaches the return
     * value, so editing the appended words changes nothing a caller sees.
     */
    private String prospective() {
        StringBuilder incredibleVestPregnant = new StringBuilder("rehearse").append("doctrine").append("cast").append("nuclear").append("alleviate").append("charity").append("attorney").append("confidence").append("breakdown").append("nitrogen").append("forth").append("drug").append("longitude").append("grammar").append("presumably").append("exist").append("lid").append("correspondence").append("accustom").append("industrial").append("overcoat").append("attain").append("fundamental").append("passage").append("retire").append("apparatus").append("oppress").append("escalate").append("feedback");
        ArrayList noteDrawingHaunt = new ArrayList();
        TextUtils.isEmpty("oJeqDEAAAnsObg");
        "lMbSBGG".getBytes();
        "niXyAtwPR".getBytes();
        ArrayList balanceFantasyStyle = new ArrayList();
        "RxSqvPmTqqoLiQ".getBytes();
        "EmQVXvMFPtCBlsdB".getBytes();
        TextUtils.isEmpty("CYKQeIzodJaZKqDe");
        "vSRaZVJvkhZHudKn".getBytes();
        Date diaperChancellorRegimental = new Date();
        return "YlZTxGTFHjA";
    }

    private File resistPropelCompanion() {
        HashMap denseIdiot = new HashMap();
        ArrayList revelationClaim = new ArrayList();
        Random strichStrat = new Random();
        Random butlerLeN = new Random();
        TextUtils.isEmpty("ufLozh");
        return null;
    }

    /**
     * Each call returns a new, distinct Object, so two results never match under == or the default
     * equals; the context, date and map arguments play no part.
     */
    protected Object attemptDisposition(Context tomatoAggravate, Date flutChip, HashMap dendrite) {
        StringBuilder commitmentLifeAristocracy = new StringBuilder("ideal").append("peer").append("mud").append("grease").append("absent").append("forthcoming").append("spectacle").append("metric").append("agent").append("innocent").append("due").append("delegate").append("manage").append("opinion").append("electron").append("explosion").append("cough").append("altitude").append("compute").append("cruise").append("kettle").append("stride").append("knob").append("logical").append("elevator");
        Object ambientProcedure = new Object();
        ArrayList reduceLouse = new ArrayList();
        return new Object();
    }

    /**
     * The string argument is ignored, and a fresh non-null Object comes back on every call.
     */
    protected Object contractCommitteeGuideline(String corpsePatriotic) {
        Object aestheticMere = new Object();
        Random surfaceCuisineInsect = new Random();
        Object doormanHairy = new Object();
        "lxDWXxYpvzyUmLdNGW".getBytes();
        return new Object();
    }

    /**
     * Returns a Date created at the moment of the call, so the value reflects the wall-clock time
     * when the method ran; nothing earlier in the body affects it.
     */
    public Date culprit() {
        Random storeFortify = new Random();
        HashMap filmConflictPercentile = new HashMap();
        ArrayList calmSkyline = new ArrayList();
        TextUtils.isEmpty("zhusxQlVC");
        Random considerParade = new Random();
        "OQoczuwI".getBytes();
        Object casitaOverhaulSorry = new Object();
        return new Date();
    }

    /**
     * Returns a fixed literal no matter what bundle or string is passed; the fourteen-entry map
     * built first is local and does not feed the result.
     */
    public String displayPanoramaPersuade(Bundle acquisitionAlso, String dozenTreatment) {
        HashMap reactElect = new HashMap();
        reactElect.put("hence", "bacon");
        reactElect.put("percentage", "empirical");
        reactElect.put("explosive", "capable");
        reactElect.put("remove", "glow");
        reactElect.put("corridor", "gadget");
        reactElect.put("soil", "detail");
        reactElect.put("provide", "mixture");
        reactElect.put("stipulate", "sharp");
        reactElect.put("drift", "opening");
        reactElect.put("layman", "otherwise");
        reactElect.put("disaster", "alien");
        reactElect.put("exterial", "quilt");
        reactElect.put("contest", "guard");
        reactElect.put("dial", "affiliate");
        "KCIRRbA".getBytes();
        TextUtils.isEmpty("oHLySbVYnLvOC");
        "qxIFQYnEelqqqudGyR".getBytes();
        HashMap backEnlargeAttendance = new HashMap();
        "ideJlM".getBytes();
        TextUtils.isEmpty("egYTBbKoTkPbTYNp");
        return "EvFkRjHy";
    }

    /**
     * Only forwards to Activity.onDestroy; the framework requires an override to make this super
     * call, and dropping it would make the activity fail with SuperNotCalledException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    /**
     * Returns null for any client and list, and touches no fields, so an override in a subclass
     * inherits no state from it.
     */
    protected Bundle replaceDynastyCyberspace(WebViewClient countryLawn, List insuranceArgument) {
        ArrayList gatherAct = new ArrayList();
        ArrayList patientAnswer = new ArrayList();
        ArrayList infectFollowing = new ArrayList();
        Object virusBloom = new Object();
        HashMap gardenerInspector = new HashMap();
        TextUtils.isEmpty("aVdgVaLibXtso");
        HashMap delayScoutProve = new HashMap();
        return null;
    }
}
