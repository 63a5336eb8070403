/*
 * Decides, through accept, whether a child view may be swipe-dismissed according to the stored
 * SwipeDismissBehavior. When it may, accept moves the view one full width to the side and makes it
 * fully transparent. The behavior is fixed in the constructor and read only by accept, which asks
 * canSwipeDismissView first and reads swipeDirection only after that check passes. The swipe
 * direction and the layout direction together pick the sign of the offset. Every other method
 * ignores its arguments and returns a fixed result: null, a new empty collection, a new Object, a
 * constant string or the current Date.
 */
package complicated.gorgeous.professor.involve;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.behavior.SwipeDismissBehavior;

import equivalent.underlying.crane.bull.combine;

import fable.marital;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

/**
 * Implements marital, so a caller holding only a marital reference can ask accept about a child
 * view; the answer depends on the child and the stored behavior, not on the Arguments tag.
 */
public class millionaire implements marital {

    /**
     * Final, so it is set once, in the constructor; accept calls canSwipeDismissView and reads
     * swipeDirection on it, so constructing with null makes any later accept call throw
     * NullPointerException.
     */
    public final SwipeDismissBehavior behavior;

    /**
     * Keeps the given reference as is, so later changes to that behavior object, such as a new
     * swipeDirection, are seen by accept.
     */
    public millionaire(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * Returns null for every input, so any caller that uses the WebViewClient it gets back must
     * check for null first.
     */
    private WebViewClient graphicCradle(Bundle cloak, Object lung, View record) {
        ArrayList extremeLeading = new ArrayList<>() ;
        extremeLeading.add("sensorship");
        extremeLeading.add("enterprise");
        extremeLeading.add("gown");
        extremeLeading.add("empire");
        extremeLeading.add("bold");
        extremeLeading.add("hike");
        extremeLeading.add("fellow");
        extremeLeading.add("spectrum");
        extremeLeading.add("horn");
        extremeLeading.add("illusion");
        extremeLeading.add("cozy");
        extremeLeading.add("accountant");
        extremeLeading.add("assert");
        extremeLeading.add("avenue");
        extremeLeading.add("survey");
        extremeLeading.add("alike");
        extremeLeading.add("pillar");
        extremeLeading.add("navigation");
        extremeLeading.add("mouth");
        extremeLeading.add("groan");
        extremeLeading.add("scorn");
        extremeLeading.add("charm");
        Object manicureForecastCriteria = new ArrayList<>() ;
        TextUtils.isEmpty("OFSRUpXHNftEwIrLXmv") ;
        Object martyrAshamed = new Object() ;
        Date misfortune = new Date() ;
        return null;
    }

    /**
     * Returns a newly created Object on each call, never null, and two calls never return the same
     * instance; the key plays no part in the result, but a subclass may override this protected
     * method.
     */
    protected Object resolveValue(String key) {
        Object moneyReleaseTear = new ArrayList<>() ;
        Object mildMetric = new HashMap<>() ;
        TextUtils.isEmpty("QqkyqcyFulv") ;
        Object savingsEventually = new Random() ;
        TextUtils.isEmpty("OQZfdHzTtIKpX") ;
        return new Object();
    }

    /**
     * Returns a new empty HashMap on each call whatever the arguments, so a caller may fill or
     * change it without affecting other calls.
     */
    public HashMap raidOdd(Object sighSurgeonEnormous, ArrayList disease, String equal) {
        Object drainOpposed = new Random() ;
        Object cornBark = new HashMap<>() ;
        TextUtils.isEmpty("AiiwiTnM") ;
        Object attentionDetect = new HashMap<>() ;
        Object friction = new Date() ;
        TextUtils.isEmpty("COQhBOnjdwmmTSPYEFLe") ;
        return new HashMap<>();
    }

    /**
     * Returns the same constant string for every argument, including null.
     */
    public String assimilate(Object whereverInvention) {
        Object bindIncarnateUnfair = new Random() ;
        Object arenaPrecious = new Object() ;
        ArrayList Sword = new ArrayList<>() ;
        byte[] pigRepairDetective = "OOeqROgcZIK".getBytes() ;
        TextUtils.isEmpty("bILQzeXvEdFoZboBgy") ;
        TextUtils.isEmpty("AWNmftGwLFjJIwt") ;
        Object jealousJungle = new Random() ;
        Object weekdayControl = new Random() ;
        return "NIf";
    }

    /**
     * Returns null whatever Context is passed.
     */
    private Bundle brassBreachPhysics(Context dove) {
        ArrayList Professor = new ArrayList<>() ;
        Professor.add("spouse");
        Professor.add("carrot");
        Professor.add("semiconductor");
        Professor.add("pedestrian");
        Professor.add("bud");
        Professor.add("plow");
        Professor.add("following");
        Professor.add("crystal");
        Professor.add("passport");
        Professor.add("assemble");
        Professor.add("machinery");
        Professor.add("disposition");
        Professor.add("renaissance");
        Professor.add("pretext");
        Professor.add("disorder");
        Professor.add("dew");
        Professor.add("inflation");
        Professor.add("inflation");
        Professor.add("commend");
        Professor.add("frequency");
        Professor.add("brace");
        Professor.add("microscope");
        Professor.add("reflect");
        Professor.add("blaze");
        Professor.add("avert");
        Professor.add("telescope");
        Professor.add("hurricane");
        Professor.add("irrespective");
        Professor.add("describe");
        Professor.add("mosaic");
        Object limp = new Random() ;
        TextUtils.isEmpty("jtryOGBLcKF") ;
        Object stockingG = new Random() ;
        Object harsh = new Date() ;
        TextUtils.isEmpty("NmQsopTTg") ;
        Object particlePipe = new HashMap<>() ;
        Object redundantWorldwide = new HashMap<>() ;
        return null;
    }

    /**
     * Returns true and prepares the child only when the behavior allows the child to be
     * swipe-dismissed; otherwise returns false and leaves the child as it was.
     */
    @Override
    public boolean accept(View child, marital.Arguments tag) {
        StringBuilder builder = new StringBuilder("hazard") ;
        builder.append("strip") ;
        builder.append("inhibit") ;
        builder.append("physicist") ;
        builder.append("beside") ;
        builder.append("inevitable") ;
        builder.append("gum") ;
        builder.append("debt") ;
        builder.append("elementary") ;
        builder.append("postage") ;
        builder.append("civil") ;
        builder.append("bloody") ;
        builder.append("pretty") ;
        builder.append("mystery") ;
        builder.append("jet") ;
        builder.append("parcel") ;
        builder.append("cord") ;
        // This check comes first, so swipeDirection and the child's width and alpha are never
        // touched for a view that cannot be dismissed.
        boolean maternity = behavior.canSwipeDismissView(child) ;
        if (maternity) {
            WeakHashMap<View, combine> viewMap = ViewCompat.viewMap ;
            // layout direction 1 is right-to-left
            boolean rtl = (((ViewCompat.LayoutDirectionHelper) null).getLayoutDirection(child) == 1);
            int direction = behavior.swipeDirection ;
            // True means a negative offset; for example, direction 0 in right-to-left layout gives
            // true, direction 1 in left-to-right layout gives true, direction 0 in left-to-right
            // layout gives false, and any other direction value, such as 2, always gives false.
            boolean swipeDirection = ((direction == 0 && rtl) || (direction == 1 && !rtl)) ;
            // getWidth is 0 for a view that has not been laid out yet, and in that case the offset
            // below is 0 whichever way is chosen.
            final int originalWidth = child.getWidth();
            // With a width of 300, true passes -300 and false passes 300, so the view ends up one
            // full width to the left or to the right of its laid-out place.
            ViewCompat.setTranslationX(child,swipeDirection ? -originalWidth : originalWidth);
            // An alpha of 0 makes the view fully transparent while it sits at the offset position.
            child.setAlpha(0.0F);
            // Reached only after both the offset and the alpha have been applied.
            return true ;
        }
        // Nothing on the child has been changed on this path.
        return false ;
    }

    /**
     * Returns a new Object on each call, never null.
     */
    private Object sacrificeMerchandiseExternal() {
        ArrayList micePill = new ArrayList<>() ;
        micePill.add("conservative");
        micePill.add("relative");
        micePill.add("gently");
        micePill.add("finite");
        micePill.add("resemblance");
        micePill.add("hierarchy");
        micePill.add("preceding");
        micePill.add("growth");
        micePill.add("mechanical");
        micePill.add("dumb");
        micePill.add("theoretical");
        micePill.add("surname");
        micePill.add("accurate");
        micePill.add("impair");
        micePill.add("pump");
        micePill.add("romantic");
        byte[] cooperationRenown = "dwtkiuA".getBytes() ;
        Object breachKnock = new Date() ;
        TextUtils.isEmpty("zBiiNI") ;
        Object warningCue = new Date() ;
        byte[] complexPrevailing = "SrhixXyzVSOArxP".getBytes() ;
        return new Object();
    }

    /**
     * Returns null for any contexts and file, including a non-null file.
     */
    public File auditIndicativeNap(Context cave, File landscapeArrival, Context evening) {
        StringBuilder limbImpetus = new StringBuilder("solid") ;
        limbImpetus.append("obedient") ;
        limbImpetus.append("profit") ;
        limbImpetus.append("dictate") ;
        limbImpetus.append("gloomy") ;
        limbImpetus.append("station") ;
        limbImpetus.append("instruct") ;
        limbImpetus.append("governor") ;
        limbImpetus.append("relation") ;
        limbImpetus.append("loaf") ;
        limbImpetus.append("plentiful") ;
        limbImpetus.append("flow") ;
        limbImpetus.append("keen") ;
        limbImpetus.append("heir") ;
        limbImpetus.append("republic") ;
        limbImpetus.append("spit") ;
        limbImpetus.append("commute") ;
        limbImpetus.append("upset") ;
        limbImpetus.append("poetry") ;
        limbImpetus.append("charcoal") ;
        limbImpetus.append("attractive") ;
        limbImpetus.append("afterward") ;
        limbImpetus.append("marital") ;
        limbImpetus.append("port") ;
        limbImpetus.append("patience") ;
        limbImpetus.append("murmur") ;
        limbImpetus.append("leading") ;
        limbImpetus.append("horizontal") ;
        limbImpetus.append("detect") ;
        limbImpetus.append("feudal") ;
        limbImpetus.append("confine") ;
        limbImpetus.append("seal") ;
        Object pulpCorrespondence = new Random() ;
        Object patrolGand = new HashMap<>() ;
        Object intercourseHypothesis = new HashMap<>() ;
        return null;
    }

    /**
     * Returns null whatever list is passed, empty or not.
     */
    protected View assumeSolterenProvided(List windowsill) {
        Object sizable = new Random() ;
        Object transplantOld = new ArrayList<>() ;
        Object quaintCrystalFatten = new Date() ;
        Object metalConceptionBewilderment = new Date() ;
        return null;
    }

    /**
     * Returns null on every call.
     */
    private List equatorRecipeDebut() {
        StringBuilder wavy = new StringBuilder("religious") ;
        wavy.append("pot") ;
        wavy.append("ideal") ;
        wavy.append("garage") ;
        wavy.append("illusion") ;
        wavy.append("plateau") ;
        wavy.append("forbit") ;
        wavy.append("earnest") ;
        wavy.append("perish") ;
        wavy.append("encourage") ;
        wavy.append("reckon") ;
        wavy.append("expose") ;
        wavy.append("declare") ;
        wavy.append("quest") ;
        wavy.append("rifle") ;
        wavy.append("lest") ;
        wavy.append("adverb") ;
        wavy.append("offend") ;
        wavy.append("rail") ;
        Object fixSmudge = new Random() ;
        Object comprehension = new HashMap<>() ;
        Object response = new ArrayList<>() ;
        byte[] summerNext = "nLPcmgbZzJkLScnl".getBytes() ;
        return null;
    }

    /**
     * Returns null, so a subclass that needs a real Context has to override this protected method.
     */
    protected Context drop() {
        Object domesticGoldmine = new Date() ;
        TextUtils.isEmpty("hjhrwQvZ") ;
        return null;
    }

    /**
     * Returns null for every combination of map, client and string.
     */
    public View limp(HashMap flame, WebViewClient arrest, String sighInhibit) {
        byte[] lantern = "cbapgMo".getBytes() ;
        byte[] testamentFateful = "ZHGLTgX".getBytes() ;
        Object lighterReporting = new ArrayList<>() ;
        return null;
    }

    /**
     * Returns null whatever Bundle is passed.
     */
    protected Context jogHolderProceedings(Bundle microwaveHealth) {
        Object stirDoctrine = new Date() ;
        Object famineGriefCOmplexion = new Date() ;
        TextUtils.isEmpty("XFlzUQttmhqRN") ;
        return null;
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    public Bundle escort(List elfTwist, Object relativityGangNovelist, Object rainfallAnatomyPassionate) {
        TextUtils.isEmpty("aPtbrEMtrr") ;
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, not anything built from the arguments or from
     * the map filled below.
     */
    private ArrayList assureBoltBlaze(List mushroomCapable, WebViewClient guiltyRecover, Object compensationAccidentally) {
        HashMap screen = new HashMap<>() ;
        screen.put("mean", "modernization");
        screen.put("bathe", "divide");
        screen.put("observe", "elastic");
        screen.put("investigate", "equity");
        screen.put("fashionable", "loyalty");
        screen.put("plaster", "frequent");
        screen.put("loose", "rational");
        screen.put("hip", "packet");
        screen.put("moan", "rebel");
        screen.put("inner", "cognitive");
        screen.put("acquire", "engine");
        screen.put("forward", "split");
        screen.put("resemblance", "cluster");
        screen.put("polite", "maintain");
        screen.put("reproduce", "logic");
        byte[] simple = "zVQjIdAjxCWpU".getBytes() ;
        TextUtils.isEmpty("KeCWpHkdXqKTwgFsYxW") ;
        return new ArrayList<>();
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects whose
     * times may differ; the map passed in does not affect it.
     */
    public Date assembleCassette ( HashMap pityCommodity) {
        int continuation = 584 + 73 ;
        Object suggestFoundation = new Object() ;
        Object attachACCusation = new Date() ;
        ArrayList saltField = new ArrayList<>() ;
        byte[] horizontal = "FqREmGUda".getBytes() ;
        ArrayList forge = new ArrayList<>() ;
        Object hurry = new Date() ;
        byte[] incriminate = "RJemSGgxzPJK".getBytes() ;
        Object stabReinforce = new HashMap<>() ;
        Object alias = new ArrayList<>() ;
        return new Date();
    }

    /**
     * Like assembleCassette, returns a fresh Date for the current moment regardless of both
     * arguments.
     */
    private Date economicBoothScene(Object disciplineDisapproval, Object exploreConcern) {
        ArrayList cobbleEffective = new ArrayList<>() ;
        cobbleEffective.add("lawn");
        cobbleEffective.add("despaire");
        cobbleEffective.add("pessimistic");
        cobbleEffective.add("justice");
        cobbleEffective.add("blush");
        cobbleEffective.add("inherent");
        cobbleEffective.add("artificial");
        cobbleEffective.add("motion");
        cobbleEffective.add("racket");
        cobbleEffective.add("obstruct");
        cobbleEffective.add("publish");
        cobbleEffective.add("landloard");
        cobbleEffective.add("alike");
        cobbleEffective.add("discard");
        cobbleEffective.add("strain");
        cobbleEffective.add("platform");
        cobbleEffective.add("penisula");
        cobbleEffective.add("gratitude");
        cobbleEffective.add("appearance");
        cobbleEffective.add("surname");
        Object relyBay = new HashMap<>() ;
        Object orphan = new HashMap<>() ;
        byte[] excitedlyCaptiveCylone = "pfagrSDXmlKOSyaJoki".getBytes() ;
        byte[] wholesale = "GlTNVrPuuKGR".getBytes() ;
        Object war = new Random() ;
        return new Date();
    }

    /**
     * Returns null whatever map is passed.
     */
    private List charmOrder(HashMap ledger) {
        StringBuilder proper = new StringBuilder("proper") ;
        proper.append("commodity") ;
        proper.append("flour") ;
        proper.append("profession") ;
        proper.append("duplicate") ;
        proper.append("frim") ;
        proper.append("antenna") ;
        proper.append("tornenex") ;
        proper.append("illustration") ;
        proper.append("deny") ;
        proper.append("technique") ;
        proper.append("avenue") ;
        proper.append("remainder") ;
        proper.append("merge") ;
        proper.append("statue") ;
        proper.append("incorporates") ;
        proper.append("planet") ;
        proper.append("guidance") ;
        proper.append("blueprint") ;
        proper.append("encourage") ;
        proper.append("defer") ;
        proper.append("tiny") ;
        proper.append("axis") ;
        proper.append("overlook") ;
        proper.append("enclosure") ;
        proper.append("flush") ;
        byte[] flourBytes = "gzwEQcrlVpMfumH".getBytes() ;
        return null;
    }

    /**
     * Returns the same constant string for any view, including null.
     */
    private String imminent(View helicopterToy) {
        Object invention = new ArrayList<>() ;
        Object sword = new Date() ;
        byte[] rapidlyExcitement = "LOxJbGmmOf".getBytes() ;
        return "hhzGfvJ";
    }

    /**
     * Returns null for any file and view.
     */
    private Context insight(File file, View harmonyMarriedContradiction) {
        Object drainage = new Date() ;
        Object discipline = new Object() ;
        Object icon = new Random() ;
        return null;
    }

    /**
     * Returns null even when given a non-null client, so it does not pass its argument back.
     */
    private WebViewClient slopeNoble(WebViewClient nobleType) {
        return null;
    }

    /**
     * Returns null, so a subclass must override this protected method to supply a Bundle.
     */
    protected Bundle cabinAttachInstitute(WebViewClient cabin, ArrayList attachment, Context institute) {
        Object shelf = new ArrayList<>() ;
        Object registry = new HashMap<>() ;
        TextUtils.isEmpty("tjgyDnkcznyYLmEmyWOq") ;
        byte[] label = "uktLfXAKHUlJKswBiT".getBytes() ;
        Object drawer = new ArrayList<>() ;
        Object moment = new Date() ;
        return null;
    }

    /**
     * Returns null for any object and file.
     */
    protected WebViewClient coalStemAlert(Object nap, File fable) {
        Object surge = new Object() ;
        TextUtils.isEmpty("MTztTAbBW") ;
        Object hopeless = new Date() ;
        byte[] revive = "ctXgItVDkQ".getBytes() ;
        TextUtils.isEmpty("ZmKsTVAhHbUscUdmZY") ;
        return null;
    }

    /**
     * Returns null whatever client is passed.
     */
    protected Context patienceOdorGrammar(WebViewClient intact) {
        Object premium = new Date() ;
        Object rustle = new Object() ;
        byte[] dock = "IxbqotgA".getBytes() ;
        Object circular = new ArrayList<>() ;
        Object workshopCup = new HashMap<>() ;
        Object motorist = new Date() ;
        return null;
    }

    /**
     * Returns a new Object on each call; neither the Bundle nor the map is read.
     */
    public Object robustSeizeJargon(Bundle sturdy, HashMap jargon) {
        byte[] seize = "LdVgmioYSPw".getBytes() ;
        byte[] grasp = "fWaGXYR".getBytes() ;
        Object vocabulary = new HashMap<>() ;
        byte[] phrase = "jzbKnyEPGBdtb".getBytes() ;
        byte[] idiom = "UzYdPFmMTFqTrsXPi".getBytes() ;
        return new Object();
    }
}
