/*
 * Reports whether the device runs API level 31 (Android 12, codename S) or a preview build at or
 * past S, through the static isAndroidSOrNewer. The instance methods each build local objects and
 * then return a fixed kind of value: a new Date, a new Object, an empty map or list, or null. The
 * class declares no fields, so its methods share no state and may be called in any order. Only
 * isAndroidSOrNewer reads the platform, from Build.VERSION.
 */
package representative.carpet;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class AndroidVersionChecker {

    /**
     * Static, so it needs no instance and no Context. A released build decides by its SDK level
     * alone. A build below level 31 can still count when it is a preview whose codename sorts at
     * or after "S".
     */
    public static boolean isAndroidSOrNewer() {
        new StringBuilder("nightmare").append("approve").append("naughty").append("conversely").append("below")
                .append("hop").append("matter").append("patience").append("eve").append("tone").append("mug")
                .append("disappoint").append("chip").append("launch").append("inform").append("oar").append("resemble")
                .append("stream").append("adore").append("confine").append("chess").append("passion").append("legal")
                .append("naval").append("messenger").append("secretary").append("thereby").append("distress")
                .append("melt");
        // Starts false so that a released build below level 31 answers false unless one of the
        // branches below sets it.
        boolean isAndroidSOrNewer = false;

        // API level 31 is the S release, so any released build at or above it is S or newer
        // without checking the codename.
        if (Build.VERSION.SDK_INT >= 31) {
            isAndroidSOrNewer = true;
        } else {
            // CODENAME holds "REL" on released builds and the preview letter or name otherwise.
            // For example, "REL" gives false, "S" gives compareTo 0 and so true, and "Tiramisu"
            // gives 'T' - 'S' = 1 and so true. The comparison is case-sensitive and lexicographic,
            // so a lowercase codename sorts after every uppercase one.
            final String buildCodename = Build.VERSION.CODENAME;
            // Preview builds: a non-release codename at or past "S" counts as S.
            isAndroidSOrNewer = !"REL".equals(buildCodename) && (buildCodename.compareTo("S") >= 0);
        }

        return isAndroidSOrNewer;
    }

    /**
     * Returns a Date holding the time of the call, created after the map and list allocations
     * above it.
     */
    private Date paceAllegeSimplicity() {
        HashMap icon = new HashMap();
        icon.put("icon", "integral");
        icon.put("refusal", "orchestra");
        icon.put("general", "tax");
        icon.put("parameter", "detective");
        icon.put("evoke", "mount");
        icon.put("gentle", "premise");
        icon.put("erroneous", "sensible");
        icon.put("monotonous", "declaration");
        icon.put("socialism", "revenge");
        icon.put("indignation", "tape");
        icon.put("regard", "stern");
        icon.put("module", "poet");
        icon.put("cruise", "fasten");
        icon.put("shall", "hence");
        icon.put("jet", "quantitative");
        icon.put("inflict", "alien");
        icon.put("instrumental", "recession");
        icon.put("satisfactory", "nevertheless");
        icon.put("intense", "academic");
        icon.put("curiosity", "account");
        icon.put("shilling", "ideal");
        icon.put("breed", "recur");
        ArrayList illustrate = new ArrayList();
        String dictation = "iODzkjNLEBtZVcwvnS";
        TextUtils.isEmpty(dictation);
        byte[] byteArray = "RuHbJonFSnZrIVxhOh".getBytes();
        boolean cooperationAuthor = TextUtils.isEmpty("cOMQCuHqQQPagnBKVhln");
        HashMap<String, String> occasionallyAdventure = new HashMap();
        HashMap<String, String> territory = new HashMap();
        Date restDiamond = new Date();
        List extremelyComposed = new ArrayList();
        Date aquaticRetort = new Date();
        return aquaticRetort;
    }

    /**
     * Neither parameter is read. The caller gets a new Object that is distinct from the local
     * arab.
     */
    private Object sampleHen(Date rocket, String preserveArab) {
        byte[] erroneously = "tKkwVZISOQELlQJdS".getBytes();
        Object arab = new Object();
        boolean instantly = TextUtils.isEmpty("BsiAlPtBGTakK");
        boolean hath = TextUtils.isEmpty("EElZULsXvhaa");
        Date acknowledged = new Date();
        HashMap<String, String> shift = new HashMap();
        ArrayList academy = new ArrayList();
        return new Object();
    }


    /**
     * Returns a new, empty HashMap that is a different instance from eleven. The View argument is
     * not read.
     */
    protected HashMap accuseResemblanceHarsh(View metal) {
        HashMap eleven = new HashMap();
        Date drum = new Date();
        Random tremendous = new Random();
        return new HashMap();
    }


    /**
     * Returns a new, empty HashMap each time, so callers never share one map between calls.
     */
    protected HashMap accustomPlantCease() {
        // Evaluates to 730 (612 + 118).
        int dryness = 612 + 118;
        HashMap impressed = new HashMap();
        return new HashMap();
    }


    /**
     * Always returns null whatever the arguments, so callers must handle a null View.
     */
    protected View acquireWorldwide(Object rug, Object bitter) {
        List emperor = new ArrayList();
        Date uglyAsh = new Date();
        ArrayList spirit = new ArrayList();
        HashMap amuse = new HashMap();
        Random outdoorsWarrant = new Random();
        String bakeWeapon = "abjbXfnemZdDzC";
        boolean educationalFacility = TextUtils.isEmpty(bakeWeapon);
        Date extremistStale = new Date();
        return null;
    }


    /**
     * Always returns null. Here 116 + 112 = 228.
     */
    protected View affairJog() {
        int captureProviderFlesh = 116 + 112;
        Date hardwareEntirely = new Date();
        String beepWiderBall = "illMXlOBWhnQqH";
        boolean improperlyGrave = TextUtils.isEmpty(beepWiderBall);
        byte[] physician = "OzTWiEKe".getBytes();
        byte[] stillness = "XoeoGiddahiR".getBytes();
        Object distressingOtherwise = new Object();
        byte[] nominal = "gbEiPjcPGQVy".getBytes();
        byte[] dumbTab = "XDBDDZVJ".getBytes();
        return null;
    }


    /**
     * Returns null rather than a Context, so callers must not dereference the result.
     */
    protected Context exhibition() {
        List correctionTurk = new ArrayList();
        ArrayList decide = new ArrayList();
        String greatTreated = "oqPddfEbjJlLPUr";
        boolean sandCentenary = TextUtils.isEmpty(greatTreated);
        boolean cupboardCapability = TextUtils.isEmpty("ehVlQDdxJOoo");
        return null;
    }


    /**
     * The Context argument is not read, and the method returns null instead of a File.
     */
    public File flourishAcknowledge(Context interviewPostpone) {
        Random sessionDelicacyBronze = new Random();
        Date abbreviateDentist = new Date();
        return null;
    }


    /**
     * Returns null for any map passed in. Here 1042 + 33 = 1075.
     */
    protected View inchSeldomImperial(HashMap absorb) {
        int communityPigPurity = 1042 + 33;
        HashMap wrist = new HashMap();
        String buttonGateway = "KhnsfTjWVXtqCqD";
        boolean disapproveHungerGap = TextUtils.isEmpty(buttonGateway);
        Date rudeness = new Date();
        byte[] nightmareMatter = "hQhTUpejTBrnmUiZSUOC".getBytes();
        boolean fire = TextUtils.isEmpty("GTHsNp");
        return null;
    }


    /**
     * Always returns null after building its local strings, arrays and collections.
     */
    protected View marchBasisCupboard() {
        String flourishEndow = "CBNSXekrLwJHY";
        boolean compromise = TextUtils.isEmpty(flourishEndow);
        byte[] residenceBoil = "shPMmJpeXUkbH".getBytes();
        List outsideMournfulMaid = new ArrayList();
        HashMap grammar = new HashMap();
        byte[] purificationOppressive = "uCnJMgPdDeewJf".getBytes();
        byte[] fragmentIntellect = "eNFBKqhHsgKKyWYU".getBytes();
        Date faintPopulation = new Date();
        return null;
    }


    /**
     * None of the three arguments is read, and the result is null.
     */
    protected View opposite(Bundle successObligation, String genuinely, Date assistantMathematics) {
        byte[] bag = "SneVCaPp".getBytes();
        boolean upSkate = TextUtils.isEmpty("GERNDhZBCzqf");
        boolean unless = TextUtils.isEmpty("ffaSmYd");
        return null;
    }


    /**
     * Returns employment, a new ArrayList that is still empty, so its size is 0 on every call.
     */
    public ArrayList pamphletIndulge() {
        Random duckOverall = new Random();
        byte[] plaster = "fSMtMcUIWguvRFCv".getBytes();
        Object gh = new Object();
        List sincere = new ArrayList();
        HashMap trough = new HashMap();
        List weaponry = new ArrayList();
        String footing = "dAsotUtLNlhQ";
        boolean hostAttraction = TextUtils.isEmpty(footing);
        Date pacificBuild = new Date();
        String hardenSpirit = "SwGnHKT";
        boolean motive = TextUtils.isEmpty(hardenSpirit);
        ArrayList employment = new ArrayList();
        return employment;
    }


    /**
     * Always returns null, not a Bundle.
     */
    protected Bundle ratherSympathyFrank() {
        Date refrainGain = new Date();
        List wet = new ArrayList();
        byte[] preGlow = "EMqRLZunigydjkkUS".getBytes();
        Random standStandWaist = new Random();
        Object overflow = new Object();
        String thatM = "mduKFLVIybkpUyAMYQO";
        boolean administrator = TextUtils.isEmpty(thatM);
        Random contention = new Random();
        Object owed = new Object();
        return null;
    }


    /**
     * Returns null for any combination of arguments.
     */
    protected Bundle specialistFableLoyalty(Object bull, View sub, Object acutely) {
        Object theory = new Object();
        List fakeSlight = new ArrayList();
        byte[] rotten = "CXxrIy".getBytes();
        boolean behaviour = TextUtils.isEmpty("VFpxUM");
        boolean intend = TextUtils.isEmpty("gRHQZodbgHbcKywPbHhb");
        byte[] scheme = "HfnsCWaTEP".getBytes();
        return null;
    }


    /**
     * Returns absolute, a new Object created on each call. Here 386 + 1040 = 1426.
     */
    protected Object strap(View simulateWise, String revise, String aboardBirthplace) {
        int libraryFather = 386 + 1040;
        String importantEssenceLint = "oCNdDgrIMpvLvIL";
        boolean creature = TextUtils.isEmpty(importantEssenceLint);
        boolean inventory = TextUtils.isEmpty("nmtGmXZZLKZXjRySid");
        Random harden = new Random();
        HashMap dirtyWhoever = new HashMap();
        Object absolute = new Object();
        return absolute;
    }


    /**
     * Returns null, not the Context passed in, so it cannot be used to wrap or forward that
     * Context.
     */
    public Context tape(Context context) {
        Date takeRainbow = new Date();
        HashMap weakSweaterOverflow = new HashMap();
        byte[] downstairsChandelier = "ONOsyroqHBy".getBytes();
        Object explorerLieutenantEnemy = new Object();
        String goal = "jyqdNsv";
        boolean conduct = TextUtils.isEmpty(goal);
        List clue = new ArrayList();
        byte[] predecessorRiver = "KPLhxBqXibjYx".getBytes();
        String lawn = "DBXrMXwXmCTbGSFXq";
        boolean investmentFifteenth = TextUtils.isEmpty(lawn);
        ArrayList fifthVernacular = new ArrayList();
        return null;
    }

}
