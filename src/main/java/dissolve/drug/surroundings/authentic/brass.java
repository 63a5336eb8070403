/*
 * Creates Typeface objects from font resources. It picks one platform-specific implementation in
 * the static initializer and delegates to it, caching every non-null result in a small bounded
 * cache keyed by resource package, id and style. createFromResourcesFontFile handles a single font
 * file. createFromResourcesFamilyXml handles family entries: a provider entry first tries a named
 * system family and then fetches either blocking or asynchronously through persist_2's shared
 * cache, executor, lock and pending-request map, while a files entry goes straight to the
 * implementation. Caller callbacks are wrapped in ViewHolder and delivered through handlers, and
 * the static impl and cache are shared by every caller.
 */
package dissolve.drug.surroundings.authentic;

import accumulate.therefore;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import cease.PendingCallbackDispatcher;

import conceal.enclose;

import demographic.external.stitch;

import gigantic.peak.reserve.recipient.chairman;

import gratitude.jet.stagnate.underline_2;

import ingredient.commend.defense.glove.facet;

import intersection.recipe.surveillance.consecutive;

import intrinsic.merely;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import lean.incorporates;

import permanent.bruise.comparative.bounce.chop;

import pretty.hypocrisy.evident.found.feasible;

import promising.mutual.impatient.sentiment;

import quota.guilt.lean.rubbish;

import revolutionary.recognize.incidence.brutal.philosopher;

import siren.BoundedCache;

import smog.reckon;

import sole.characteristic.persist_2;

import surrender.brandy.testimony_2;

import temper.fit.slice.confirm.fossil;

import wet.faulty.elaborate.dislike;

public class brass {
    /**
     * Assigned exactly once in the static block, according to the running API level, and used by
     * both factory methods; it is never reassigned afterwards.
     */
    public static final enclose impl;
    /**
     * Holds at most 16 typefaces keyed by createResourceKey. Entries are added only for non-null
     * results, so a failed load leaves no entry and is attempted again on the next call.
     */
    public static final BoundedCache<String, Typeface> translationAlphaProperty;

    /**
     * Wraps the caller's FontRequestCallback so it can be handed, as a rubbish, to merely and
     * underline_2 together with the callback handler; the wrapped callback may be null when the
     * caller passed none.
     */
    public static class ViewHolder extends rubbish {
        public chairman.FontRequestCallback callback;

        /**
         * Stores the given callback as is, null included; nothing here checks it.
         */
        public ViewHolder(chairman.FontRequestCallback fontRequestCallback) {
            this.callback = fontRequestCallback;
        }

        /**
         * The view argument is not read, and a new empty map is returned on every call.
         */
        protected HashMap disappearGlobeApplaud(View view) {
            new StringBuilder("sob").append("rank").append("enthusiasm").append("elaborate").append("cupboard").append("alert").append("despaire").append("recipe").append("garment");
            "cooZqvspMhJMJ".getBytes();
            new HashMap();
            new Random();
            "rmZFjVYhVpqdJx".getBytes();
            new Random();
            "APJOhFtyLhXjIaqwEbS".getBytes();
            "KiBrtYjlC".getBytes();
            return new HashMap();
        }

        private HashMap multipleGenderSuitable() {
            ArrayList arrayList = new ArrayList();
            arrayList.add("differentiate");
            arrayList.add("tense");
            arrayList.add("staff");
            arrayList.add("ambition");
            arrayList.add("wealth");
            arrayList.add("mutual");
            arrayList.add("hunger");
            arrayList.add("pardon");
            arrayList.add("jewel");
            arrayList.add("bunch");
            arrayList.add("marble");
            arrayList.add("dental");
            arrayList.add("literary");
            arrayList.add("bucket");
            arrayList.add("horizontal");
            arrayList.add("cassette");
            arrayList.add("barrier");
            arrayList.add("editorial");
            return new HashMap();
        }

        /**
         * Always returns null, whatever state the wrapper holds.
         */
        private List smashMalignantQuantify() {
            "aanrfJSOYpUxFpXBd".getBytes();
            new Object();
            new Random();
            TextUtils.isEmpty("ppVVaaVfCPPvBxUVoFWf");
            new ArrayList();
            new Object();
            return null;
        }

        private Object paceDelay() {
            HashMap hashMap = new HashMap();
            hashMap.put("sparkle", "rub");
            hashMap.put("remind", "footstep");
            hashMap.put("smog", "decimal");
            hashMap.put("amend", "limp");
            hashMap.put("inhibit", "fatal");
            hashMap.put("mild", "definite");
            hashMap.put("rob", "adopt");
            TextUtils.isEmpty("adhtzAs");
            "ZaIUfqnjGnQNnHDKa".getBytes();
            return new Object();
        }

        private HashMap thickSolidarityCharter(ArrayList arrayList, WebViewClient webViewClient, HashMap hashMap) {
            new Object();
            new Object();
            return new HashMap();
        }

        private View extravagantSignOpaque(List list) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("gauge");
            arrayList.add("tension");
            arrayList.add("edition");
            arrayList.add("exclusive");
            arrayList.add("interim");
            arrayList.add("comfort");
            arrayList.add("prevail");
            arrayList.add("glory");
            arrayList.add("architecture");
            TextUtils.isEmpty("vpclUBWCQ");
            new Random();
            new Random();
            new Date();
            "EvDhjqUP".getBytes();
            return null;
        }

        /**
         * Ignores all three arguments and returns the same fixed string on every call.
         */
        public String benchCave(Bundle bundle, Object obj, WebViewClient webViewClient) {
            new Object();
            new Date();
            new HashMap();
            new Date();
            new Date();
            new Random();
            new Date();
            return "IRAzbhWTmPjAup";
        }

        protected View liabilityExceedExhibition() {
            int i = 33 + 277;
            "dpyaORxKeJlZGoiiyj".getBytes();
            new Date();
            new Date();
            new HashMap();
            TextUtils.isEmpty("IqNErCOMWOvRWlVra");
            TextUtils.isEmpty("LwEpDJiVjrnK");
            new Date();
            new Random();
            return null;
        }

        /**
         * The file argument is not read and the result is always null.
         */
        protected View comedyFrustrateNational(File file) {
            TextUtils.isEmpty("ffyAPiLYP");
            return null;
        }

        protected Bundle tenderLiteracyReclaim(String str, String str2, Context context) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("carriage");
            arrayList.add("aural");
            arrayList.add("blur");
            arrayList.add("perish");
            arrayList.add("generate");
            arrayList.add("royal");
            arrayList.add("identification");
            arrayList.add("resemble");
            arrayList.add("inherit");
            arrayList.add("rot");
            arrayList.add("dominate");
            arrayList.add("escort");
            arrayList.add("dispute");
            arrayList.add("criticize");
            arrayList.add("levy");
            arrayList.add("poetry");
            arrayList.add("tent");
            arrayList.add("balcony");
            arrayList.add("glue");
            arrayList.add("occasional");
            arrayList.add("tailor");
            arrayList.add("fee");
            arrayList.add("partly");
            arrayList.add("chancellor");
            arrayList.add("invoke");
            arrayList.add("destruction");
            arrayList.add("erect");
            arrayList.add("fund");
            arrayList.add("mentor");
            "RyFrLfBStJwv".getBytes();
            "mJOdKUmEAh".getBytes();
            TextUtils.isEmpty("IvjeUrFRIFUpjxd");
            new Object();
            TextUtils.isEmpty("aESAFgVruEFqfQo");
            return null;
        }

        protected List morality() {
            new HashMap();
            TextUtils.isEmpty("KxwZmfOE");
            TextUtils.isEmpty("ypPwCFmudIDSABPNAeD");
            new Date();
            "ydogfghxRsimqd".getBytes();
            new Date();
            TextUtils.isEmpty("aFaYknNkYip");
            return null;
        }

        public File inferSkullEmployment(View view) {
            new Object();
            TextUtils.isEmpty("VXqFSJVbqtgdztERYl");
            TextUtils.isEmpty("EodAkzsVrrUQxV");
            new Date();
            "MDbkkIxcoVIQGdOqsBhx".getBytes();
            new ArrayList();
            "pZPnMqjmbzuSFyIz".getBytes();
            return null;
        }

        public View radiate() {
            ArrayList arrayList = new ArrayList();
            arrayList.add("aerial");
            arrayList.add("reap");
            arrayList.add("owl");
            arrayList.add("primary");
            arrayList.add("resemble");
            arrayList.add("poet");
            arrayList.add("fond");
            arrayList.add("handy");
            arrayList.add("discern");
            arrayList.add("selberio");
            arrayList.add("domain");
            arrayList.add("municipal");
            arrayList.add("surplus");
            arrayList.add("imply");
            arrayList.add("order");
            arrayList.add("reporter");
            arrayList.add("communicate");
            arrayList.add("personality");
            arrayList.add("invitation");
            arrayList.add("cruise");
            new ArrayList();
            new Date();
            new HashMap();
            "vSxIpm".getBytes();
            new Date();
            "zmZAHnWyMhlVRBWd".getBytes();
            "dJAbFZsVDH".getBytes();
            new Date();
            TextUtils.isEmpty("SauMohutfmyfgKG");
            return null;
        }

        /**
         * Returns a new empty list; none of the three arguments affects the result.
         */
        public ArrayList enable(String str, Bundle bundle, ArrayList arrayList) {
            TextUtils.isEmpty("iOhvUYsIzqqzaaxctkeL");
            new Object();
            new Date();
            TextUtils.isEmpty("nMdcwTvnesQcevXMdRvQ");
            return new ArrayList();
        }

        protected Context thereforeBeneficial() {
            new Random();
            new Random();
            TextUtils.isEmpty("JeBCTlocbu");
            TextUtils.isEmpty("fUcijqVGwvLFXKNu");
            new Object();
            TextUtils.isEmpty("HvmcpjeBzgVFUdJIjM");
            return null;
        }

        public WebViewClient consentProlongFurniture(Context context, Bundle bundle, List list) {
            new Random();
            new Object();
            return null;
        }

        /**
         * Returns a Date for the moment of the call, so two calls normally give different values.
         */
        public Date hygiene() {
            new StringBuilder("bacteria").append("cocaine").append("partial").append("mass").append("pupil").append("myth").append("fame").append("diffuse").append("strap").append("cafeteria").append("diagnose").append("fragment").append("refund").append("general").append("exterial").append("sculpture").append("fairy").append("passerby").append("academic").append("inflation").append("liquid").append("tradition").append("direction").append("comic").append("endow");
            new ArrayList();
            new HashMap();
            new Object();
            new Object();
            new HashMap();
            TextUtils.isEmpty("dIBTKDGjgLU");
            new Date();
            new Date();
            "ijzaeDVSOrjHYN".getBytes();
            return new Date();
        }

        protected WebViewClient awardFleshChef(File file) {
            HashMap hashMap = new HashMap();
            hashMap.put("singular", "brandy");
            hashMap.put("produce", "hole");
            hashMap.put("field", "cheat");
            hashMap.put("socialism", "bin");
            hashMap.put("delivery", "bachelor");
            hashMap.put("squeeze", "irony");
            hashMap.put("applicable", "tentative");
            hashMap.put("polar", "ownership");
            hashMap.put("pronounce", "household");
            hashMap.put("acclaim", "cube");
            hashMap.put("strap", "selberio");
            hashMap.put("handwriting", "interfere");
            hashMap.put("jungle", "sacrifice");
            "OJliUsjGRWACxY".getBytes();
            new HashMap();
            new Object();
            "vztvrTZ".getBytes();
            return null;
        }

        public View eventuallyComply() {
            new Random();
            new ArrayList();
            new HashMap();
            return null;
        }

        public View appropriateFascinate() {
            HashMap hashMap = new HashMap();
            hashMap.put("indignant", "awkward");
            hashMap.put("sunset", "globe");
            hashMap.put("freelance", "devil");
            hashMap.put("nutrition", "arena");
            hashMap.put("slum", "salesman");
            hashMap.put("enclosure", "address");
            hashMap.put("invaluable", "altitude");
            hashMap.put("grade", "wooden");
            hashMap.put("devise", "raw");
            hashMap.put("outing", "resident");
            hashMap.put("accumulate", "acute");
            hashMap.put("inn", "mood");
            hashMap.put("household", "aside");
            hashMap.put("operational", "rent");
            hashMap.put("prose", "sand");
            hashMap.put("extra", "introduction");
            hashMap.put("pace", "current");
            hashMap.put("litter", "petroleum");
            hashMap.put("sharp", "spectrum");
            hashMap.put("solar", "correspondent");
            hashMap.put("striking", "ordinary");
            hashMap.put("digest", "tactic");
            hashMap.put("administer", "simplify");
            "seQxsPkLNLeQOWQI".getBytes();
            new Date();
            new HashMap();
            TextUtils.isEmpty("hMEmpt");
            new HashMap();
            "qdzdBNcEyZsTyH".getBytes();
            TextUtils.isEmpty("lCDtFy");
            new HashMap();
            return null;
        }

        public WebViewClient punchConfidentialAlloy() {
            new Date();
            new ArrayList();
            TextUtils.isEmpty("DVdwgdEpboiqPN");
            "XjZPIlReYEPbu".getBytes();
            new Random();
            "dxrmnANox".getBytes();
            new ArrayList();
            return null;
        }
    }

    /**
     * Always returns null and touches no shared state.
     */
    private List goodsSuiteLately() {
        TextUtils.isEmpty("tgnrWiJXkeA");
        "aqPybny".getBytes();
        new HashMap();
        "mQcvFqnDpk".getBytes();
        new HashMap();
        "ViSyuXIpRI".getBytes();
        return null;
    }

    /**
     * Neither bundle is read; the result is the current time.
     */
    private Date spectacle(Bundle bundle, Bundle bundle2) {
        new Random();
        new Object();
        return new Date();
    }

    static {
        // Pick the implementation matching the platform level
        enclose typefaceImpl;
        // The checks run from the highest level down, so the first matching branch wins; for
        // example SDK 28 fails the first test and gets stitch, and SDK 27 falls through to
        // feasible.
        if (Build.VERSION.SDK_INT >= 29) {
            typefaceImpl = new sentiment();
        } else if (Build.VERSION.SDK_INT >= 28) {
            typefaceImpl = new stitch();
        } else if (Build.VERSION.SDK_INT >= 26) {
            typefaceImpl = new feasible();
        } else {
            // Below level 26, chop is chosen only on 24 or 25 and only if its reflective method
            // lookup succeeded; a failed lookup logs a warning and, like every level below 24,
            // uses therefore.
            boolean api24Usable = false;
            if (Build.VERSION.SDK_INT >= 24) {
                Method addWeightStyleMethod = chop.addWeightStyleMethod;
                if (addWeightStyleMethod == null) {
                    Log.w("TypefaceCompatApi24Impl", "Unable to collect necessary private methods.Fallback to legacy implementation.");
                }
                api24Usable = addWeightStyleMethod != null;
            }
            typefaceImpl = api24Usable ? new chop() : new therefore();
        }
        impl = typefaceImpl;
        // The capacity of 16 bounds how many resource typefaces stay cached here at once.
        translationAlphaProperty = new BoundedCache<>(16);
    }

    /**
     * Joins the package name, resource id and style with dashes; for example package "app", id 100
     * and style 1 give "app-100-1", so the same resource in two styles gets two keys.
     * getResourcePackageName throws Resources.NotFoundException for an unknown id.
     */
    public static String createResourceKey(Resources resources, int i, int i2) {
        return resources.getResourcePackageName(i) + "-" + i + "-" + i2;
    }

    /**
     * Delegates to the selected impl and returns its result unchanged, null included; only a
     * non-null typeface is cached under the resource key.
     */
    public static Typeface createFromResourcesFontFile(Context context, Resources resources, int i, String str, int i2) {
        Typeface createFromResourcesFontFile = impl.createFromResourcesFontFile(context, resources, i, str, i2);
        if (createFromResourcesFontFile != null) {
            translationAlphaProperty.put(createResourceKey(resources, i, i2), createFromResourcesFontFile);
        }
        return createFromResourcesFontFile;
    }

    /**
     * Here i is the resource id and i2 the style, both used in cache keys. z decides whether the
     * entry's fetch strategy and timeout apply. The result is null whenever the typeface will only
     * arrive later through the callback.
     */
    public static Typeface createFromResourcesFamilyXml(Context context, consecutive.FontFamilyEntry recover, Resources resources, int i, int i2, chairman.FontRequestCallback fontRequestCallback, Handler handler, boolean z) {
        Typeface createFromResourcesFamilyXml = null;
        if (recover instanceof consecutive.ProviderEntry) {
            consecutive.ProviderEntry setVisible = (consecutive.ProviderEntry) recover;
            String systemFontFamily = setVisible.systemFontFamily;
            Typeface systemTypeface;
            // Typeface.create falls back to the default face for an unknown family name, so a
            // result equal to the default is treated as not found and becomes null, the same as a
            // null or empty name.
            if (systemFontFamily != null && !systemFontFamily.isEmpty()) {
                Typeface create = Typeface.create(systemFontFamily, 0);
                Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
                systemTypeface = (create == null || create.equals(create2)) ? null : create;
            } else {
                systemTypeface = null;
            }
            // A usable system family short-circuits the provider fetch. The callback is notified
            // right away, and the early return also skips the resource cache below.
            if (systemTypeface != null) {
                if (fontRequestCallback != null) {
                    fontRequestCallback.notifySuccess(systemTypeface, handler);
                }
                return systemTypeface;
            }
            // Blocking fetch when requested by the layout or when nobody waits for a callback
            boolean isBlocking = z ? setVisible.fetchStrategy == 0 : fontRequestCallback == null;
            // -1 means no time limit. It is always used when z is false; when z is true the
            // entry's timeoutMs is used, for example 500 makes future.get below wait at most 500
            // ms.
            int timeout = z ? setVisible.timeoutMs : -1;
            Handler callbackHandler = chairman.FontRequestCallback.obtainHandler(handler);
            ViewHolder wrapper = new ViewHolder(fontRequestCallback);
            facet certificate = setVisible.provider;
            merely callbackWithHandler = new merely(wrapper, callbackHandler);
            if (isBlocking) {
                // The key is the provider's cacheKey plus the style, such as cacheKey "X" with
                // style 2 giving "X-2"; the non-blocking path builds the same key, so both share
                // persist_2.typefaceCache and the pending-request map.
                String cacheKey = certificate.cacheKey + "-" + i2;
                Typeface cached = persist_2.typefaceCache.get(cacheKey);
                if (cached != null) {
                    // A cached typeface is returned at once, but the callback is still posted
                    // through the handler rather than run inline.
                    callbackHandler.post(new underline_2(callbackWithHandler, wrapper, cached));
                    createFromResourcesFamilyXml = cached;
                } else if (timeout == -1) {
                    sole.characteristic.persist_2.TypefaceResult loadTypeface = persist_2.loadTypeface(cacheKey, context, certificate, i2);
                    callbackWithHandler.postFontResult(loadTypeface);
                    createFromResourcesFamilyXml = loadTypeface.typeface;
                } else {
                    // The timed load runs on the shared font executor while this thread waits. An
                    // ExecutionException is rethrown as a RuntimeException to the caller, while a
                    // timeout is turned into an InterruptedException so it takes the same path as
                    // a real interrupt.
                    incorporates loadTask = new incorporates(cacheKey, context, certificate, i2);
                    try {
                        Future future = persist_2.fontExecutor.submit(loadTask);
                        Object result;
                        try {
                            result = future.get(timeout, TimeUnit.MILLISECONDS);
                        } catch (ExecutionException e) {
                            throw new RuntimeException(e);
                        } catch (TimeoutException e) {
                            throw new InterruptedException("timeout");
                        }
                        // The cast relies on the task producing a persist_2.TypefaceResult; any
                        // other result type would throw ClassCastException here.
                        sole.characteristic.persist_2.TypefaceResult typefaceResult = (sole.characteristic.persist_2.TypefaceResult) result;
                        callbackWithHandler.postFontResult(typefaceResult);
                        createFromResourcesFamilyXml = typefaceResult.typeface;
                    } catch (InterruptedException e) {
                        // On timeout or interrupt the failure code -3 is posted through
                        // mainHandler and the method goes on with a null result, so nothing is
                        // cached.
                        rubbish loader = callbackWithHandler.loader;
                        callbackWithHandler.mainHandler.post(new reckon(callbackWithHandler, loader, -3));
                    }
                }
            } else {
                // The non-blocking path checks the shared typeface cache first, with the same key
                // as the blocking path.
                String cacheKey = certificate.cacheKey + "-" + i2;
                Typeface cached = persist_2.typefaceCache.get(cacheKey);
                if (cached != null) {
                    callbackHandler.post(new underline_2(callbackWithHandler, wrapper, cached));
                    createFromResourcesFamilyXml = cached;
                } else {
                    // The lookup and insert happen under persist_2.lock so that two concurrent
                    // callers for the same key cannot both start a load; for example two requests
                    // for "X-2" produce one load and a list holding two callbacks.
                    testimony_2 pendingCallback = new testimony_2(callbackWithHandler);
                    synchronized (persist_2.lock) {
                        ArrayList<philosopher<sole.characteristic.persist_2.TypefaceResult>> orDefault = persist_2.pendingRequests.getOrDefault(cacheKey, null);
                        if (orDefault != null) {
                            // A request for this font is already running; just wait for its result
                            orDefault.add(pendingCallback);
                            // A later caller only joins the running request and gets null now; its
                            // typeface arrives through the callback and is not put in the resource
                            // cache.
                            return null;
                        }
                        ArrayList<philosopher<sole.characteristic.persist_2.TypefaceResult>> arrayList = new ArrayList<>();
                        arrayList.add(pendingCallback);
                        persist_2.pendingRequests.put(cacheKey, arrayList);
                    }
                    // Only the first caller for a key reaches here. The load runs on the executor,
                    // and its result goes to a PendingCallbackDispatcher built with the same key
                    // as the pending list.
                    fossil asyncLoad = new fossil(cacheKey, context, certificate, i2);
                    ExecutorService executorService = persist_2.fontExecutor;
                    PendingCallbackDispatcher resultCallback = new PendingCallbackDispatcher(cacheKey);
                    // new Handler() with no argument throws on a thread without a Looper, so such
                    // threads reply on the main looper instead.
                    Handler replyHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
                    // The executor is cast to ThreadPoolExecutor to run the task, and the method
                    // then returns null because the result only arrives later.
                    dislike replyTask = new dislike<>(replyHandler, asyncLoad, resultCallback);
                    ((ThreadPoolExecutor) executorService).execute(replyTask);
                }
            }
        } else {
            // Any recover that is not a SetVisible must be a consecutive.FontFamilyFilesEntry, because it is
            // cast without a check.
            createFromResourcesFamilyXml = impl.createFromFontFamilyFilesResourceEntry(context, (consecutive.FontFamilyFilesEntry) recover, resources, i2);
            // The callback hears the outcome of the files entry directly: success with the
            // typeface, or the failure code -3 when the implementation returned null.
            if (fontRequestCallback != null) {
                if (createFromResourcesFamilyXml != null) {
                    fontRequestCallback.notifySuccess(createFromResourcesFamilyXml, handler);
                } else {
                    fontRequestCallback.notifyFailure(-3, handler);
                }
            }
        }
        // This is reached by the files path, the cached and blocking provider paths and the
        // asynchronous path; a null result is never cached.
        if (createFromResourcesFamilyXml != null) {
            translationAlphaProperty.put(createResourceKey(resources, i, i2), createFromResourcesFamilyXml);
        }
        return createFromResourcesFamilyXml;
    }
}
