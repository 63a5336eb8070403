/*
 * Listens for item selection on an AdapterView on behalf of an assimilate0 owner fixed at
 * construction. When a real position is selected, it reads the owner's listView and, if it is
 * present, calls setListSelectionHidden(false) on it. No member other than the constructor and
 * onItemSelected touches the owner. onNothingSelected fills a local word list and returns without
 * changing anything. The remaining methods build local collections, dates, random generators and
 * string builders, ignore their parameters, and return null, an empty collection, a new Date or
 * Object, or a fixed string.
 */
package hike.regulate.plastic;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.AdapterView;

import castle.coward.analyze.absent.assimilate0;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import virus.grim.postcard.necessitate_2;

public class faith0 implements AdapterView.OnItemSelectedListener {
    /**
     * Final and set once in the constructor, so the listener stays bound to the same owner for its
     * whole life. onItemSelected reads owner.listView on every call instead of caching it, so a
     * listView set or cleared later is still seen.
     */
    public final assimilate0 owner;

    /**
     * Stores the reference as given, with no null check. With a null owner, onItemSelected would
     * throw NullPointerException at owner.listView for any position other than -1.
     */
    public faith0(assimilate0 assimilate) {
        this.owner = assimilate;
    }

    /**
     * Returns null, not a File. The list, Random and two maps are local, and the Date argument is
     * not read.
     */
    private File boilPortray( Date plantRobot_4495 ){
        ArrayList<String> instructorUnable_7962 = new ArrayList<>();
        "kUaOGydin".getBytes();
        Random ramEgypt = new Random();
        HashMap<Integer, Object> courageousWalnut_3694 = new HashMap<>();
        "MmmbGDrARXSY".getBytes();
        HashMap<String, Object> malayVelvet_8006 = new HashMap<>();
        return null;
    }

    /**
     * The result is a new Object unrelated to the Context. The lists, the Date and the byte
     * encodings are discarded.
     */
    private Object embodyBiology( Context wheatInitial ){
        ArrayList<Object> enthusiastTransactionLonely = new ArrayList<>();
        Date properSubordinate_5292 = new Date();
        "pHRyRqPeXdUCInMBtp".getBytes();
        "ehDcJhMXUlJjnty".getBytes();
        "tpNFSRxwGPYw".getBytes();
        TextUtils.isEmpty("xVqLnmjIIeWPRlbFuq");
        ArrayList<Integer> spacecraftMemory_9014 = new ArrayList<>();
        return new Object();
    }

    /**
     * Appends twenty words to a StringBuilder that starts with one, giving twenty-one, and never
     * reads it. It then returns null instead of a Context.
     */
    private Context fog( File scopeComparison_1811 ){
        StringBuilder compassOrth = new StringBuilder("square");
        compassOrth.append("inverse").append("defer").append("subsequent").append("representative").append("municipal").append("profitable").append("obscure").append("optical").append("heaven").append("mat").append("vivid").append("splendid").append("jam").append("candle").append("indeed").append("conception").append("grave").append("tape").append("sow").append("safeguard");
        ArrayList<Integer> publicityTherapy = new ArrayList<>();
        "SQlUMYigtkFgwAUEdhL".getBytes();
        return null;
    }

    /**
     * Builds a twelve-entry local map and returns null. No list derived from the Context, list or
     * WebViewClient arguments ever reaches the caller.
     */
    private List horizonScheme( Context juicyGrip, ArrayList swindleRectangle, WebViewClient dismissEnlarge ){
        HashMap<String, String> sinRubbish = new HashMap<>();
        sinRubbish.put("easter", "siege");
        sinRubbish.put("eclipse", "physics");
        sinRubbish.put("confusion", "invert");
        sinRubbish.put("jewel", "council");
        sinRubbish.put("cube", "prohibit");
        sinRubbish.put("prepare", "forge");
        sinRubbish.put("invasion", "log");
        sinRubbish.put("aerial", "dusk");
        sinRubbish.put("massacre", "employment");
        sinRubbish.put("suspicious", "downstairs");
        sinRubbish.put("mortgage", "solar");
        sinRubbish.put("climb", "rural");
        "gabQmzC".getBytes();
        TextUtils.isEmpty("tMKfuezlWLov");
        TextUtils.isEmpty("AWlujIfluYFncBpEW");
        return null;
    }

    /**
     * Every argument is ignored and null is returned. The two maps, the list and the Random exist
     * only for the call.
     */
    private Context seldomIndifferentSparkle( Object liveStack, String slowSignal_0301, View ambulanceFrail ){
        HashMap<String, String> dormemexPurposely = new HashMap<>();
        Random spyUpon = new Random();
        ArrayList<Object> definiteReawaken_5537 = new ArrayList<>();
        HashMap<String, Object> prejudiceAddress = new HashMap<>();
        "jImBURJzRMFpeY".getBytes();
        return null;
    }

    /**
     * Both list arguments are left untouched and a new empty ArrayList is returned, so the result
     * never aliases the lists passed in.
     */
    private ArrayList tapeKin( List superintendentBlunder, ArrayList definitelyClinic ){
        StringBuilder lipstickAssembly_1804 = new StringBuilder("rank");
        lipstickAssembly_1804.append("adjust").append("automatic").append("orient").append("commend").append("cabbage").append("bureaucracy").append("fierce").append("skim").append("appraisal").append("desirable").append("accumulate").append("academic");
        Object httpReapear_3171 = new Object();
        "zZfBXufrdAWeSego".getBytes();
        TextUtils.isEmpty("mgXgmiBYUZQCFrsz");
        Date welcomePortray = new Date();
        Date contrarySlot = new Date();
        HashMap<String, Object> vapourInvincible_4666 = new HashMap<>();
        return new ArrayList<>();
    }


    /**
     * Protected, so subclasses may override it. It adds thirty-five words to a local list, makes
     * two Random instances and further empty collections, and returns a new empty HashMap whatever
     * list it receives.
     */
    protected HashMap commentHabitScene( ArrayList youngsterChurch_7906 ) {
        ArrayList<String> longtermReconcile_5115 = new ArrayList<>();
        longtermReconcile_5115.add("cinema");
        longtermReconcile_5115.add("occupation");
        longtermReconcile_5115.add("lag");
        longtermReconcile_5115.add("toilet");
        longtermReconcile_5115.add("hop");
        longtermReconcile_5115.add("assist");
        longtermReconcile_5115.add("contract");
        longtermReconcile_5115.add("certain");
        longtermReconcile_5115.add("race");
        longtermReconcile_5115.add("basis");
        longtermReconcile_5115.add("carrot");
        longtermReconcile_5115.add("sensation");
        longtermReconcile_5115.add("swear");
        longtermReconcile_5115.add("disgust");
        longtermReconcile_5115.add("sight");
        longtermReconcile_5115.add("log");
        longtermReconcile_5115.add("compensate");
        longtermReconcile_5115.add("honest");
        longtermReconcile_5115.add("impetus");
        longtermReconcile_5115.add("frequency");
        longtermReconcile_5115.add("extensive");
        longtermReconcile_5115.add("refine");
        longtermReconcile_5115.add("poultry");
        longtermReconcile_5115.add("forecast");
        longtermReconcile_5115.add("recover");
        longtermReconcile_5115.add("beneath");
        longtermReconcile_5115.add("bleak");
        longtermReconcile_5115.add("pirate");
        longtermReconcile_5115.add("bachelor");
        longtermReconcile_5115.add("jury");
        longtermReconcile_5115.add("reserve");
        longtermReconcile_5115.add("scent");
        longtermReconcile_5115.add("erosion");
        longtermReconcile_5115.add("haste");
        longtermReconcile_5115.add("obstruct");
        Random thyTorch = new Random();
        TextUtils.isEmpty("FAyMfitSRYTDsUmNLyCf");
        TextUtils.isEmpty("dCxVPlLeZ");
        ArrayList<String> newspaperCamp = new ArrayList<>();
        Random burdenPass = new Random();
        HashMap<String, String> indispensableCompetitor = new HashMap<>();
        TextUtils.isEmpty("fKhfJxftPEQZRPRCj");
        return new HashMap<>();
    }

    /**
     * Public and takes no arguments. The sixteen-word builder, the Date and the Object are
     * discarded, and each call returns a distinct empty ArrayList.
     */
    public ArrayList consolidateEmbassyPedal(){
        StringBuilder defectiveDiagnosis = new StringBuilder("previous");
        defectiveDiagnosis.append("denial").append("organism").append("enlarge").append("appreciate").append("damn").append("affirm").append("bind").append("hierarchy").append("bold").append("sting").append("reptile").append("depth").append("refection").append("empire").append("contact");
        Date forehandRefine = new Date();
        "GeScbQ".getBytes();
        TextUtils.isEmpty("kXEesYzaMfXrAVTEMPd");
        Object damidentify_6262 = new Object();
        "fUinZAwMZz".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns null rather than a WebViewClient, so a subclass that calls the base version gets no
     * client from it.
     */
    protected WebViewClient crudeArtisticLeaflet(){
        TextUtils.isEmpty("OSEwGIiAbchHEdHPdYQ");
        Date contributeShameful_9938 = new Date();
        Date factoryFavor_7535 = new Date();
        HashMap<Object, Object> wastageCompute_1676 = new HashMap<>();
        return null;
    }

    /**
     * The returned text is a fixed literal, identical on every call. The dates, lists and Random
     * built first do not feed into it.
     */
    public String encounter(){
        "PjLjQMTIDsjgHLqOOlo".getBytes();
        Date fretGallery_54 = new Date();
        "ibKrreoonViCLsoyHbvi".getBytes();
        ArrayList<String> substanceLieutenant = new ArrayList<>();
        Date drinkCrisis_7872 = new Date();
        Random politeAutumn = new Random();
        Date analyzeBuild_6554 = new Date();
        ArrayList<Date> approachAesthetics = new ArrayList<>();
        return "hhmUgtOxfePakCRUfLR";
    }

    /**
     * The string argument is not parsed. The result is the current time as a new Date.
     */
    public Date facet( String acquitInfer_6555 ){
        StringBuilder crayonTension = new StringBuilder("preclude");
        crayonTension.append("casualty").append("hall").append("endurance").append("inherent").append("systematic").append("chronic").append("recite");
        TextUtils.isEmpty("ncMsOWcIFRvCiCTXknG");
        Date bePollinate = new Date();
        return new Date();
    }


    /**
     * Position -1 is AdapterView.INVALID_POSITION, meaning no valid item. That case, like a
     * missing listView, returns early without touching the list.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        necessitate_2 list;
        // Because || short-circuits, the assignment runs only when i is not -1. It reads
        // owner.listView once into a local, so the null check and the later call act on the same
        // reference. For example, i = 3 with a non-null listView reaches
        // setListSelectionHidden(false), while i = -1 returns before the field is read.
        if (i == -1 || (list = this.owner.listView) == null) {
            return;
        }
        // The selected view and the id j are not consulted; only the position and the listView's
        // presence decide whether this call happens.
        list.setListSelectionHidden(false);
    }

    /**
     * Called when the selection disappears. The thirty-one-word local list is discarded, so the
     * owner's listView is left exactly as it was.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
        ArrayList<String> ingredientMathematics = new ArrayList<>();
        ingredientMathematics.add("popularity");
        ingredientMathematics.add("realm");
        ingredientMathematics.add("necessary");
        ingredientMathematics.add("submerge");
        ingredientMathematics.add("reference");
        ingredientMathematics.add("research");
        ingredientMathematics.add("lawsuit");
        ingredientMathematics.add("forge");
        ingredientMathematics.add("lead");
        ingredientMathematics.add("heighten");
        ingredientMathematics.add("superiority");
        ingredientMathematics.add("fame");
        ingredientMathematics.add("stove");
        ingredientMathematics.add("linger");
        ingredientMathematics.add("decent");
        ingredientMathematics.add("eyesight");
        ingredientMathematics.add("ease");
        ingredientMathematics.add("church");
        ingredientMathematics.add("cinema");
        ingredientMathematics.add("cultivate");
        ingredientMathematics.add("actress");
        ingredientMathematics.add("unlike");
        ingredientMathematics.add("leaflet");
        ingredientMathematics.add("sum");
        ingredientMathematics.add("excess");
        ingredientMathematics.add("shot");
        ingredientMathematics.add("imitate");
        ingredientMathematics.add("hedge");
        ingredientMathematics.add("irrigate");
        ingredientMathematics.add("internal");
        ingredientMathematics.add("aspire");
    }

    /**
     * Returns null for any Bundle and Dates. The three Random instances and the two Objects are
     * local only.
     */
    protected File perfume( Bundle rigidFlirt_6390, Date motherDock, Date objectionPretend ){
        Object voltageUrgent_7450 = new Object();
        Random slightEducational = new Random();
        Random obscureMonkey = new Random();
        ArrayList<String> rhinoYoung = new ArrayList<>();
        Random redeemRebate_1468 = new Random();
        Object miseryPractically_2950 = new Object();
        return null;
    }

    /**
     * Returns a fixed literal whatever Date or View is passed. The locals created beforehand do
     * not influence it.
     */
    public String refectionMilitaryProhibit( Date populousInvest, View anchorPenalty_6220 ){
        Date renownNeedless = new Date();
        ArrayList<String> manufacturerKingdom = new ArrayList<>();
        Object skipMilitia_6537 = new Object();
        Random bulgeUrge = new Random();
        ArrayList<Object> denialApprove = new ArrayList<>();
        Random opticalDevise_7512 = new Random();
        return "RxsMaWhm";
    }

    /**
     * Fills a five-entry local map and returns null rather than a File, so the string argument
     * never names or opens anything.
     */
    protected File remain( String hymnComplicated_6260 ){
        HashMap<String, String> farmerStraight = new HashMap<>();
        farmerStraight.put("influential", "gross");
        farmerStraight.put("pardon", "internal");
        farmerStraight.put("concise", "barber");
        farmerStraight.put("rim", "carbohydrate");
        farmerStraight.put("comrade", "dew");
        Date pregnancyCereal = new Date();
        "MqmzuNJc".getBytes();
        HashMap<Object, String> copingTrump = new HashMap<>();
        return null;
    }

}
