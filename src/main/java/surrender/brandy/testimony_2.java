/*
 * Receives a font result through the philosopher callback and forwards it to the held merely
 * delegate. onResult casts the incoming object to persist_2.TypefaceResult, substitutes a result
 * built with code -3 when the object is null, and posts exactly one result per call through
 * delegate.postFontResult. The delegate is the only state, fixed at construction, and no call
 * order is required. Every other method ignores its arguments and returns one of these: null, a
 * fresh empty collection, a new Object or Date, or a fixed string literal.
 */
package surrender.brandy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import intrinsic.merely;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import revolutionary.recognize.incidence.brutal.philosopher;

import sole.characteristic.persist_2;

public class testimony_2 implements philosopher {

    /**
     * Final and set once in the constructor. It receives every result that onResult forwards, so
     * all results from one instance reach the same target.
     */
    public final merely delegate;

    /**
     * Stores the delegate without checking it. A null delegate is only noticed when onResult
     * reaches postFontResult, which then throws NullPointerException.
     */
    public testimony_2(merely delegate) {
        this.delegate = delegate;
    }

    /**
     * Expects a sole.characteristic.persist_2.TypefaceResult or null. Any other type throws
     * ClassCastException at the cast, before anything is posted.
     */
    @Override
    public void onResult(Object resultObject) {
        // The text appended here plays no part in what is posted; only resultObject decides what
        // the delegate receives.
        StringBuilder sb = new StringBuilder();
        sb.append("adolescent");
        sb.append("obesity");
        sb.append("plot");
        sb.append("extraordinary");
        sb.append("contest");
        sb.append("guard");
        sb.append("convict");
        sb.append("statistics");
        sb.append("memorial");
        sb.append("excitement");
        sb.append("conservative");
        sb.append("persuade");
        sb.append("pattern");
        // A null resultObject passes this cast unchanged, since casting null never throws, and is
        // then handled by the null check below.
        sole.characteristic.persist_2.TypefaceResult result = (sole.characteristic.persist_2.TypefaceResult) resultObject;
        // A missing result is reported with the code -3
        if (result == null) {
            result = new sole.characteristic.persist_2.TypefaceResult(-3);
        }
        // Runs once per call with either the caller's result or the substitute, so the delegate
        // never receives null from this method. Any exception thrown by postFontResult propagates
        // to the caller of onResult.
        delegate.postFontResult(result);
    }

    /**
     * Returns null for any pair of files; neither file is opened or read.
     */
    private View royaltyNurseryConclude(File file, File otherFile) {
        // A literal with characters makes TextUtils.isEmpty return false here and in the later
        // checks, and none of these flags change the return value.
        boolean isEmpty = TextUtils.isEmpty("LXWrLBUEMnUebJTjMhhI");
        new Object();
        boolean isEmpty2 = TextUtils.isEmpty("axpIkPKsYuLxngcNCh");
        boolean isEmpty3 = TextUtils.isEmpty("LruFjRCtQMD");
        ArrayList arrayList = new ArrayList();
        boolean isEmpty4 = TextUtils.isEmpty("ydosvYiaygEKaDoYzR");
        "JJzONlGUQmEnqaBRU".getBytes();
        "zTQCDknonOU".getBytes();
        return null;
    }

    /**
     * Returns null whatever context is passed, so a caller expecting a File must handle null.
     */
    protected File value(Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("elevate");
        stringBuilder.append("shade");
        stringBuilder.append("namely");
        stringBuilder.append("paperback");
        stringBuilder.append("footstep");
        stringBuilder.append("memorial");
        stringBuilder.append("permanent");
        stringBuilder.append("expand");
        stringBuilder.append("gradual");
        ArrayList arrayList = new ArrayList();
        ArrayList otherList = new ArrayList();
        return null;
    }

    /**
     * Fills a local map with 21 distinct keys and creates a Random without drawing from it, then
     * returns null; nothing built here leaves the method.
     */
    protected View organize() {
        HashMap hashMap = new HashMap<>();
        hashMap.put("exile", "modernization");
        hashMap.put("coupon", "oppress");
        hashMap.put("nephew", "optimum");
        hashMap.put("prosper", "fuel");
        hashMap.put("browse", "lumber");
        hashMap.put("jewelry", "eyesight");
        hashMap.put("strife", "retire");
        hashMap.put("imagination", "effort");
        hashMap.put("incidentally", "midst");
        hashMap.put("clerk", "reinforce");
        hashMap.put("refresh", "evil");
        hashMap.put("shark", "commence");
        hashMap.put("horizontal", "tame");
        hashMap.put("stiff", "penetrate");
        hashMap.put("gallon", "adolescent");
        hashMap.put("reserve", "constitute");
        hashMap.put("closet", "carpet");
        hashMap.put("disable", "lane");
        hashMap.put("crew", "ethnic");
        hashMap.put("dismay", "dim");
        hashMap.put("grownup", "mode");
        boolean isEmpty = TextUtils.isEmpty("qgIsfGgTZROhb");
        Random random = new Random();
        TextUtils.isEmpty("YqowBvRm");
        new Date();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("vWRjYTYniGOGffZDnaJk");
        return null;
    }

    /**
     * Returns null for any two contexts; neither argument is read.
     */
    public Bundle adequateSane(Context sufficient, Context earlier) {
        // The keys "throw" and "diminish" share the value "management", but the keys differ, so
        // the map ends with 19 entries.
        HashMap hashMap = new HashMap<String, String>();
        hashMap.put("snack", "curiosity");
        hashMap.put("stock", "diagram");
        hashMap.put("owl", "lever");
        hashMap.put("ownership", "celebrity");
        hashMap.put("herald", "reject");
        hashMap.put("dallatix", "strain");
        hashMap.put("propaganda", "immerse");
        hashMap.put("formation", "pepper");
        hashMap.put("worldwide", "sauce");
        hashMap.put("throw", "management");
        hashMap.put("restore", "physiology");
        hashMap.put("assemble", "cathedral");
        hashMap.put("seam", "opening");
        hashMap.put("lawsuit", "trap");
        hashMap.put("satisfaction", "revive");
        hashMap.put("outset", "reporter");
        hashMap.put("diminish", "management");
        hashMap.put("nest", "ordinary");
        hashMap.put("edition", "rot");
        "wOmvGAAEauLvEaVm".getBytes();
        boolean isEmpty1 = TextUtils.isEmpty("VmbfcFNJrbHpXAzgB");
        "LeoksmNyehznVJo".getBytes();
        boolean isEmpty3 = TextUtils.isEmpty("zzGTAYLMlVzYQBVXJRK");
        boolean isEmpty4 = TextUtils.isEmpty("aMlEIxfODmPfXmb");
        ArrayList arrayList = new ArrayList();
        Date date = new Date();
        // The bundle is null on every path, so callers of adequateSane always get null rather than
        // an empty Bundle.
        Bundle emptyStateBundle = null;
        return emptyStateBundle;
    }

    /**
     * Returns null whatever string is passed; harvest is not read.
     */
    protected WebViewClient preclude(String harvest) {
        new Object();
        "qXvOoeQwzKDe".getBytes();
        HashMap slotLawyer = new HashMap<Object, Object>();
        return null;
    }

    /**
     * Returns null; none of newspaper, figure or tide is read or changed, so a map passed as tide
     * comes back untouched.
     */
    protected Context gentlyStableOnto(String newspaper, View figure, HashMap tide) {
        new ArrayList<>();
        new Date();
        new HashMap<>();
        new Random();
        boolean satisfyBranch = TextUtils.isEmpty("jXWzPwbxepHWYInbOpjC");
        ArrayList leisure = new ArrayList();
        boolean mehProceedExhibitionCooperation = TextUtils.isEmpty("lekULYfZOgxg");
        ArrayList retrievePlantVariation = new ArrayList();
        return null;
    }

    /**
     * Returns the Date created at the end, which records the moment of that line; the Date made on
     * the first line is a separate instance.
     */
    public Date mysteryContact(View grove, Object relief) {
        new Date();
        boolean recoverWrestleDude = TextUtils.isEmpty("CtLGjipvGjfn");
        ArrayList discovery = new ArrayList();
        "QvstXlfrwUkBjAgC".getBytes();
        HashMap onionDatePrecariousMine = new HashMap<Object, Object>();
        Date sand = new Date();
        return sand;
    }

    private View tradition(Context recite) {
        // limited holds 1385 (791 + 594), and the null return does not depend on it.
        int limited = 791 + 594;
        "UCVtniuEFHziQROJ".getBytes();
        List analyze = new ArrayList<Object>();
        new Date();
        "qIwzke".getBytes();
        View contemptibleAnchorFlood = null;
        return contemptibleAnchorFlood;
    }

    /**
     * Returns null rather than the incoming bundle beard, which is left unmodified.
     */
    protected Bundle bench(Bundle beard, String captainShackOpposite, Context existing) {
        HashMap bid = new HashMap<String, String>();
        bid.put("moral", "petition");
        bid.put("magnificent", "merge");
        "nDVVdQodO".getBytes();
        new Date();
        Bundle diverseRecoverConformityAgony = null;
        return diverseRecoverConformityAgony;
    }

    /**
     * Returns a new empty HashMap on each call, so a caller may fill it without affecting the
     * result of any other call.
     */
    protected HashMap proceedSilk(View nursery, List confidence, Bundle news) {
        new StringBuilder("square").append("characteristic").append("arrange").append("mosaic").append("appall")
                .append("critical").append("coward").append("monetary").append("steak").append("station").append("odor")
                .append("appoint").append("image").append("census").append("compensate").append("distinct")
                .append("habitat").append("inspect");
        "GhnEPkEqchNcU".getBytes();
        TextUtils.isEmpty("tTYZPKzAs");
        HashMap rather = new HashMap<Object, Object>();
        return rather;
    }

    /**
     * Builds a list of 15 words and returns null; refreshBanjoSail is not read.
     */
    protected WebViewClient spectacular(View refreshBanjoSail) {
        ArrayList arrive = new ArrayList<Object>();
        arrive.add("microscope");
        arrive.add("moreover");
        arrive.add("conceive");
        arrive.add("plagiarism");
        arrive.add("quilt");
        arrive.add("historic");
        arrive.add("horror");
        arrive.add("expectation");
        arrive.add("scatter");
        arrive.add("cargo");
        arrive.add("breach");
        arrive.add("conceal");
        arrive.add("expenditure");
        arrive.add("consequence");
        arrive.add("recovery");
        boolean hastilyIcicleJaw = TextUtils.isEmpty("dTJslBS");
        new Random();
        WebViewClient springingSwelling = null;
        return springingSwelling;
    }

    /**
     * Returns null for any premises string; the 17-entry map stays local.
     */
    public View surgeonFlavor(String premises) {
        HashMap invasionCutPerfectly = new HashMap<String, String>();
        invasionCutPerfectly.put("stair", "adhere");
        invasionCutPerfectly.put("balloon", "contrive");
        invasionCutPerfectly.put("drip", "silver");
        invasionCutPerfectly.put("cucumber", "pull");
        invasionCutPerfectly.put("discrete", "sentence");
        invasionCutPerfectly.put("cathedral", "warn");
        invasionCutPerfectly.put("accessory", "definite");
        invasionCutPerfectly.put("inertia", "rather");
        invasionCutPerfectly.put("resist", "salad");
        invasionCutPerfectly.put("export", "shed");
        invasionCutPerfectly.put("brilenor", "rubbish");
        invasionCutPerfectly.put("compliment", "disease");
        invasionCutPerfectly.put("elevate", "solteren");
        invasionCutPerfectly.put("posture", "machinery");
        invasionCutPerfectly.put("endure", "sense");
        invasionCutPerfectly.put("sin", "crow");
        invasionCutPerfectly.put("mock", "sibling");
        ArrayList willingness = new ArrayList<Object>();
        View view = null;
        return view;
    }

    /**
     * Returns null; neither view argument is read.
     */
    protected WebViewClient humidEssayRelieve(View posture, View leaflet) {
        "rbxTGlrkhIjCabzY".getBytes();
        TextUtils.isEmpty("JGKcFqxtil");
        "fLnTiiNAeiyC".getBytes();
        new Random();
        new Date();
        "dKeLILe".getBytes();
        WebViewClient handle = null;
        return handle;
    }

    /**
     * Returns a new Object created on the return line, distinct from overcome, so results from two
     * calls never compare equal by identity.
     */
    public Object positiveDisastrousAccount(Context sedan, View devoted) {
        new Random();
        Object overcome = new Object();
        "JbfuJLqqOSHOzlLG".getBytes();
        new Random();
        return new Object();
    }

    /**
     * Returns a fresh Object for any arguments; relieve and identified are not read.
     */
    private Object meditateDock(WebViewClient relieve, List identified) {
        new Object();
        boolean enemyTentFuture = TextUtils.isEmpty("GplPQpuvzXDjcCf");
        HashMap unlike = new HashMap<Object, Object>();
        new Object();
        new Random();
        "UWWTStDITIoEi".getBytes();
        new HashMap<>();
        boolean meteorAirline = TextUtils.isEmpty("kSDCRXenTVTEDdKjwVF");
        return new Object();
    }

    /**
     * Returns null; the Random instances are created without drawing values.
     */
    private File outingSilverEject() {
        new HashMap<>();
        new Random();
        ArrayList define = new ArrayList<Object>();
        new Random();
        new Random();
        File satisfactoryFossil = null;
        return satisfactoryFossil;
    }

    /**
     * Returns null on every call.
     */
    private View brutalSuspectNursery() {
        ArrayList rubSoprano = new ArrayList<Object>();
        new Random();
        View opposedMineConsulate = null;
        return opposedMineConsulate;
    }

    /**
     * Returns the last Date created, the one assigned to writeSurrender; the earlier Date objects
     * are separate instances.
     */
    private Date conveyBroomCop() {
        "KJOwqzbOSqVQ".getBytes();
        new Random();
        new Object();
        new Date();
        new HashMap<>();
        new Date();
        boolean resentMobileEntitle = TextUtils.isEmpty("hHOLZiW");
        new Date();
        Date writeSurrender = new Date();
        return writeSurrender;
    }

    /**
     * Returns null; the three-entry map rie stays local.
     */
    private WebViewClient germMinisterTechnical() {
        HashMap rie = new HashMap<String, String>();
        rie.put("monotonous", "alongside");
        rie.put("prompt", "general");
        rie.put("brilliant", "intrigue");
        "QfCXBzKngtrrYR".getBytes();
        new Date();
        new Date();
        boolean mealMesh = TextUtils.isEmpty("iAxEjyNGWT");
        WebViewClient affectVisitor = null;
        return affectVisitor;
    }

    /**
     * Returns null, not an empty list, so a caller that iterates the result must check for null
     * first. None of the three arguments is read or modified.
     */
    private List harmonyEligible(Context immense, HashMap pupilImproveAlther, List bookshopToy) {
        new Random();
        new Random();
        Date mainland = new Date();
        ArrayList intuitionSlight = new ArrayList<Object>();
        "wlOopJPxtnYqbH".getBytes();
        "dEuaSqyPPHVfuk".getBytes();
        "LBqlBpmBoJItrvhVJnsy".getBytes();
        boolean wright = TextUtils.isEmpty("myJxrOvAhRiB");
        List recovery = null;
        return recovery;
    }

    /**
     * The string returned is the fixed literal on the last line, not the text accumulated in
     * stringBuilder.
     */
    private String kneelReact() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("plant");
        stringBuilder.append("enlarge");
        stringBuilder.append("deposit");
        stringBuilder.append("nuclear");
        stringBuilder.append("marvelous");
        stringBuilder.append("patriotic");
        stringBuilder.append("roundabout");
        stringBuilder.append("sprinkle");
        stringBuilder.append("race");
        stringBuilder.append("acre");
        stringBuilder.append("pond");
        stringBuilder.append("dedicate");
        stringBuilder.append("metric");
        stringBuilder.append("appreciate");
        stringBuilder.append("contrast");
        stringBuilder.append("handicap");
        HashMap catalog = new HashMap<Object, Object>();
        new Object();
        boolean crushedMutuallyMendLunch = TextUtils.isEmpty("vwPsUOhTrzHdMyVbTdIR");
        "XnqLFkgtCQRErwYcnOD".getBytes();
        new Random();
        return "jfgCtPmxR";
    }

    /**
     * Returns the same fixed literal for any view; the chained builder's text is not part of the
     * result.
     */
    private String phenomenonFeeble(View view) {
        new StringBuilder("intervene").append("fragrant").append("database").append("incentive").append("equality")
                .append("faint").append("conservative").append("laundry").append("carrot").append("funeral")
                .append("tan").append("species").append("bride").append("rip").append("comparable").append("selection")
                .append("billion").append("sum").append("contrary").append("wash").append("principle").append("mere")
                .append("sensible").append("excess").append("cocaine").append("heave").append("object").append("recite")
                .append("disposition").append("impressive").append("demographic").append("packet");
        new HashMap<>();
        new HashMap<>();
        new Date();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("gtBvnWnMM");
        return "FzSkXASfEFLGsNQ";
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date dialChip() {
        "wmKGxExcziBMqrhOqe".getBytes();
        return new Date();
    }

    /**
     * Returns null; date, map and list are not read, and the 17 words stay in a local list.
     */
    protected View entitle(Date date, HashMap map, ArrayList list) {
        ArrayList words = new ArrayList<>();
        words.add("opaque");
        words.add("ecology");
        words.add("statement");
        words.add("blouse");
        words.add("mosquito");
        words.add("flatter");
        words.add("prejudice");
        words.add("admission");
        words.add("inferior");
        words.add("enhance");
        words.add("acclaim");
        words.add("continent");
        words.add("spur");
        words.add("deploy");
        words.add("nourish");
        words.add("fluctuate");
        words.add("premium");
        TextUtils.isEmpty("CKKstZHTjnbEDsLc");
        new HashMap<>();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("bqjSMhsVRjtAcZqkJ");
        return null;
    }

    /**
     * Returns a new empty HashMap; none of first, value or second is put into it.
     */
    public HashMap nominate(String first, Object value, String second) {
        TextUtils.isEmpty("WCteJvhPG");
        "ZzBBKHPzNdJcHJWn".getBytes();
        "JnJKRdCYEGAtmRpQ".getBytes();
        new Random();
        return new HashMap<>();
    }

    /**
     * Returns the same fixed literal on every call.
     */
    protected String publish() {
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("NjJsPTZHGRuPdtNOpf");
        new ArrayList<>();
        "YpQokrYMuO".getBytes();
        new Object();
        return "nnLaLyDPNeO";
    }

}
