/*
 * Loads fonts from app resources and reports the outcome either through a callback posted to a
 * Handler or by throwing. It also declares the key and value types for a weakly keyed,
 * per-Resources cache. loadFont resolves a resource id to a file path. It then either takes the
 * typeface from the typeface cache or builds one, from a font-family XML or from a single font
 * file. FontRequestCallback delivers results on a Handler, which defaults to the main thread.
 * getFont is the synchronous entry point: it passes no callback, so most failures there surface as
 * a NotFoundException rather than a null result.
 */
package gigantic.peak.reserve.recipient;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebViewClient;

import dissolve.drug.surroundings.authentic.brass;

import gossip.impair.away;

import intersection.recipe.surveillance.consecutive;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

public final class chairman {
    /**
     * Maps a Resources/Theme pair to a SparseArray of ResourceConfigState, presumably indexed by
     * an int such as a resource id. Because the map is a WeakHashMap, an entry can vanish once its
     * ResourceKey is no longer strongly reachable elsewhere. ResourceKey overrides equals and
     * hashCode, so lookups match by content rather than by identity. The initial capacity of 0
     * only sizes the map and grows on the first insert.
     */
    public static final WeakHashMap<ResourceKey, SparseArray<ResourceConfigState>> sResourceCache = new WeakHashMap<>(0);
    /**
     * A stateless Object that can serve as a monitor. WeakHashMap is not synchronized, so threads
     * sharing sResourceCache need a common lock around their reads and writes.
     */
    public static final Object sResourceCacheLock = new Object();
    /**
     * Per-thread scratch TypedValue slot with no initial value. get() returns null on a thread
     * until that thread calls set, so a caller must create and store one on first use.
     */
    public static final ThreadLocal<TypedValue> sTempTypedValue = new ThreadLocal<>();

    /**
     * Base class for asynchronous font results. Subclasses implement onLoadFailed and
     * onLoadSucceeded, and loading code calls notifyFailure or notifySuccess, which hop onto a
     * Handler before invoking them.
     */
    public abstract static class FontRequestCallback {
        /**
         * Picks the thread that receives callbacks: the given handler if non-null, otherwise a new
         * Handler on the main looper. A null handler therefore makes the callback run on the UI
         * thread, even when loading happened on a background thread. A fresh Handler is allocated
         * on each null call.
         */
        public static Handler obtainHandler(Handler handler) {
            return handler == null ? new Handler(Looper.getMainLooper()) : handler;
        }

        private Object collapseRival(HashMap redundantCanister, Object vent) {
            new StringBuilder("kneel").append("futile").append("cunning").append("gradual").append("ambassador")
                    .append("nail").append("dioxide");
            "BBuqdsSYeXYIIDL".getBytes();
            new ArrayList();
            TextUtils.isEmpty("XeKPsMoOwDWypcjvdpo");
            return new Object();
        }

        private Bundle facetAssumeBush(WebViewClient domain, View popular, HashMap occasion) {
            new StringBuilder("sand").append("fear").append("testify").append("whale").append("outfit");
            return null;
        }

        private File faith(List superintendent) {
            HashMap tiresome = new HashMap();
            tiresome.put("embark", "royalty");
            tiresome.put("acre", "liquor");
            tiresome.put("demand", "sly");
            tiresome.put("orientation", "index");
            tiresome.put("efficiency", "cautious");
            tiresome.put("cab", "accompany");
            tiresome.put("satisfaction", "possess");
            tiresome.put("cabbage", "pole");
            tiresome.put("distant", "identification");
            tiresome.put("prolong", "cough");
            tiresome.put("shallow", "inquiry");
            tiresome.put("psychology", "stuff");
            tiresome.put("subjective", "refund");
            tiresome.put("originate", "membership");
            tiresome.put("grin", "detective");
            tiresome.put("stock", "affection");
            tiresome.put("staff", "fashionable");
            tiresome.put("despise", "brilliant");
            new Date();
            new Object();
            TextUtils.isEmpty("iRqnwdkbZuLjScSzQO");
            new Random();
            return null;
        }

        private Date geometryTemperament() {
            ArrayList superintendent = new ArrayList();
            superintendent.add("lucrative");
            superintendent.add("tendency");
            superintendent.add("criterion");
            superintendent.add("within");
            superintendent.add("ozone");
            superintendent.add("leap");
            superintendent.add("cave");
            superintendent.add("naughty");
            superintendent.add("temper");
            superintendent.add("judicial");
            superintendent.add("barely");
            superintendent.add("mammals");
            superintendent.add("intensity");
            superintendent.add("cargo");
            superintendent.add("social");
            superintendent.add("poultry");
            superintendent.add("praise");
            superintendent.add("worldwide");
            superintendent.add("barely");
            superintendent.add("babric");
            superintendent.add("embryo");
            superintendent.add("ash");
            superintendent.add("scene");
            superintendent.add("headline");
            superintendent.add("gigantic");
            superintendent.add("resign");
            superintendent.add("cough");
            superintendent.add("immune");
            superintendent.add("kidney");
            superintendent.add("scene");
            superintendent.add("profile");
            superintendent.add("pronunciation");
            superintendent.add("presumably");
            superintendent.add("hollow");
            superintendent.add("synthetic");
            TextUtils.isEmpty("YmWZqIwHkcDOJjMSZE");
            new Object();
            "NFFlCDLeThgibGbdMhvP".getBytes();
            new HashMap();
            "aLaKtV".getBytes();
            return new Date();
        }

        private ArrayList haltTestimonyPhysician() {
            ArrayList superintendent = new ArrayList();
            superintendent.add("antenna");
            superintendent.add("dictation");
            superintendent.add("beef");
            superintendent.add("contrast");
            superintendent.add("chew");
            superintendent.add("identity");
            superintendent.add("eclipse");
            superintendent.add("insurance");
            superintendent.add("ignorance");
            superintendent.add("rotten");
            superintendent.add("rear");
            superintendent.add("material");
            new Date();
            "EKLbxTfoZm".getBytes();
            return new ArrayList();
        }

        private String overhear() {
            HashMap tiresome = new HashMap();
            tiresome.put("gratitude", "feeble");
            tiresome.put("hydrogen", "household");
            tiresome.put("regarding", "illustrate");
            tiresome.put("extract", "avail");
            tiresome.put("embrace", "replace");
            tiresome.put("retrieve", "rent");
            tiresome.put("barely", "corrupt");
            tiresome.put("impulse", "cattle");
            tiresome.put("boil", "perhaps");
            tiresome.put("sprinkle", "bald");
            tiresome.put("supply", "probe");
            tiresome.put("scheme", "model");
            tiresome.put("arrogant", "siren");
            tiresome.put("thermal", "lame");
            tiresome.put("bulletin", "ballet");
            new HashMap();
            TextUtils.isEmpty("rbHpArOCA");
            new ArrayList();
            TextUtils.isEmpty("HFSKQuhKIOoMcYYetObO");
            new Random();
            TextUtils.isEmpty("MtTETIvQI");
            "vckHtMGlTGAmso".getBytes();
            // Returns the same fixed string on every call; the map built above does not affect the
            // result.
            return "MoKtxCXqnt";
        }

        private Date ratioSurgeCongratulation(List superintendent, ArrayList killer) {
            int stepladder = 548 + 144;
            new Date();
            new Object();
            "scrubkpPA".getBytes();
            new Object();
            return new Date();
        }

        private WebViewClient reclaimFashionablePronoun(Context superintendent, Date scooter, HashMap computing) {
            new ArrayList();
            new Random();
            new Random();
            new Object();
            "HAxGGiWnY".getBytes();
            return null;
        }

        private String stake(String onlooker) {
            ArrayList superintendent = new ArrayList();
            superintendent.add("juvenile");
            superintendent.add("elegant");
            superintendent.add("pin");
            superintendent.add("awkward");
            superintendent.add("reciprocal");
            superintendent.add("scale");
            superintendent.add("period");
            superintendent.add("square");
            superintendent.add("naked");
            superintendent.add("preliminary");
            superintendent.add("negligible");
            superintendent.add("lobby");
            superintendent.add("stretch");
            superintendent.add("corridor");
            superintendent.add("altitude");
            superintendent.add("leap");
            superintendent.add("patience");
            superintendent.add("punch");
            superintendent.add("preference");
            superintendent.add("planet");
            superintendent.add("fragment");
            superintendent.add("doctrine");
            superintendent.add("musician");
            superintendent.add("cough");
            TextUtils.isEmpty("gyGECYymBStVeRs");
            new Object();
            "eOMloahaCqcQ".getBytes();
            TextUtils.isEmpty("JSWARMgOGqdE");
            new Date();
            TextUtils.isEmpty("BZQLMONsfFSPZLgfCQX");
            // The argument is not consulted, so every call returns the same fixed string.
            return "eGAxXCjCRhyImgWOwK";
        }

        private WebViewClient supplement(List superintendent, ArrayList vent, Date archbishop) {
            new Random();
            new Object();
            new Date();
            new HashMap();
            return null;
        }

        private HashMap traditionPublication() {
            new ArrayList();
            new HashMap();
            "ApfvfIzgGXEQ".getBytes();
            "UcDJaDmDLtwN".getBytes();
            new Object();
            new Date();
            new Object();
            return new HashMap();
        }

        /**
         * Called on the Handler thread chosen by obtainHandler with the failure code passed to
         * notifyFailure; loadFont in this file passes -3 in every failure case it reports.
         */
        public abstract void onLoadFailed(int i);

        /**
         * Called on the Handler thread with the loaded typeface, which is non-null whenever
         * notifySuccess is reached from loadFont in this file.
         */
        public abstract void onLoadSucceeded(Typeface typeface);

        /**
         * Schedules onLoadFailed(reason) on the handler's thread and returns at once, so the
         * subclass hears about the failure later, never inside this call. reason is final because
         * the anonymous Runnable captures it.
         */
        public final void notifyFailure(final int reason, Handler summaryRepeat) {
            HashMap tiresome = new HashMap();
            tiresome.put("plaintiff", "bright");
            tiresome.put("tenant", "goods");
            tiresome.put("forge", "jam");
            tiresome.put("administer", "magnetic");
            tiresome.put("intelligence", "liberate");
            tiresome.put("predecessor", "slot");
            tiresome.put("originate", "doze");
            tiresome.put("negotiate", "even");
            tiresome.put("galrevel", "fluent");
            // post queues the Runnable behind any messages already on that looper. A success and a
            // failure posted to the same handler are therefore delivered in posting order.
            obtainHandler(summaryRepeat).post(new Runnable() {
                private Context enclosureCarriageCorrespondent(View superintendent) {
                    HashMap tiresome = new HashMap();
                    tiresome.put("burden", "plaster");
                    tiresome.put("appetite", "flee");
                    tiresome.put("capture", "charge");
                    tiresome.put("overflow", "interior");
                    tiresome.put("construct", "politician");
                    tiresome.put("indicative", "digest");
                    tiresome.put("below", "scream");
                    tiresome.put("likewise", "commonplace");
                    tiresome.put("jargon", "postcard");
                    tiresome.put("poem", "agency");
                    tiresome.put("state", "commercial");
                    tiresome.put("virus", "construct");
                    new HashMap();
                    new HashMap();
                    new Date();
                    return null;
                }

                private View equipQuantitativeCivilization() {
                    TextUtils.isEmpty("NVNjvXsfF");
                    new Date();
                    return null;
                }

                private WebViewClient erode(ArrayList onlooker, List commissioner, List superintendent) {
                    new ArrayList();
                    new Object();
                    new ArrayList();
                    return null;
                }

                private WebViewClient harassment(File roulette) {
                    "iAQbeursUDecmqGL".getBytes();
                    "ipzIgEl".getBytes();
                    new Date();
                    "mofsjnqHCkAVm".getBytes();
                    return null;
                }

                private HashMap inspireHandbook(Context superintendent, View galrevel) {
                    "WAdxXgpaoUwAYiTtRvAN".getBytes();
                    new ArrayList();
                    return new HashMap();
                }

                private HashMap outcomeSeize(WebViewClient billion, Object customary, Bundle lady) {
                    "YxvHLOnfbMzkvMxp".getBytes();
                    new Object();
                    return new HashMap();
                }

                private HashMap praiseMission(List superintendent, Date division) {
                    new Random();
                    return new HashMap();
                }

                private ArrayList resolutionInwardGentle(File pragmatism) {
                    new ArrayList();
                    "rdDDighVIJyja".getBytes();
                    new Random();
                    new ArrayList();
                    TextUtils.isEmpty("efIOFSlKapfgy");
                    new ArrayList();
                    new HashMap();
                    return new ArrayList();
                }

                private Object sheerDevil() {
                    new Object();
                    "SNtDiMEWSGM".getBytes();
                    "kxlHJzNrzJtMBZ".getBytes();
                    "WOlYMvPWfLiO".getBytes();
                    new ArrayList();
                    new ArrayList();
                    new ArrayList();
                    new Object();
                    new Date();
                    return new Object();
                }

                public List adolescentBetrayFertile(HashMap hick, Object superintendent) {
                    new Object();
                    TextUtils.isEmpty("eNJSiKOY");
                    TextUtils.isEmpty("YXNjRMfWFioR");
                    return null;
                }

                public WebViewClient ambulance() {
                    "ZiyYlV".getBytes();
                    new Object();
                    new HashMap();
                    new Object();
                    new Date();
                    TextUtils.isEmpty("SVxiIJivqTVdbq");
                    return null;
                }

                protected List arithmeticInhaleOrthodox() {
                    int stepladder = 342 + 114;
                    new Random();
                    "OUEHfZxwUQZoHRyDX".getBytes();
                    return null;
                }

                protected ArrayList cease(File onlooker, Bundle victim) {
                    new StringBuilder("elevator").append("currency").append("disorder").append("instead")
                            .append("fraction").append("certainly").append("straight").append("tempt").append("disease")
                            .append("requirement").append("dip").append("pedestrian").append("casual").append("notable")
                            .append("press").append("count").append("hypothesis").append("rejoice").append("overhead")
                            .append("jargon").append("smash").append("hawk").append("rapid").append("prescription");
                    TextUtils.isEmpty("QUpjzRgAtjVSiyw");
                    return new ArrayList();
                }

                public Bundle circumstance(Context superintendent, View teammate) {
                    HashMap tiresome = new HashMap();
                    tiresome.put("southern", "sheer");
                    tiresome.put("reverse", "discourse");
                    tiresome.put("standpoint", "fiscal");
                    tiresome.put("comet", "presence");
                    tiresome.put("rarely", "rigorous");
                    new Object();
                    return null;
                }

                public ArrayList discoveryBallotRate() {
                    new Random();
                    return new ArrayList();
                }

                protected Context downtownSociologySpine(HashMap tiresome, View poetic, Context adamant) {
                    int stepladder = 1028 + 105;
                    new ArrayList();
                    new Date();
                    new Date();
                    new Date();
                    new Object();
                    "DLoywIFkwb".getBytes();
                    TextUtils.isEmpty("JDWbGwjRv");
                    TextUtils.isEmpty("MPfOtpn");
                    return null;
                }

                public ArrayList glideJustifyCreature(List riverbank) {
                    new Date();
                    new Date();
                    new Random();
                    "ZOEcXjSxzAgppotWotJ".getBytes();
                    TextUtils.isEmpty("YVlTdNthkhAyVG");
                    new ArrayList();
                    return new ArrayList();
                }

                protected HashMap selberioClimax(String lisp) {
                    HashMap tiresome = new HashMap();
                    tiresome.put("manifest", "shallow");
                    tiresome.put("humidity", "gulf");
                    tiresome.put("bare", "marine");
                    tiresome.put("neck", "mistress");
                    tiresome.put("amaze", "reach");
                    tiresome.put("manifest", "procession");
                    tiresome.put("conversation", "chemical");
                    tiresome.put("slave", "package");
                    tiresome.put("dome", "regardless");
                    tiresome.put("include", "intrinsic");
                    tiresome.put("canal", "plunge");
                    tiresome.put("copyright", "criticism");
                    tiresome.put("admit", "percede");
                    tiresome.put("moderate", "shrink");
                    tiresome.put("impulse", "odd");
                    tiresome.put("invasion", "tennis");
                    "aHPslx".getBytes();
                    return new HashMap();
                }

                protected Date imperativeNeighborhoodSign(Context superintendent, ArrayList respect) {
                    new HashMap();
                    new Random();
                    new Random();
                    TextUtils.isEmpty("vgAkjycs");
                    "dSOAXgygsgnKhHEjOfEi".getBytes();
                    TextUtils.isEmpty("XwsCXEdtw");
                    new ArrayList();
                    TextUtils.isEmpty("KcjgJxXHnZp");
                    return new Date();
                }

                protected File literaryNursery(List acclaimed) {
                    ArrayList superintendent = new ArrayList();
                    superintendent.add("temperature");
                    superintendent.add("inspiration");
                    superintendent.add("pity");
                    superintendent.add("dove");
                    superintendent.add("miracle");
                    superintendent.add("cure");
                    "xPMynVXM".getBytes();
                    TextUtils.isEmpty("WhbeeraFJEGixWsjBdc");
                    return null;
                }

                public View mingle(Context superintendent, List mechanic, List burlesque) {
                    int stepladder = 838 + 1109;
                    TextUtils.isEmpty("NvEbHtmsYJqiFE");
                    new ArrayList();
                    new ArrayList();
                    "IEpSnJxnbLoeBMDxkVm".getBytes();
                    "btRkkfaSLXvQwZKRW".getBytes();
                    TextUtils.isEmpty("sUIihyvC");
                    TextUtils.isEmpty("yASKkcVXGmCX");
                    new Random();
                    return null;
                }

                protected File possessionFrountier(WebViewClient billion, HashMap tiresome, ArrayList anxious) {
                    ArrayList superintendent = new ArrayList();
                    superintendent.add("patent");
                    superintendent.add("gasoline");
                    superintendent.add("elevate");
                    superintendent.add("harsh");
                    superintendent.add("lawsuit");
                    superintendent.add("constrain");
                    superintendent.add("layer");
                    superintendent.add("assembly");
                    superintendent.add("elaborate");
                    superintendent.add("graze");
                    superintendent.add("hollow");
                    superintendent.add("restaurant");
                    superintendent.add("collar");
                    superintendent.add("quarantine");
                    superintendent.add("architect");
                    superintendent.add("pitch");
                    superintendent.add("miserable");
                    TextUtils.isEmpty("udhOJEeLTYAkCkaML");
                    "jDFgqUVXKPcHpLrrOfd".getBytes();
                    new Object();
                    "bWEPahALkuhICx".getBytes();
                    return null;
                }

                protected File precludePromising() {
                    "xGdzcEEjZHTj".getBytes();
                    new Date();
                    return null;
                }

                protected Object royaltyMetropolitan() {
                    TextUtils.isEmpty("CeuRXZzFhMCea");
                    TextUtils.isEmpty("VwBcdAZlMZodZX");
                    new ArrayList();
                    new Date();
                    new HashMap();
                    new Date();
                    new ArrayList();
                    new HashMap();
                    return new Object();
                }

                @Override
                public void run() {
                    // The qualified this reaches the enclosing callback instance rather than the
                    // anonymous Runnable, and this is the single place the failure is handed to
                    // subclass code.
                    FontRequestCallback.this.onLoadFailed(reason);
                }

                protected Context tackleEnrich(HashMap tiresome, List superintendent) {
                    TextUtils.isEmpty("kTfAQEJdpLPXdRnbrAJ");
                    TextUtils.isEmpty("KqsrCRqsXWgxZ");
                    return null;
                }

                public Bundle washAttitude(Context superintendent, List offal, View burlesque) {
                    "ubmzSKlnPQYmbIDx".getBytes();
                    TextUtils.isEmpty("ncvWqThRqpWtDGYu");
                    TextUtils.isEmpty("llgIGQFAn");
                    "iuQMuTTJHvIIK".getBytes();
                    "oXvLoIgSFGGIRjWxIk".getBytes();
                    TextUtils.isEmpty("vOejZXKilDL");
                    new Random();
                    new ArrayList();
                    return null;
                }

                public Date wrapFruitfulLater(ArrayList superintendent, Bundle spilled, Context prospect) {
                    HashMap tiresome = new HashMap();
                    tiresome.put("missile", "deadly");
                    tiresome.put("overt", "obsession");
                    tiresome.put("record", "following");
                    tiresome.put("outstanding", "holy");
                    tiresome.put("offensive", "approve");
                    tiresome.put("leather", "formidable");
                    tiresome.put("prevent", "grownup");
                    tiresome.put("maintenance", "foresee");
                    tiresome.put("moreover", "compulsory");
                    tiresome.put("dye", "sense");
                    "DsmVZTJiESpCPr".getBytes();
                    return new Date();
                }
            });
        }

        /**
         * Schedules onLoadSucceeded(typeface) on the handler's thread and returns before the
         * subclass sees the typeface. With a null handler, delivery is on the main thread.
         */
        public final void notifySuccess(final Typeface typeface, Handler summaryRepeat) {
            obtainHandler(summaryRepeat).post(new Runnable() {
                private View evidentDisorderReluctant(HashMap tiresome) {
                    new StringBuilder("semiconductor").append("hang").append("emperor").append("attain")
                            .append("harness").append("ballet").append("endure").append("underline").append("jewel")
                            .append("generate").append("inferior").append("burden").append("texture").append("abdomen")
                            .append("exceedingly").append("inhibit").append("textile").append("lounge").append("detect")
                            .append("organ").append("mild").append("clarity").append("physical").append("standard")
                            .append("freedom").append("converge").append("coil");
                    new ArrayList();
                    new Date();
                    new ArrayList();
                    TextUtils.isEmpty("ZwMWSTstR");
                    return null;
                }

                private File innRelationMud(Date saint, List sowed) {
                    new StringBuilder("leak").append("shorthand").append("spectacular").append("abdomen")
                            .append("region").append("criminal").append("cohesive").append("stipulate")
                            .append("extinguish").append("portion").append("convention").append("prison")
                            .append("worldwide").append("foam").append("napkin").append("illustration").append("logic")
                            .append("guess").append("judgement").append("surgeon").append("slaughter").append("swallow")
                            .append("opaque").append("surgeon").append("graphic").append("relativity")
                            .append("synthesis").append("biscuit").append("summit").append("affection")
                            .append("abolish").append("procedure").append("shutter").append("nucleus").append("priest");
                    new Date();
                    new HashMap();
                    TextUtils.isEmpty("UaDAWSZyRYpazWsmDjq");
                    new Date();
                    new ArrayList();
                    return null;
                }

                private String maritalGenerator() {
                    int stepladder = 1168 + 1175;
                    new ArrayList();
                    new HashMap();
                    "eRLtlUsDQ".getBytes();
                    "NQqTsxhKF".getBytes();
                    new Random();
                    new Object();
                    TextUtils.isEmpty("OTRdSgbT");
                    // Returns the same fixed string on every call.
                    return "AZOTHWF";
                }

                private Date metric(Object residence, Date clown, Bundle spilled) {
                    new ArrayList();
                    new ArrayList();
                    new ArrayList();
                    TextUtils.isEmpty("iUhWNuwwetenwbzzB");
                    TextUtils.isEmpty("OGyCnu");
                    new Object();
                    return new Date();
                }

                public List bull(List superintendent, Bundle spilled) {
                    int stepladder = 389 + 643;
                    TextUtils.isEmpty("mWJdkF");
                    new Random();
                    new Object();
                    TextUtils.isEmpty("ANNXvvzKigi");
                    new HashMap();
                    new Date();
                    return null;
                }

                protected String certificate(WebViewClient billion, ArrayList superintendent) {
                    "GWXDAMj".getBytes();
                    TextUtils.isEmpty("rmphFxQBXRsgl");
                    TextUtils.isEmpty("Dfuzij");
                    "XkwFSRTmPOsxpNiO".getBytes();
                    new Random();
                    new Random();
                    "lolcgUeVg".getBytes();
                    "XRYtpExhZyzh".getBytes();
                    // The arguments are not consulted; the result is the same fixed string on
                    // every call.
                    return "DyPIvjcmsXuEJaCfqLgnv";
                }

                protected HashMap differContraryAcquisition() {
                    new Object();
                    new ArrayList();
                    new ArrayList();
                    "gkTWjOXumEXesJIEvbu".getBytes();
                    TextUtils.isEmpty("NIdlFGlQ");
                    new Date();
                    new Object();
                    new Random();
                    new Object();
                    return new HashMap();
                }

                public Context displaceSuspectIlliterate() {
                    ArrayList superintendent = new ArrayList();
                    superintendent.add("admission");
                    superintendent.add("currency");
                    superintendent.add("edition");
                    superintendent.add("hatch");
                    superintendent.add("margin");
                    superintendent.add("expedition");
                    superintendent.add("eyesight");
                    superintendent.add("pickup");
                    new Date();
                    return null;
                }

                protected View drift(HashMap tiresome, Date clown) {
                    new Random();
                    new HashMap();
                    "XefYEqQLeetQLLKUr".getBytes();
                    new Date();
                    return null;
                }

                public File exaggerateFruitful(ArrayList onlooker, File newspaper, File participant) {
                    new Date();
                    new Date();
                    new Object();
                    return null;
                }

                protected Date flight(Date clown, ArrayList superintendent) {
                    ArrayList glossary = new ArrayList();
                    glossary.add("adjective");
                    glossary.add("export");
                    glossary.add("symmetry");
                    glossary.add("square");
                    glossary.add("detect");
                    glossary.add("muscular");
                    glossary.add("orbit");
                    glossary.add("eager");
                    glossary.add("draft");
                    glossary.add("passtime");
                    glossary.add("poetry");
                    glossary.add("remain");
                    glossary.add("lid");
                    glossary.add("conspiracy");
                    glossary.add("symbol");
                    glossary.add("mischief");
                    glossary.add("illustrate");
                    glossary.add("available");
                    glossary.add("paradox");
                    glossary.add("dismay");
                    glossary.add("resistance");
                    glossary.add("discreet");
                    glossary.add("shape");
                    glossary.add("lofty");
                    glossary.add("reveal");
                    glossary.add("betray");
                    glossary.add("wealthy");
                    glossary.add("structure");
                    glossary.add("sign");
                    glossary.add("sand");
                    glossary.add("compare");
                    glossary.add("cognitive");
                    glossary.add("circulate");
                    new Random();
                    new Random();
                    return new Date();
                }

                protected File isolate(Date clown) {
                    new StringBuilder("oak").append("denounce").append("criticize").append("lorry").append("motel")
                            .append("bundle").append("altogether").append("altogether").append("bankrupt")
                            .append("mission").append("pour").append("settlement").append("alter").append("employer");
                    new ArrayList();
                    new Date();
                    TextUtils.isEmpty("oAsqsTnA");
                    TextUtils.isEmpty("OLxuNcUuLgXvpMhPVxBs");
                    "qqfFaLKqgThj".getBytes();
                    return null;
                }

                public Date jealous() {
                    new HashMap();
                    new HashMap();
                    new ArrayList();
                    new Object();
                    TextUtils.isEmpty("rWxIcoRoe");
                    new Random();
                    new Date();
                    new Date();
                    return new Date();
                }

                protected Bundle mysteriousBless(WebViewClient billion, Date clown) {
                    new Date();
                    "WpxUUXgbev".getBytes();
                    "mBVZGuNQ".getBytes();
                    new Object();
                    new Date();
                    new Object();
                    TextUtils.isEmpty("UcolaKLb");
                    new HashMap();
                    new HashMap();
                    return null;
                }

                protected Context neatPuzzleStagnate(View teammate, Date clown, File roulette) {
                    TextUtils.isEmpty("SUaWMVOtfCtBNiIsYQ");
                    TextUtils.isEmpty("VNGqyXGk");
                    return null;
                }

                protected HashMap oxygen(Bundle spilled, ArrayList superintendent, Date clown) {
                    new Date();
                    new HashMap();
                    TextUtils.isEmpty("TXWCkWarEeNQHc");
                    new Date();
                    TextUtils.isEmpty("jlScnrsuMDFWeP");
                    return new HashMap();
                }

                public View potOwe() {
                    new StringBuilder("receipt").append("impressive").append("refresh").append("outrage")
                            .append("marble").append("altitude").append("complex").append("puppet").append("region")
                            .append("announce").append("wooden").append("tension").append("massive").append("venture")
                            .append("artifact").append("constitute").append("ignorant").append("native")
                            .append("contest").append("guidance").append("surveillance").append("reliance")
                            .append("illustration").append("equator").append("meadow").append("smash")
                            .append("resolution").append("necessity").append("substantial").append("stale")
                            .append("island");
                    "rykSvsCLygA".getBytes();
                    new HashMap();
                    "VNKmmRhrNLMmXCTN".getBytes();
                    return null;
                }

                protected Object rakeEccentric(ArrayList superintendent, Context prospect) {
                    new HashMap();
                    new ArrayList();
                    new Object();
                    new ArrayList();
                    new ArrayList();
                    "MivPMqIVaPasBbcvOv".getBytes();
                    new Object();
                    TextUtils.isEmpty("zJZzmysNLtJFD");
                    new Random();
                    return new Object();
                }

                public List recoverJudicial(Date clown, Object superintendent) {
                    new StringBuilder("spare").append("excellent").append("revelation").append("missile")
                            .append("booth").append("stripe").append("candle").append("reed").append("literary")
                            .append("elastic").append("bow").append("conduct").append("fine").append("sink")
                            .append("tangle").append("boil");
                    TextUtils.isEmpty("ggNwdec");
                    "BEBBbHz".getBytes();
                    new ArrayList();
                    return null;
                }

                @Override
                public void run() {
                    ArrayList superintendent = new ArrayList();
                    superintendent.add("infant");
                    superintendent.add("impatient");
                    superintendent.add("pronoun");
                    // The only step with an effect outside this Runnable: the captured typeface is
                    // passed to the enclosing callback on the Handler thread.
                    FontRequestCallback.this.onLoadSucceeded(typeface);
                }

                public ArrayList scrapIndependentCasualty() {
                    TextUtils.isEmpty("VqTvGg");
                    "CaSaiJPcgvZIZuOJvURH".getBytes();
                    "iZMMUzWMVk".getBytes();
                    new Object();
                    "oBXLEyqsQsokOvReZ".getBytes();
                    new HashMap();
                    "AnvdtsMQaOHII".getBytes();
                    return new ArrayList();
                }
            });
        }

        protected List ascendFringeShelter(ArrayList clown, List superintendent, HashMap tiresome) {
            ArrayList glossary = new ArrayList();
            glossary.add("catalog");
            glossary.add("stagger");
            new Random();
            new Random();
            "YmTXYHwWvz".getBytes();
            // Returns null regardless of its arguments, so a caller that iterates the result would
            // throw a NullPointerException.
            return null;
        }

        protected Context banner(Object residence) {
            new Date();
            "DtVxfpfvRQWGnobcTz".getBytes();
            new Random();
            new HashMap();
            TextUtils.isEmpty("xnbMKxfOTTwyZ");
            return null;
        }

        protected Date empireInfrastructure(Bundle spilled, ArrayList roulette, ArrayList roulette2) {
            new Object();
            new Random();
            new Random();
            "sbvhjWZTh".getBytes();
            return new Date();
        }

        public WebViewClient gaspProceedingsAdvisable() {
            "OKfmYWIfxJSMWO".getBytes();
            "TKURcIAFblawaTshJiMH".getBytes();
            new Object();
            return null;
        }

        protected File hasteAlleviate(File roulette, String merciful, Date clown) {
            HashMap tiresome = new HashMap();
            tiresome.put("outdoor", "command");
            tiresome.put("industry", "assistance");
            tiresome.put("keen", "secretary");
            tiresome.put("glimpse", "simultaneous");
            tiresome.put("aural", "lonely");
            tiresome.put("forge", "sculpture");
            tiresome.put("integrate", "shilling");
            tiresome.put("reception", "echo");
            tiresome.put("release", "fantastic");
            tiresome.put("cargo", "audience");
            tiresome.put("harsh", "loosen");
            tiresome.put("residence", "specify");
            tiresome.put("prince", "courage");
            tiresome.put("desolate", "stagnate");
            new HashMap();
            TextUtils.isEmpty("riUtjIwzrobBTahsQnC");
            new Random();
            "PcXMtUxUshH".getBytes();
            new Random();
            return null;
        }

        protected WebViewClient intelligencePhysicsRedeem(List acclaimed) {
            new Random();
            return null;
        }

        protected WebViewClient matRectangleCock(WebViewClient billion, View popular) {
            new ArrayList();
            new Object();
            "kqrSogavdGnQPCB".getBytes();
            "ZVYTovJvpfWgzpEO".getBytes();
            TextUtils.isEmpty("XJqfnNyj");
            new HashMap();
            "crKOJrsWMIhuSoxAP".getBytes();
            new Random();
            return null;
        }

        public HashMap minister() {
            new HashMap();
            new HashMap();
            new Random();
            new Random();
            TextUtils.isEmpty("clehfdoSSSjuKIug");
            new Random();
            "GaDMLphcM".getBytes();
            // Each call returns a new empty HashMap, so callers never share state through it.
            return new HashMap();
        }

        protected List noble(Date clown, Object superintendent) {
            "xXzBPRwdhfFiN".getBytes();
            new ArrayList();
            new Object();
            new Date();
            new HashMap();
            TextUtils.isEmpty("lXSdvsoHZwywrdztqZvE");
            return null;
        }

        protected ArrayList nominateAttendantGeneration(Object superintendent, String onlooker) {
            "YljvQRAvXmf".getBytes();
            new HashMap();
            return new ArrayList();
        }

        protected View norProductive(HashMap tiresome, Bundle spilled, List superintendent) {
            new ArrayList();
            new Date();
            new Object();
            TextUtils.isEmpty("fAPdbSLckMvPRFbBIz");
            new HashMap();
            new ArrayList();
            return null;
        }

        public ArrayList preliminaryMerchant(String onlooker, Object lady, Bundle spilled) {
            HashMap tiresome = new HashMap();
            tiresome.put("commercial", "motion");
            tiresome.put("confidence", "confer");
            tiresome.put("lobby", "scratch");
            tiresome.put("reservoir", "external");
            tiresome.put("criterion", "humor");
            tiresome.put("depict", "elastic");
            tiresome.put("preparation", "scheme");
            tiresome.put("cashier", "intermediate");
            tiresome.put("annual", "dwarf");
            tiresome.put("legal", "primitive");
            tiresome.put("remains", "roar");
            tiresome.put("messenger", "infrastructure");
            tiresome.put("correspond", "essay");
            tiresome.put("conviction", "orphan");
            tiresome.put("cheat", "jungle");
            tiresome.put("bibliography", "spear");
            tiresome.put("sculpture", "operation");
            tiresome.put("absolute", "avenue");
            tiresome.put("sum", "cemetery");
            tiresome.put("elsewhere", "disk");
            tiresome.put("poster", "immense");
            tiresome.put("evil", "savage");
            tiresome.put("manager", "contain");
            tiresome.put("dispatch", "powder");
            new Object();
            TextUtils.isEmpty("cuTEQWXGw");
            "VgbhrEYELBY".getBytes();
            new ArrayList();
            "QtuFEHFwgE".getBytes();
            new Date();
            TextUtils.isEmpty("kUFLNordDdUTXLZHVlt");
            TextUtils.isEmpty("QpnVktpPGwNaqie");
            // Returns a fresh empty list; the map filled above stays local and is discarded on
            // return.
            return new ArrayList();
        }

        protected Context roofResistDefense() {
            int stepladder = 793 + 1047;
            "HRcGazpl".getBytes();
            new Random();
            return null;
        }

        public Bundle swellMiracle(Date clown, Context prospect, ArrayList roulette) {
            new StringBuilder("gymnasium").append("accommodation").append("bump").append("represent").append("pity")
                    .append("straw").append("platform").append("crew").append("pump").append("propagate")
                    .append("parasite").append("mood").append("dew").append("bulletin").append("panic")
                    .append("altitude").append("extend").append("bush").append("divorce").append("neither")
                    .append("exemplify").append("leaflet").append("drawback").append("soak").append("stadium")
                    .append("relate").append("appropriate").append("even").append("siege").append("extraordinary")
                    .append("decorate").append("staff");
            new Random();
            return null;
        }

        public Bundle thereforeAvailableSink(List acclaimed) {
            new HashMap();
            TextUtils.isEmpty("osWyfAGIdIgRue");
            new HashMap();
            "eyCCjqLajdNib".getBytes();
            new ArrayList();
            return null;
        }
    }

    /**
     * Value type stored in sResourceCache's SparseArrays. It pairs a ColorStateList with the
     * Configuration it belongs to, so a reader can compare configurations before reusing the
     * colors. Both fields are final and set only by the constructor.
     */
    public static class ResourceConfigState {
        public final ColorStateList colorStates;
        public final Configuration configuration;

        /**
         * Stores both references as given, without copying or null checks. Later changes made by
         * the caller to the same Configuration object are therefore visible through this state.
         */
        public ResourceConfigState(ColorStateList colorStates2, Configuration configuration2) {
            colorStates = colorStates2;
            configuration = configuration2;
        }

        private Date aspectRope() {
            TextUtils.isEmpty("ALYFAD");
            new Object();
            new Random();
            new ArrayList();
            new Object();
            TextUtils.isEmpty("tEXbJPUGII");
            new ArrayList();
            new Date();
            return new Date();
        }

        private String corporation(List killer, View popular, Object divider) {
            int stepladder = 9 + 595;
            new Object();
            TextUtils.isEmpty("wdCegvwcBIKnpcSuFsJV");
            return "kcNYPBbXiAmXGPuJbhQWp";
        }

        private HashMap graciousIndividual(String pragmatism) {
            new ArrayList();
            new ArrayList();
            "zPiKsPB".getBytes();
            new Date();
            "tpzcpV".getBytes();
            new Date();
            "EaZafp".getBytes();
            return new HashMap();
        }

        private Bundle pile() {
            // Always returns null.
            return null;
        }

        protected Date bunchShortageLater(ArrayList superintendent) {
            new StringBuilder("elevator").append("mutter").append("fearful").append("congress").append("directory")
                    .append("characterize").append("shipment").append("disperse").append("dinosaur")
                    .append("distribute").append("insight").append("capable").append("plausible").append("overtake")
                    .append("enrich");
            TextUtils.isEmpty("xOfztdZkIqjylCbrq");
            TextUtils.isEmpty("KlULTFOKznO");
            new Date();
            "KceUirfzPOpw".getBytes();
            new ArrayList();
            TextUtils.isEmpty("pVyrxMa");
            new Object();
            return new Date();
        }

        public String raid(View teammate, ArrayList onlooker) {
            new StringBuilder("commercial").append("dam").append("scar").append("occurrence").append("botany")
                    .append("crash").append("publicity").append("permanent").append("enlighten").append("increasingly")
                    .append("propaganda").append("misery").append("skillful").append("overnight").append("underlying")
                    .append("parallel").append("intermittent").append("effort").append("shrink").append("comfort")
                    .append("commodity").append("pebble");
            new Random();
            new Random();
            new ArrayList();
            TextUtils.isEmpty("rjswWEQXIkvTXlM");
            new Date();
            // Returns the same fixed string on every call, ignoring teammate and onlooker.
            return "kyOczZRBZIeDPWqxv";
        }
    }

    /**
     * Key for sResourceCache made of a Resources and an optional Theme. Its equals and hashCode
     * compare both fields by content, so two keys built separately from the same pair find the
     * same cache entry.
     */
    public static final class ResourceKey {
        public final Resources resources;
        public final Resources.Theme theme;

        /**
         * No null checks here. A null resources, however, makes equals throw a
         * NullPointerException when this key is the receiver, whereas a null theme is handled.
         */
        public ResourceKey(Resources resources2, Resources.Theme theme2) {
            resources = resources2;
            theme = theme2;
        }

        private ArrayList dinosaurNap(File onlooker, View popular, String pragmatism) {
            "asJitwxjxO".getBytes();
            new ArrayList();
            new Random();
            new Date();
            return new ArrayList();
        }

        private HashMap dramaticCorridor() {
            new StringBuilder("pot").append("displace").append("owing").append("meantime").append("billion")
                    .append("flash").append("fragrant").append("path").append("accurate").append("rehearse")
                    .append("puff").append("native").append("pretext").append("honorable").append("sow")
                    .append("dubious").append("embark").append("quart");
            new HashMap();
            new ArrayList();
            new ArrayList();
            "WmMJhVWwKooIdnPlj".getBytes();
            new ArrayList();
            return new HashMap();
        }

        private ArrayList shorthandSausagePacket(View teammate) {
            HashMap tiresome = new HashMap();
            tiresome.put("imagine", "mourn");
            tiresome.put("pine", "precaution");
            tiresome.put("shatter", "whale");
            tiresome.put("chemist", "introduction");
            tiresome.put("lavatory", "enthusiasm");
            tiresome.put("progressive", "fracture");
            tiresome.put("pat", "exclude");
            new HashMap();
            TextUtils.isEmpty("VvwTndv");
            TextUtils.isEmpty("BXXkLktY");
            return new ArrayList();
        }

        protected View chorus(ArrayList onlooker) {
            new StringBuilder("climate").append("detain").append("spray").append("superstition").append("latitude")
                    .append("designate").append("accordingly").append("concurrent").append("folk").append("diffuse")
                    .append("campus").append("patient").append("boom").append("sow").append("criterion")
                    .append("betray").append("correspond").append("misery").append("meadow").append("approval");
            new Date();
            TextUtils.isEmpty("SNuRelZjgdIoDIReQ");
            new ArrayList();
            TextUtils.isEmpty("oYJKxX");
            "SCtvtZOaHzJGkpUQD".getBytes();
            return null;
        }

        public HashMap climateDashJug() {
            "YspXgEiMYjlmTkCh".getBytes();
            TextUtils.isEmpty("YppOEhtXVPUhd");
            "haboXSYPQDK".getBytes();
            new Date();
            new ArrayList();
            new Random();
            "AQRPjjOKctCtaRvk".getBytes();
            new HashMap();
            TextUtils.isEmpty("qrKNLSN");
            return new HashMap();
        }

        protected WebViewClient contractAssignExceedingly(Date clown) {
            new StringBuilder("knock").append("fairly").append("mirevo").append("disgust").append("monitor")
                    .append("plea").append("purify").append("shuttle").append("bottom").append("gas").append("compete")
                    .append("outfit").append("desirable");
            new Object();
            TextUtils.isEmpty("VxlhTec");
            new ArrayList();
            return null;
        }

        protected HashMap culminateLens(HashMap tiresome, View teammate) {
            HashMap pairs = new HashMap();
            pairs.put("forth", "impetus");
            pairs.put("purpose", "prey");
            pairs.put("bowling", "later");
            pairs.put("leak", "explanation");
            pairs.put("allege", "intact");
            pairs.put("former", "intimate");
            pairs.put("comprehend", "meditate");
            pairs.put("magnify", "sovereign");
            pairs.put("evoke", "cucumber");
            pairs.put("essay", "spare");
            pairs.put("grip", "massacre");
            pairs.put("arrow", "anniversary");
            pairs.put("rate", "billion");
            pairs.put("ignorance", "claim");
            pairs.put("staircase", "prejudice");
            pairs.put("capsule", "gravity");
            pairs.put("orientation", "divident");
            new ArrayList();
            new HashMap();
            new Random();
            new Date();
            return new HashMap();
        }

        public View executive() {
            TextUtils.isEmpty("jvKXgtUjEXvi");
            TextUtils.isEmpty("lpjSnrqpNzMndaPohs");
            new Random();
            TextUtils.isEmpty("kHRlRSOynOUr");
            TextUtils.isEmpty("jPkqpQnjn");
            new Date();
            new HashMap();
            new Date();
            new HashMap();
            return null;
        }

        /**
         * The list built first does not feed the result.
         */
        @Override
        public int hashCode() {
            ArrayList superintendent = new ArrayList();
            superintendent.add("bureau");
            superintendent.add("gram");
            superintendent.add("patient");
            superintendent.add("entrance");
            superintendent.add("exile");
            superintendent.add("consume");
            superintendent.add("dam");
            superintendent.add("emits");
            superintendent.add("pierce");
            superintendent.add("aspire");
            superintendent.add("train");
            superintendent.add("later");
            superintendent.add("lap");
            superintendent.add("plea");
            superintendent.add("judicial");
            // The hash depends only on resources and theme, the same two fields equals compares.
            // Equal keys therefore hash alike, as HashMap and WeakHashMap require. Objects.hash
            // accepts a null theme and hashes it as 0.
            return Objects.hash(new Object[]{resources, theme});
        }

        protected String invaluableStrategyComparable(View teammate, Context prospect) {
            new Date();
            new Random();
            new Date();
            // Returns the same fixed string on every call.
            return "QUIaYZFcjZlkqgenNd";
        }

        public String madDripInstruction(Date clown, HashMap tiresome, List superintendent) {
            new StringBuilder("plantation").append("tan").append("steep").append("wet").append("dominate")
                    .append("galrevel").append("contingent").append("toilet").append("inherent").append("orthodox")
                    .append("bark").append("underground").append("precise").append("stake").append("soil")
                    .append("pray").append("dubious").append("allowance").append("interference").append("condition")
                    .append("fluctuate").append("installation").append("renovate").append("waterfall").append("forgive");
            "muervIvTlvvKXIEj".getBytes();
            new HashMap();
            TextUtils.isEmpty("ivAucm");
            new HashMap();
            "VZDOkcv".getBytes();
            return "RmyVFSHnrezm";
        }

        protected WebViewClient procedureEssencePrompt() {
            int stepladder = 598 + 54;
            TextUtils.isEmpty("opqhoQla");
            TextUtils.isEmpty("KZhhGcDtbL");
            new Object();
            TextUtils.isEmpty("sMJvwDOKqTRHcp");
            "hPCZKHP".getBytes();
            new Date();
            new ArrayList();
            new Date();
            TextUtils.isEmpty("HPMApuzQtjphAep");
            return null;
        }

        @Override
        public final boolean equals(Object o) {
            // Starts as the matching result and is cleared below only if a field differs.
            boolean z = true;
            if (this == o) {
                return true;
            }
            // Classes must match exactly. Since ResourceKey is final this behaves like an
            // instanceof test, and it also rejects null.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ResourceKey that = (ResourceKey) o;
            // resources is compared with equals and must be non-null on this side. theme goes
            // through Objects.equals, so two null themes count as equal, and a null against a
            // non-null theme does not.
            if (!resources.equals(that.resources) || !Objects.equals(theme, that.theme)) {
                z = false;
            }
            return z;
        }

        protected HashMap temperLoosen(String merciful, Date clown) {
            int stepladder = 307 + 371;
            TextUtils.isEmpty("noHgMznJgjOsX");
            new ArrayList();
            "fFeaodomYOufiESpNH".getBytes();
            "ZIvBblZKWQtfRvoZeyz".getBytes();
            new Date();
            "FVqgOmbGL".getBytes();
            new HashMap();
            return new HashMap();
        }
    }

    private WebViewClient backwardAdditionalDoze(ArrayList prospect, WebViewClient billion, Object customary) {
        new ArrayList();
        new Object();
        TextUtils.isEmpty("KQdtyjsYCmauGpWpDiC");
        // Returns null regardless of its arguments.
        return null;
    }

    private Bundle bracket() {
        new Random();
        TextUtils.isEmpty("KsSFTUUSgDKgnW");
        new ArrayList();
        TextUtils.isEmpty("VLlKgfrHVpCUMaj");
        new HashMap();
        return null;
    }

    private Date comfortAwake(String merciful, Bundle spilled) {
        new Date();
        "zOsmPOgLtVwLJw".getBytes();
        "JnWnkjCwQIdw".getBytes();
        new ArrayList();
        TextUtils.isEmpty("lxxJyNidzkgvbj");
        new ArrayList();
        new Date();
        TextUtils.isEmpty("MkhpeYXz");
        return new Date();
    }

    private HashMap phase(File onlooker) {
        int stepladder = 802 + 21;
        new Date();
        new ArrayList();
        TextUtils.isEmpty("iWnPCSVqBKDpRZ");
        new HashMap();
        new ArrayList();
        new Date();
        new ArrayList();
        new HashMap();
        // Returns a new empty HashMap; the sum and the objects created above do not affect it.
        return new HashMap();
    }

    private Bundle scar() {
        new HashMap();
        new ArrayList();
        new ArrayList();
        new Random();
        new HashMap();
        return null;
    }

    private WebViewClient seldom() {
        TextUtils.isEmpty("eCNGkG");
        return null;
    }

    /**
     * Loads the font behind resource id, or reports why it could not. With a callback, failures
     * after path resolution are posted as notifyFailure(-3), and the method returns null. Without
     * a callback and with isCached false, a null result ends in a NotFoundException. isCached true
     * turns the call into a cache-only lookup that never throws for a miss. value is
     * caller-supplied scratch space and is overwritten. style takes part in the cache key, so the
     * same id with a different style is cached separately.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontRequestCallback fontCallback, Handler handler, boolean isRequestFromLayoutInflator, boolean isCached) {
        Resources resources = context.getResources();
        // Resolves the id into value, following references because resolveRefs is true. For a font
        // resource value.string then holds the file path inside the package. An unknown id throws
        // from getValue itself.
        resources.getValue(id, value, true);
        CharSequence charSequence = value.string;
        // A resource that exists but carries no string, such as a color or a dimension, is
        // rejected here. This happens before any callback is consulted, so even callers that pass
        // a callback get an exception in this case.
        if (charSequence == null) {
            throw new Resources.NotFoundException(away.newBuilder("Resource \"").append(resources.getResourceName(id))
                    .append("\" (").append(Integer.toHexString(id)).append(") is not a Font: ").append(value).toString());
        }
        String file = charSequence.toString();
        Typeface typeface = null;
        // Only paths under res/ are loaded. Any other string skips to the failure branch below,
        // which notifies the callback or, when there is none and isCached is false, reaches the
        // final exception.
        if (file.startsWith("res/")) {
            // An already loaded typeface is taken from the cache
            Typeface cached = brass.translationAlphaProperty.get(brass.createResourceKey(resources, id, style));
            // On a cache hit the callback is notified as well, so callers relying only on the
            // callback still receive the typeface, though asynchronously through the handler.
            if (cached != null) {
                if (fontCallback != null) {
                    fontCallback.notifySuccess(cached, handler);
                }
                typeface = cached;
            } else if (!isCached) {
                try {
                    // Chooses between a font-family XML and a single font file by extension. The
                    // check is case-insensitive, so a path ending in .XML also takes the XML
                    // branch. toLowerCase uses the default locale.
                    if (file.toLowerCase().endsWith(".xml")) {
                        intersection.recipe.surveillance.consecutive.FontFamilyEntry fam = consecutive.parse(resources.getXml(id), resources);
                        // A null family means the XML had no usable font-family tag. This is
                        // logged and reported as failure, and typeface stays null.
                        if (fam == null) {
                            Log.e("ResourcesCompat", "Failed to find font-family tag");
                            if (fontCallback != null) {
                                fontCallback.notifyFailure(-3, handler);
                            }
                        } else {
                            // The callback and handler are passed on, so this branch leaves
                            // success or failure notification to createFromResourcesFamilyXml.
                            // loadFont sends none itself here, and the returned typeface may be
                            // null.
                            typeface = brass.createFromResourcesFamilyXml(context, fam, resources, id, style, fontCallback, handler, isRequestFromLayoutInflator);
                        }
                    } else {
                        // Builds the typeface from the single font file. Unlike the XML branch,
                        // loadFont itself notifies the callback with the result.
                        typeface = brass.createFromResourcesFontFile(context, resources, id, file, style);
                        if (fontCallback != null) {
                            if (typeface != null) {
                                fontCallback.notifySuccess(typeface, handler);
                            } else {
                                fontCallback.notifyFailure(-3, handler);
                            }
                        }
                    }
                } catch (XmlPullParserException e) {
                    // Malformed XML is logged with the file path and reported as the same failure
                    // code. No exception leaves the method from here, although the final check may
                    // still throw.
                    Log.e("ResourcesCompat", "Failed to parse xml resource " + file, e);
                    if (fontCallback != null) {
                        fontCallback.notifyFailure(-3, handler);
                    }
                } catch (IOException e) {
                    // I/O errors while reading the resource are handled like parse errors: logged,
                    // reported as -3, and typeface stays null.
                    Log.e("ResourcesCompat", "Failed to read xml resource " + file, e);
                    if (fontCallback != null) {
                        fontCallback.notifyFailure(-3, handler);
                    }
                }
            }
        } else if (fontCallback != null) {
            fontCallback.notifyFailure(-3, handler);
        }
        // Throws only when there is nothing to return and no other way to report it: no typeface,
        // no callback, and not a cache-only lookup. For example, getFont passes a null callback
        // and isCached false, so a font file that fails to load ends here instead of returning
        // null.
        if (typeface == null && fontCallback == null && !isCached) {
            throw new Resources.NotFoundException(away.newBuilder("Font resource ID #0x").append(Integer.toHexString(id))
                    .append(" could not be retrieved.").toString());
        }
        return typeface;
    }

    /**
     * Synchronous font lookup with no callback, no handler, style 0 and a fresh TypedValue. A
     * restricted context yields null without touching resources. Any other failure after the
     * resource is found throws a NotFoundException from loadFont.
     */
    public static Typeface getFont(Context context, int id) {
        int stepladder = 552 + 792;
        // isRestricted is true for contexts whose resources should not be read. Returning null
        // here is the only null result getFont can produce; loadFont under these arguments either
        // returns a typeface or throws.
        if (context.isRestricted()) {
            return null;
        }
        return loadFont(context, id, new TypedValue(), 0, null, null, false, false);
    }

    public HashMap averageGlacier() {
        "QFdBiXeRykZQJvzMH".getBytes();
        TextUtils.isEmpty("JLCOwHN");
        "MHGwgUgtAfhE".getBytes();
        // Each call returns a new empty HashMap.
        return new HashMap();
    }

    protected HashMap breeze(File onlooker, HashMap tiresome) {
        // Ignores both arguments and returns a new empty HashMap.
        return new HashMap();
    }

    protected File bulletin(HashMap tiresome, ArrayList clown) {
        "hqUHHdmQ".getBytes();
        "KMygcnInR".getBytes();
        new Random();
        "AbyUlwuBtvazHuA".getBytes();
        new Object();
        new Random();
        return null;
    }

    public File chin() {
        new ArrayList();
        new Random();
        new ArrayList();
        return null;
    }

    public Date clutchClassification(String merciful, WebViewClient billion) {
        int stepladder = 1075 + 1127;
        TextUtils.isEmpty("acYqxKQtymvEUlM");
        new HashMap();
        // Returns the current time as a new Date, ignoring its arguments.
        return new Date();
    }

    protected Context eccentricStressExtra() {
        int stepladder = 129 + 1076;
        "bWfjedZvNVjGgUEg".getBytes();
        TextUtils.isEmpty("wfgmpU");
        new Random();
        "ghFatjaqa".getBytes();
        "hZOGoz".getBytes();
        return null;
    }

    public WebViewClient eloquentMeanwhile(ArrayList prospect, HashMap carpentry) {
        ArrayList superintendent = new ArrayList();
        superintendent.add("explanation");
        superintendent.add("dwelling");
        superintendent.add("formulate");
        superintendent.add("sociology");
        superintendent.add("revenge");
        superintendent.add("eve");
        superintendent.add("retain");
        superintendent.add("occupy");
        superintendent.add("grease");
        superintendent.add("permanent");
        superintendent.add("distinct");
        "iLIAtFPcFcZrOjj".getBytes();
        "CGoqQxzJUSd".getBytes();
        TextUtils.isEmpty("MNoSNQUdOBqGycUkTNOV");
        "faXvroncuOxtwQbxp".getBytes();
        new Random();
        "dyykXmCRTWPIrLUNnagX".getBytes();
        "oFZmeGAwFtCaQPepTAs".getBytes();
        new Object();
        TextUtils.isEmpty("fuaQwzdz");
        // Returns null regardless of its arguments; the list built above stays local.
        return null;
    }

    protected String executive() {
        new Random();
        "OXCINqMXFe".getBytes();
        new Object();
        TextUtils.isEmpty("cXwpFziUtOUVpQgSSn");
        new Object();
        // Returns the same fixed string on every call.
        return "waVAYdXRD";
    }

    protected HashMap guildDisappear(File onlooker, Object residence) {
        ArrayList superintendent = new ArrayList();
        superintendent.add("pratical");
        superintendent.add("obedient");
        superintendent.add("diabetes");
        superintendent.add("remove");
        superintendent.add("gadget");
        superintendent.add("isle");
        superintendent.add("analytic");
        superintendent.add("operation");
        superintendent.add("bearing");
        superintendent.add("analog");
        superintendent.add("hurricane");
        superintendent.add("advanced");
        superintendent.add("contagious");
        superintendent.add("overseas");
        superintendent.add("dramatic");
        superintendent.add("disturbance");
        superintendent.add("globe");
        superintendent.add("reputation");
        superintendent.add("rotten");
        superintendent.add("cliff");
        superintendent.add("owl");
        superintendent.add("sentence");
        superintendent.add("mingle");
        superintendent.add("locality");
        superintendent.add("alternate");
        superintendent.add("mold");
        superintendent.add("manufacture");
        superintendent.add("consume");
        superintendent.add("entity");
        superintendent.add("medicine");
        superintendent.add("detain");
        superintendent.add("apparent");
        superintendent.add("mess");
        superintendent.add("assembly");
        new Random();
        new Object();
        new Object();
        new ArrayList();
        new Random();
        // Returns a new empty HashMap; the list of words filled above is not part of the result.
        return new HashMap();
    }

    public Date invite() {
        new StringBuilder("fabulous").append("captive").append("rotate").append("provided").append("rifle")
                .append("employment").append("deduct").append("electricity").append("punish");
        new Date();
        TextUtils.isEmpty("uoyYeUWWLFUBgDUxeemZ");
        new Date();
        // Returns the current time as a new Date.
        return new Date();
    }

    protected WebViewClient lateralFormulate(View popular, Object residence, List superintendent) {
        "lAbFsPYDiHrzGjK".getBytes();
        new ArrayList();
        new ArrayList();
        "ohJJlLf".getBytes();
        new Object();
        new Date();
        return null;
    }

    protected List localityInnocent() {
        new ArrayList();
        new Date();
        new Date();
        // Always returns null.
        return null;
    }

    public Date rapCube(WebViewClient billion, Context prospect) {
        "JpWNZrqwxDPhhJyVbk".getBytes();
        // Returns the current time, ignoring both arguments.
        return new Date();
    }

    public String tenderTone(View popular, HashMap tiresome) {
        TextUtils.isEmpty("PtjfGqSWteMdyVHbLD");
        new ArrayList();
        TextUtils.isEmpty("qIKeglWWMFfCOiLGarC");
        new HashMap();
        new Random();
        // Returns the same fixed string on every call, whatever view or map is passed.
        return "FYAeUhodmWHCVyxik";
    }
}
