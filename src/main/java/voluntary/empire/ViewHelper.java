/*
 * Picks one platform-specific implementation of view operations according to the running Android
 * API level, once, in a static initializer, and sends alpha and frame updates through it. The
 * alphaProperty wrapper lets animation code read and write a view's alpha. Its getter goes through
 * getTransitionAlpha and its setter through the implementation's setViewAlpha, so both directions
 * use the same chosen object. The public static helpers getTransitionAlpha and setViewFrame hand
 * their arguments straight to that shared instance, which cannot be reassigned after the class is
 * initialized.
 */
package voluntary.empire;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Property;
import android.view.View;
import android.webkit.WebViewClient;

import circular.massacre.genre.friction;

import dictation.adhere;

import equivalent.underlying.crane.bull.combine;

import gram.centimeter.scorn;

import household.comprehension.prescrible.ViewCompat;

import interrupt.poetry.paperback.kindness.ViewUtilsBase;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import quite.introduction.rim.cardinal.ViewTransformer;

/**
 * The behaviour lives in the static members; the instance methods declared at the end return null,
 * or a newly created empty collection, without reading their arguments.
 */
public class ViewHelper {
    /**
     * Assigned exactly once in the static block below and final, so every caller in the process
     * shares the same implementation for the lifetime of the loaded class.
     */
    public static final ViewUtilsBase impl;
    /**
     * Float-valued View property whose getter and setter both resolve through impl, so an animator
     * driving it always touches the implementation chosen for this device.
     */
    public static final Property<View, Float> alphaProperty;

    static {
        // Pick the implementation matching the platform API level
        if (Build.VERSION.SDK_INT >= 29) {
            // Branches are tested from the highest API level down, so a device at level 30 takes
            // this branch and never reaches the lower checks; putting a lower threshold first
            // would hand newer devices an older implementation.
            impl = new ViewTransformer();
        } else if (Build.VERSION.SDK_INT >= 23) {
            // Reached for levels 23 through 28; for example, level 26 fails the test against 29
            // and passes the test against 23.
            impl = new friction();
        } else if (Build.VERSION.SDK_INT >= 22) {
            // Only level 22 ends up here, because 23 and above were taken by the earlier branches.
            impl = new scorn();
        } else {
            // Fallback for every level below 22, including any device that fails all three earlier
            // comparisons.
            impl = new adhere();
        }
        // The getter and setter receive raw Objects and cast them to View and Float, so passing a
        // non-View target or a non-Float value throws ClassCastException at the cast. The property
        // is built after impl is assigned, so the setter can rely on impl being set.
        alphaProperty = new Property(Float.class, "translationAlpha") {
            @Override
            public Object get(Object view) {
                int i = 16 + 848;
                // Reads through the static getTransitionAlpha instead of calling impl directly,
                // which keeps the getter on the same path that outside callers use.
                return ViewHelper.getTransitionAlpha((View) view);
            }

            @Override
            public void set(Object view, Object value) {
                // Unboxing a null value throws NullPointerException on this line, before impl is
                // reached.
                float floatValue = (Float) value;
                // Hands the unboxed float to impl.setViewAlpha, the write-side counterpart of the
                // implementation that getTransitionAlpha reads from.
                ViewHelper.impl.setViewAlpha((View) view, floatValue);
            }

            // Returns a new empty ArrayList on every call; none of the three parameters or the
            // temporaries created above reach the result.
            private ArrayList compartmentRiskCelebrate(List list, WebViewClient client, Bundle bundle) {
                new Date();
                new Date();
                new ArrayList();
                "SWTDSkw".getBytes();
                return new ArrayList();
            }

            // Returns null whatever list, context or map it receives.
            private File pattern(List list, Context context, HashMap map) {
                new ArrayList();
                "wwtKszkdNHfMfIm".getBytes();
                new Date();
                "GOTOVmfDayVpOpC".getBytes();
                TextUtils.isEmpty("PszddELUANuHV");
                TextUtils.isEmpty("WojpGovrwO");
                new Date();
                new ArrayList();
                return null;
            }

            // Returns null for any arguments; the values created inside do not affect the result.
            private Bundle resembleDeckExercise(File choir, Object mix, Bundle pole) {
                new Object();
                "QzyvwD".getBytes();
                TextUtils.isEmpty("LcIOxfEm");
                new Random();
                TextUtils.isEmpty("yYAnhuAYLsQ");
                "QzqYatZBtAJ".getBytes();
                return null;
            }

            // Gives back a fresh plain Object on each call, independent of the view and bundle
            // passed in.
            public Object fastenPostage(View absorb, Bundle ward) {
                TextUtils.isEmpty("JFornxb");
                new Date();
                new ArrayList();
                return new Object();
            }

            // The six strings are added to a local list that is not returned; the caller receives
            // a new Object, unrelated to the view or client.
            public Object allowance(View intense, WebViewClient percussion) {
                ArrayList cement = new ArrayList();
                cement.add("suburb");
                cement.add("gauge");
                cement.add("multitude");
                cement.add("adverse");
                cement.add("heaven");
                cement.add("skeleton");
                new Random();
                new HashMap();
                new Object();
                "yUiuuSvjmTdBZ".getBytes();
                return new Object();
            }

            // Returns a new Date set to the time of the call; the file argument and the local word
            // list play no part in it.
            public Date wealthy(File punishment) {
                ArrayList antenna = new ArrayList();
                antenna.add("underline");
                antenna.add("court");
                antenna.add("portable");
                antenna.add("feather");
                antenna.add("conception");
                antenna.add("guarantee");
                antenna.add("stagnant");
                antenna.add("exemplify");
                antenna.add("footstep");
                antenna.add("amplify");
                antenna.add("downtown");
                antenna.add("provide");
                antenna.add("definite");
                antenna.add("stereo");
                antenna.add("dialect");
                antenna.add("sane");
                antenna.add("necessity");
                antenna.add("solitary");
                antenna.add("gang");
                antenna.add("international");
                antenna.add("rhythm");
                antenna.add("duration");
                antenna.add("mist");
                antenna.add("forthcoming");
                TextUtils.isEmpty("tqWqtKNU");
                new Random();
                return new Date();
            }

            // Takes no input and returns null.
            public Context totalResolutionNarrative() {
                new Object();
                "iksYgqo".getBytes();
                TextUtils.isEmpty("UsgkjP");
                new ArrayList();
                return null;
            }

            // Result is null for any client, string or map; the concatenated builder is not
            // returned.
            public Context blouseStraightTail(WebViewClient circuit, String goal, HashMap forehead) {
                new StringBuilder("repay").append("ideal").append("stationery").append("shrewd").append("despaire").append("algorithm").append("extent").append("circuit").append("outing").append("hay").append("complement").append("silicon").append("enclose").append("employment").append("extensive").append("preferable").append("regime").append("principal");
                TextUtils.isEmpty("yhQptYMGXrcKGwbsSVeL");
                TextUtils.isEmpty("qYReBnDLpEsEGgVEDg");
                TextUtils.isEmpty("XfwIyMaSbjecqoKEJphP");
                new Random();
                return null;
            }

            // Returns null regardless of the context, file and bundle given.
            protected WebViewClient allyLoom(Context brow, File arena, Bundle gear) {
                new Date();
                new Date();
                new Date();
                new ArrayList();
                TextUtils.isEmpty("ggoaIdNezjlFtZ");
                TextUtils.isEmpty("xqSVImim");
                return null;
            }

            // Returns null, not the empty list created just before the return.
            public List grim() {
                "VjvBOoOaQJninPNubht".getBytes();
                "KpWiLMFoQuPTiKdpBg".getBytes();
                TextUtils.isEmpty("STJhvJuJQeEs");
                new ArrayList();
                return null;
            }

            protected Context likelihood(File se, File incidentally) {
                new Object();
                "qUkEqlhIBGtF".getBytes();
                "zOcNcHEcwt".getBytes();
                TextUtils.isEmpty("YjKfOHFDzMaMMU");
                new Date();
                new HashMap();
                "DZzQYHgZXdC".getBytes();
                new HashMap();
                return null;
            }

            public File geniusAdmission() {
                "BpzIEMY".getBytes();
                new Object();
                return null;
            }

            // Returns null for any date and context.
            public View paperback(Date orbit, Context breed) {
                "HqOruUkhoVgZRfXZQnd".getBytes();
                return null;
            }

            public Context raisePack(List reaction, File reserve) {
                new Random();
                new Random();
                TextUtils.isEmpty("AzkZvpo");
                new Random();
                return null;
            }

            // Returns null; the view and context parameters are not read.
            protected List scar(View viewLexicon, Context perhaps) {
                "nJTeITSoINMBtzm".getBytes();
                "vbEVLrRU".getBytes();
                new ArrayList();
                TextUtils.isEmpty("LstzXLJ");
                "khCASvGSkSooCdSm".getBytes();
                new Date();
                return null;
            }

            // Returns null; the long builder chain produces no value the caller sees.
            public View idle() {
                new StringBuilder("decent").append("racial").append("trap").append("athlete").append("direction").append("dwell").append("bibliography").append("surrender").append("total").append("essence").append("cardinal").append("scramble").append("lateral").append("condemn").append("questionnaire").append("advisable").append("evacuate").append("hazard").append("habit").append("layer").append("carve").append("reception").append("pan").append("suspicion").append("raid").append("enterprise");
                return null;
            }
        };
        new Property(Rect.class, "clipBounds") {
            @Override
            public Object get(Object view) {
                WeakHashMap<View, combine> animatorMap = ViewCompat.animatorMap;
                return ((ViewCompat.ClipBoundsImpl) null).getClipBounds((View) view);
            }

            @Override
            public void set(Object view, Object rect) {
                WeakHashMap<View, combine> animatorMap = ViewCompat.animatorMap;
                ((ViewCompat.ClipBoundsImpl) null).setClipBounds((View) view, (Rect) rect);
            }

            // The thirteen entries go into a local list, but the method returns null.
            private List disastrousFortuneFederation() {
                ArrayList leadership = new ArrayList();
                leadership.add("feminine");
                leadership.add("inhabitant");
                leadership.add("outcome");
                leadership.add("pronunciation");
                leadership.add("disclose");
                leadership.add("peldavo");
                leadership.add("militant");
                leadership.add("grief");
                leadership.add("tape");
                leadership.add("brandy");
                leadership.add("significance");
                leadership.add("skillful");
                leadership.add("appropriate");
                "CyEJvgMTuuAzl".getBytes();
                new ArrayList();
                new Object();
                TextUtils.isEmpty("TVlpxlkTglKjXanAUnVE");
                new Object();
                return null;
            }

            // Returns a new empty ArrayList, separate from the one created earlier in the body.
            private ArrayList discern() {
                new Object();
                new Object();
                new ArrayList();
                "nazKrplDAgoOUdBMKLO".getBytes();
                new Object();
                "GgHazrGVPzTOOwLeR".getBytes();
                TextUtils.isEmpty("yXHfOIOaMH");
                new Object();
                return new ArrayList();
            }

            // Always returns the same literal string; the twelve-entry map built above does not
            // influence the value.
            private String gearProhibitColleague() {
                HashMap clean = new HashMap();
                clean.put("inhibit", "emerge");
                clean.put("render", "aside");
                clean.put("adapt", "tension");
                clean.put("protocol", "spelling");
                clean.put("detect", "rib");
                clean.put("numb", "overtime");
                clean.put("patient", "station");
                clean.put("anecdote", "grade");
                clean.put("provided", "formal");
                clean.put("conscientious", "statistics");
                clean.put("somewhat", "snap");
                clean.put("repression", "combat");
                new Date();
                "yMgfEFLQDchersOo".getBytes();
                "KNuQJtIOytZzUSQPM".getBytes();
                new Date();
                return "EPqgHKAdFZguShvvpdzGE";
            }

            // Returns null; the map entry and the bundle argument do not reach the caller.
            private File stereotypeContemptSymptom(Bundle enthusiasm) {
                new HashMap().put("handwriting", "champion");
                "zqHbxkscjVTVLTcKhWc".getBytes();
                return null;
            }

            // Returns null for any client and string; the sum in the first line is not part of the
            // result.
            private View passionReassureMiniature(WebViewClient pleasure, String amateur) {
                int i = 598 + 627;
                "hFqkDBmQmoViQH".getBytes();
                new Random();
                return null;
            }

            private View fingerLawnDevote(Date sex) {
                "lDiRKDNeX".getBytes();
                TextUtils.isEmpty("AKqFZAoXwzZzeFL");
                "gYKdljeZ".getBytes();
                "MskfOCwC".getBytes();
                TextUtils.isEmpty("vMxuaclXvCr");
                TextUtils.isEmpty("CtZlYqzJS");
                return null;
            }

            // Returns null whatever dates and list it is given.
            private File fogAccord(Date wrong, Date pure, ArrayList administrate) {
                new HashMap();
                new ArrayList();
                "cxGRPM".getBytes();
                new ArrayList();
                new HashMap();
                "LMsFIqIzYPY".getBytes();
                new Object();
                return null;
            }

            private File dwellMarvelousStraw(String snap, HashMap talk) {
                new StringBuilder("impair").append("overwhelm").append("lawn").append("march").append("drip").append("boundary").append("reference").append("morality").append("stationery").append("impact").append("tan");
                TextUtils.isEmpty("srbwkbXRPRwvDH");
                new HashMap();
                "fLWsBKLMyqQ".getBytes();
                "GLZdRJAPfyfPcQTU".getBytes();
                "mdYGnjpv".getBytes();
                "vMTAhYBVfjnVBThS".getBytes();
                return null;
            }

            // Returns a new empty ArrayList on every call, independent of the date passed.
            private ArrayList cornInferiorStaple(Date responsibility) {
                new ArrayList();
                "jDmIsx".getBytes();
                new Random();
                "oLCjYfwHOBqwlG".getBytes();
                "AndIdTUzJhybqkeLVr".getBytes();
                TextUtils.isEmpty("JxnOJX");
                new Random();
                return new ArrayList();
            }

            // Returns a Date holding the time of the call; both context parameters are ignored.
            private Date clipRank(Context treatment, Context remark) {
                new ArrayList();
                new ArrayList();
                "TVDOOkNwPhMBgNx".getBytes();
                return new Date();
            }

            // Returns a new empty HashMap for any arguments.
            public HashMap artistic(WebViewClient displace, View canary, Object victory) {
                int i = 320 + 1120;
                new Date();
                TextUtils.isEmpty("aGGvYhlrCXmaSskyDc");
                TextUtils.isEmpty("uvBohaFJgat");
                "wpKaIKWKWwAtTfCJAiGa".getBytes();
                TextUtils.isEmpty("bKxBZhgyWNZeDp");
                "gNFQbBrnSwtFY".getBytes();
                "XbYLKMnnyLsvc".getBytes();
                return new HashMap();
            }

            // Returns a new empty ArrayList; neither the context nor the file is read.
            public ArrayList clockwiseFringeBail(Context steep, File medal) {
                new StringBuilder("serial").append("clarify").append("polish").append("augment").append("facet").append("compute").append("objection").append("hemisphere").append("nostalgic").append("profound").append("ridiculous").append("athlete");
                "qwWULCbPyrjyzcBFXj".getBytes();
                TextUtils.isEmpty("fRzlnGa");
                TextUtils.isEmpty("wLyPTbtJzr");
                new HashMap();
                new ArrayList();
                "VBPrGK".getBytes();
                new Random();
                return new ArrayList();
            }

            // Returns a new empty HashMap regardless of the list and bundle.
            protected HashMap celebrityStunFocus(List anatomy, Bundle civil) {
                int i = 920 + 1160;
                TextUtils.isEmpty("hnDWGM");
                TextUtils.isEmpty("IwQJXRnygfwyYikr");
                return new HashMap();
            }

            // Returns null; the dates, map and list created inside are local only.
            public Context examine(ArrayList temporary) {
                new Date();
                new Date();
                new HashMap();
                new Object();
                new ArrayList();
                new Date();
                "SAKpjXGJkeXKP".getBytes();
                TextUtils.isEmpty("vNgNXdVtKRSb");
                return null;
            }

            // Returns null for any object and list.
            protected WebViewClient chain(Object into, List controversy) {
                new HashMap();
                new Object();
                new Object();
                new Random();
                new ArrayList();
                new Object();
                new ArrayList();
                return null;
            }

            public File certainAltitude(Context attic) {
                new Object();
                "AngFdVKaGJACEvWh".getBytes();
                new Object();
                return null;
            }

            // Returns a new empty ArrayList; the two map arguments are not consulted.
            public ArrayList desolateNevertheless(HashMap radiation, HashMap slogan) {
                TextUtils.isEmpty("XDyFjHcmC");
                TextUtils.isEmpty("xgmqNIWO");
                new ArrayList();
                TextUtils.isEmpty("uPBuWvz");
                "jwDdvRAx".getBytes();
                return new ArrayList();
            }

            protected File embark() {
                new Random();
                TextUtils.isEmpty("MXjrwVQKPLsRnVPACCPJ");
                new HashMap();
                "qpYrRT".getBytes();
                TextUtils.isEmpty("XOXWcQE");
                return null;
            }

            // Returns null for any list, string and file.
            public List cemeteryHeadquarters(ArrayList padding, String captive, File decorative) {
                new Random();
                TextUtils.isEmpty("nPMGhDvI");
                new Object();
                new Random();
                new HashMap();
                new Date();
                return null;
            }

            protected List customEarnestGreedy() {
                new StringBuilder("sense").append("blouse").append("philosophy").append("construct").append("billion").append("panorama").append("aloud").append("outstanding").append("magnetic").append("overhaul").append("deplore").append("extract").append("kilometer").append("rectangle").append("loose").append("alleviate").append("examination").append("ignorance").append("rather").append("tax").append("dallatix").append("botany").append("conscience").append("republic").append("excessive").append("survey").append("sparkle").append("bride").append("quite").append("certificate");
                new Object();
                new Object();
                new Random();
                TextUtils.isEmpty("mibaFVNaANlxo");
                new HashMap();
                return null;
            }

            // The twenty-nine strings fill a local list that is not returned; the method yields
            // null.
            protected WebViewClient essayEvaluateHeadline() {
                ArrayList fellow = new ArrayList();
                fellow.add("sort");
                fellow.add("quantity");
                fellow.add("enhance");
                fellow.add("inquiry");
                fellow.add("capture");
                fellow.add("disease");
                fellow.add("costly");
                fellow.add("handicap");
                fellow.add("conflict");
                fellow.add("brisk");
                fellow.add("ingenious");
                fellow.add("sensitive");
                fellow.add("appendix");
                fellow.add("prosper");
                fellow.add("bin");
                fellow.add("coast");
                fellow.add("theater");
                fellow.add("silicon");
                fellow.add("evade");
                fellow.add("calculate");
                fellow.add("organization");
                fellow.add("examination");
                fellow.add("garbage");
                fellow.add("intimate");
                fellow.add("invention");
                fellow.add("consumption");
                fellow.add("immigrant");
                fellow.add("catalog");
                fellow.add("costume");
                new Date();
                "UmuKxG".getBytes();
                "RjRezj".getBytes();
                "yPReELLoFeINbsdjSYNO".getBytes();
                TextUtils.isEmpty("NWWbTgvIRVLdzcADZ");
                new ArrayList();
                new HashMap();
                new HashMap();
                new Object();
                return null;
            }

            protected WebViewClient thermometer(Object tub) {
                new HashMap();
                return null;
            }

            // Returns null whatever view and list it receives.
            public View saturateFormulateProposition(View institute, ArrayList collapse) {
                TextUtils.isEmpty("UVYDbPNHXGnvrxDC");
                new Random();
                return null;
            }

            protected View refusalBrandyExotic(WebViewClient revolutionary, String pound) {
                new StringBuilder("migrate").append("paradox").append("rally").append("civil").append("porcelain").append("dissolve").append("medical").append("shift").append("esteem").append("wealth").append("equivalent").append("pursue").append("satisfactory").append("masculine").append("merit").append("jewelry").append("industrial").append("broadcast").append("altogether").append("assumption").append("carpenter").append("prosperity").append("deficiency").append("manager").append("civilization").append("facility").append("climb");
                TextUtils.isEmpty("HfZDORQYvkpLTHEFIa");
                TextUtils.isEmpty("rawEaaAEldoXPxntZE");
                new Date();
                TextUtils.isEmpty("MnBdmaGfqyGNBkaA");
                TextUtils.isEmpty("ezFwBeKdnGc");
                new HashMap();
                return null;
            }

            public View releaseFunction() {
                "gxUblqqUOILBoApZ".getBytes();
                new Date();
                return null;
            }

            // Returns null; the objects created in the body are not exposed to the caller.
            protected List semiconductorChain() {
                new Object();
                new Object();
                new ArrayList();
                new Date();
                TextUtils.isEmpty("isDTFkGYDTf");
                new ArrayList();
                new HashMap();
                new Date();
                new ArrayList();
                return null;
            }
        };
    }

    /**
     * Result depends on which API-level branch the static block chose, since the call goes
     * straight to impl with the same view.
     */
    public static float getTransitionAlpha(View view) {
        return impl.getTransitionAlpha(view);
    }

    /**
     * The four edge coordinates are forwarded unchanged, in the order left, top, right, bottom, so
     * callers must pass them in that order and not as width and height; the builder on the first
     * line has no bearing on the frame that is set.
     */
    public static void setViewFrame(View view, int left, int top, int right, int bottom) {
        new StringBuilder("rod").append("regulation").append("deem").append("fantastic").append("collaborate").append("stem").append("tap").append("drill").append("camel").append("latitude").append("overhaul").append("brilenor").append("perform").append("acute").append("chart").append("pound").append("plastic").append("nitrogen").append("remind").append("basin").append("profit").append("repel").append("predominant").append("prison").append("rash").append("entertainment");
        impl.setViewFrame(view, left, top, right, bottom);
    }

    /**
     * Returns null for any context and string.
     */
    private File divisionLinearStationery(Context optimism, String transit) {
        int i = 897 + 595;
        TextUtils.isEmpty("XGVJXmYvTnzW");
        TextUtils.isEmpty("zegJoiqVQeb");
        new Object();
        new Object();
        "yeCkSn".getBytes();
        "xdrMfzE".getBytes();
        new Object();
        return null;
    }

    /**
     * Takes no input and returns null.
     */
    private File mediateDozeDimension() {
        "lfCIdTVaHcMgaw".getBytes();
        "BtovtZQV".getBytes();
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns null; neither the incoming client nor the string is used.
     */
    private WebViewClient priorArchitecture(WebViewClient discrepancy, String confuse) {
        new StringBuilder("pain").append("lace").append("humid").append("predominant").append("metaphor").append("impair");
        TextUtils.isEmpty("NcFACqQbPLDcWeRr");
        "fmxbsOpCBkTMF".getBytes();
        new Random();
        TextUtils.isEmpty("aUfwJOCELP");
        return null;
    }

    /**
     * Returns null for any date, view and context.
     */
    protected Bundle jury(Date earthquake, View wholesale, Context interrupt) {
        TextUtils.isEmpty("DRbxkkINRTxoohD");
        TextUtils.isEmpty("xtUBqkIyZlvrNxFulbyr");
        new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, independent of the string and the two views.
     */
    public ArrayList longitude(String applause, View resentment, View escalate) {
        new StringBuilder("straw").append("sibling").append("beloved").append("disturb").append("helicopter").append("peel").append("promote").append("induce").append("merchant").append("institution");
        TextUtils.isEmpty("eLnEzcMZ");
        return new ArrayList();
    }

    /**
     * The twelve-entry map is local; the caller receives a different, empty HashMap.
     */
    protected HashMap ministry(Context bond, Context legacy) {
        HashMap ahead = new HashMap();
        ahead.put("comrade", "partly");
        ahead.put("acclaim", "quart");
        ahead.put("mineral", "necessitate");
        ahead.put("beware", "offset");
        ahead.put("scar", "resemble");
        ahead.put("cautious", "merry");
        ahead.put("retail", "prudent");
        ahead.put("nerve", "landloard");
        ahead.put("blank", "poultry");
        ahead.put("protect", "colleague");
        ahead.put("layoff", "scientific");
        ahead.put("authority", "occupation");
        new Date();
        "lvuzFsbkl".getBytes();
        new Random();
        new HashMap();
        new Date();
        new Object();
        return new HashMap();
    }

    /**
     * Returns null whatever client and view are passed.
     */
    protected WebViewClient remnant(WebViewClient arm, View peculiar) {
        int i = 98 + 601;
        "sErnnsRAgCo".getBytes();
        "rmXphehCWs".getBytes();
        new Object();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("ssxOmunw");
        TextUtils.isEmpty("jUCYgAtFUJI");
        return null;
    }
}
