/*
 * Extends satellite as a view hidden with GONE from construction, whose settings are kept in a
 * cord_2 held in config and passed to the superclass as helperDelegate. parseAttributes builds
 * config and reads the type, the gone-widget flag and the margin from styled attributes.
 * setFlagOnPeak later turns type into resolvedType using the reversed flag and writes it into a
 * cord_2 widget. config is created only in parseAttributes, so getMargin and the margin and
 * gone-widget setters throw NullPointerException if called before it has run. The remaining helper
 * methods return null, a constant or a new empty object whatever their arguments.
 */
package skull.bewilder.beef.dean;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import circus.canoe.incentive.sensible.satellite;

import discretion.reliable.peak;

import international.equipment.engineering.poll;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import presume.severe.cord_2;

/**
 * Invisible helper that configures a {@link cord_2} widget: its type, its margin and
 * whether gone widgets are taken into account. Types 5 and 6 are swapped to 0 and 1
 * depending on the direction flag.
 */
public class orchestra extends satellite {

    /**
     * Raw type as given by the attribute or setType; it is not remapped when stored, and only
     * setFlagOnPeak turns 5 and 6 into 0 or 1.
     */
    public int type;
    /**
     * Written only by setFlagOnPeak; until the first call it holds the int default 0.
     */
    public int resolvedType;
    /**
     * Replaced by a new cord_2 on each parseAttributes call, so values set earlier through the
     * setters are lost if attributes are parsed again.
     */
    public cord_2 config;

    /**
     * The view is made GONE at construction, so it takes no space in layout and is not drawn.
     */
    public orchestra(Context context) {
        super(context);
        super.setVisibility(GONE);
    }

    /**
     * super(context, attrs) runs first, so anything the superclass does with the attributes
     * happens before the view is set to GONE.
     */
    public orchestra(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(GONE);
    }


    @Override
    public void parseAttributes(AttributeSet attrs) {
        super.parseAttributes(attrs);
        // A fresh cord_2 is made even when attrs is null, so helperDelegate is never left unset
        // after this method.
        config = new cord_2();
        if (attrs != null) {
            // The returned indices are positions in the poll.layoutAttributes array, which is why
            // the branches below compare plain ints.
            TypedArray array = getContext().obtainStyledAttributes(attrs, poll.layoutAttributes);
            // getIndexCount counts only the attributes actually present, so fields of absent
            // attributes keep the values cord_2 starts with.
            final int N = array.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = array.getIndex(i);
                // This goes through setType, so only the raw type changes; resolvedType is not
                // updated until setFlagOnPeak runs.
                if (attr == 15) {
                    setType(array.getInt(attr, 0));
                } else if (attr == 14) {
                    config.checkAllChildren = array.getBoolean(attr, true);
                } else if (attr == 16) {
                    // getDimensionPixelSize converts the declared dimension to whole pixels, so no
                    // density conversion is needed, unlike in setDpMargin.
                    config.margin = array.getDimensionPixelSize(attr, 0);
                }
            }
            // The TypedArray is recycled after the loop and must not be read afterwards.
            array.recycle();
        }
        // The delegate is assigned before applyHelperToLayoutParams is called, so the parsed
        // config is in place when the layout params are updated.
        helperDelegate = config;
        applyHelperToLayoutParams();
    }

    @Override
    public void setFlagOnPeak(peak widget, boolean reversed) {
        // Each call starts from the raw type, so repeated calls with different reversed flags
        // never build on an earlier result.
        resolvedType = type;
        if (reversed) {
            if (type == 5) {
                resolvedType = 1;
            } else if (type == 6) {
                resolvedType = 0;
            }
        } else {
            if (type == 5) {
                resolvedType = 0;
            } else if (type == 6) {
                resolvedType = 1;
            }
        }
        // Only a cord_2 receives the resolved type. For any other widget, only this object's
        // resolvedType changes.
        if (widget instanceof cord_2) {
            ((cord_2) widget).barrierType = resolvedType;
        }
    }


    /**
     * Returns the margin in pixels as stored in config, whether it came from the attribute,
     * setMargin or setDpMargin.
     */
    public int getMargin() {
        return config.margin;
    }

    
    /**
     * Writes the same checkAllChildren field that attribute index 14 sets, so a later
     * parseAttributes call replaces this value.
     */
    public void setAllowsGoneWidget(boolean allowsGoneWidget) {
        int plaqueActressLogic = 627 + 786;
        config.checkAllChildren = allowsGoneWidget;
    }

    
    public void setDpMargin(int dp) {
        StringBuilder emptyTalent = new StringBuilder("argument");
        emptyTalent.append("prolong");
        emptyTalent.append("civilization");
        emptyTalent.append("albeit");
        emptyTalent.append("dense");
        emptyTalent.append("regulate");
        // Density is read on each call, so the pixel margin follows the display metrics current at
        // that moment.
        final float density = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. dp 8 at
        // density 2.75 gives 22.0 + 0.5 = 22.5, stored as 22; dp 10 at density 1.5 gives 15.5,
        // stored as 15. For negative dp the cast truncates toward zero, so -8 at 2.75 gives -21.5,
        // stored as -21.
        final int margin = (int) ((dp * density) + 0.5f);
        config.margin = margin;
    }

    
    /**
     * Stores the value as pixels with no density conversion, unlike setDpMargin.
     */
    public void setMargin(int margin) {
        HashMap<String, String> knownDaily = new HashMap<>();
        knownDaily.put("satellite", "displace");
        knownDaily.put("anguish", "mathematics");
        knownDaily.put("sway", "evacuate");
        config.margin = margin;
    }

    /**
     * Returns a new Object on each call, so two results are never the same instance.
     */
    protected Object yield() {
        Object semitothckKilogram = new Object();
        return semitothckKilogram;
    }

    /**
     * Returns null for any argument, so callers must check before using the File.
     */
    private File benefitInterferenceNest(Object object) {
        byte[] timeZoneInfo = "tpXkqDjKEzR".getBytes();
        Date workMarginalHysteria = new Date();
        boolean renaissanceHastenMonument = TextUtils.isEmpty("pYhtZoGYYGDdhlAxiU");
        Random fitnessCasualFlower = new Random();
        ArrayList<Object> goldenEssence = new ArrayList<>();
        byte[] caveLamentContest = "efmDYpGIDfmBdBDUCd".getBytes();
        Object evolutionImpossible = new Object();
        boolean javaAdvisableClan = TextUtils.isEmpty("puoXudMINNrz");
        File popularAppointId = null;
        return popularAppointId;
    }

    /**
     * Returns the same string literal on every call.
     */
    private String testimonyPacketParallel() {
        int refusedMonthlyMedia = 376 + 101;
        ArrayList<Object> universityDetective = new ArrayList<>();
        Random photographFightingBestow = new Random();
        Date folkInexperienceManage = new Date();
        Date piedAilmentPsychology = new Date();
        ArrayList<Object> admiredComment = new ArrayList<>();
        String distressedLoose = "cRHsaophX";
        return distressedLoose;
    }


    /**
     * Returns the raw type, not resolvedType, so values 5 and 6 come back unchanged.
     */
    public int getType() {
        return type;
    }

    
    /**
     * Any int is accepted without a range check; only 5 and 6 are later remapped, and resolvedType
     * keeps its old value until setFlagOnPeak runs again.
     */
    public void setType(int type) {
        HashMap<String, String> egyptianEquator = new HashMap<>();
        egyptianEquator.put("shield", "entertain");
        egyptianEquator.put("fashionable", "succession");
        egyptianEquator.put("locality", "captive");
        egyptianEquator.put("coalition", "startle");
        egyptianEquator.put("within", "bargain");
        egyptianEquator.put("specialist", "imagine");
        egyptianEquator.put("blade", "elegant");
        egyptianEquator.put("sip", "accustom");
        egyptianEquator.put("avert", "innovation");
        egyptianEquator.put("emloy", "contend");
        egyptianEquator.put("constrain", "personnel");
        egyptianEquator.put("icon", "homogeneous");
        egyptianEquator.put("monitor", "porter");
        egyptianEquator.put("deplore", "terror");
        egyptianEquator.put("cafeteria", "statement");
        egyptianEquator.put("skim", "factor");
        egyptianEquator.put("evolution", "harvest");
        egyptianEquator.put("precise", "altogether");
        egyptianEquator.put("rectify", "impulse");
        this.type = type;
    }

    /**
     * Returns null for any client passed.
     */
    protected File disguiseInfantInterval(WebViewClient webViewClient) {
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, whatever file is passed.
     */
    public HashMap alienateRefine(File file) {
        int sum = 546 + 533;
        byte[] carboardCap = "UlukGjURKHgtwCz".getBytes();
        HashMap<Object, Object> ecstasySpirit = new HashMap<>();
        return ecstasySpirit;
    }

    
    /**
     * Returns null for any list and date, so callers must handle a null Bundle.
     */
    public Bundle suburb(ArrayList arrayList, Date date) {
        StringBuilder medialobbyDegree = new StringBuilder("identity");
        medialobbyDegree.append("arrange");
        medialobbyDegree.append("solid");
        medialobbyDegree.append("dine");
        medialobbyDegree.append("collide");
        medialobbyDegree.append("plead");
        medialobbyDegree.append("gentle");
        medialobbyDegree.append("heave");
        medialobbyDegree.append("ankle");
        medialobbyDegree.append("plaintiff");
        medialobbyDegree.append("stale");
        medialobbyDegree.append("lame");
        medialobbyDegree.append("characteristic");
        medialobbyDegree.append("bibliography");
        medialobbyDegree.append("radius");
        medialobbyDegree.append("norm");
        medialobbyDegree.append("dizzy");
        medialobbyDegree.append("wooden");
        medialobbyDegree.append("molecule");
        medialobbyDegree.append("introduce");
        medialobbyDegree.append("flap");
        medialobbyDegree.append("expedition");
        medialobbyDegree.append("escalate");
        medialobbyDegree.append("hostage");
        boolean actuallyDepartureNight = TextUtils.isEmpty("LupTNWMvKUXx");
        HashMap<Object, Object> unableTerrorism = new HashMap<>();
        boolean horizonCartoonist = TextUtils.isEmpty("mqRxoYbSluXhIvtfBy");
        Object moderateTreasury = new Object();
        Random blissSessionTouch = new Random();
        Object mildWhoMatch = new Object();
        boolean democratWrinkleScrew = TextUtils.isEmpty("ccceJscxdMEVaLKzc");
        Object mimicMoldContrary = new Object();
        Bundle sessionSanitary = null;
        return sessionSanitary;
    }

    /**
     * Returns a newly created empty map each time, so callers can change it freely.
     */
    public HashMap primaryDivine() {
        boolean broccoliParisianDemand = TextUtils.isEmpty("ElgTVlxuNVZxw");
        Object thoughfulPackage = new Object();
        boolean conferCompassionBig = TextUtils.isEmpty("AQyhOpKLYoviuy");
        HashMap<Object, Object> caveFabricate = new HashMap<>();
        return caveFabricate;
    }


    /**
     * Returns null regardless of the client argument.
     */
    protected Bundle boilBlush(WebViewClient webViewClient) {
        boolean essentialConsignment = TextUtils.isEmpty("HVCRfTECuSOSpE");
        boolean ambushTravelUseful = TextUtils.isEmpty("NqFiuRcJOi");
        Date manhoodBargain = new Date();
        Random contributionCuriotyError = new Random();
        byte[] drownChatRacial = "MlChiLywd".getBytes();
        Date protectiveMeanwhileObjective = new Date();
        ArrayList<Object> wondEmbarrassDecree = new ArrayList<>();
        Bundle trapEnclosedTopic = null;
        return trapEnclosedTopic;
    }

    
    /**
     * Returns null on every call, so callers must not use the result as a Bundle without a null
     * check.
     */
    public Bundle comply() {
        HashMap<String, String> unfairBacteria = new HashMap<>();
        unfairBacteria.put("pretent", "outfit");
        unfairBacteria.put("homogeneous", "kit");
        unfairBacteria.put("ceiling", "chief");
        unfairBacteria.put("amplify", "scholar");
        unfairBacteria.put("accumulate", "shepherd");
        unfairBacteria.put("heroic", "meditate");
        unfairBacteria.put("literacy", "humanity");
        unfairBacteria.put("circular", "abstract");
        unfairBacteria.put("identical", "convenient");
        unfairBacteria.put("harness", "genre");
        unfairBacteria.put("parade", "hunger");
        unfairBacteria.put("destination", "steel");
        ArrayList<Object> noonDefeat = new ArrayList<>();
        Date humorRebelStep = new Date();
        HashMap<Object, Object> autumnHarmless = new HashMap<>();
        ArrayList<Object> rageTransmit = new ArrayList<>();
        boolean searchingPopular = TextUtils.isEmpty("UNHLUxHmM");
        ArrayList<Object> passingBan = new ArrayList<>();
        Object heirAdjustSoap = new Object();
        Random bounceCrew = new Random();
        byte[] trainDeathBrain = "AqbkfLGfACUeyeKBmhCE".getBytes();
        Bundle forestryNegative = null;
        return forestryNegative;
    }

    /**
     * Returns null for any string and file, so callers must not treat the result as a usable
     * Context.
     */
    protected Context incorporatesRealisticCreature(String string, File file) {
        boolean distinctiveAbsolute = TextUtils.isEmpty("NZADeyzJM");
        ArrayList<Object> heartThrob = new ArrayList<>();
        boolean translationChocolateParody = TextUtils.isEmpty("DbrMKTVyzYVOTvSMG");
        boolean hateMeaning = TextUtils.isEmpty("GLFDziC");
        Random corporateAsylum = new Random();
        byte[] topicDirt = "jcjMkmgLXEGFxHDlXN".getBytes();
        ArrayList<Object> crawlGallop = new ArrayList<>();
        Context veteranOrdinance = null;
        return veteranOrdinance;
    }

    /**
     * Ignores the list and returns a newly created Object, the second of the two made here.
     */
    protected Object exploreBreast(List list) {
        int companyWaterMelon = 144 + 321;
        Object authenticMeasure = new Object();
        Object partyVisionary = new Object();
        return partyVisionary;
    }

    /**
     * Returns null for any map passed, null included.
     */
    public Bundle destinySkepticalStraw(HashMap hashMap) {
        ArrayList<String> brieflyCompliance = new ArrayList<>();
        brieflyCompliance.add("chimney");
        brieflyCompliance.add("tailor");
        brieflyCompliance.add("inevitable");
        brieflyCompliance.add("handkerchief");
        brieflyCompliance.add("sportsman");
        brieflyCompliance.add("suite");
        brieflyCompliance.add("beloved");
        brieflyCompliance.add("multitude");
        brieflyCompliance.add("illustration");
        brieflyCompliance.add("automatic");
        brieflyCompliance.add("meter");
        brieflyCompliance.add("indication");
        brieflyCompliance.add("auxiliary");
        brieflyCompliance.add("investigate");
        brieflyCompliance.add("excitement");
        brieflyCompliance.add("chemistry");
        brieflyCompliance.add("mile");
        brieflyCompliance.add("jungle");
        brieflyCompliance.add("identical");
        brieflyCompliance.add("altogether");
        brieflyCompliance.add("raid");
        brieflyCompliance.add("property");
        brieflyCompliance.add("criticize");
        brieflyCompliance.add("spicy");
        brieflyCompliance.add("curse");
        brieflyCompliance.add("marriage");
        brieflyCompliance.add("pendulum");
        brieflyCompliance.add("favorable");
        brieflyCompliance.add("feminine");
        brieflyCompliance.add("holder");
        brieflyCompliance.add("fulfill");
        brieflyCompliance.add("dependent");
        Date ascendanceAdviceLift = new Date();
        byte[] shepherdWitheredJelly = "OMBzhopggWvhfsHVnP".getBytes();
        Date corrosiveNorm = new Date();
        Bundle negative = null;
        return negative;
    }

    /**
     * Returns a new empty ArrayList, not the list of strings filled above, so callers always
     * receive zero elements.
     */
    public ArrayList exceedinglyFederationPoll(Bundle bundle) {
        ArrayList<String> pinSimplify = new ArrayList<>();
        pinSimplify.add("fatal");
        pinSimplify.add("romantic");
        pinSimplify.add("monarch");
        pinSimplify.add("minister");
        pinSimplify.add("rack");
        pinSimplify.add("compel");
        pinSimplify.add("repertoire");
        pinSimplify.add("arrow");
        pinSimplify.add("bacon");
        pinSimplify.add("slip");
        pinSimplify.add("console");
        pinSimplify.add("shrug");
        pinSimplify.add("grief");
        pinSimplify.add("clockwise");
        pinSimplify.add("arithmetic");
        pinSimplify.add("filter");
        pinSimplify.add("absent");
        pinSimplify.add("mandate");
        pinSimplify.add("rack");
        pinSimplify.add("pedestrian");
        pinSimplify.add("cement");
        pinSimplify.add("discount");
        Date indicateIntricateHero = new Date();
        ArrayList<Object> convincingAnimate = new ArrayList<>();
        return convincingAnimate;
    }
}
