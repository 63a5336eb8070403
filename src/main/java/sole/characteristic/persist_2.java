/*
 * Loads a Typeface for a string key and reports the outcome as a TypefaceResult carrying either
 * the typeface or an int code. loadTypeface first checks the shared typefaceCache; on a miss it
 * asks peak.getFontFamilyResult for the family, turns its status and per-font codes into one
 * result code, and only when that code is 0 builds the typeface through
 * brass.impl.createFromFontInfo and caches it. The class also holds static shared state: a
 * map-like pendingRequests table, a lock object and a one-thread background executor, all created
 * once when the class is loaded. The remaining methods build local values and return either a
 * fixed value, a fresh empty collection, a new Object or Date, or null, whatever arguments they
 * get.
 */
package sole.characteristic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import audience.peak;

import dissolve.drug.surroundings.authentic.brass;

import forth.conbination.tent;

import ingredient.commend.defense.glove.facet;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import movement.crisp;

import reckless.assurance;

import revolutionary.recognize.incidence.brutal.philosopher;

import satisfaction.riot.housewife.smooth;

import siren.BoundedCache;

/**
 * All shared state here is static, so every instance and every caller of loadTypeface sees the
 * same cache, executor and pendingRequests table.
 */
public class persist_2 {
    /**
     * Keyed by String, each value is a list of philosopher objects typed on TypefaceResult. It is
     * final and static, so one instance lives for the whole process and is shared by all callers.
     */
    public static final smooth<String, ArrayList<philosopher<TypefaceResult>>> pendingRequests = new smooth<>();
    /**
     * An Object with no state of its own, so its only possible role is as an identity or monitor
     * for synchronized blocks; being public and static, any class can reach it.
     */
    public static final Object lock = new Object();
    /**
     * Assigned exactly once in the static block below, which is what lets a static final field be
     * set from several statements.
     */
    public static final ExecutorService fontExecutor;

    static {
        // Single background thread that is released after 10 seconds of idling
        assurance threadFactory = new assurance("fonts-androidx", Process.THREAD_PRIORITY_BACKGROUND);
        // The deque is unbounded, so submissions are never rejected for lack of room; with at most
        // one worker thread, queued tasks run one after another in the order they were added.
        LinkedBlockingDeque queue = new LinkedBlockingDeque();
        // Core size 0 and maximum 1: when no worker exists, ThreadPoolExecutor still starts one
        // for a new task, and later tasks wait in the queue instead of starting a second thread.
        // The keep-alive of 10000 is read in milliseconds because of the TimeUnit argument. The
        // assurance instance is passed as the thread factory, so it must implement ThreadFactory
        // and is given the name "fonts-androidx" and the background thread priority.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS,
                queue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
    }

    /**
     * Created with the argument 16 and shared by every loadTypeface call; loadTypeface only reads
     * it by key and writes to it after a typeface has been built.
     */
    public static final BoundedCache<String, Typeface> typefaceCache = new BoundedCache<>(16);
    public persist_2() {
        super();
    }

    /**
     * Returns a new, empty HashMap on every call, whatever sslSocketFactory is; the list and
     * Random are only local.
     */
    private HashMap responsibleDevise(Object sslSocketFactory) {
        //Start Garbage
        ArrayList bm = new ArrayList<>();
        Random rnd = new Random();
        HashMap hm = new HashMap<>();
        //End Garbage
        return hm;
    }

    /**
     * Fills map with 17 fixed pairs but returns emptyMap, a separate instance, so callers always
     * get an empty HashMap and never see those pairs. The TextUtils.isEmpty check is false here
     * because the literal is not empty.
     */
    protected HashMap contradictCycleDisguise(File nm) {
        HashMap map = new HashMap<>();
        map.put("eternal", "flavor");
        map.put("inferior", "glow");
        map.put("doze", "formation");
        map.put("independence", "satisfaction");
        map.put("inhale", "stem");
        map.put("fruitful", "conscious");
        map.put("contact", "spear");
        map.put("sample", "peldavo");
        map.put("pant", "provide");
        map.put("republic", "statesman");
        map.put("swarm", "harness");
        map.put("density", "forbit");
        map.put("accustom", "swarm");
        map.put("breast", "tan");
        map.put("shabby", "paradise");
        map.put("bubble", "ore");
        map.put("ample", "stroke");
        String text = "gxCerqLlkJrUJSmyH";
        boolean empty = TextUtils.isEmpty(text);
        Date firstDate = new Date();
        Date secondDate = new Date();
        Date thirdDate = new Date();
        Object object = new Object();
        Random random = new Random();
        ArrayList list = new ArrayList<>();
        HashMap emptyMap = new HashMap<>();
        HashMap result = emptyMap;
        //End Garbage
        return result;
    }

    /**
     * str is the cache key, context and facet go to the provider lookup, and i is passed through
     * to createFromFontInfo. Result codes: 0 with a typeface on success or a cache hit, -1 when
     * the package lookup throws NameNotFoundException, -2 when the family status is 1, -3 for any
     * other status, for a negative per-font code or when no typeface could be built, 1 when the
     * family has no fonts, and a positive per-font code as it stands.
     */
    public static TypefaceResult loadTypeface(String str, Context context, facet facet, int i) {
        int sum = 121 + 1145;
        // A cache hit returns at once with code 0 and skips the provider entirely, so a typeface
        // cached under str is never fetched again while it stays in the cache.
        Typeface platformTypeface = typefaceCache.get(str);
        if (platformTypeface != null) {
            TypefaceResult result = new TypefaceResult(platformTypeface);
            return result;
        } else {
            tent familyResult;
            try {
                // The null third argument is passed straight through to peak.getFontFamilyResult;
                // only NameNotFoundException is caught, and any other exception propagates to the
                // caller.
                familyResult = peak.getFontFamilyResult(context, facet, null);
            } catch (PackageManager.NameNotFoundException e) {
                return new TypefaceResult(-1);
            }
            // Only status 0 goes on to inspect the fonts; status 1 maps to -2 and every other
            // value maps to -3, so for example a status of 2 gives -3.
            int statusCode = familyResult.statusCode;
            int resultCode;
            if (statusCode == 0) {
                crisp[] fonts = familyResult.fonts;
                // 1 when no fonts came back, 0 when every font loaded, otherwise the first font's code
                resultCode = 1;
                if (fonts != null && fonts.length != 0) {
                    int count = fonts.length;

                    int index = 0;
                    // Walks the fonts in order and stops at the first nonzero retries value.
                    // Example: codes [0, 0] run past the end and give 0; [0, 4] stop at index 1
                    // and give 4; [0, -5] stop at index 1 and become -3, so every negative
                    // per-font code collapses to -3.
                    do {
                        if (index >= count) {
                            resultCode = 0;
                            break;
                        }

                        resultCode = fonts[index].retries;
                        if (resultCode != 0) {
                            if (resultCode < 0) {
                                resultCode = -3;
                            }
                            break;
                        }

                        ++index;
                    } while (true);
                }
            } else {
                if (statusCode == 1) {
                    resultCode = -2;
                } else {
                    resultCode = -3;
                }

            }
            // Any nonzero code returns a result with a null typeface, so nothing is cached on
            // failure and a later call with the same str asks the provider again.
            if (resultCode != 0) {
                TypefaceResult failure = new TypefaceResult(resultCode);
                return failure;
            } else {
                // The fonts array is read again from familyResult; on this branch every entry has
                // a retries value of 0, because a nonzero one would have ended the loop with a
                // nonzero code.
                crisp[] fontInfos = familyResult.fonts;
                Typeface typeface = brass.impl.createFromFontInfo(context, null, fontInfos, i);
                if (typeface != null) {
                    // Only a non-null typeface is cached, so a failed build with code -3 leaves
                    // the cache unchanged.
                    typefaceCache.put(str, typeface);
                    TypefaceResult loaded = new TypefaceResult(typeface);
                    return loaded;
                } else {
                    resultCode = -3;
                    TypefaceResult failed = new TypefaceResult(resultCode);
                    return failed;
                }
            }
        }
    }

    /**
     * Returns a new, empty HashMap on each call; the Object, string check and list are local and
     * dropped on return.
     */
    public HashMap kin() {
        // Start Garbage
        Object object=new Object();
        String text="XnrnIbeJ";
        boolean empty = TextUtils.isEmpty(text);
        ArrayList list=new ArrayList<>();
        HashMap result=new HashMap<>();
        // End Garbage
        return result;
    }

    /**
     * Always returns null, whatever view and date are passed, so callers must treat the
     * WebViewClient result as possibly null.
     */
    private WebViewClient braceBreed(View mModel, Date configuration) {
        //Start Garbage
        HashMap map=new HashMap<>();
        String firstText="uFziDseTaxrOqVarCvBj";
        boolean empty = TextUtils.isEmpty(firstText);
        Date createdAt = new Date();
        String secondText="BNGXrSTwbZlAlT";
        empty = TextUtils.isEmpty(secondText);
        map = new HashMap<>();
        HashMap otherMap = new HashMap<>();
        Date laterDate = new Date();
        String firstBytes="MIysQwKjEaxuPA";
        firstBytes.getBytes();
        String secondBytes="yiYsYZ";
        secondBytes.getBytes();
        WebViewClient result = (WebViewClient) null;
        //End Garbage
        return result;
    }

    /**
     * Returns a new plain Object on each call, so two calls never return the same instance; the
     * Context and Date arguments are not read.
     */
    public Object masculinePublicity(Context info, Date data) {
        //Start Garbage
        int sum=311 + 345;
        String firstText="iiCEwxNiyPVEnRAYv";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        String bytesText="YNMQSSmuxEgnNjnocez";
        bytesText.getBytes();
        String secondText="lpFUpn";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        ArrayList list=new ArrayList<>();
        Object object = new Object();

        //End Garbage
        return object;
    }

    /**
     * vector is replaced with a second new list before the return, so the list returned is always
     * a fresh empty ArrayList; the 11 pairs in map never reach the caller.
     */
    public ArrayList secondary(WebViewClient connection) {
        //Start Garbage
        HashMap map = new HashMap();
        map.put("belief", "amaze");
        map.put("radiant", "mandate");
        map.put("lofty", "rubber");
        map.put("awful", "manufacture");
        map.put("cope", "designate");
        map.put("chill", "absence");
        map.put("exist", "norm");
        map.put("opaque", "quest");
        map.put("seldom", "truck");
        map.put("dare", "rational");
        map.put("disease", "division");
        TextUtils.isEmpty("IPMDpXB");
        TextUtils.isEmpty("aRaQrIasJ");
        ArrayList vector = new ArrayList<>();
        Random random = new Random();
        String message="jAsdUqdnWccry";
        message.getBytes();
        HashMap map1 = new HashMap<>();
        vector = new ArrayList<>();
        //End Garbage
        return vector;
    }

    /**
     * Returns a Date holding the time of the call, taken at the last step; the list, View and
     * Context arguments are not read.
     */
    protected Date heroinEthicGarage(ArrayList session, View thisClass, Context item) {
        // Start Garbage
        int sum = 144 + 1075;
        String object;
        object="bKKloy";
        object.getBytes();
        ArrayList vector;
        vector=new ArrayList<>();
        Random rnd=new Random();
        Date result=new Date();
        // End Garbage
        return result;
    }

    /**
     * Assigning a new list to data changes only the local parameter, because Java passes the
     * reference by value, so the caller's list is left as it was; the method always returns null.
     */
    public WebViewClient adjective(Context path, ArrayList data) {
        // Start Garbage
        HashMap map=new HashMap();
        map.put("perspective", "junction");
        map.put("radiate", "disclose");
        map.put("redeem", "prison");
        map.put("roast", "companion");
        map.put("ox", "intricate");
        map.put("latent", "venture");
        map.put("cradle", "terror");
        map.put("anecdote", "discrete");
        map.put("currency", "absence");
        map.put("billion", "loan");
        map.put("rein", "groan");
        map.put("amiable", "surpass");
        map.put("lean", "trousers");
        map.put("remote", "depend");
        map.put("fault", "proceedings");
        map.put("aisle", "ethic");
        map.put("personality", "circuit");
        map.put("conscious", "debate");
        data=new ArrayList<>();
        WebViewClient result=(WebViewClient)null;
        // End Garbage
        return result;
    }

    /**
     * Returns the same string literal on every call, independent of both arguments; the getBytes
     * calls use the platform default charset and their arrays are discarded.
     */
    private String manualBoilImmerse(View file, WebViewClient item) {

        //Start Garbage
        String first="SIXsBPZWIFEecnbL";
        first.getBytes();
        String str= "yWqLwBD";
        str.getBytes();
        String third="hBdsEA";
        third.getBytes();
        ArrayList list=new ArrayList<>();
        String fourth="EjfHCCsIWJ";
        fourth.getBytes();
        String directory = "jlDvmTL";
        //End Garbage
        return directory;
    }

    /**
     * Always returns null, whatever view and object are passed.
     */
    public View sociable(View mService, Object object) {
        //Start Garbage
        Random random = new Random();
        String text = "LFTrzQSwuPqXCywlq";
        TextUtils.isEmpty(text);
        ArrayList firstList = new ArrayList<>();
        ArrayList secondList = new ArrayList<>();
        View view = (View) null;
        //End Garbage
        return view;
    }

    /**
     * Returns a new, empty ArrayList; neither the View nor the jarFile string is read.
     */
    public ArrayList porterCellar(View difHashMap, String jarFile) {
        //Start Garbage
        String text="nZlwLNVSB";
        boolean empty;
        empty=TextUtils.isEmpty(text);   // Return False
        String bytesText="mSQxhnlDsEUEO";
        bytesText.getBytes();
        ArrayList result = new ArrayList<>();
        //End Garbage
        return result;
    }

    /**
     * Always returns null, so a caller that iterates the result without a null check would get a
     * NullPointerException.
     */
    private List accountantSuppressBeard(Context ctx, Context cld) {
        // Start Garbage
        Date rndDate=new Date();
        Object rndObj=new Object();
        String text="WxjonKvCRHRR";
        boolean empty=TextUtils.isEmpty(text);
        Date laterDate=new Date();                       // Repetitive Statement
        List result=(List)null;
        // End Garbage
        return result;
    }

    /**
     * Returns a new, empty HashMap; headerEncoding is not read or modified, so the caller's map
     * comes back unchanged.
     */
    public HashMap evidentSwarm(File mode, Object message, HashMap headerEncoding) {
        //Start Garbage
        Object someObject=new Object();
        String str="UvYlZorBbvLxUi";
        str.getBytes();
        HashMap map=new HashMap();
        //End Garbage
        return map;
    }

    /**
     * Fills a local map with 14 pairs and returns a Date stamped at the end of the call; the list
     * argument is not read.
     */
    private Date neutralCompute(ArrayList list) {
        HashMap map = new HashMap<>();
        map.put("profound", "farewell");
        map.put("resort", "liver");
        map.put("scold", "satisfaction");
        map.put("naked", "distinct");
        map.put("aside", "function");
        map.put("risk", "desperate");
        map.put("stamp", "romantic");
        map.put("nor", "boom");
        map.put("collide", "cupboard");
        map.put("colony", "protocol");
        map.put("imply", "jalnovex");
        map.put("illusion", "corporation");
        map.put("condense", "recall");
        map.put("interference", "affair");
        String firstText = "FxecdYNOHLCF";
        boolean empty = TextUtils.isEmpty(firstText);
        String secondText = "VPVdMAQMfW";
        empty = TextUtils.isEmpty(secondText);
        Object object = new Object();
        HashMap otherMap = new HashMap<>();
        ArrayList otherList = new ArrayList<>();
        Date result = new Date();
        return result;
    }

    /**
     * Always returns null, whatever view, name and list are passed.
     */
    private View resemble(View view, String name, ArrayList list) {
        Date firstDate = new Date();
        String bytesText = "UkzpvftDLllu";
        bytesText.getBytes();
        Date secondDate = new Date();
        String text = "HkNDhpegLa";
        boolean empty = TextUtils.isEmpty(text);
        Random random = new Random();
        View result = (View) null;
        return result;
    }

    /**
     * Builds a local map of 14 pairs and two empty-string checks, both false for non-empty
     * literals, then always returns null.
     */
    protected View persuadeTone(Object object) {
        HashMap map = new HashMap<>();
        map.put("island", "forth");
        map.put("torch", "reform");
        map.put("mechanical", "notify");
        map.put("simultaneous", "patent");
        map.put("scrap", "lung");
        map.put("expand", "dew");
        map.put("inquire", "outrage");
        map.put("invoke", "strike");
        map.put("growth", "marry");
        map.put("dormemex", "salad");
        map.put("acquire", "critical");
        map.put("mean", "jewelry");
        map.put("folk", "soap");
        map.put("blend", "household");
        String firstText = "oZeHOnlw";
        boolean empty = TextUtils.isEmpty(firstText);
        ArrayList list = new ArrayList<>();
        Object firstObject = new Object();
        Object secondObject = new Object();
        String secondText = "NhEvBIZHdAa";
        empty = TextUtils.isEmpty(secondText);
        Date date = new Date();
        View result = (View) null;
        return result;
    }

    /**
     * Immutable pair of a typeface and an int code. In loadTypeface the int constructor is only
     * called with nonzero codes, so a code of 0 there always comes with a non-null typeface.
     */
    public static final class TypefaceResult {
        public final Typeface typeface;
        public final int resultCode;

        /**
         * Leaves typeface null; a caller holding a code-only result must not use its typeface.
         */
        public TypefaceResult(int resultCode) {
            this.typeface = null;
            this.resultCode = resultCode;
        }

        /**
         * Suppresses the Android lint WrongConstant check on this constructor, which sets the
         * literal 0 as the code.
         */
        @SuppressLint({"WrongConstant"})
        public TypefaceResult(Typeface typeface) {
            this.typeface = typeface;
            this.resultCode = 0;
        }

        /**
         * Fills a local map with 20 pairs but returns emptyList, so the result is always a new,
         * empty ArrayList; none of the three arguments are read.
         */
        public ArrayList laceCab(Object context, ArrayList packageName, String fileResId) {
            HashMap map = new HashMap<>();
            map.put("resemble", "drip");
            map.put("social", "grain");
            map.put("incline", "dozen");
            map.put("layer", "anchor");
            map.put("otherwise", "expend");
            map.put("colonial", "ban");
            map.put("fragrant", "soil");
            map.put("therefore", "routine");
            map.put("huge", "coal");
            map.put("costly", "career");
            map.put("pity", "revise");
            map.put("proficiency", "strike");
            map.put("fashionable", "glorious");
            map.put("govern", "athlete");
            map.put("magnificent", "fortnight");
            map.put("merry", "feather");
            map.put("punish", "rival");
            map.put("landloard", "smooth");
            map.put("mute", "nephew");
            map.put("foam", "graph");
            Random random = new Random();
            Date date = new Date();
            Object object = new Object();
            Random otherRandom = new Random();
            ArrayList list = new ArrayList<>();
            String firstText = "hybPREmQkVZbMhPA";
            boolean empty = TextUtils.isEmpty(firstText);
            Date laterDate = new Date();
            String secondText = "SIHgGxTWXzVnN";
            empty = TextUtils.isEmpty(secondText);
            ArrayList emptyList = new ArrayList<>();
            ArrayList result = emptyList;
            //End Garbage
            return result;
        }

        /**
         * Always returns null for the Context.
         */
        private Context cartIdentity() {
            // Start Garbage
            Random rnd=new Random();
            String text = "iVuRhkkPIeZnWBoufn";
            boolean empty = TextUtils.isEmpty(text);
            Context result = (Context) null;
            // End Garbage
            return result;
        }

        /**
         * Always returns null; name, cert and legacy are not read.
         */
        public Context render(String name, List cert, Date legacy) {
            // Start Garbage
            ArrayList list=new ArrayList<>();
            HashMap map=new HashMap<>();

            Context result=(Context)null;
            // End Garbage
            return result;
        }

        /**
         * Every append returns the same StringBuilder, so builder, withExile and the other names
         * all refer to one object holding the joined text. The method returns a new Object, not
         * that text.
         */
        protected Object casualtyCart(Object msg, File defaultValue) {
            StringBuilder builder = new StringBuilder("credit").append("pound");
            StringBuilder withExile = builder.append("expedition").append("exile").append("normalization");
            StringBuilder withColumn = withExile.append("generation").append("column");
            StringBuilder withMammals = withColumn.append("hire").append("lash").append("mammals");
            StringBuilder withChannel = withMammals.append("relate").append("channel");
            StringBuilder withDistinction = withChannel.append("suck").append("composition").append("distinction");
            Random random = new Random();
            HashMap map = new HashMap();
            Object result = new Object();
            // End Garbage
            return result;
        }

        /**
         * Returns the same string literal on every call, whatever list is passed.
         */
        private String later(List trim) {
            //Start Garbage
            Object someObject1=new Object();
            Object someObject2=new Object();
            Object someObject3=new Object();
            HashMap hashMap=new HashMap<>();
            String result="CTjnJFVdDJ";
            //End Garbage
            return result;
        }

        /**
         * Adds 25 words to a local list and always returns null for the Bundle.
         */
        private Bundle rationalInterview(String str, File parent) {

            //Start Garbage
            Random random=new Random();
            ArrayList words=new ArrayList<>();
            words.add("glory");
            words.add("port");
            words.add("millionaire");
            words.add("terminal");
            words.add("plug");
            words.add("parameter");
            words.add("subsidy");
            words.add("dwelling");
            words.add("response");
            words.add("anecdote");
            words.add("superficial");
            words.add("shipment");
            words.add("pierce");
            words.add("mystery");
            words.add("native");
            words.add("infrastructure");
            words.add("dip");
            words.add("swamp");
            words.add("mend");
            words.add("thermal");
            words.add("management");
            words.add("consult");
            words.add("enhance");
            words.add("bowel");
            words.add("awake");
            Bundle result=(Bundle)null;
            //End Garbage
            return result;
        }

        /**
         * Adds 16 words to a local list and returns a Date taken at the end of the call; name and
         * useDefault are not read.
         */
        protected Date archeology(Object name, String useDefault) {
            ArrayList words = new ArrayList();
            words.add("dispatch");
            words.add("thirst");
            words.add("gravity");
            words.add("successor");
            words.add("chill");
            words.add("siren");
            words.add("found");
            words.add("precedent");
            words.add("flame");
            words.add("gorgeous");
            words.add("avail");
            words.add("confidential");
            words.add("lag");
            words.add("convention");
            words.add("cinema");
            words.add("cliff");
            String firstText="APRogUJGgnLAyFVQ";
            boolean empty=TextUtils.isEmpty(firstText);
            HashMap map = new HashMap<>();
            String bytesText="EqghaAugKJtosMaUdmN";
            bytesText.getBytes();
            Date date = new Date();
            ArrayList list=new ArrayList<>();
            Object object=new Object();
            String secondText="fqIqlKJecYMe";
            empty=TextUtils.isEmpty(secondText);
            Date result=new Date();
            return result;
        }

        /**
         * Returns a new Object on each call; the list argument is not read.
         */
        private Object liver(ArrayList river) {
            //Start Garbage
            Date date = new Date();
            String firstText = "RgeezClyBajQUv";
            boolean empty = TextUtils.isEmpty(firstText);
            Random random = new Random();
            Object object = new Object();
            String secondText = "fbDjsiCTZGRlBsF";
            empty = TextUtils.isEmpty(secondText);
            Object result = new Object();

            //End Garbage
            return result;
        }

        /**
         * Always returns null for the Context.
         */
        protected Context municipalDwarf() {
            // Start Garbage
            int sum = 1028 + 640;
            String connection = "QBXXvA";
            connection.getBytes();
            String path="oDaJlwXpzbeIuRbDwdRr";
            path.getBytes();
            Context result = (Context) null;
            // End Garbage
            return result;
        }

        /**
         * Always returns null for the Context, named object here.
         */
        private Context lung() {
            //Start Garbage
            String bytesText="kjACQokNJvK";
            bytesText.getBytes();
            HashMap map=new HashMap<>();
            Random random=new Random();
            String text="oZXDbBpMOgOqb";
            boolean empty = TextUtils.isEmpty(text);
            Context object = (Context) null;
            //End Garbage
            return object;
        }

        /**
         * Returns a new, empty ArrayList; the other lists and maps are local and do not share
         * contents with it.
         */
        protected ArrayList orthodoxHardly(Context news, File headerEncoding, String o) {
            //Start Garbage
            ArrayList challenge=new ArrayList<>();
            String firstText="EKaQZXgdZUkrjIj";
            firstText.getBytes();
            String secondText="UFUHLiaf";
            secondText.getBytes();
            Random rand= new Random();
            ArrayList otherList=new ArrayList<>();
            Object obj=new Object();
            ArrayList list=new ArrayList<>();
            HashMap hashMap=new HashMap<>();
            ArrayList referredLinkedList = new ArrayList<>();
            HashMap tempSCMap=new HashMap<>();
            ArrayList result = new ArrayList<>();
            //End Garbage
            return result;
        }

        /**
         * Returns a new Object on each call; the list, Bundle and string arguments are not read.
         */
        public Object boldNuisanceCopper(List o, Bundle folder, String argue) {
            //Start Garbage
            Random random=new Random();
            Date object=new Date();
            String bytesText="JtxFCSAqMMexFuH";
            bytesText.getBytes();
            String message="fYKahlEfEpWGoGT";
            message.getBytes();
            //End Garbage
            return new Object();
        }

        /**
         * getBytes here uses the platform default charset and the resulting array is not passed
         * on; the method always returns null for the View.
         */
        private View boothPsychiatryPlanet(HashMap def, WebViewClient client) {
            new Date();
            String text = "qfMEWKm";
            boolean empty = TextUtils.isEmpty(text);
            String bytesText = "rxBxlOXPvPD";
            bytesText.getBytes();
            String defaultSCVersion="sXjlChEPWL";
            byte[] defaultSCResourceName = defaultSCVersion.getBytes();
            View defaultSC = (View) null;
            return defaultSC;
        }

        /**
         * Always returns null, whatever file is passed.
         */
        public View considerateIntrudeFederal(File removeAfterClearViews) {
            // Start Garbage
            Random random=new Random();
            ArrayList randomList=new ArrayList<>();
            Object object=new Object();
            View result=(View)null;
            // End Garbage
            return result;
        }

        /**
         * Returns the new empty retList; mainLock is a local object, so it is not shared between
         * calls or threads.
         */
        public ArrayList shillingExplanationApplication(Bundle profile, WebViewClient fm, Date newProfile) {
            //Start Garbage
            ArrayList retList =new ArrayList<>();
            HashMap map=new HashMap<>();
            Object mainLock=new Object();
            Random random=new Random();
            String bytesText="pvQGCVjmEJBnt";
            bytesText.getBytes();
            //End Garbage
            return retList;
        }

        /**
         * Three empty-string checks on non-empty literals, each false, then a new, empty ArrayList
         * is returned.
         */
        protected ArrayList dizzy() {
            //Start Garbage
            String firstText="yFKKrzFfVWaWoI";
            boolean empty=TextUtils.isEmpty(firstText);
            String secondText="dckiZklGHQsYuDs";
            empty=TextUtils.isEmpty(secondText);
            ArrayList list=new ArrayList<>();
            String thirdText="sImefmuEi";
            empty=TextUtils.isEmpty(thirdText);
            String bytesText="eQSijEUcrKAZvRYc";
            bytesText.getBytes();
            ArrayList result=new ArrayList<>();
            //End Garbage
            return result;
        }

        /**
         * Always returns null for the File; none of the three list arguments are read.
         */
        public File doomSniff(List gps, ArrayList profile, ArrayList mode) {
            int sum = 403 + 628;
            String bytesText="IefvWqUfVkFhPJtBE";
            bytesText.getBytes();
            ArrayList parts = new ArrayList();
            String text="vJaDQImBda";
            boolean empty = TextUtils.isEmpty(text);
            File result = (File) null;
            return result;
        }

        /**
         * Always returns null for the File; neither View argument is read.
         */
        private File operateTruck(View activeNetwork, View utils) {
            // Start Garbage
            String firstText="OMBgyntHbnXe";
            boolean firstEmpty=TextUtils.isEmpty(firstText);
            HashMap conf=new HashMap<>();
            ArrayList hit=new ArrayList<>();
            HashMap pt=new HashMap<>();
            String userAgentSC = "VOtixoAQBM";
            userAgentSC.getBytes();
            String secondText="uYPisNissSGy";
            boolean secondEmpty= TextUtils.isEmpty(secondText);
            File result=(File)null;
            // End Garbage
            return result;
        }

        /**
         * Adds 30 words to environment3 and reuses text for a second literal, then returns a new,
         * empty HashMap that has nothing in common with those lists.
         */
        public HashMap ironSurveyPollute(Context fromIntent, File intent, List index) {
            //Start Garbage
            ArrayList environment3 = new ArrayList<>();
            environment3.add("bonus");
            environment3.add("stamp");
            environment3.add("concrete");
            environment3.add("frown");
            environment3.add("council");
            environment3.add("subjective");
            environment3.add("diamond");
            environment3.add("organize");
            environment3.add("satisfaction");
            environment3.add("obstruct");
            environment3.add("downstairs");
            environment3.add("damp");
            environment3.add("fear");
            environment3.add("display");
            environment3.add("passion");
            environment3.add("horizon");
            environment3.add("crowd");
            environment3.add("comprehension");
            environment3.add("lately");
            environment3.add("pad");
            environment3.add("lawsuit");
            environment3.add("tail");
            environment3.add("onto");
            environment3.add("principle");
            environment3.add("trousers");
            environment3.add("lubricate");
            environment3.add("latter");
            environment3.add("relate");
            environment3.add("mobilize");
            environment3.add("selfish");
            ArrayList list2=new ArrayList<>();
            String text="rBSnpO";
            TextUtils.isEmpty(text);
            ArrayList otherList=new ArrayList<>();
            String _movement="hbvbnuDFTnAHAF";
            _movement.getBytes();
            text="mITVBD";
            TextUtils.isEmpty(text);
            ArrayList lastList=new ArrayList<>();
            HashMap hashMap=new HashMap();
            //End Garbage
            return hashMap;
        }

        /**
         * Always returns null for the View.
         */
        protected View bankrupt() {
            //Start Garbage
            Random rand=new Random();
            String start="PSEOeT";
            boolean end=TextUtils.isEmpty(start);
            ArrayList _bm = new ArrayList<>();
            String time_1="kzFnXloYN";
            boolean time_2=TextUtils.isEmpty(time_1);
            View result=(View)null;
            //End Garbage
            return result;
        }

        /**
         * Always returns null, whatever bundle is passed, so callers must check before iterating.
         */
        private List pollute(Bundle bundle) {
            String firstBytes = "qeJuIypuDt";
            firstBytes.getBytes();
            ArrayList list = new ArrayList<>();
            Random random = new Random();
            Date date = new Date();
            String firstText = "jBsSCzsNGfqcXgzDwMCN";
            boolean empty = TextUtils.isEmpty(firstText);
            String secondText = "MXOWzeeyRsc";
            empty = TextUtils.isEmpty(secondText);
            HashMap map = new HashMap<>();
            ArrayList otherList = new ArrayList<>();
            Date laterDate = new Date();
            List result = (List) null;
            return result;
        }

        /**
         * Adds 23 words to a local list but returns null, not that list.
         */
        private List quarrel(String name, Context context) {
            ArrayList words = new ArrayList<>();
            words.add("aspire");
            words.add("provoke");
            words.add("triangle");
            words.add("litter");
            words.add("suggestion");
            words.add("steer");
            words.add("hatch");
            words.add("rude");
            words.add("compound");
            words.add("impart");
            words.add("torch");
            words.add("contribution");
            words.add("hatred");
            words.add("cluster");
            words.add("sample");
            words.add("endeavor");
            words.add("suitable");
            words.add("shilling");
            words.add("tempo");
            words.add("quest");
            words.add("entrepreneur");
            words.add("fling");
            words.add("despaire");
            HashMap map = new HashMap<>();
            String bytesText = "JmcjuyjrDURvbAWtUnY";
            bytesText.getBytes();
            List result = (List) null;
            return result;
        }

        /**
         * Returns the same string literal on every call; the map argument is not read.
         */
        private String royaltyShoveManifest(HashMap map) {
            String firstBytes = "SsIYyCzlroDPT";
            firstBytes.getBytes();
            String secondBytes = "rWzzMCkpFMX";
            secondBytes.getBytes();
            Random random = new Random();
            String result = "CvME";
            return result;
        }

        /**
         * Returns a Date taken at the end of the call, separate from the earlier date local.
         */
        protected Date overnight() {
            ArrayList list = new ArrayList<>();
            Date date = new Date();
            ArrayList otherList = new ArrayList<>();
            Date result = new Date();
            return result;
        }

        /**
         * Fills a local map with 23 pairs and returns a Date taken at the end of the call.
         */
        protected Date persuasionIntensiveRip() {
            HashMap map = new HashMap<>();
            map.put("mediate", "measure");
            map.put("slipper", "condense");
            map.put("blast", "stream");
            map.put("naval", "exquisite");
            map.put("suspect", "architecture");
            map.put("amend", "dramatic");
            map.put("cope", "dome");
            map.put("behalf", "nutrition");
            map.put("pronounce", "demographic");
            map.put("rebel", "coast");
            map.put("alarm", "bid");
            map.put("marvelous", "poetry");
            map.put("albeit", "canvas");
            map.put("mad", "produce");
            map.put("immune", "copper");
            map.put("prosperity", "amiable");
            map.put("humorous", "roundabout");
            map.put("county", "slippery");
            map.put("divide", "blow");
            map.put("supreme", "adjacent");
            map.put("superior", "billion");
            map.put("punish", "gigantic");
            map.put("appraisal", "reply");
            Date date = new Date();
            String text = "RHtivGKyV";
            boolean empty = TextUtils.isEmpty(text);
            HashMap firstMap = new HashMap<>();
            HashMap secondMap = new HashMap<>();
            Random random = new Random();
            Date result = new Date();
            return result;
        }

        /**
         * Fills a local map with 17 pairs and always returns null for the Context; file, name and
         * date are not read.
         */
        protected Context philosopherPedalJar(File file, String name, Date date) {
            HashMap map = new HashMap<>();
            map.put("missile", "fantasy");
            map.put("metal", "glance");
            map.put("refresh", "probability");
            map.put("ideal", "prevail");
            map.put("orchard", "resign");
            map.put("nightmare", "bulletin");
            map.put("react", "pupil");
            map.put("porter", "profile");
            map.put("guess", "shake");
            map.put("federal", "interact");
            map.put("textile", "invaluable");
            map.put("pretty", "linear");
            map.put("external", "optimum");
            map.put("pickup", "procession");
            map.put("glimpse", "enlarge");
            map.put("organic", "poetry");
            map.put("reconcile", "chemical");
            Date createdAt = new Date();
            Random random = new Random();
            Object object = new Object();
            Context result = (Context) null;
            return result;
        }

        /**
         * Adds 10 words to words but returns result, a separate new empty ArrayList, so the caller
         * never sees those words.
         */
        public ArrayList pleadIntegral() {
            ArrayList words = new ArrayList<>();
            words.add("inject");
            words.add("provided");
            words.add("agitate");
            words.add("rally");
            words.add("found");
            words.add("participate");
            words.add("tone");
            words.add("thorn");
            words.add("dial");
            words.add("humorous");
            String firstText = "uyIixiqkNulk";
            boolean empty = TextUtils.isEmpty(firstText);
            String firstBytes = "GCpROZkrLcyoghkarRCC";
            firstBytes.getBytes();
            ArrayList list = new ArrayList<>();
            String secondBytes = "wKvnLgjne";
            secondBytes.getBytes();
            Object object = new Object();
            String secondText = "AKijzYlDX";
            empty = TextUtils.isEmpty(secondText);
            String thirdBytes = "CHwstRcQE";
            thirdBytes.getBytes();
            Random firstRandom = new Random();
            Random secondRandom = new Random();
            Random thirdRandom = new Random();
            ArrayList result = new ArrayList<>();
            return result;
        }
    }
}
