/*
 * Keeps a two-way mapping between string keys and random integer request codes, starts contracts
 * through the abstract launchCallback, and routes each incoming result back to the callback
 * registered for its key. register ties a callback to a lifecycle: the callback becomes active on
 * ON_START, is dropped on ON_STOP, and the whole key is unregistered on ON_DESTROY, while
 * registerWithoutOwner activates the callback at once. dispatchResult turns a request code back
 * into a key, then either parses and delivers the result or, when no callback is active, keeps the
 * raw result until the next activation. launchedKeys links launches to dispatches, so unregister
 * keeps a code reserved while a result for it may still arrive.
 */
package morality.romantic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import atmosphere.coalition.burst;

import canoe.tailor.eternal.emphasize;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.Event;
import durable.inner.LifecycleState;
import durable.inner.respect_2;

import frank.stimulate.laughter.ValueReceiver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mediate.blend;

import revolt.certain.lure.discourage.historic;

import thirst.excerpt.nest.sunset.beverage;

import zebra.tense;

/** Maps string keys to request codes and result callbacks. */
public abstract class ActivityResultRegistry {

    /**
     * Source of request codes in generateRequestCode. The field is public and not final, so
     * replacing it changes how later codes are chosen but leaves codes already handed out
     * unchanged.
     */
    public Random random = new Random();
    /**
     * Inverse of keyToRequestCode. generateRequestCode always fills both maps together and
     * unregister removes both, so a code maps back to exactly one key.
     */
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    /**
     * One code per key: generateRequestCode returns the stored code on a repeat call, so
     * registering the same key again keeps its earlier code.
     */
    public final Map<String, Integer> keyToRequestCode = new HashMap<>();
    /**
     * One binding per key, created on the first owner-bound register and removed by unregister
     * after its observers are detached from the lifecycle.
     */
    public final Map<String, ObserverBinding> lifecycleEntries = new HashMap<>();
    /**
     * Raw results, as tense parcelables keyed by registration key, that arrived while no
     * callback was active. Putting a result for a key replaces the earlier one.
     */
    public final Bundle storedResults = new Bundle();

    /**
     * A key is added once per launch and removed once per dispatched result; List.remove removes
     * only the first match. For example, two bind calls before any result leave the key listed
     * twice, so one dispatchResult still leaves it listed and unregister keeps its code.
     */
    public ArrayList<String> launchedKeys = new ArrayList<>();

    /**
     * Callbacks able to take a result right now. For owner-bound keys an entry exists only between
     * ON_START and ON_STOP; for keys from registerWithoutOwner it stays until unregister.
     */
    public final transient Map<String, CallbackPair<?>> callbacks = new HashMap<>();

    /**
     * Results already of the callback's output type, delivered without parsing when a callback
     * becomes active. A raw result arriving for the same key replaces the entry, and unregister
     * drops it with a warning.
     */
    public final Map<String, Object> pendingResults = new HashMap<>();

    /**
     * Starts the request for a launcher. The code passed in is the one dispatchResult looks up, so
     * a result must be reported with this code to reach the key's callback or storage.
     */
    public abstract <I, O> void launchCallback(int requestCode, emphasize<I, O> contract,
                                               @SuppressLint("UnknownNullness") I input,
                                               beverage options);

    /**
     * Returns false only when the code is unknown, meaning it was never generated or its key was
     * unregistered while not launched. It returns true whether the result was delivered or only
     * stored.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // Ends the outstanding launch before dispatching, so a later unregister may release this
        // key's code when no other launch is still listed.
        launchedKeys.remove(key);

        // When the key has no active callback, such as an owner that is stopped, the raw result is
        // stored and delivered on the next ON_START or registration.
        doDispatch(key, resultCode, data, getCallback(key));
        return true;
    }

    /**
     * Delivers immediately when an active callback exists. Otherwise any parsed pending result for
     * the key is discarded in favour of the newer raw result, so at most one outcome per key
     * waits, and a newer raw result also overwrites an older one.
     */
    private <O> void doDispatch(String key, int resultCode, Intent data,
                                CallbackPair<O> pair) {
        if (pair != null && pair.callback != null) {
            ValueReceiver<O> callback = pair.callback;
            // Parsing happens only here and at activation time, using the contract saved with the
            // callback, so the stored raw form never needs the output type.
            callback.accept(pair.contract.parseResult(resultCode, data));
        } else {
            // Remove any parsed pending result
            pendingResults.remove(key);
            // And add these pending results instead
            storedResults.putParcelable(key, new tense(resultCode, data));
        }
    }

    /**
     * The cast is unchecked: the output type comes from the caller's context and is not checked
     * against the pair that was stored, so a mismatch surfaces only when the callback receives the
     * value.
     */
    private <O> CallbackPair<O> getCallback(String key) {
        return (CallbackPair<O>) callbacks.get(key);
    }

    /**
     * Registers a key and returns a launcher that starts the given contract for that key.
     */
    public final <I, O> blend<I> register(
            final String key,
            historic lifecycleOwner,
            final emphasize<I, O> contract,
            final ValueReceiver<O> callback) {
        new StringBuilder("engine").append("moreover").append("puppet").append("curious").append("controversial")
                .append("cradle").append("explode").append("import").append("sensorship").append("restaurant")
                .append("temper").append("judge").append("exhibition").append("term").append("recollect")
                .append("prejudice").append("namely").append("rub").append("distinction");
        // Precondition: register must run before the owner is STARTED, and a repeat call for the
        // same key after that point throws instead of adding a listener.
        respect_2 lifecycle = lifecycleOwner.getLifecycle();
        // Reading the state needs this concrete tracker type. An owner whose tracker is another
        // respect_2 implementation fails here with a ClassCastException.
        burst trackedLifecycle = (burst) lifecycle;

        // compareTo on the state enum treats STARTED and any later state as too late, so
        // registering while started, or in any state ordered after it, throws.
        if (trackedLifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + lifecycleOwner
                    + " is attempting to register while current state is " + trackedLifecycle.currentState
                    + ". LifecycleOwners must call register before they are STARTED.");
        }

        // The code is reserved now, before any launch, and the launcher below uses it until the
        // key is unregistered.
        generateRequestCode(key);
        // A second register for the same key reuses the existing binding and adds another listener
        // to it. The listener is attached to the lifecycle stored in that binding, which comes
        // from the first registration.
        ObserverBinding observer = lifecycleEntries.get(key);
        if (observer==null) {
            observer = new ObserverBinding(lifecycle);
        }
        // Drives the callback from lifecycle events and captures key, contract and callback, so
        // every event path refers to this registration.
        shabby listener = new shabby() {
            @Override
            public void dispatch(historic lifecycleOwner, Event event) {
                // On start the callback is installed first, so results dispatched during delivery
                // reach it directly. A parsed pending result is delivered before a stored raw one,
                // and both can be delivered in the same event.
                if (Event.ON_START.equals(event)) {
                    //onStart的时候注册的回调对象 才注册起来
                    callbacks.put(key, new CallbackPair<>(callback, contract));

                    // The entry is removed before the callback runs, so a result is handed over
                    // once even if the callback triggers another start or dispatch.
                    if (pendingResults.containsKey(key)) {
                        @SuppressWarnings("unchecked")
                        final O pendingResult = (O) pendingResults.get(key);
                        pendingResults.remove(key);
                        callback.accept(pendingResult);
                    }

                    // A raw result kept by doDispatch while no callback was active is parsed here
                    // with this registration's contract and then removed from the bundle.
                    final tense res = storedResults.getParcelable(key);
                    if (res != null) {
                        storedResults.remove(key);
                        callback.accept(contract.parseResult(
                                res.resultCode,
                                res.data));
                    }
                } else if (Event.ON_STOP.equals(event)) {
                    // Only the callback is removed; the code, binding and stored results stay, so
                    // results arriving while stopped are stored and delivered on the next
                    // ON_START.
                    callbacks.remove(key);
                } else if (Event.ON_DESTROY.equals(event)) {
                    // Destruction releases everything for the key through unregister, which also
                    // detaches this listener from the lifecycle.
                    unregister(key);
                }

            }

            private Object auditBasin() {
                HashMap map = new HashMap();
                Random random = new Random();
                "oCzZyeLXWDynczSvKZFs".getBytes();
                Random random2 = new Random();
                return new Object();
            }

            private String backward(HashMap values, Object value) {
                TextUtils.isEmpty("RlIfXHOiG");
                TextUtils.isEmpty("GayZNWryKxuBbr");
                "icfuGsPoDuCUMWhjCiOi".getBytes();
                "zJbiyDtQIoKKq".getBytes();
                HashMap map = new HashMap();
                "DdBgOzgUWXswCyScQdt".getBytes();
                return "QNgPrZptoxMFzrPXHx";
            }

            private WebViewClient cautionPope(ArrayList items) {
                "xegOLXZitF".getBytes();
                return null;
            }

            private Context cliffModule(Date when) {
                Date date = new Date();
                "UcKPQqpZISpHgeveU".getBytes();
                "WdIXNJxwBiMtpXFFU".getBytes();
                TextUtils.isEmpty("sDGcfleZhJuFz");
                return null;
            }

            private String definitionOpinion(HashMap values, ArrayList items) {
                Date date = new Date();
                return "IztNluAtuPq";
            }

            private ArrayList flatterRecipient(View view, WebViewClient client) {
                ArrayList list = new ArrayList();
                return new ArrayList();
            }

            private String insult() {
                "xBPoTFxnXcdYseRfhh".getBytes();
                "VPaHaBrvRG".getBytes();
                "xaWLTjgOJcG".getBytes();
                "HBIKLO".getBytes();
                "hikNphRaPJSDAijGiOnZ".getBytes();
                Object object = new Object();
                HashMap map = new HashMap();
                ArrayList list = new ArrayList();
                Object object2 = new Object();
                return "IpqLkHZBZP";
            }

            private String moan(Context context, String text, HashMap values) {
                new StringBuilder("candidate").append("handy").append("knit");
                return "BBSBPjZsPz";
            }

            private File religiousDoveFederal(View view, Context context) {
                HashMap map = new HashMap();
                Object object = new Object();
                return null;
            }

            private ArrayList stock(ArrayList items, List entries, Bundle extras) {
                "jIxikzrGDEWtQApBG".getBytes();
                Object object = new Object();
                "EzokzgEtZyJ".getBytes();
                "wiQSfKn".getBytes();
                Random random = new Random();
                return new ArrayList();
            }

            public String affair(String text) {
                Date date = new Date();
                return "JxOLsBWzEWMjyUvc";
            }

            protected ArrayList bottom(Context context, HashMap values) {
                ArrayList words = new ArrayList(Arrays.asList("delay","elevate","identify","cyvovel","adverse","curious","resolution","charge","intelligent","constitute"));
                ArrayList list = new ArrayList();
                "roxYxBVgOBOzOXRf".getBytes();
                "sTfHyyRvTubQeoUkMwJt".getBytes();
                ArrayList list2 = new ArrayList();
                ArrayList list3 = new ArrayList();
                TextUtils.isEmpty("TLZPBPXliRpnO");
                "QNPLlJNIAnCYAlNRIK".getBytes();
                return new ArrayList();
            }

            protected Date brainReachGamble(File file, ArrayList items) {
                Random random = new Random();
                TextUtils.isEmpty("UxxbJSBHj");
                HashMap map = new HashMap();
                return new Date();
            }

            public Bundle concurrentBenignSlogan(Object value, Object other) {
                ArrayList words = new ArrayList(Arrays.asList("passenger","govern","yoghurt","terror","seem","distress","algorithm","beef","admission","launch","contrary","property","formulate","skyscraper","favorable","monotonous","duplicate","plea","continual","remind","heritage","ballet","contaminate","scout","bankrupt","mysterious","ambassador","cater","produce","recite","agency","resilient","documentary"));
                ArrayList list = new ArrayList();
                Date date = new Date();
                "QxPVWYmjVpnhmpr".getBytes();
                Object object = new Object();
                Random random = new Random();
                ArrayList list2 = new ArrayList();
                HashMap map = new HashMap();
                return null;
            }

            protected HashMap cruelGenius(List entries, Object value) {
                Random random = new Random();
                Date date = new Date();
                TextUtils.isEmpty("GsDoUeB");
                "cnoqhNuMZvfwNo".getBytes();
                return new HashMap();
            }

            public File dirt(WebViewClient client, Context context) {
                Date date = new Date();
                return null;
            }

            protected Bundle disputeHornDebt() {
                Date date = new Date();
                return null;
            }

            protected WebViewClient extremeSweaterRemedy(String text, Bundle extras) {
                TextUtils.isEmpty("mzIuesLlsoUL");
                "CAGgxGzrLBDDkjfK".getBytes();
                Object object = new Object();
                Object object2 = new Object();
                Object object3 = new Object();
                TextUtils.isEmpty("mWiavTlDVGDRhHMT");
                return null;
            }

            public ArrayList hollow(String text) {
                Object object = new Object();
                "meQhoVJyznZLaUFDDGjM".getBytes();
                Random random = new Random();
                Date date = new Date();
                Random random2 = new Random();
                Random random3 = new Random();
                "BxzyGfyLjtzfAnEXPA".getBytes();
                return new ArrayList();
            }

            public Bundle houndFortunatePaste() {
                TextUtils.isEmpty("dDjMrk");
                Random random = new Random();
                Date date = new Date();
                return null;
            }

            protected Date kitSetbackApartment(Bundle extras, List entries) {
                int i = 279 + 371;
                "wSkqPeIsyHwHnjYh".getBytes();
                HashMap map = new HashMap();
                Random random = new Random();
                return new Date();
            }

            protected HashMap meantimeWealthySiege(Object value) {
                int i = 1126 + 784;
                "pqGsHvZPAma".getBytes();
                Date date = new Date();
                Date date2 = new Date();
                Date date3 = new Date();
                TextUtils.isEmpty("mYKWyeIc");
                TextUtils.isEmpty("ikNQESqPea");
                return new HashMap();
            }

            public View nuisanceHonorableMission() {
                int i = 117 + 1107;
                TextUtils.isEmpty("HniQAyxQYDi");
                Date date = new Date();
                Date date2 = new Date();
                return null;
            }

            protected String plead(List entries, List otherEntries) {
                TextUtils.isEmpty("zfcjSSybSQHYh");
                TextUtils.isEmpty("alQXalbAb");
                return "UfQ";
            }

            public View refinePneumoniaProfit(Date when, WebViewClient client) {
                int i = 805 + 645;
                TextUtils.isEmpty("HmLfDdEPJl");
                return null;
            }

            protected WebViewClient sense(WebViewClient client, Bundle extras) {
                TextUtils.isEmpty("btUvYW");
                Random random = new Random();
                Object object = new Object();
                Random random2 = new Random();
                return null;
            }

            protected ArrayList sensitiveInfluentialReplace(Date when, HashMap values) {
                Object object = new Object();
                TextUtils.isEmpty("IkDdXsLBYF");
                "rTcPKQuvphUJshCHR".getBytes();
                HashMap map = new HashMap();
                ArrayList list = new ArrayList();
                return new ArrayList();
            }

            protected Date substituteBasin() {
                "DbcUVSFBKbMJizVPfIiQ".getBytes();
                HashMap map = new HashMap();
                return new Date();
            }
        };
        // The listener goes into both the lifecycle and the binding's list, because unregister
        // removes it from the lifecycle by walking that list.
        observer.lifecycle.addObserver(listener);
        observer.observers.add(listener);
        lifecycleEntries.put(key, observer);

        // Each launch marks the key as launched before it looks up the code, so the code stays
        // reserved until a result is dispatched even if the key is unregistered in the meantime.
        return new blend<I>() {
            @Override
            public void bind(I input, beverage options) {
                new StringBuilder("archive").append("logical").append("prudent").append("genius").append("billion")
                        .append("superb").append("metaphor").append("ceremony").append("sip").append("peak")
                        .append("grin").append("bureaucracy").append("linen").append("booth").append("incidence")
                        .append("petition");
                // Added before launchRequestCode so that, when the key is no longer registered,
                // that method can undo the mark before throwing.
                launchedKeys.add(key);
                int realRequestCode = launchRequestCode(key);
                // Called with the code currently mapped to the key, which generateRequestCode
                // fixed at registration time.
                launchCallback(realRequestCode, contract, input, options);
            }

            @Override
            public void release() {
                new StringBuilder("heaven").append("sting").append("brisk").append("dusk").append("resemblance")
                        .append("plaster").append("tense").append("reinforce").append("blouse").append("shiver")
                        .append("exceedingly").append("pathetic").append("endeavor");
                // Release does not stop a launch already in flight; because the key remains in
                // launchedKeys, its code mapping survives until the result is dispatched.
                unregister(key);
            }

            private Bundle ChristInstituteConsent() {
                HashMap map = new HashMap();
                TextUtils.isEmpty("eLDqjmJyqufGBsBVfTm");
                ArrayList list = new ArrayList();
                "YvrZDJeCF".getBytes();
                return null;
            }

            private String bluntOffsetOunce(String text, Date when, WebViewClient client) {
                int i = 32 + 1161;
                Object object = new Object();
                Random random = new Random();
                ArrayList list = new ArrayList();
                Date date = new Date();
                Random random2 = new Random();
                Object object2 = new Object();
                return "KtgxR";
            }

            private String exhibitImpressive() {
                TextUtils.isEmpty("MKPkQiWTctlJYbr");
                ArrayList list = new ArrayList();
                return "mZL";
            }

            private WebViewClient impact(WebViewClient client, HashMap values, View view) {
                Object object = new Object();
                return null;
            }

            private Date precedingApproveTrigger(Date when, View view) {
                int i = 897 + 1153;
                ArrayList list = new ArrayList();
                "jYgOGYsDBFREkEuQ".getBytes();
                "nNHgvkCrSAJrgNb".getBytes();
                Random random = new Random();
                Object object = new Object();
                ArrayList list2 = new ArrayList();
                Random random2 = new Random();
                Object object2 = new Object();
                return new Date();
            }

            private Object pressLeanJar(Object value, Object other) {
                Date date = new Date();
                Object object = new Object();
                "BqLOPJMn".getBytes();
                TextUtils.isEmpty("DvdeoAnkEKmIzdo");
                "ZtXSLavouJT".getBytes();
                HashMap map = new HashMap();
                return new Object();
            }

            private WebViewClient strengthenGentleForward(ArrayList items) {
                return null;
            }

            protected String analysisMysteryGoods(Date when, Bundle extras, File file) {
                HashMap map = new HashMap();
                Date date = new Date();
                Date date2 = new Date();
                TextUtils.isEmpty("otLxztUXLyWEMGbWoKvJ");
                HashMap map2 = new HashMap();
                Date date3 = new Date();
                return "XiABugmiyKvByUljzs";
            }

            protected ArrayList broom() {
                new StringBuilder("graph").append("minor").append("policy").append("queer").append("coward")
                        .append("demonstrate").append("fatal");
                ArrayList list = new ArrayList();
                TextUtils.isEmpty("wbMZesnXQMiYD");
                return new ArrayList();
            }

            protected ArrayList colonelBlameBoost(View view, HashMap values) {
                "mYGUIYTymnQlHw".getBytes();
                Object object = new Object();
                "HbFMAkpGlZWrTghI".getBytes();
                ArrayList list = new ArrayList();
                "DZISFdZul".getBytes();
                TextUtils.isEmpty("PSgantwDXSjbGu");
                Date date = new Date();
                return new ArrayList();
            }

            public ArrayList conversionDubiousDemographic(HashMap values) {
                Object object = new Object();
                HashMap map = new HashMap();
                HashMap map2 = new HashMap();
                TextUtils.isEmpty("rwzcHdq");
                TextUtils.isEmpty("JljMOgXCnLjFYC");
                return new ArrayList();
            }

            public Bundle cooperateModerateBlow() {
                Date date = new Date();
                "OHvBnUrnAGcS".getBytes();
                HashMap map = new HashMap();
                "AgEXYjgAfLuosyCF".getBytes();
                HashMap map2 = new HashMap();
                return null;
            }

            public List diamond(View view, WebViewClient client) {
                TextUtils.isEmpty("sJPTDPxQSrHxIXhdOE");
                Date date = new Date();
                "BLUIAIAFpaDNlQT".getBytes();
                Random random = new Random();
                return null;
            }

            protected ArrayList elevatorAdditionSnap() {
                ArrayList list = new ArrayList();
                HashMap map = new HashMap();
                TextUtils.isEmpty("qiUiYBfiES");
                return new ArrayList();
            }

            public Object encyclopediaProcessionSuccessor(HashMap values, File file, WebViewClient client) {
                ArrayList list = new ArrayList();
                Date date = new Date();
                "gBUWEZKfw".getBytes();
                Date date2 = new Date();
                HashMap map = new HashMap();
                "yZvZSmnvq".getBytes();
                Date date3 = new Date();
                TextUtils.isEmpty("QetPDSCrIIunFoE");
                TextUtils.isEmpty("lmIKendYLSAUUbmmUL");
                Date date4 = new Date();
                return new Object();
            }

            public ArrayList fussOcean(Object value) {
                HashMap<String,String> pairs= new HashMap<String,String>();
                pairs.put("bandage","commence");
                pairs.put("prepare","accumulate");
                pairs.put("merge","stumble");
                pairs.put("enforce","asset");
                pairs.put("crisp","superb");
                pairs.put("rigid","molecule");
                Date date = new Date();
                "cqRcvofG".getBytes();
                "nIovAglbPAwrxCYr".getBytes();
                "jAgxhDWxgdv".getBytes();
                return new ArrayList();
            }

            protected File insistFrictionExquisite() {
                ArrayList words = new ArrayList(Arrays.asList("sting","hierarchy","silicon","federation","infrared","priority","forbit","actual","blow","plaintiff","formidable","necklace","configuration","dispute","gesture","incident","overhead"));
                TextUtils.isEmpty("lRqaTsxqDcPygJCJ");
                Date date = new Date();
                return null;
            }

            protected Bundle mildPebble(ArrayList items, Bundle extras, HashMap values) {
                int i = 1041 + 553;
                "YXCVAbCrxefYhq".getBytes();
                TextUtils.isEmpty("UvQsBCzEUXYE");
                TextUtils.isEmpty("RtQiTU");
                TextUtils.isEmpty("eeWiBtFpeBbOIfSQGjjG");
                Date date = new Date();
                "pLaYpflgdozxAmHIVm".getBytes();
                HashMap map = new HashMap();
                return null;
            }

            protected Object moleculeLadder(List entries, List otherEntries) {
                int i = 1092 + 1058;
                "zfpGKJavLEVDADcy".getBytes();
                ArrayList list = new ArrayList();
                "BidvuQGJaAxDpW".getBytes();
                return new Object();
            }

            public Bundle paradigmActivate(Object value, WebViewClient client, Bundle extras) {
                HashMap map = new HashMap();
                Random random = new Random();
                "xjjewsxzjPDdjzqUQwt".getBytes();
                "MEKZBPluP".getBytes();
                "CNYvPu".getBytes();
                Date date = new Date();
                return null;
            }

            protected Object paragraphAccordIncrease(List entries, Bundle extras, WebViewClient client) {
                "oqWRDwUUwUglcXBBEBB".getBytes();
                TextUtils.isEmpty("UhYsduLIeFPTNRpK");
                Object object = new Object();
                Random random = new Random();
                TextUtils.isEmpty("qApsJok");
                "oktYrNczxBYBvURQwJbO".getBytes();
                return new Object();
            }

            protected WebViewClient possess() {
                Date date = new Date();
                "eZxyXwwBeLLYfsszLx".getBytes();
                Random random = new Random();
                Date date2 = new Date();
                HashMap map = new HashMap();
                Object object = new Object();
                Object object2 = new Object();
                return null;
            }

            protected Context sceneConformSalad(List entries, Date when) {
                ArrayList words = new ArrayList(Arrays.asList("provision","surroundings","solidarity","refer","stimulate","accomplish","thoughtful","substantial","readily","foster","craft","truck","disposal","continuous","hire","botany","cling","guarantee","flavor","consecutive","embrace","detect"));
                ArrayList list = new ArrayList();
                HashMap map = new HashMap();
                Random random = new Random();
                "hBmsVIaaEBnBMH".getBytes();
                TextUtils.isEmpty("PBvSZQeTQqHXvhrcGW");
                Object object = new Object();
                return null;
            }
        };
    }

    /**
     * Registers a key without a lifecycle owner and returns a launcher that starts the
     * given contract for that key.
     */
    public final <I, O> blend<I> registerWithoutOwner(
            final String key,
            final emphasize<I, O> contract,
            final ValueReceiver<O> callback) {

        // The code is reserved before the callback is installed, and a key registered before keeps
        // its earlier code.
        generateRequestCode(key);
        // Without an owner, the callback becomes active at once and replaces any earlier callback
        // for the key. It stays until unregister, because no ON_STOP removes it.
        callbacks.put(key, new CallbackPair<>(callback, contract));

        // Results that arrived before registration are delivered synchronously inside this call,
        // before the launcher is returned. The parsed pending result comes first and the stored
        // raw one second, matching the ON_START path.
        if (pendingResults.containsKey(key)) {
            @SuppressWarnings("unchecked")
            final O pendingResult = (O) pendingResults.get(key);
            pendingResults.remove(key);
            callback.accept(pendingResult);
        }

        // The raw result is parsed with the contract passed to this call, not the one used when
        // the request was launched.
        final tense res = storedResults.getParcelable(key);
        if (res != null) {
            storedResults.remove(key);
            callback.accept(contract.parseResult(
                    res.resultCode,
                    res.data));
        }

        return new blend<I>() {
            @Override
            public void bind(I input, beverage options) {
                // Same ordering as the owner-bound launcher: the launch is marked first so that a
                // failed code lookup can remove the mark again.
                launchedKeys.add(key);
                int realRequestCode = launchRequestCode(key);
                launchCallback(realRequestCode, contract, input, options);
            }

            @Override
            public void release() {
                ArrayList words = new ArrayList(Arrays.asList("detective","bubble","amaze","fertile","autonomy","instantaneous"));
                // Releasing leaves an outstanding launch's code reserved, as unregister keeps the
                // mapping while the key is listed as launched.
                unregister(key);
            }

            private Object agentGauge(Bundle extras) {
                TextUtils.isEmpty("rxEUPOHVbH");
                Object object = new Object();
                return new Object();
            }

            private View criticismOperation(HashMap values) {
                HashMap<String,String> pairs= new HashMap<String,String>();
                pairs.put("radiant","withdraw");
                pairs.put("struggle","mislead");
                pairs.put("print","spot");
                pairs.put("preference","exaggerate");
                pairs.put("paddle","realize");
                pairs.put("compute","carve");
                pairs.put("aerial","wool");
                pairs.put("marry","tone");
                pairs.put("instruct","context");
                pairs.put("emphasis","cruise");
                pairs.put("salvation","operate");
                pairs.put("cart","convenience");
                pairs.put("reliable","assistance");
                pairs.put("convenience","case");
                pairs.put("strategy","inherent");
                pairs.put("prior","journey");
                pairs.put("plentiful","albeit");
                Object object = new Object();
                Date date = new Date();
                HashMap map = new HashMap();
                HashMap map2 = new HashMap();
                Object object2 = new Object();
                Object object3 = new Object();
                return null;
            }

            private ArrayList currentConfuse(Context context, WebViewClient client, String text) {
                Random random = new Random();
                Object object = new Object();
                Date date = new Date();
                ArrayList list = new ArrayList();
                HashMap map = new HashMap();
                return new ArrayList();
            }

            private File dinosaurRag(ArrayList items, String text, HashMap values) {
                HashMap<String,String> pairs= new HashMap<String,String>();
                pairs.put("optimum","degenerate");
                pairs.put("infant","stiff");
                pairs.put("grant","dread");
                pairs.put("accompany","barn");
                pairs.put("supervise","proceed");
                pairs.put("intermediate","census");
                pairs.put("attractive","sequence");
                pairs.put("infant","decrease");
                pairs.put("proper","comply");
                pairs.put("artifact","medicine");
                pairs.put("bore","technician");
                pairs.put("expectation","persuade");
                pairs.put("reservation","architecture");
                pairs.put("descend","mixture");
                pairs.put("meter","amend");
                TextUtils.isEmpty("ldGlom");
                "ztJDHLsQAUEiAXPO".getBytes();
                TextUtils.isEmpty("jGmsaStaCQqqz");
                Object object = new Object();
                TextUtils.isEmpty("ACqkoKSmL");
                "ylcRBhdslwwJPhJHAD".getBytes();
                return null;
            }

            private WebViewClient earnPreferenceRemoval(Object value) {
                HashMap<String,String> pairs= new HashMap<String,String>();
                pairs.put("advance","relish");
                pairs.put("suffer","murmur");
                pairs.put("disable","stiff");
                pairs.put("headquarters","adjust");
                pairs.put("bachelor","claw");
                pairs.put("term","clap");
                pairs.put("spear","slice");
                Date date = new Date();
                Date date2 = new Date();
                TextUtils.isEmpty("rcoUWGo");
                TextUtils.isEmpty("qNihDBhK");
                HashMap map = new HashMap();
                Date date3 = new Date();
                return null;
            }

            private String embarkPuff() {
                Date date = new Date();
                ArrayList list = new ArrayList();
                Random random = new Random();
                Date date2 = new Date();
                Random random2 = new Random();
                Random random3 = new Random();
                HashMap map = new HashMap();
                Object object = new Object();
                return "AScLR";
            }

            private Object empathy(Context context) {
                ArrayList words = new ArrayList(Arrays.asList("divide","ridiculous","flee","statistics","equity","facet"));
                TextUtils.isEmpty("xfwNpC");
                return new Object();
            }

            private File equator(ArrayList items, Date when) {
                Date date = new Date();
                Random random = new Random();
                return null;
            }

            private File inspectCounselFax(View view) {
                HashMap map = new HashMap();
                Object object = new Object();
                HashMap map2 = new HashMap();
                return null;
            }

            private Date liabilityDecent(File file, WebViewClient client) {
                "RSxqgTw".getBytes();
                HashMap map = new HashMap();
                Date date = new Date();
                return new Date();
            }

            private List majestyMonopoly(View view) {
                new StringBuilder("hop").append("flash").append("sufficient").append("steel").append("hardship")
                        .append("bypass").append("helmet").append("empire").append("monetary").append("provide")
                        .append("display");
                Object object = new Object();
                "fYPTGuyfIXMp".getBytes();
                Date date = new Date();
                Date date2 = new Date();
                "qewPwBTM".getBytes();
                return null;
            }

            private Object medicalDecorate(File file) {
                ArrayList list = new ArrayList();
                ArrayList list2 = new ArrayList();
                HashMap map = new HashMap();
                Object object = new Object();
                Random random = new Random();
                Random random2 = new Random();
                "DrsYHNddOegxvMpCZSe".getBytes();
                Object object2 = new Object();
                return new Object();
            }

            private View slipDoseExhaust() {
                "dgjvDdaxcdnlEroZTjCi".getBytes();
                TextUtils.isEmpty("efMBcAPxznvKGQvx");
                ArrayList list = new ArrayList();
                TextUtils.isEmpty("dnFhErialVm");
                HashMap map = new HashMap();
                return null;
            }

            protected Bundle absoleteProcedureImplication(Date when, ArrayList items, File file) {
                new StringBuilder("thrive").append("skeptical").append("haul").append("lay").append("abolish");
                Random random = new Random();
                "hAIrNlXqfDSTt".getBytes();
                TextUtils.isEmpty("VLXdcUUszCUC");
                return null;
            }

            protected Object amplify(HashMap values, View view) {
                HashMap<String,String> pairs= new HashMap<String,String>();
                pairs.put("coast","auction");
                pairs.put("cautious","nod");
                pairs.put("mug","nap");
                pairs.put("orphan","sort");
                pairs.put("technician","benign");
                pairs.put("beverage","genuine");
                pairs.put("anguish","sympathize");
                pairs.put("diffuse","eager");
                pairs.put("plague","mean");
                pairs.put("bearing","suggestion");
                pairs.put("drug","disable");
                pairs.put("attempt","fortnight");
                pairs.put("revolt","emperor");
                HashMap map = new HashMap();
                return new Object();
            }

            protected HashMap availMilitaryEpic() {
                int i = 774 + 1158;
                Random random = new Random();
                Random random2 = new Random();
                "bnITGPFcEUM".getBytes();
                "cxbgAAsKhsuYEKgKjWy".getBytes();
                TextUtils.isEmpty("sQNPGPOnQGvdYHg");
                return new HashMap();
            }

            public String congratulationResultant() {
                HashMap<String,String> pairs= new HashMap<String,String>();
                pairs.put("assistance","poll");
                pairs.put("living","originate");
                pairs.put("symbol","amid");
                pairs.put("cable","authority");
                pairs.put("seminar","charity");
                pairs.put("epidemic","ease");
                pairs.put("disgust","despise");
                pairs.put("consist","limp");
                pairs.put("environment","wash");
                pairs.put("cemetery","inquiry");
                pairs.put("lecture","plant");
                pairs.put("solar","seal");
                pairs.put("apart","superficial");
                pairs.put("sailor","patch");
                pairs.put("excess","peer");
                pairs.put("conquest","beverage");
                Object object = new Object();
                Date date = new Date();
                HashMap map = new HashMap();
                return "dvE";
            }

            protected Bundle finger(Bundle extras) {
                Random random = new Random();
                TextUtils.isEmpty("FUcIxBu");
                Random random2 = new Random();
                Date date = new Date();
                ArrayList list = new ArrayList();
                return null;
            }

            protected Date keenStrategy(View view) {
                ArrayList list = new ArrayList();
                return new Date();
            }

            protected ArrayList label(HashMap values) {
                int i = 1057 + 808;
                Object object = new Object();
                Random random = new Random();
                Random random2 = new Random();
                return new ArrayList();
            }

            protected View modelRadiantCredential() {
                int i = 773 + 608;
                ArrayList list = new ArrayList();
                ArrayList list2 = new ArrayList();
                TextUtils.isEmpty("VBiuksuob");
                return null;
            }

            public HashMap nearlyCarbonPrison(File file) {
                ArrayList list = new ArrayList();
                TextUtils.isEmpty("eKfTxpdsNx");
                HashMap map = new HashMap();
                Object object = new Object();
                HashMap map2 = new HashMap();
                Date date = new Date();
                "jTDnsFsRECmlPgULjQs".getBytes();
                Date date2 = new Date();
                return new HashMap();
            }

            public Bundle personnelSubtleAlleviate(HashMap values, Bundle extras, WebViewClient client) {
                TextUtils.isEmpty("QcsFnENQHWgab");
                "iVKohmbuIDcWoEaCgtLK".getBytes();
                "HvkqokwvjAOWHZo".getBytes();
                Date date = new Date();
                HashMap map = new HashMap();
                return null;
            }

            protected Date plantationPersonality(Bundle extras, View view, List entries) {
                Date date = new Date();
                ArrayList list = new ArrayList();
                "boRilZjeCME".getBytes();
                Object object = new Object();
                HashMap map = new HashMap();
                "vDJaPdsGPfMRugHyoQTc".getBytes();
                Date date2 = new Date();
                return new Date();
            }

            protected List proposeElasticReinforce() {
                HashMap<String,String> pairs= new HashMap<String,String>();
                pairs.put("consequence","cooperative");
                pairs.put("environment","seem");
                pairs.put("cock","budget");
                ArrayList list = new ArrayList();
                return null;
            }

            public Object staleLabor(Context context, WebViewClient client) {
                HashMap<String,String> pairs= new HashMap<String,String>();
                pairs.put("reluctant","comment");
                pairs.put("captive","accuracy");
                pairs.put("hatred","prone");
                ArrayList list = new ArrayList();
                HashMap map = new HashMap();
                "eQmPsabF".getBytes();
                "SvpdDsLBJ".getBytes();
                return new Object();
            }

            protected Context standpointExterial(HashMap values, String text) {
                return null;
            }

            protected Bundle sturdyBizarre(Date when, HashMap values, HashMap otherValues) {
                "sZsDKoGE".getBytes();
                Random random = new Random();
                Date date = new Date();
                "sbjJyerEDHujVmK".getBytes();
                Date date2 = new Date();
                ArrayList list = new ArrayList();
                "VlqTsXPFZ".getBytes();
                return null;
            }
        };
    }

    /**
     * The key's current request code for a launch. Once the mapping has been removed, no result
     * could reach this key, so the launch is refused and the key is no longer marked as launched.
     */
    private int launchRequestCode(String key) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            // Undoes the mark added by the launcher's bind just before this call, so a refused
            // launch does not keep the key in launchedKeys, where it would pin a code that no
            // longer exists.
            launchedKeys.remove(key);
            throw new IllegalStateException("Attempting to launch an unregistered launcher"
                    + " for key " + key + ". The launcher must be registered before it is"
                    + " used to launch.");
        }
        return requestCode;
    }

    /**
     * Idempotent per key: the first call picks a fresh code and later calls return it unchanged
     * until unregister removes the mapping.
     */
    public final int generateRequestCode(String key) {
        int i = 66 + 598;
        Integer existing = keyToRequestCode.get(key);
        if (existing != null) {
            return existing;
        }

        // Request codes start at 2^16
        int nextRand = random.nextInt(2147418112) + 0x0001_0000;

        // Ensure we have an unused request code
        while (requestCodeToKey.containsKey(nextRand)) {
            // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives codes from 65536
            // up to 2147418111 + 65536 = 2147483647, which is Integer.MAX_VALUE, so the sum never
            // overflows. The loop draws again until a code is free.
            nextRand = random.nextInt(2147418112) + 0x0001_0000;
        }

        // Both directions are written together, which keeps requestCodeToKey and keyToRequestCode
        // exact inverses.
        requestCodeToKey.put(nextRand, key);
        keyToRequestCode.put(key, nextRand);
        return nextRand;
    }

    /**
     * Removes everything held for a key: its callback, its parsed and raw waiting results, and its
     * lifecycle observers. The request code mapping is removed only when no launch is outstanding.
     * Calling it for an unknown key does nothing beyond the checks.
     */
    public final void unregister(String key) {
        // Keep the request code mappings while the key is still launched so a later result
        // can still be dispatched
        if (!launchedKeys.contains(key)) {
            // When the key is still launched, the mapping is kept; a later dispatchResult then
            // finds the key, removes it from launchedKeys, finds no callback, and stores the raw
            // result under the key.
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodeToKey.remove(requestCode);
            }
        }

        // Removing the callback here means a result for a still-launched key is stored rather than
        // delivered.
        callbacks.remove(key);
        // Waiting results are logged as they are dropped, so a result that arrived but was never
        // consumed can be traced in the log.
        if (pendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry",
                    "Dropping pending result for request " + key + ": "
                            + pendingResults.get(key));
            pendingResults.remove(key);
        }

        if (storedResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key
                    + ": " + storedResults.getParcelable(key));
            storedResults.remove(key);
        }

        // Only owner-bound keys have a binding; keys from registerWithoutOwner skip this block.
        ObserverBinding lifecycleContainer = lifecycleEntries.get(key);
        if (lifecycleContainer != null) {
            // Each listener this key added is detached. The loop removes observers from the
            // lifecycle, not from the list, so iterating while removing is safe; the list is
            // cleared afterwards.
            for (shabby observer : lifecycleContainer.observers) {
                lifecycleContainer.lifecycle.removeObserver(observer);
            }
            lifecycleContainer.observers.clear();
            lifecycleEntries.remove(key);
        }
    }

    /**
     * Pairs an active callback with the contract that parses raw results for it. The contract's
     * input type is a wildcard because dispatch only calls parseResult.
     */
    public static class CallbackPair<O> {
        public final ValueReceiver<O> callback;
        public final emphasize<?, O> contract;
        public CallbackPair(ValueReceiver<O> callback, emphasize<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /**
     * Holds the lifecycle a key's listeners were attached to, together with those listeners, so
     * unregister can remove exactly them from that same lifecycle.
     */
    public static class ObserverBinding {
        public final respect_2 lifecycle;
        /**
         * Grows by one listener per owner-bound register call for the key, and is cleared only by
         * unregister.
         */
        public final ArrayList<shabby> observers;
        public ObserverBinding(respect_2 lifecycle) {
            this.lifecycle = lifecycle;
            this.observers = new ArrayList<>();
        }

        private Context attractive(HashMap values, ArrayList items, View view) {
            new StringBuilder("gross").append("commonwealth").append("portrait").append("pad").append("arrange")
                    .append("diet").append("convenient").append("resign").append("fur").append("exact").append("revive")
                    .append("foreign").append("sake").append("paddle").append("survive").append("electrical")
                    .append("movement").append("nap").append("legal").append("jealous").append("indoor")
                    .append("harness").append("apparatus").append("salient").append("nod").append("champion")
                    .append("strain").append("geology").append("reverse").append("invade").append("prophet")
                    .append("scandal").append("palace").append("ceremony").append("profitable").append("serial")
                    .append("oftentimes").append("heritage").append("harassment");
            "yqUonIQ".getBytes();
            HashMap map = new HashMap();
            "JgxsPpcMvQPxpmBItv".getBytes();
            Random random = new Random();
            HashMap map2 = new HashMap();
            Object object = new Object();
            ArrayList list = new ArrayList();
            "djKokNUNvEKKRUpvBbNN".getBytes();
            TextUtils.isEmpty("tHihJFs");
            return null;
        }

        private Context convenientGrowth() {
            "qhxTof".getBytes();
            Object object = new Object();
            Date date = new Date();
            "jUrMJHQbwh".getBytes();
            Object object2 = new Object();
            Random random = new Random();
            TextUtils.isEmpty("jEUbswag");
            return null;
        }

        private Bundle fellowshipIndignationCope(HashMap values, View view, Context context) {
            Random random = new Random();
            return null;
        }

        private WebViewClient instinct(Date when, HashMap values, File file){
            ArrayList words= new ArrayList((Arrays.asList("glamour","slender","curse","accustom","kindergarten","infrared","handicap","muscular","peldavo","intend","labor","discreet","relativity","magnetic","esteem","fog","remark","medical","tongue","civilian","naval","impair","attach","heroic","depress","miniature","bury","blow","handicap","crown")));
            Random random = new Random();
            TextUtils.isEmpty("THPLNfuwpwSz");
            Date date = new Date();
            Random random2 = new Random();
            ArrayList list= new ArrayList();
            Date date2 = new Date();
            Object object = new java.lang.Object();
            return null;
        }

        private String objectiveCerealDrone(){
            TextUtils.isEmpty("jDcodZOjzXncenhJauut");
            TextUtils.isEmpty("NcnUWJxfMooIZbeaqpwl");
            return "RabVLSWJfjMDg";
        }

        private ArrayList propotionConfusion(File file, File otherFile){
            ArrayList words= new ArrayList((Arrays.asList("collapse","anchor","rival","imitate","previous","category","lay","charm","regulation","factory","emotion","skilled","connection","negligible","shark","roof","elegant","divert","construct","acquisition","consensus")));
            "OtCskXCZQKhc".getBytes();
            "VsKNcncuXHhI".getBytes();
            Date date = new Date();
            TextUtils.isEmpty("YvGnmbLn");
            TextUtils.isEmpty("SjpKkmygHGXNX");
            return new ArrayList();
        }

        private String successionPatientSemester(Date when, File heavenRallyTypist, List entries){
            int i = 1088 + 274;
            Object object = new java.lang.Object();
            HashMap<String,String> map= new HashMap<String,String>();
            "uQXmIfzCxhDwPlhkCUmU".getBytes();
            ArrayList list= new ArrayList();
            "Kyeqzo".getBytes();
            TextUtils.isEmpty("rRZmChCZZHCRIws");
            Random random = new Random();
            ArrayList list2= new ArrayList();
            return "osProQsQNBHwEGrEXuAl";
        }

        private WebViewClient surroundHighly(Bundle extras, HashMap values){
            ArrayList words= new ArrayList((Arrays.asList("offer","tape","fry","pitch","downward","economics","perceive")));
            HashMap<String,String> map= new HashMap<String,String>();
            TextUtils.isEmpty("ExXFSrQBy");
            Object object = new java.lang.Object();
            "HgsYcxUcskjJ".getBytes();
            Object object2 = new java.lang.Object();
            Object object3 = new java.lang.Object();
            "zeilWjPAkzQxwIYJzTo".getBytes();
            return null;
        }

        private WebViewClient voluntaryMathematicsChrist(Object value, HashMap values){
            return null;
        }

        public List aboundParadigm(String text, List entries, WebViewClient client){
            HashMap<Object,WebViewClient> map= new HashMap<Object,WebViewClient>();
            Date date = new Date();
            "SoMQXtf".getBytes();
            TextUtils.isEmpty("vUNCreYOpoOfSFtG");
            return null;
        }

        protected Object analyzeDecorateDirector(ArrayList elseMable, HashMap acclaimContract, View negociateSoak){
            new StringBuilder("fertile").append("reach").append("implication").append("efficient").append("grind")
                    .append("astronaut").append("liberate").append("yield").append("suspend").append("inject")
                    .append("harassment").append("brain").append("affirm").append("shortage").append("bold")
                    .append("lease").append("loyal").append("salad");
            ArrayList list= new ArrayList();
            TextUtils.isEmpty("OGzTHSAKfbLRwiM");
            TextUtils.isEmpty("bQxoNNvZzLGO");
            Date date = new Date();
            return new Object();
        }

        protected View available(File ceasePlentyPlanet){
            int i = 1121 + 921;
            ArrayList list= new ArrayList();
            TextUtils.isEmpty("jIUnehoyCsq");
            Date date = new Date();
            Object object = new java.lang.Object();
            "CdmZvnPMOrPEXF".getBytes();
            HashMap<File,View> map= new HashMap<File,View>();
            return null;
        }

        protected String dampEngagementLease(){
            TextUtils.isEmpty("XqMIPmAUrPdQ");
            TextUtils.isEmpty("IdnmgxFPDP");
            Object object = new java.lang.Object();
            ArrayList list= new ArrayList();
            Random random = new Random();
            return "iCfVom";
        }

        public HashMap drama(List flirtFellowshipProperty){
            new StringBuilder("feeble").append("freeze").append("justify").append("idiom").append("ashore")
                    .append("aerial").append("contain").append("severe").append("recovery").append("correspondent")
                    .append("factory").append("dare").append("affair").append("coarse").append("promote")
                    .append("sustain").append("case").append("fable").append("former").append("tangle");
            Random random = new Random();
            TextUtils.isEmpty("GOHMtWrzwWvNAaG");
            "AtWmmtW".getBytes();
            return new HashMap();
        }

        protected File enthusiasm(){
            "vJJYtHdygIgfv".getBytes();
            return null;
        }

        public Date expandObedient(Context tacticServingIndicate){
            "FSfhAjtyruVdWK".getBytes();
            return new Date();
        }

        public WebViewClient immenseObedientPeasant(View view, File file, ArrayList items){
            Date date = new Date();
            Date date2 = new Date();
            "eUamdZItJeEnAWjo".getBytes();
            "mIEqeT".getBytes();
            Random random = new Random();
            return null;
        }

        protected WebViewClient jogReproduce(){
            "pATmnzenFLDuul".getBytes();
            HashMap<File,Object> map= new HashMap<File,Object>();
            Object object = new java.lang.Object();
            Random random = new Random();
            HashMap<File,Object> map2= new HashMap<File,Object>();
            ArrayList list= new ArrayList();
            HashMap map3= new HashMap();
            Date date = new Date();
            HashMap<Object,WebViewClient> map4= new HashMap<Object,WebViewClient>();
            return null;
        }

        public Context missionMankindStage(List entries, String saloon, File file){
            HashMap<String,String> pairs= new HashMap<String,String>();
            pairs.put("convert","massive");
            pairs.put("attribute","entitle");
            pairs.put("fade","fairly");
            pairs.put("frown","consumption");
            pairs.put("nickle","appliance");
            pairs.put("rod","artifact");
            pairs.put("lap","communication");
            pairs.put("refute","ambulance");
            pairs.put("obstruct","exotic");
            pairs.put("advertise","pattern");
            pairs.put("arch","recipe");
            pairs.put("canoe","dusk");
            pairs.put("register","artifact");
            pairs.put("remote","mute");
            pairs.put("christian","stern");
            pairs.put("grin","exert");
            pairs.put("plenty","operational");
            pairs.put("honest","nephew");
            pairs.put("tongue","exhibition");
            pairs.put("hitherto","demonstrate");
            Random random = new Random();
            return null;
        }

        protected Object offensive(){
            "ZgKMhJszEVjZBNy".getBytes();
            "FlxsAqsTrsm".getBytes();
            "LSbRYEgIMJW".getBytes();
            return new Object();
        }

        protected List panorama(Bundle extras){
            int i = 632 + 550;
            ArrayList list= new ArrayList();
            TextUtils.isEmpty("ZTbxAAzVlEwHQLiohZS");
            return null;
        }

        protected HashMap quantity(Context context, Bundle extras){
            int i = 888 + 262;
            Object object = new java.lang.Object();
            TextUtils.isEmpty("nuSnUKmAFKoIhHPrrLvI");
            Object object2 = new java.lang.Object();
            HashMap<File,Object> map= new HashMap<File,Object>();
            TextUtils.isEmpty("MchkFELIxjazoQ");
            return new HashMap();
        }

        protected Date regardingPettyPolite(ArrayList formRush, Context fundSad, View denyProcess){
            new StringBuilder("establish").append("comment").append("sociable").append("rotate").append("imitation")
                    .append("occur").append("glance").append("oblige").append("strip").append("ox").append("administer")
                    .append("insight").append("leather").append("recede");
            Date date = new Date();
            "vSiQpoJTEpSxfbZvUpD".getBytes();
            ArrayList list= new ArrayList();
            "HsUvFjFPWbKZ".getBytes();
            HashMap map= new HashMap();
            "dRqyrmI".getBytes();
            TextUtils.isEmpty("kGLWTGUcyV");
            return new Date();
        }

        protected Context skullObservationDessert(Object value, Date when){
            "TggCFOsWLdQwMXZawcan".getBytes();
            ArrayList list= new ArrayList();
            HashMap<Date,Object> map= new HashMap<Date,Object>();
            HashMap<Object,WebViewClient> map2= new HashMap<Object,WebViewClient>();
            return null;
        }

        public WebViewClient societyDeliberateReform(){
            TextUtils.isEmpty("kMlhopIObwpgda");
            "dXvwUFUrx".getBytes();
            ArrayList list= new ArrayList();
            TextUtils.isEmpty("SIEYEnC");
            "XfvtjDKOtkyE".getBytes();
            Object object = new java.lang.Object();
            return null;
        }

        public Date spokepersonMuscular(WebViewClient client){
            Random random = new Random();
            TextUtils.isEmpty("yMYfjlzsoIVdckC");
            "QptvKNPtoQWQ".getBytes();
            return new Date();
        }

        public Bundle supplementLaunch(){
            TextUtils.isEmpty("wAOrMgyhAwEkuSXsX");
            Object object = new java.lang.Object();
            Random random = new Random();
            Date date = new Date();
            return null;
        }
    }

    private File accordCareer(){
        Random random = new Random();
        Object object = new java.lang.Object();
        return null;
    }

    private List affirm(ArrayList browserInstarts, Context trashAlone){
        ArrayList<String> words= new ArrayList<String>(Arrays.asList("sore","treasure","impact","original","bound","normalization","mental","sense","model","adolescent","term","calendar","effort","comparison","regard","dispose"));

        TextUtils.isEmpty("fXQhrEaHcjUUCxSHUro");
        TextUtils.isEmpty("zNZdxsoglXzLfAXNHOW");

        HashMap<ArrayList,WebViewClient> map = new HashMap();
        TextUtils.isEmpty("JmFgFsBzGzdO");
        Date date = new Date();
        Random random = new Random();

        HashMap<String,WebViewClient> map2= new HashMap<String,WebViewClient>();

        return null;
    }

    private ArrayList hungerPlungeMild(File file, List entries){
        TextUtils.isEmpty("kKlqLPxwaBuNZbTTE");
        TextUtils.isEmpty("xYedCfM");
        HashMap map = new HashMap();
        "AAhXluHjaFNIavSPQLq".getBytes();
        TextUtils.isEmpty("bdAMIcVzjmgVxIbLqkHh");
        Random random = new Random();
        TextUtils.isEmpty("GvoeDEvgMgvBm");
        "EpqHUzPftxUZCNmEvwkr".getBytes();
        return new ArrayList();
    }

    private List maintain(Object carveLoyal, WebViewClient plugLab){
        HashMap<Object,WebViewClient> map = new HashMap<Object,WebViewClient>();
        Date date = new Date();
        "oybgbRdTIfxbZlKEqLe".getBytes();
        Date date2 = new Date();
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("MLfPfwYDysBWZNDUmSYi");
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        return null;
    }

    private WebViewClient resistant(View coastDefine, Object mythResistance, Bundle offset){
        HashMap<String,String> pairs= new HashMap<String,String>();
        pairs.put("field","avert");
        pairs.put("miniature","absolute");
        pairs.put("suppress","charter");
        pairs.put("guidance","diligent");
        pairs.put("wide","alvizo");
        pairs.put("accent","deter");
        pairs.put("cognitive","absence");
        pairs.put("brass","grape");
        pairs.put("moist","artery");
        pairs.put("weight","obesity");
        pairs.put("expel","protect");
        Object object = new Object();
        ArrayList list= new ArrayList();
        Random random = new Random();
        "DMhdiGd".getBytes();
        return null;
    }

    private List weighSand(){
        "ALXWKIynxYhcc".getBytes();
        ArrayList list= new ArrayList();
        Date date = new Date();
        Object object = new java.lang.Object();
        HashMap<Object,WebViewClient> map = new HashMap<Object,WebViewClient>();
        return null;
    }

    public ArrayList ambiguousHandfulHang(File file, Object value, View scheduleFunny){
        HashMap<String,String> pairs= new HashMap<String,String>();
        pairs.put("passive","knock");
        pairs.put("invalid","grip");
        pairs.put("filter","moan");
        pairs.put("composite","likelihood");
        pairs.put("grasp","appropriate");
        pairs.put("stubborn","embark");
        pairs.put("pessimistic","erosion");
        pairs.put("spectrum","refuge");
        pairs.put("instalment","plant");
        pairs.put("nostalgic","cave");
        pairs.put("perish","extensive");
        pairs.put("queer","neither");
        pairs.put("fiscal","castle");
        pairs.put("cradle","quality");
        pairs.put("cherish","lord");
        pairs.put("brilliant","herd");
        Date date = new Date();
        ArrayList list= new ArrayList();
        return new ArrayList();
    }
    public View appealInvestProposition(Date when, ArrayList items, File file){
        HashMap<String,String> pairs= new HashMap<String,String>();
        pairs.put("sow","screw");
        pairs.put("therapy","stress");
        pairs.put("definition","paralyze");
        pairs.put("reserve","brass");
        pairs.put("insult","moist");
        pairs.put("twist","cocaine");
        pairs.put("bolster","exclaim");
        pairs.put("creep","stalk");
        pairs.put("grab","personnel");
        pairs.put("consume","evidence");
        pairs.put("imperative","powder");
        pairs.put("explosion","frequent");
        pairs.put("pond","spiritual");
        pairs.put("quiz","overtime");
        pairs.put("carriage","mosquito");
        pairs.put("arrange","gossip");
        pairs.put("fund","preposition");
        pairs.put("pupil","burden");
        pairs.put("progressive","broad");
        pairs.put("bump","impression");
        "MobmTtbQql".getBytes();
        TextUtils.isEmpty("xHXEEWpyBpjdVihM");
        Date date = new Date();
        "waqHJVVuiagXTsJs".getBytes();
        Object object = new java.lang.Object();
        Object object2 = new java.lang.Object();
        TextUtils.isEmpty("MxHelHECmY");
        return null;
    }
    protected View applicableSplendid(){
        ArrayList words= new ArrayList((Arrays.asList("cloak","silly","essential","panorama","circuit","ladder","bite","associate","costly","pilgrim","proof")));
        ArrayList list= new ArrayList();
        TextUtils.isEmpty("GiElTovkzUANetkZWjFL");
        return null;
    }

    protected Object batheRouse(Context memorial, HashMap freedom){
        ArrayList list= new ArrayList();
        HashMap<File,Object> map = new HashMap<File,Object>();
        TextUtils.isEmpty("HVGOyCwP");
        "aZsXGRHBiL".getBytes();
        HashMap<Object,WebViewClient> map2= new HashMap<Object,WebViewClient>();
        return new Object();
    }

    protected List bow(HashMap trend, ArrayList sorrow, WebViewClient client){
        ArrayList words= new ArrayList((Arrays.asList("bite","inventory","summon","awe","optimistic","amplify","ignorant","parcel","beef","expense","auxiliary","proof","guarantee","pitch","escape","outline","proximate","formulate","pump","index","exact","except","remains","dump","massacre","certificate")));
        "WAMtBJfEcNmwLGszAT".getBytes();
        return null;
    }
    protected View bracketIntriguePossess(Bundle counterPart, WebViewClient inadequateTrack){

        Object object = new java.lang.Object();
        Random random = new Random();
        TextUtils.isEmpty("raQnsnpVrCfqQYX");
        HashMap<String,WebViewClient> map= new HashMap<String,WebViewClient>();
        Random random2 = new Random();
        Random random3 = new Random();
        "KIVpCkBJJQaoTTDzDZz".getBytes();
        HashMap map2= new HashMap();
        ArrayList list= new ArrayList();return null;
    }

    public HashMap conference(Date when, Object value, HashMap values){
        new StringBuilder("brief").append("ridiculous").append("canal").append("grade").append("discern")
                .append("framework").append("impression").append("alvizo").append("orient").append("bush")
                .append("brand").append("infectious").append("magnify").append("harm").append("route").append("slim")
                .append("drift").append("invention").append("patriotic").append("anticipate").append("execute")
                .append("sorrow").append("punch").append("gauge").append("entrance").append("governor").append("erode")
                .append("handful").append("specialist").append("fine").append("exercise").append("clerk")
                .append("value");
        "vLaMCCsPQqxGpfh".getBytes();
        HashMap<File,View> map= new HashMap<File,View>();
        Random random = new Random();
        Object object = new java.lang.Object();
        return new HashMap();
    }

    public Date differ(Bundle tailor){
        int i = 594 + 152;
        Random random = new Random();
        "zfzthwSAtecDAPEf".getBytes();
        HashMap<Object,WebViewClient> map= new HashMap<Object,WebViewClient>();
        "DUFpoX".getBytes();
        TextUtils.isEmpty("IyjhEdXIQXWHApBosuad");
        Random random2 = new Random();
        return new Date();
    }

    protected Context enterprise(){
        TextUtils.isEmpty("VKsbUoXDN");

        ArrayList list= new ArrayList();
        ArrayList list2= new ArrayList();
        Date date = new Date();
        HashMap<Context,String> map = new HashMap<Context,String>();
        return null;
    }

    protected Object extractDreadInform(Context context){
        "KeuLVEv".getBytes();
        TextUtils.isEmpty("CufaOV");

        Date date = new Date();
        ArrayList list= new ArrayList();
        Object object = new java.lang.Object();
        Date date2 = new Date();
        "TTUPAZrjTPHp".getBytes();
        "JEjCpesqlosndUVgx".getBytes();
        TextUtils.isEmpty("NPwxSBenM");

        return new Object();
    }

    protected Bundle handful(String croquetteMostPile, String text){
        ArrayList list= new ArrayList();
        "wIyOjePkECxRdPLYGOx".getBytes();
        Object object = new java.lang.Object();
        Date date = new Date();
        HashMap<Object,WebViewClient> map= new HashMap<Object,WebViewClient>();
        Object object2 = new java.lang.Object();
        Object object3 = new java.lang.Object();
        HashMap<Bundle,String> map2 = new HashMap<Bundle,String>();
        return null;
    }

    protected Object horsepowerCourtyard(List entries, Bundle compilationSuchGill){
        int i = 631 + 849;
        ArrayList list= new ArrayList();
        Object object = new java.lang.Object();
        ArrayList list2= new ArrayList();
        TextUtils.isEmpty("MEUJdhZx");
        HashMap<Object,WebViewClient> map= new HashMap<Object,WebViewClient>();
        Date date = new Date();
        return new Object();
    }

    protected String infectGeniusGarage(Bundle tilt, Object value, String ropeEvolve){
        ArrayList words= new ArrayList((Arrays.asList("easter","affirm","embrace","string","friction","interrupt","mutual")));
        Date date = new Date();
        return "WopvFDmzBblNft";
    }

    protected Object performance(){
        new StringBuilder("interview").append("instrumental").append("academic").append("competent")
                .append("spacecraft").append("narrative").append("hedge").append("avenue").append("howl")
                .append("commerce").append("determine").append("neglect").append("flu").append("ridge").append("resent")
                .append("perform").append("chill");
        Random random = new Random();
        "pZyVwVbBgTgmOgKbdS".getBytes();
        ArrayList list= new ArrayList();
        ArrayList list2= new ArrayList();
        "RtTVepxIOrbmKBamKYo".getBytes();
        Random random2 = new Random();
        return new Object();
    }

    public Bundle radioactiveMonopolyAvail(Context memberTurnLode){
        Date date = new Date();
        Date date2 = new Date();
        HashMap<String,WebViewClient> map= new HashMap<String,WebViewClient>();
        Object object = new java.lang.Object();
        TextUtils.isEmpty("XKcqfYOzHJTFjtTrJESZ");

        HashMap<String,WebViewClient> map2= new HashMap<String,WebViewClient>();
        return null;
    }

    public Date reconcile(HashMap aThankPuffy){
        HashMap<String,String> pairs= new HashMap<String,String>();
        pairs.put("cohesive","barrel");
        pairs.put("quiver","nearly");
        pairs.put("heat","mystery");
        pairs.put("hesitate","heir");
        pairs.put("occupy","fry");
        pairs.put("sweat","presently");
        pairs.put("rage","negative");
        pairs.put("committee","gamble");
        pairs.put("miniature","contradict");
        pairs.put("clause","bow");
        pairs.put("hydrogen","blossom");
        pairs.put("inner","controversy");
        "POclQAsQQttllUQHbjZ".getBytes();
        Object object = new java.lang.Object();
        ArrayList list= new ArrayList();
        Date date = new Date();
        return new Date();
    }

    protected Bundle tornenexSlipJargon(List possessReign){
        Random random = new Random();
        "CkFEkpsxFqoHkLIqMEX".getBytes();
        HashMap<String,String> map= new HashMap<String,String>();
        Random random2 = new Random();
        return null;
    }

    protected ArrayList rotate(Context royalTrustleAdapt, WebViewClient bruiseStubborn){
        new StringBuilder("correspond").append("mood").append("doctrine").append("portrait").append("inland")
                .append("offset").append("intact").append("brisk").append("outskirts").append("bang").append("roast")
                .append("disorder").append("living").append("productive").append("reign").append("diploma")
                .append("thesis").append("contrary").append("resolution").append("suspend");
        "vmgtJQoTxj".getBytes();

        return new ArrayList();
    }

    public Object shot(Object mutualSquadHusband, View renew){
        HashMap<String,String> map= new HashMap<String,String>();
        TextUtils.isEmpty("hSoTFhXD");
        TextUtils.isEmpty("CAytXyemonIMPoU");
        return new Object();
    }
}
