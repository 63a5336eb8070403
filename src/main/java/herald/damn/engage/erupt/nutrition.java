/*
 * Declares an interface whose only abstract members are the two view callbacks,
 * onViewAttachedToWindow and onViewDetachedFromWindow, so an implementing class has to supply just
 * those two. Every other member is a private or default method with a body. Each one builds local
 * strings, maps, lists, dates or random generators, never reads its parameters, and returns null,
 * a fresh empty collection, a new Date or Object, or a fixed string. Interfaces hold no instance
 * state and none of these methods calls another, so they can be invoked in any order without
 * affecting each other.
 */
package herald.damn.engage.erupt;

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

public interface nutrition {

    /**
     * Private interface methods need Java 9 or later and can be called only from inside this
     * interface. The sum (1078 + 393 = 1471) and the map stay local. The result is null for any
     * input, so a caller must null-check it before use.
     */
    private List coordinateAssureEmloy( String coordinateCredibility, Context requestCredibility, View rattleAssureEnable ){
        int pulseExcellent = 1078 + 393;
        HashMap<String, Object> uninterestedHouse_3677 = new HashMap<>();
        return null;
    }

    /**
     * Fills a fourteen-entry local map of word pairs and makes isEmpty and getBytes calls whose
     * results are discarded. The value returned is a different, newly created HashMap, so its size
     * is 0 whatever arguments are passed.
     */
    private HashMap cultivateSimilar( Object valueSelector_5944, HashMap telegramRadical_3030, Context boreRelatively_1613 ){
        HashMap<String, String> adoptCinema_2379 = new HashMap<>();
        adoptCinema_2379.put("superfluous", "climb");
        adoptCinema_2379.put("convenience", "prohibit");
        adoptCinema_2379.put("technology", "betray");
        adoptCinema_2379.put("means", "feudal");
        adoptCinema_2379.put("conceal", "nasty");
        adoptCinema_2379.put("destructive", "weight");
        adoptCinema_2379.put("await", "shave");
        adoptCinema_2379.put("silver", "pound");
        adoptCinema_2379.put("roar", "term");
        adoptCinema_2379.put("rehearse", "extract");
        adoptCinema_2379.put("overseas", "precision");
        adoptCinema_2379.put("probe", "seldom");
        adoptCinema_2379.put("infect", "pupil");
        adoptCinema_2379.put("capacity", "ripe");
        // TextUtils.isEmpty on a non-empty literal returns false, and that result is not kept.
        TextUtils.isEmpty("DCSiHWMmKErBBgm");
        "TwmvJMQUtnEm".getBytes();
        TextUtils.isEmpty("cHWFBFzSrepnoV");
        TextUtils.isEmpty("jDQzALRGIjWcTUQB");
        "lmHKCdHwEOXPRGtkNx".getBytes();
        return new HashMap<>();
    }

    /**
     * Creates two Random instances and a Date list but never draws from or fills them. Every
     * argument is ignored and the return value is null.
     */
    private List helicopter( Context abstainCommittee_5297, ArrayList transmitDynamite_3781, List deerHarbor_204 ){
        // 324 + 1113 evaluates to 1437 and is held only in this local.
        int migrateBond_4959 = 324 + 1113;
        "hIhMyXJ".getBytes();
        Object stimulateExpedition = new Object();
        "pRSYMpftSArgz".getBytes();
        "xiwlhE".getBytes();
        Random fruitElect_3973 = new Random();
        Random cashNoble = new Random();
        TextUtils.isEmpty("qIKTllz");
        TextUtils.isEmpty("JfFAOnuCJZCg");
        ArrayList<Date> triedSuspend_9049 = new ArrayList<>();
        return null;
    }

    /**
     * Returns null rather than a File, so nothing on disk is created or opened here. The Date,
     * map, Random and list built first exist only for the call.
     */
    private File horizontalEmpirical( Date emphasizeAbility, String wanderMathematics ){
        // 581 + 1281 gives 1862, kept only in this local.
        int fasciStubborn = 581 + 1281;
        Date mostSubstantive = new Date();
        HashMap<String, Object> expandDipole_6676 = new HashMap<>();
        TextUtils.isEmpty("GvLhpetFiS");
        Random proseSolution_9061 = new Random();
        Date grindTorch_5630 = new Date();
        ArrayList<Integer> chendestination_6966 = new ArrayList<>();
        return null;
    }

    /**
     * Chains thirteen words into a StringBuilder that is never converted to a string. The Date
     * returned holds the current time at the moment of the call and is not derived from the
     * Context.
     */
    private Date optAnonymous( Context beggarBelieve ){
        StringBuilder chokeLittle = new StringBuilder("poet");
        chokeLittle.append("subsidy").append("component").append("absurd").append("thrive").append("lubricate").append("suppose").append("territory").append("chess").append("smash").append("assess").append("burden");
        Random seldomHunt_2440 = new Random();
        TextUtils.isEmpty("rFEBYJ");
        return new Date();
    }

    /**
     * Ignores the File and the Bundle and returns a fresh, mutable, empty HashMap. The Random is
     * created but never drawn from.
     */
    private HashMap socialAppointmentRadical( File lecturerAmass, Bundle repulseHang ){
        Random prepareScenario_4996 = new Random();
        return new HashMap<>();
    }

    /**
     * The passed Date is not consulted. Each call returns a distinct new Object, which compares
     * equal only to itself.
     */
    private Object solar( Date virtueStereotype_6083 ){
        ArrayList<String> unionRobe = new ArrayList<>();
        Date congressSchematic_2371 = new Date();
        return new Object();
    }

    /**
     * As a default method it is inherited by implementers without overriding. The thirteen local
     * pairs, two Dates and the Random are dropped, and the caller gets a new empty ArrayList
     * whatever string, object or WebViewClient is supplied.
     */
    default ArrayList afterward( String sprayTough, Object chiefAttend, WebViewClient extendLip ) {
        HashMap<String, String> magnificentTube_21 = new HashMap<>();
        magnificentTube_21.put("diverse", "sunrise");
        magnificentTube_21.put("faculty", "basement");
        magnificentTube_21.put("momentum", "assist");
        magnificentTube_21.put("clay", "industry");
        magnificentTube_21.put("fracture", "ideal");
        magnificentTube_21.put("acquire", "sacrifice");
        magnificentTube_21.put("stable", "nucleus");
        magnificentTube_21.put("pleasure", "consensus");
        magnificentTube_21.put("consistent", "millionaire");
        magnificentTube_21.put("mechanical", "numb");
        magnificentTube_21.put("captain", "shave");
        magnificentTube_21.put("devise", "lavatory");
        magnificentTube_21.put("needle", "chemical");
        Date ruralAttentive = new Date();
        Date quitSwear = new Date();
        Random trampScience_9075 = new Random();
        TextUtils.isEmpty("zCSsdkFaUZYA");
        return new ArrayList<>();
    }

    /**
     * Returns null for any view, file or object, so a caller that iterates the result must guard
     * against null first.
     */
    default List appallExempt( View caressCommunity, File transformWalk, Object observeSwing ) {
        TextUtils.isEmpty("CHaFpwBosDgoUL");
        "RrMOxTbliNagCDLv".getBytes();
        Date forgetCriterion_8421 = new Date();
        TextUtils.isEmpty("MMapBnaKPcgucO");
        return null;
    }

    /**
     * Never yields a Bundle. The result is null, so a caller cannot read extras from it.
     */
    default Bundle awkwardTerrific( View relevantAgenda ) {
        "zFeNcSxgX".getBytes();
        "IMmxzfZrLiirikw".getBytes();
        ArrayList<Date> counterfeitAgenda = new ArrayList<>();
        Date nineteenGlacier = new Date();
        return null;
    }

    /**
     * Both WebViewClient arguments and the input Date are ignored. The returned Date is the
     * current time, not a value derived from the input date.
     */
    default Date concernSpray( Date devoteBiology, WebViewClient hoseTest, WebViewClient oppressIndulge ) {
        Object curiousEmotional = new Object();
        return new Date();
    }

    /**
     * Fills a twelve-word local list and creates three Dates, all dropped. The returned Date is a
     * fourth new instance holding the current time.
     */
    default Date decisive( String coworkerEquivalent ) {
        ArrayList<String> quarrelManagement = new ArrayList<>();
        quarrelManagement.add("shrewd");
        quarrelManagement.add("batch");
        quarrelManagement.add("economical");
        quarrelManagement.add("inspiration");
        quarrelManagement.add("amount");
        quarrelManagement.add("pearl");
        quarrelManagement.add("dean");
        quarrelManagement.add("ski");
        quarrelManagement.add("university");
        quarrelManagement.add("request");
        quarrelManagement.add("address");
        quarrelManagement.add("dictate");
        Object objectDiscipline = new Object();
        Date wrapDiscourse = new Date();
        Date precedentLiquid = new Date();
        Date dusiconfession_2053 = new Date();
        return new Date();
    }

    /**
     * Builds a fifteen-word StringBuilder and encodes two literals to bytes, then returns a fixed
     * literal instead of the builder's text. The result is therefore the same for every
     * WebViewClient passed.
     */
    default String durable( WebViewClient cabbageTrick ) {
        StringBuilder desireableMature = new StringBuilder("ample");
        desireableMature.append("bind").append("insurance").append("establish").append("attention").append("bump").append("acute").append("slight").append("precedent").append("correspond").append("rare").append("pioneer").append("transporting").append("nap");
        "gnDOhMmLeisszGBNIfw".getBytes();
        "wuBnHKvyKbhs".getBytes();
        return "LLPzkaHhN";
    }

    /**
     * Takes no arguments and supplies no client: the result is null. The local sum 149 + 1094 =
     * 1243 is dropped.
     */
    default WebViewClient entranceCrowNumerical() {
        int formerDe_6107 = 149 + 1094;
        Random conspiracyCotton = new Random();
        TextUtils.isEmpty("hnBDvrbnNcqsJXeKrC");
        return null;
    }

    /**
     * Returns the current time as a new Date. The earlier undoFool Date is a separate instance,
     * created slightly before, and is not the one returned.
     */
    default Date inchElaborateImpact() {
        Random renownHelicopter_6378 = new Random();
        Date undoFool = new Date();
        ArrayList<Date> motifAconstant_3010 = new ArrayList<>();
        return new Date();
    }

    /**
     * Adds nineteen words to a local list and creates an empty Integer list, a Date and a map. It
     * then returns another new empty HashMap, so neither argument affects the output.
     */
    default HashMap meadowGenerous( Object patientSummary, File lotteryCharming_1160 ) {
        ArrayList<String> tresKey_6350 = new ArrayList<>();
        tresKey_6350.add("overnight");
        tresKey_6350.add("missionary");
        tresKey_6350.add("retail");
        tresKey_6350.add("silent");
        tresKey_6350.add("logical");
        tresKey_6350.add("course");
        tresKey_6350.add("gymnasium");
        tresKey_6350.add("badminton");
        tresKey_6350.add("retort");
        tresKey_6350.add("front");
        tresKey_6350.add("certainly");
        tresKey_6350.add("absolute");
        tresKey_6350.add("robust");
        tresKey_6350.add("refine");
        tresKey_6350.add("investment");
        tresKey_6350.add("cottage");
        tresKey_6350.add("silicon");
        tresKey_6350.add("sponsor");
        tresKey_6350.add("flush");
        ArrayList<Integer> kneelEnvy_9987 = new ArrayList<>();
        Date definiteAcceptable_9882 = new Date();
        TextUtils.isEmpty("koilvX");
        TextUtils.isEmpty("xybtbRmKxZnt");
        HashMap<String, String> admitortelegraph = new HashMap<>();
        return new HashMap<>();
    }

    /**
     * Abstract, so each implementing class must define it; it receives the attached View. The
     * signature matches View.OnAttachStateChangeListener, but this interface does not extend that
     * listener. An implementer must therefore also implement and register as that listener for the
     * framework to call it.
     */
    void onViewAttachedToWindow( View dinosaurEight );

    /**
     * The detach counterpart of the method above. It is also abstract, so implementers must
     * provide it.
     */
    void onViewDetachedFromWindow( View prevailApprentice );

    /**
     * Encodes two literals and creates a Date, all discarded. The return value is a fresh Object
     * unrelated to the Context.
     */
    default Object outskirtsValuePrudent( Context fragileUnnecessary ) {
        "pnwOOAXuKAgK".getBytes();
        Date mysteryIsraeli = new Date();
        "eWBjnDOlKIV".getBytes();
        TextUtils.isEmpty("KuSCgIfjgvviamZA");
        return new Object();
    }

    /**
     * Neither the string nor the client is read. Each call returns a new empty ArrayList, so
     * mutating one result never affects another.
     */
    default ArrayList printDeadly( String imitateGregorianLocate, WebViewClient fogIdiom ) {
        TextUtils.isEmpty("ojevDcsWqumkd");
        TextUtils.isEmpty("LilyvkfphvEt");
        Random divisionExtensive = new Random();
        ArrayList<String> bankvanish_3662 = new ArrayList<>();
        Date replicateGuide = new Date();
        return new ArrayList<>();
    }

    /**
     * Takes no input. The four-entry local map and the two Date lists vanish on return, and the
     * result is an empty ArrayList.
     */
    default ArrayList puzzle() {
        HashMap<String, String> lovelyManor = new HashMap<>();
        lovelyManor.put("recur", "rubbish");
        lovelyManor.put("demonstrate", "composite");
        lovelyManor.put("field", "pot");
        lovelyManor.put("offset", "otherwise");
        TextUtils.isEmpty("SMGEpAjjg");
        "dAyKMDkQQfZgKxzMtJ".getBytes();
        ArrayList<Date> civilizedSnore = new ArrayList<>();
        ArrayList<Date> needyScooter_2996 = new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Populates twenty-four local key/value pairs, two of which share the value "ratio". It then
     * returns null rather than any list built from those pairs or from its arguments.
     */
    default List securityProceed( Context selectTransform, ArrayList bladderWhip_3478 ) {
        HashMap<String, String> frustrateBartender_8796 = new HashMap<>();
        frustrateBartender_8796.put("loaf", "kidney");
        frustrateBartender_8796.put("skillful", "sufficient");
        frustrateBartender_8796.put("betray", "paint");
        frustrateBartender_8796.put("tame", "sleeve");
        frustrateBartender_8796.put("embassy", "export");
        frustrateBartender_8796.put("breakdown", "create");
        frustrateBartender_8796.put("ceremony", "stocking");
        frustrateBartender_8796.put("junction", "nephew");
        frustrateBartender_8796.put("imagination", "bulk");
        frustrateBartender_8796.put("thrive", "generation");
        frustrateBartender_8796.put("ambition", "seek");
        frustrateBartender_8796.put("soap", "objection");
        frustrateBartender_8796.put("manufacture", "implicit");
        frustrateBartender_8796.put("intercourse", "fortune");
        frustrateBartender_8796.put("patrol", "ratio");
        frustrateBartender_8796.put("fraction", "refute");
        frustrateBartender_8796.put("communication", "pilot");
        frustrateBartender_8796.put("habit", "blueprint");
        frustrateBartender_8796.put("ebb", "spread");
        frustrateBartender_8796.put("flame", "cue");
        frustrateBartender_8796.put("core", "boost");
        frustrateBartender_8796.put("wooden", "elastic");
        frustrateBartender_8796.put("modest", "ridiculous");
        frustrateBartender_8796.put("realize", "ratio");
        Date villageLonely_7836 = new Date();
        TextUtils.isEmpty("iJBAoTZorSTkWEVndW");
        Random muteVisible = new Random();
        TextUtils.isEmpty("tEohAeYcRwlUjzbCyMWK");
        Object lowestUndergraduate = new Object();
        Date chestBurden = new Date();
        "mqhZaBMnCVGVrhLJragf".getBytes();
        return null;
    }

    /**
     * Two Random instances, an Object and a Date are created and discarded. The input Date is
     * ignored and a new empty ArrayList comes back.
     */
    default ArrayList shepherdInflictInstitute( Date mailCommercial ) {
        "neDVjhZvACeH".getBytes();
        Random commentFreemason_4212 = new Random();
        Object professionFlatter_6224 = new Object();
        Random classicalTwelve = new Random();
        Date taskPioneer_5623 = new Date();
        TextUtils.isEmpty("mtWAesuQMhWEYs");
        return new ArrayList<>();
    }

}
