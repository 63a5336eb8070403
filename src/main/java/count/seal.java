/*
 * Extends sign with one measuring rule: after the normal measure pass, if the laid-out text has
 * characters elided on its last line, the view leaves single-line mode, allows at most two lines,
 * applies the medium text-appearance size when the theme resolves one, and measures again.
 * onMeasure is the only method that changes the view. The helper methods return null, an empty
 * collection, a new Date or Object, or a fixed string, whatever their arguments. No fields are
 * declared, so the methods share no state beyond what sign holds.
 */
package count;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import postcard.outset.cash.protocol.called;

import shade.naive.cube.sign;

public class seal extends sign {

    /**
     * Passes context and attrs straight to sign, so any XML attributes are handled there; this
     * two-argument form is the one layout inflation calls for a view declared in XML.
     */
    public seal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns a new empty HashMap whatever view is passed; nothing built before the return affects
     * the result.
     */
    private HashMap appreciateMislead(View view) {
        "dBnwkYLX".getBytes();
        new Object();
        TextUtils.isEmpty("uRHTynffb");
        return new HashMap<>();
    }

    /**
     * Does not read the view or the file and returns a new empty HashMap; the Random, ArrayList
     * and Object instances created first are not kept.
     */
    private HashMap ceilingExertForecast(View view, File file) {
        "miaJSrWgWnCesh".getBytes();
        TextUtils.isEmpty("HVapMJ");
        new Random();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("jMzsWVAeGVaUfmjhCQn");
        "jCcZAHpnYsH".getBytes();
        new ArrayList<>();
        new Object();
        return new HashMap<>();
    }

    /**
     * Returns a fresh, empty HashMap on each call, so a caller may fill it without affecting other
     * callers.
     */
    private HashMap directDismiss() {
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("rIpNxSwo");
        "QwprrAT".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("BScCWgIvFXkVvM");
        return new HashMap<>();
    }

    /**
     * Reads neither context nor map; the result is a new empty HashMap, never the map passed in.
     */
    private HashMap raidCeiling(Context context, HashMap map) {
        "QNfUwBIJFYnJX".getBytes();
        new HashMap<>();
        new Random();
        new Object();
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns null for any input; the nine-word list it fills stays local and is dropped on
     * return.
     */
    private View reply(HashMap map, String text, List list) {
        ArrayList words = new ArrayList<>();
        words.add("superb");
        words.add("straight");
        words.add("situate");
        words.add("fortnight");
        words.add("commute");
        words.add("numerical");
        words.add("scent");
        words.add("pest");
        words.add("hydrogen");
        new Object();
        return null;
    }

    /**
     * Returns null, so a caller must check the result before using it as a Context.
     */
    private Context smashLocomotive() {
        TextUtils.isEmpty("rzgPDJcbxMnKWgtkUO");
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * Protected, so a subclass may override it; this version returns null regardless of the view.
     */
    protected Bundle ridgeHardwareRemedy(View guidance) {
        new ArrayList<>();
        TextUtils.isEmpty("KceLURaqiTezArGuaiON");
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("AJztmj");
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result needs a null
     * check.
     */
    protected List settleIncreaseSuccessive() {
        Date partiallyPreauditExcept = new Date();
        HashMap substituteMeanTopic = new HashMap();
        "BlZJQnUuVpo".getBytes();
        "nOgKgLDbeNmMRSrmy".getBytes();
        Object dudgeLongLeisure = new Object();
        ArrayList playgroundNutritiousAddiction = new ArrayList();
        "SnKfQYlFZdNIN".getBytes();
        TextUtils.isEmpty("NcqIWHFsmSsYKowlu");
        return null;
    }

    /**
     * Builds several local maps but returns null; the map argument is not read.
     */
    private Bundle yoghurtConservationSimilar(HashMap moreoverOwnLinger) {
        Object sweetnessAdepExcitedly = new Object();
        "HzGKmki".getBytes();
        Object dashboardImmenselyCircumvent = new Object();
        HashMap racismGlacierParcel = new HashMap();
        new Random();
        HashMap implicationMatureJunior = new HashMap();
        TextUtils.isEmpty("YFvqJuEUAstg");
        HashMap streetAnxiouslyCompost = new HashMap();
        return null;
    }

    /**
     * Returns null and neither reads nor alters the incoming Bundle; the 22 words added to the
     * local list are not returned.
     */
    public Bundle additionAngle(Bundle mobilizeImplementationPuzzle) {
        ArrayList words = new ArrayList<>();
        words.add("monument");
        words.add("spill");
        words.add("costly");
        words.add("grocer");
        words.add("controversy");
        words.add("irrigate");
        words.add("crucial");
        words.add("agency");
        words.add("effective");
        words.add("conquer");
        words.add("aluminum");
        words.add("charter");
        words.add("crowd");
        words.add("lavatory");
        words.add("nearly");
        words.add("value");
        words.add("oppress");
        words.add("pose");
        words.add("directly");
        words.add("civilian");
        words.add("professor");
        words.add("skate");
        "bGsWEGx".getBytes();
        TextUtils.isEmpty("BRiogxiiUpW");
        Object magicianPrecursorEpic = new Object();
        TextUtils.isEmpty("ZGLXRV");
        TextUtils.isEmpty("jAhRMYq");
        Date collectSpeakerGoodness = new Date();
        Object recognizeSaturationScore = new Object();
        new Object();
        return null;
    }

    /**
     * Returns the current time as a new Date; the three arguments and the StringBuilder text do
     * not shape the result.
     */
    public Date bronzeOpponentPyramid(List accidentallyHenceScholar, View furlongSumChop, View terseleyDossier) {
        StringBuilder neglectfulRustySpecimen = new StringBuilder("tornenex");
        neglectfulRustySpecimen.append("prejudice").append("wise");
        neglectfulRustySpecimen.append("haste").append("portion").append("coordinate");
        neglectfulRustySpecimen.append("spit").append("material");
        neglectfulRustySpecimen.append("hang").append("lid").append("alert").append("proof");
        "GKaqhHdV".getBytes();
        "ABRbHRmFSmXn".getBytes();
        ArrayList theatricalNigeriaStake = new ArrayList();
        TextUtils.isEmpty("WMtmnqrIduaYnQ");
        new Random();
        HashMap attituteAnalogyMute = new HashMap();
        return new Date();
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    protected HashMap cageTease() {
        new Object();
        Object presentInputPolitely = new Object();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList; the two Date values read the clock but do not shape the
     * result.
     */
    protected ArrayList commonwealthContendAutonomy() {
        Date wholeRecognitionArrogant = new Date();
        "fwMRCHCmaMyU".getBytes();
        HashMap embarrassmentRenderUpbringing = new HashMap();
        TextUtils.isEmpty("EdkufK");
        Date furrowPlateausDiocese = new Date();
        TextUtils.isEmpty("SwDsYamJpSJRa");
        "LqttiHHGsw".getBytes();
        return new ArrayList();
    }

    protected List lorvavio() {
        "SBdIdw".getBytes();
        HashMap undergraduateCasualCommemoration = new HashMap();
        return null;
    }

    protected ArrayList demonstrate() {
        Object karaokeSubversiveMinify = new Object();
        new ArrayList<>();
        Date livingdelightsLunatic = new Date();
        Object deformObstinateExotic = new Object();
        "DaFRls".getBytes();
        TextUtils.isEmpty("NlKVCLQF");
        return new ArrayList();
    }

    /**
     * Returns null whatever object is passed.
     */
    public View ensure(Object differentialArtisticInspire) {
        int persuadeSelberioFlash = 322 + 902;
        "yyBNJGQ".getBytes();
        TextUtils.isEmpty("WpZFfKVyb");
        Random gauzePlentifulGoddess = new Random();
        return null;
    }

    /**
     * Returns a new plain Object, never the client or the object passed in.
     */
    public Object exceptionalSpellSignificance(WebViewClient lakeRomanticMosaic, Object humbleAtheistSob) {
        Date temptationWearyBore = new Date();
        Object arrogantRoundabout = new Object();
        TextUtils.isEmpty("IGLgZQTky");
        Random interpreterUnspecifiedFrontier = new Random();
        new Object();
        "OnWStWMqlYzIUWTv".getBytes();
        return new Object();
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    public Context foolishMerchandise(String sturdyProspectAuditorium, ArrayList evaporationImportantAbstract, String myriadIncentiveBridle) {
        Random phoneticSevenCracker = new Random();
        Date maelstromIgnoralGrave = new Date();
        Random distributeSpyMakeover = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the argument is not read.
     */
    public ArrayList hastyGrape(Object resolutionProjectTraction) {
        "sSklgTuGsnF".getBytes();
        "wqoTnVlehXTJq".getBytes();
        Object ancestorPenguinProceedings = new Object();
        "rMHrBIEGriohZgFrDE".getBytes();
        Object apiarySaleEnlighten = new Object();
        Random speakerConsideringBleach = new Random();
        TextUtils.isEmpty("LnaFifiNwQRiCYutD");
        "fGKIYRIugTSkKdPgf".getBytes();
        return new ArrayList();
    }

    /**
     * Neither wraps nor returns the WebViewClient passed in; the result is null.
     */
    protected WebViewClient honorableDistrict(WebViewClient footpathWaterDetector, Bundle prideMediatorInfancy, View participantAuthenticSummary) {
        ArrayList daughterAttentionSpill = new ArrayList();
        daughterAttentionSpill.add("ideology");
        daughterAttentionSpill.add("pursue");
        daughterAttentionSpill.add("allowance");
        daughterAttentionSpill.add("tactic");
        daughterAttentionSpill.add("sweat");
        daughterAttentionSpill.add("sake");
        daughterAttentionSpill.add("chairman");
        Random pearImplicationSecretary = new Random();
        HashMap refineRefugeePrefectural = new HashMap();
        Object manifestationHappinessDomestic = new Object();
        return null;
    }

    /**
     * Fills a local map with 22 entries but returns null, and the File is never opened or read.
     */
    protected WebViewClient lagCompliment(File stappleSpooky) {
        HashMap andThemeEducational = new HashMap();
        andThemeEducational.put("extravagant", "organism");
        andThemeEducational.put("remedy", "profile");
        andThemeEducational.put("blunt", "equivalent");
        andThemeEducational.put("extend", "practitioner");
        andThemeEducational.put("dose", "escalate");
        andThemeEducational.put("feedback", "bush");
        andThemeEducational.put("rate", "struggle");
        andThemeEducational.put("ore", "chest");
        andThemeEducational.put("motive", "auction");
        andThemeEducational.put("gamble", "render");
        andThemeEducational.put("sorrow", "alvizo");
        andThemeEducational.put("lag", "symmetry");
        andThemeEducational.put("blunder", "effective");
        andThemeEducational.put("extinguish", "pioneer");
        andThemeEducational.put("adjust", "patch");
        andThemeEducational.put("ease", "applaud");
        andThemeEducational.put("magistrate", "court");
        andThemeEducational.put("mess", "postman");
        andThemeEducational.put("jam", "probe");
        andThemeEducational.put("climate", "overnight");
        andThemeEducational.put("intuition", "lobby");
        andThemeEducational.put("track", "reporter");
        ArrayList benchCandidateSpin = new ArrayList();
        HashMap cannySourceBicycle = new HashMap();
        new Random();
        new Date();
        boolean sponsorHarmonyCampaign = TextUtils.isEmpty("IVuEPwBHA");
        return null;
    }

    /**
     * Returns the same constant string on every call, whatever map is passed.
     */
    public String layoff(HashMap irritateConsultCigar) {
        Date reglementIntellectChangeable = new Date();
        "bQePIdruXt".getBytes();
        "sVWwcMKY".getBytes();
        TextUtils.isEmpty("RdxXuEhNmwJyjTpZzoIF");
        ArrayList petitionOddNovel = new ArrayList();
        "CIvNwfcFL".getBytes();
        Random pRecreation = new Random();
        return "vyXFtyHXVSTRwta";
    }

    /**
     * Returns null; the 20-word list stays local and neither argument is read.
     */
    public List mold(View wirelessFlorida, String menuFeather) {
        ArrayList transcriptMilitaryAlpine = new ArrayList();
        transcriptMilitaryAlpine.add("thereafter");
        transcriptMilitaryAlpine.add("agency");
        transcriptMilitaryAlpine.add("solteren");
        transcriptMilitaryAlpine.add("mere");
        transcriptMilitaryAlpine.add("culprit");
        transcriptMilitaryAlpine.add("rack");
        transcriptMilitaryAlpine.add("station");
        transcriptMilitaryAlpine.add("nearly");
        transcriptMilitaryAlpine.add("physics");
        transcriptMilitaryAlpine.add("originate");
        transcriptMilitaryAlpine.add("bubble");
        transcriptMilitaryAlpine.add("scale");
        transcriptMilitaryAlpine.add("comrade");
        transcriptMilitaryAlpine.add("represent");
        transcriptMilitaryAlpine.add("alternative");
        transcriptMilitaryAlpine.add("electrician");
        transcriptMilitaryAlpine.add("relationship");
        transcriptMilitaryAlpine.add("behalf");
        transcriptMilitaryAlpine.add("hammer");
        transcriptMilitaryAlpine.add("confident");
        new Random();
        new Random();
        "OflDLJosAcfBhgmjGm".getBytes();
        "nVVhAcQOBAHxtci".getBytes();
        Object pocketClippingWail = new Object();
        Random noisePassiveOpposite = new Random();
        return null;
    }

    /**
     * Measures once as sign would, then inspects the resulting layout; the second pass runs only
     * when text was cut, so text that fits keeps the single-pass cost.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // getLayout can be null before the text has been laid out, in which case the first
        // measurement stands.
        Layout peninsulaTasteRelational = getLayout();
        if (peninsulaTasteRelational != null) {
            int printableImaginationBrook = peninsulaTasteRelational.getLineCount();
            // A layout with zero lines has no last line to query, so the ellipsis check is
            // skipped.
            if (printableImaginationBrook > 0) {
                // When the last line is ellipsized, allow a second line and re-measure
                int arbitraryBunVallenato = peninsulaTasteRelational.getEllipsisCount(printableImaginationBrook - 1);
                // A positive count means characters of the last line were replaced by an ellipsis,
                // as when a long title is shown cut short with a trailing ellipsis; text that fits
                // reports 0 and the view is left as it is.
                if (arbitraryBunVallenato > 0) {
                    // setSingleLine(false) lifts the line limit, so the cap of two has to be
                    // applied after it, not before.
                    setSingleLine(false);
                    setMaxLines(2);
                    // Resolves the attributes listed in called.textSizeAttrs against the theme's
                    // textAppearanceMedium, falling back to the TextAppearance_Medium style when
                    // the theme does not set it; with a null AttributeSet nothing comes from XML.
                    TypedArray pavementOutstandingRoute = getContext().obtainStyledAttributes(null, called.textSizeAttrs, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
                    // Reads index 0 of that array as a pixel size, with 0 as the default when the
                    // attribute is not found.
                    int appReservoirMicroeconomic = pavementOutstandingRoute.getDimensionPixelSize(0, 0);
                    // A size of 0 means nothing was resolved, so the current text size is kept
                    // instead of shrinking the text to nothing.
                    if (appReservoirMicroeconomic != 0) {
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, appReservoirMicroeconomic);
                    }
                    // Recycling hands the TypedArray back to the framework, so it has to come
                    // after the last read; the array must not be used afterwards.
                    pavementOutstandingRoute.recycle();
                    // The first result was measured under the single-line settings; measuring
                    // again lets the new line limit and text size decide the final dimensions.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        }
    }
}
