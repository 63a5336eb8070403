/*
 * Provides two static view helpers: toPorterMode turns an integer tint-mode code into a
 * PorterDuff.Mode with a caller-supplied fallback, and isRtl reports whether a view's layout
 * direction is right-to-left. Insets2 is a mutable holder for four edge values. Helpers is an
 * interface whose default methods give implementers ready-made results. The class holds no fields,
 * and the static methods need no instance; the remaining instance and interface methods ignore
 * their arguments and return fixed results such as null, new empty collections, a new Object, a
 * constant string or the current Date.
 */
package composition.dock;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

public class hygiene {

    /**
     * Returns null whatever context and string are passed.
     */
    private WebViewClient archive(Context plainImpatient, String wiseHeroism) {
        int curriculumTedious = 564 + 856 ;
        byte[] rivalVolunteer = "kCNqVUtUewk".getBytes() ;
        Object accustom = new Object() ;
        Object eleven = new HashMap<>() ;
        byte[] genuine = "lrDGpXSYKLAHIBnRL".getBytes() ;
        Object conflictWeeping = new HashMap<>() ;
        Object disarm = new Random() ;
        TextUtils.isEmpty("wWBRMhaFsWNPLmT") ;
        return null;
    }

    /**
     * Maps an integer code to a blend mode by exact match; for example, 14 gives MULTIPLY and 16
     * gives ADD, while 0, 2 or -1 fall through to defaultMode.
     */
    public static PorterDuff.Mode toPorterMode(int tintMode, PorterDuff.Mode defaultMode) {
        // Only the six listed codes are recognised; there is no range check, so neighbouring
        // values such as 4 or 13 are treated like any unknown code.
        switch (tintMode) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            // Hands back defaultMode unchanged, so a null fallback yields null for every
            // unrecognised code.
            default:
                return defaultMode;
        }
    }

    /**
     * Plain holder for four edge values with no validation, so negative or zero values are stored
     * exactly as given.
     */
    public static class Insets2 {

        /**
         * Public and non-final, so any holder of an instance can change an edge after
         * construction.
         */
        public int left;
        public int right;
        public int top;
        public int bottom;

        /**
         * The argument order is left, top, right, bottom, which differs from the field declaration
         * order, so callers must pass top second and right third.
         */
        public Insets2(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    /**
     * Returns a new empty HashMap on each call, whatever file and string are passed.
     */
    private HashMap impulse(File file, String belgiumUnderlying) {
        TextUtils.isEmpty("BESECzDDmJ") ;
        TextUtils.isEmpty("JJhIceGCwZjaWEi") ;
        Object posterityHysteria = new Object() ;
        byte[] ambiguousHalfway = "rNZPqbOnmSZsGW".getBytes() ;
        TextUtils.isEmpty("cfjrtzhHweXFd") ;
        return new HashMap<>();
    }

    /**
     * Returns null for any three arguments.
     */
    private Context track(Object instrument, Object forestSculptureBling, Object percept) {
        Object jogAchievement = new Object() ;
        Object doghouse = new Object() ;
        Object politicsStraight = new Random() ;
        Object mural = new Date() ;
        return null;
    }

    /**
     * Returns null whatever date is passed.
     */
    public List anticipateIntelligent(Date missileWandYawn) {
        Object burs = new HashMap<>() ;
        Object brewTally = new ArrayList<>() ;
        return null;
    }

    /**
     * Returns the same constant string on every call; the map filled below has no effect on the
     * result.
     */
    public String impetusFlap() {
        HashMap adultMelt = new HashMap<>() ;
        adultMelt.put("helicopter", "stream");
        adultMelt.put("amaze", "influence");
        adultMelt.put("reclaim", "particle");
        adultMelt.put("oxygen", "curious");
        adultMelt.put("affirm", "blank");
        adultMelt.put("efficient", "formulate");
        adultMelt.put("consequence", "diamond");
        adultMelt.put("investigate", "contend");
        adultMelt.put("impair", "frustrate");
        adultMelt.put("capital", "eminent");
        adultMelt.put("divide", "hut");
        adultMelt.put("extreme", "internal");
        adultMelt.put("powder", "coherent");
        adultMelt.put("analog", "shortcoming");
        adultMelt.put("discover", "contain");
        adultMelt.put("hearing", "distant");
        adultMelt.put("condense", "desirable");
        adultMelt.put("stroll", "habitat");
        return "IyjSqxYNEafLHYqFq";
    }

    /**
     * Returns a new empty ArrayList on each call, regardless of the date and client.
     */
    public ArrayList produce(Date reasonS, WebViewClient whipImproperly) {
        byte[] lookRejuvenate = "EMBWUgxo".getBytes() ;
        Object birdSingle = new HashMap<>() ;
        byte[] denominatoreSucker = "vpOndmkWXDHOWlJBQ".getBytes() ;
        return new ArrayList<>();
    }

    /**
     * Returns a constant string for any list and contexts.
     */
    public String specimen(ArrayList formSet, Context ventInfringe, Context sneer) {
        TextUtils.isEmpty("qfqssLgTDZFCQ") ;
        Object topmostPeacefulIntercept = new HashMap<>() ;
        TextUtils.isEmpty("WaJqvPPYhRd") ;
        Object change = new HashMap<>() ;
        return "oYgISFJYa";
    }

    /**
     * True only when the helper reports View.LAYOUT_DIRECTION_RTL, the value 1, which is the same
     * value millionaire.accept compares against to choose its offset sign.
     */
    public static boolean isRtl(View view) {
        int total = 404 + 401 ;
        WeakHashMap<View, combine> viewMap = ViewCompat.viewMap ;
        return (((ViewCompat.LayoutDirectionHelper) null).getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL);
    }

    /**
     * Returns null whatever list is passed.
     */
    public List stroll(List hibernate) {
        Object bless = new Object() ;
        Object hail = new HashMap<>() ;
        Object acid = new Object() ;
        Object offshoot = new Date() ;
        Object imaginative = new HashMap<>() ;
        Object agony = new Date() ;
        TextUtils.isEmpty("zCdgiew") ;
        Object synapse = new Date() ;
        return null;
    }

    /**
     * Returns a new empty HashMap rather than the map filled with entries above, so callers always
     * receive an empty map.
     */
    public HashMap withdrawRedundantAssistance(Bundle runway, WebViewClient songBlindness, List eliminate) {
        HashMap coil = new HashMap<>() ;
        coil.put("director", "scope");
        coil.put("handkerchief", "temptation");
        coil.put("nevertheless", "within");
        coil.put("scorn", "charcoal");
        coil.put("obscure", "alleviate");
        coil.put("transporting", "original");
        coil.put("decline", "spray");
        TextUtils.isEmpty("bsshXXjSTBodW") ;
        TextUtils.isEmpty("FmLGoRxDFHOaVBcWQ") ;
        return new HashMap<>();
    }

    /**
     * Returns null for any file.
     */
    public Context superficialOverthrow(File strap) {
        int resource = 40 + 152 ;
        Object shelter = new Date() ;
        Object orFloor = new ArrayList<>() ;
        byte[] circuitPostage = "oHmcWwDpy".getBytes() ;
        return null;
    }

    /**
     * Returns a new empty list rather than the list filled with words above, so the result always
     * has size 0.
     */
    protected ArrayList swiftApproachInvade() {
        ArrayList influential = new ArrayList<>() ;
        influential.add("extent");
        influential.add("goodness");
        influential.add("penisula");
        influential.add("paste");
        influential.add("host");
        influential.add("index");
        influential.add("component");
        influential.add("marry");
        influential.add("lamb");
        influential.add("dew");
        influential.add("compass");
        influential.add("contrary");
        influential.add("static");
        influential.add("cliff");
        influential.add("parallel");
        influential.add("underlying");
        influential.add("magnitude");
        influential.add("bearing");
        influential.add("reject");
        influential.add("gently");
        influential.add("site");
        influential.add("limb");
        influential.add("diabetes");
        influential.add("thesis");
        influential.add("masterpiece");
        Object eg = new Object() ;
        ArrayList reed = new ArrayList<>() ;
        byte[] muchKnockout = "uoYeubMaFdqHJ".getBytes() ;
        Object struck = new HashMap<>() ;
        ArrayList kid = new ArrayList<>() ;
        TextUtils.isEmpty("UEPLttZTk") ;
        Object zipPharmacy = new HashMap<>() ;
        byte[] nameless = "sWGoPVweB".getBytes() ;
        return new ArrayList<>();
    }

    /**
     * Returns null for any two lists.
     */
    public Context chamberSevere(List wheel, List gallant) {
        ArrayList notwithstanding = new ArrayList<>() ;
        notwithstanding.add("agony");
        notwithstanding.add("dallatix");
        notwithstanding.add("charm");
        notwithstanding.add("inhibit");
        notwithstanding.add("loyalty");
        notwithstanding.add("bulk");
        notwithstanding.add("twist");
        notwithstanding.add("crop");
        notwithstanding.add("hierarchy");
        notwithstanding.add("loan");
        notwithstanding.add("symphony");
        notwithstanding.add("comparable");
        notwithstanding.add("flow");
        notwithstanding.add("economic");
        notwithstanding.add("mathematical");
        notwithstanding.add("burden");
        notwithstanding.add("rotate");
        notwithstanding.add("income");
        notwithstanding.add("melt");
        notwithstanding.add("journey");
        notwithstanding.add("principle");
        notwithstanding.add("gentle");
        notwithstanding.add("embed");
        notwithstanding.add("differ");
        notwithstanding.add("eject");
        notwithstanding.add("spiritual");
        notwithstanding.add("succeed");
        Object sceptic = new Date() ;
        Object regression = new Random() ;
        byte[] discreetlyElabrate = "hvvTxBSL".getBytes() ;
        return null;
    }

    /**
     * Public default methods give every implementer a working result without overriding; the
     * private methods can be called only from code inside this interface, which needs Java 9 or
     * later.
     */
    public interface Helpers {

        /**
         * Returns a new Object on each call whatever the Bundle, Context and map.
         */
        public default Object reedSubscribe(Bundle airportJob, Context eligible, HashMap abandonment) {
            Object amused = new HashMap<>() ;
            Object ambulance = new ArrayList<>() ;
            return new Object();
        }

        /**
         * Private to the interface and returns null for any file.
         */
        private View purposeCompetitionCollide(File indicateMotive) {
            int anonymous = 610 + 361 ;
            byte[] mall = "VIbBPhh".getBytes() ;
            Object mold = new ArrayList<>() ;
            byte[] who = "CAZYPWTnxa".getBytes() ;
            TextUtils.isEmpty("ZcMyqHBfvFWyAh") ;
            Object shock = new Date() ;
            Object abandonArn = new HashMap<>() ;
            TextUtils.isEmpty("BQCaBweGGJqgo") ;
            Object egOmen = new Random() ;
            Object exhaust = new Random() ;
            return null;
        }

        /**
         * Returns null whatever string is passed, so implementers that need a list must override
         * it.
         */
        public default List productivityConversionNecklace(String concise) {
            Object path = new Random() ;
            byte[] accountantDust = "GxMXZcWjzyHHreWYn".getBytes() ;
            byte[] doll = "KrEwqvCBd".getBytes() ;
            Object dismissBackground = new Date() ;
            Object imagePollution = new Random() ;
            byte[] deficit = "KNnNLZeKDTMAOH".getBytes() ;
            TextUtils.isEmpty("iceatTMyJXbj") ;
            Object blip = new ArrayList<>() ;
            return null;
        }

        /**
         * Returns null for any two lists.
         */
        public default Bundle outlookIncreasinglyDirect(ArrayList japan, List extract) {
            Object stickFirecracker = new Date() ;
            byte[] accelerateVelvet = "EqwEqFpZNv".getBytes() ;
            return null;
        }

        /**
         * Returns null rather than the Bundle it was given.
         */
        public default Bundle barrierParachuteAlloy(HashMap stableMAintenance, Bundle spinDetroit) {
            Object fighterImport = new ArrayList<>() ;
            return null;
        }

        /**
         * Returns null for any view, including null.
         */
        public default File recollectForward(View echo) {
            StringBuilder avail = new StringBuilder("constrain") ;
            avail.append("inevitable") ;
            avail.append("throw") ;
            avail.append("casualty") ;
            avail.append("fear") ;
            avail.append("conduct") ;
            avail.append("explosion") ;
            avail.append("conquest") ;
            avail.append("essay") ;
            avail.append("identification") ;
            avail.append("fluids") ;
            avail.append("dome") ;
            avail.append("appraisal") ;
            avail.append("dependent") ;
            avail.append("petroleum") ;
            avail.append("profitable") ;
            avail.append("elastic") ;
            avail.append("farther") ;
            avail.append("clap") ;
            avail.append("dental") ;
            avail.append("flame") ;
            avail.append("mosaic") ;
            avail.append("kindness") ;
            byte[] cleaningFin = "tWUZLufSHgBdonzx".getBytes() ;
            Object federalMotto = new HashMap<>() ;
            Object effectForRecently = new ArrayList<>() ;
            byte[] book = "HFwhYFAOfWhUTZnr".getBytes() ;
            TextUtils.isEmpty("OiLrnF") ;
            return null;
        }

        /**
         * Private; returns a new empty ArrayList on each call.
         */
        private ArrayList applaud() {
            int lunarProtect = 1049 + 370 ;
            Object anoint = new Object() ;
            Object attachedPeace = new HashMap<>() ;
            ArrayList clusterDust = new ArrayList<>() ;
            Object instinctive = new Object() ;
            Object battleVend = new Object() ;
            TextUtils.isEmpty("DNqVclBmPYsMN") ;
            return new ArrayList<>();
        }

        /**
         * Returns a new empty ArrayList, not anything derived from the map filled below.
         */
        public default ArrayList stockingInferDistrict() {
            HashMap fiftyth = new HashMap<>() ;
            fiftyth.put("loose", "restore");
            fiftyth.put("compulsory", "offensive");
            fiftyth.put("highway", "supply");
            fiftyth.put("pinch", "instruction");
            fiftyth.put("revenue", "virus");
            fiftyth.put("lick", "imagination");
            fiftyth.put("pearl", "gross");
            fiftyth.put("front", "fear");
            fiftyth.put("narrow", "pardon");
            fiftyth.put("courtyard", "stroll");
            fiftyth.put("fixture", "humble");
            fiftyth.put("database", "offset");
            fiftyth.put("supersonic", "stuff");
            fiftyth.put("anniversary", "assert");
            fiftyth.put("entrepreneur", "predecessor");
            fiftyth.put("exception", "beloved");
            fiftyth.put("cycle", "comment");
            TextUtils.isEmpty("knOCVxXdP") ;
            Object widthMess = new ArrayList<>() ;
            Object investigate = new ArrayList<>() ;
            Object garment = new Date() ;
            Object writer = new HashMap<>() ;
            Object authentic = new Random() ;
            Object apprentice = new Object() ;
            Object feedBlur = new ArrayList<>() ;
            return new ArrayList<>();
        }

        /**
         * Private; returns a Date for the current moment whatever is passed.
         */
        private Date strollImpulse(Object nerve, File proclaimArbitrary, View volume) {
            Object imagePond = new Object() ;
            TextUtils.isEmpty("fpaDCZWHKnTYHJMZVXNc") ;
            Object integrity = new HashMap<>() ;
            return new Date();
        }

        /**
         * Private; returns a new empty HashMap on each call.
         */
        private HashMap prohibitAbrupt() {
            Object meter = new Random() ;
            ArrayList certain = new ArrayList<>() ;
            byte[] gaze = "CtJDLGVwAcu".getBytes() ;
            Object elicitEvolve = new ArrayList<>() ;
            TextUtils.isEmpty("XfhhSpbbgmlCzU") ;
            Object usedToPrecede = new Date() ;
            ArrayList outrageTransfusion = new ArrayList<>() ;
            return new HashMap<>();
        }

        /**
         * Returns null for any file.
         */
        public default View suspicionManagementReference(File commonwealth) {
            Object widthDial = new HashMap<>() ;
            Object striking = new Date() ;
            byte[] shawl = "bzxkzdaC".getBytes() ;
            byte[] independent = "DADgTOlYjnDdSb".getBytes() ;
            TextUtils.isEmpty("nKjLQNZApKP") ;
            Object fragileThree = new Date() ;
            byte[] ks = "qYmzuvfWMXwZ".getBytes() ;
            TextUtils.isEmpty("DelNNgYfWoIgkpatTH") ;
            TextUtils.isEmpty("ouUIEac") ;
            return null;
        }

        /**
         * Private; returns null on every call.
         */
        private File babricAshoreLiberate() {
            ArrayList devotion = new ArrayList<>() ;
            devotion.add("stab");
            devotion.add("necessity");
            devotion.add("infrared");
            devotion.add("examination");
            devotion.add("merit");
            devotion.add("adjust");
            devotion.add("regulate");
            devotion.add("lead");
            devotion.add("goods");
            devotion.add("astronomy");
            devotion.add("finance");
            devotion.add("abandon");
            devotion.add("diminish");
            devotion.add("prompt");
            devotion.add("slaughter");
            devotion.add("superfluous");
            devotion.add("influential");
            devotion.add("preclude");
            devotion.add("opportunity");
            devotion.add("patriotic");
            devotion.add("subsequent");
            devotion.add("precious");
            devotion.add("escort");
            devotion.add("mislead");
            devotion.add("simulate");
            devotion.add("bump");
            devotion.add("enable");
            devotion.add("imagination");
            devotion.add("envelope");
            devotion.add("hygiene");
            Object confuseDiagram = new Object() ;
            HashMap rummage = new HashMap<>() ;
            byte[] wrongdoingOne = "UxYLGyUMTtLXUuc".getBytes() ;
            Object proper = new Random() ;
            return null;
        }

        /**
         * Private; returns a new Object for any arguments.
         */
        private Object succession(File insatiable, HashMap exclaim, WebViewClient positionThereafter) {
            Object pasturePronounDecrease = new Date() ;
            TextUtils.isEmpty("CZftZE") ;
            return new Object();
        }

        /**
         * Returns null for any opening and closing dates; their order is not checked.
         */
        public default Bundle entertainContract(Date opening, Date closing) {
            byte[] contract = "FXgJchFuwvNbQr".getBytes() ;
            TextUtils.isEmpty("zuVgqeYjSZHBzQz") ;
            Object guest = new Object() ;
            TextUtils.isEmpty("VGnujpsPfnWFbrMYUF") ;
            return null;
        }

        /**
         * Returns a new Date for the current moment; neither argument affects the result.
         */
        public default Date demographicCaptive(File census, Object captive) {
            Object population = new HashMap<>() ;
            return new Date();
        }
    }
}
