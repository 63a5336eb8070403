/*
 * Delivers a finished activity result to whoever registered for it. The constructor stores a
 * dispatcher, a request code and a result wrapper. `run` forwards the wrapper's `value` to the
 * private `dispatchResult`. That method turns the request code into a string key through the
 * dispatcher's `requestCodeToKey` and drops the key from `launchedKeys`. It then either hands the
 * value straight to the registered callback or parks it in `pendingResults` for later. All lasting
 * state lives in the shared dispatcher's maps, which are changed in place on the calling thread.
 * The remaining methods build only local values and touch neither the fields nor the dispatcher.
 */
package blunder.factory.galaxy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import canoe.tailor.eternal.emphasize;

import frank.stimulate.laughter.ValueReceiver;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import morality.romantic.ActivityResultRegistry;

/**
 * Each task is tied to one request for its whole life, because all three inputs are final fields
 * assigned once by the constructor.
 */
public class ResultDeliverTask implements Runnable {
    /**
     * Shared dispatcher: its `requestCodeToKey`, `launchedKeys`, `callbacks`, `storedResults` and
     * `pendingResults` maps are read or changed when the task runs.
     */
    public final ActivityResultDispatcher dispatcher;
    /**
     * Only the wrapper's `value` member reaches the callback or the pending map; the wrapper
     * object itself is never passed on.
     */
    public final emphasize.Result result;
    /**
     * The key lookup happens at run time, not here, so whatever mapping the dispatcher holds when
     * `run` executes decides where the result goes.
     */
    public final int requestCode;

    /**
     * No null checks are made. A null dispatcher or result is accepted here and fails only later,
     * when `run` dereferences it.
     */
    public ResultDeliverTask(ActivityResultDispatcher dispatcher, int requestCode, emphasize.Result result) {
        this.dispatcher = dispatcher;
        this.requestCode = requestCode;
        this.result = result;


    }

    /**
     * Delivery happens synchronously on whichever thread calls `run`, so the callback also runs on
     * that thread.
     */
    @Override
    public void run() {

        Map<String, String> fControl = new HashMap<>();
        fControl.put("stiff","arrange");
        fControl.put("attitude","extravagant");


        // `result.value` is read before any dispatcher map is touched, so a null result throws
        // here and leaves the dispatcher unchanged.
        dispatchResult(dispatcher, requestCode, result.value);
    }


    /**
     * Returns null for any arguments; neither argument nor any field is read.
     */
    public WebViewClient alterCostume(Object decisive, ArrayList world){
        byte[] like = "xyljEirieVheQtRR".getBytes();
                                                    return null;

    }


    private List avertDissipate (Bundle fastening, WebViewClient zip){
                                                        StringBuilder abridgePossibly = new StringBuilder("allocate");
        abridgePossibly.append("emergency");
        abridgePossibly.append("ankle");
        abridgePossibly.append("presume");
        abridgePossibly.append("percede");
        abridgePossibly.append("pit");
        abridgePossibly.append("noble");
        abridgePossibly.append("excitement");
        abridgePossibly.append("bid");
        abridgePossibly.append("conception");
        abridgePossibly.append("scarcely");
        abridgePossibly.append("prevail");
        abridgePossibly.append("racket");
        abridgePossibly.append("column");
        abridgePossibly.append("population");
        abridgePossibly.append("quite");
        abridgePossibly.append("stationary");
        abridgePossibly.append("shrink");
        abridgePossibly.append("repeatedly");
        abridgePossibly.append("midst");
        abridgePossibly.append("robust");
        abridgePossibly.append("suicide");
        abridgePossibly.append("pity");
        abridgePossibly.append("seize");
        abridgePossibly.append("core");
        abridgePossibly.append("jargon");
        abridgePossibly.append("patrol");
        abridgePossibly.append("indignation");
        abridgePossibly.append("rail");
        abridgePossibly.append("arise");
        abridgePossibly.append("manifest");
        abridgePossibly.append("monotonous");
        abridgePossibly.append("rotate");

        Map<String, String> pack = new HashMap<>();




        return null;

    }

    /**
     * Returns a newly created `Object` on each call, so two calls never give identical references.
     */
    private Object sneezeOzone (Date massacre, Bundle icon){
        TextUtils.isEmpty("OCUTYKJbq");
        TextUtils.isEmpty("STLSEQruNBk");
        TextUtils.isEmpty("hcNApsibouRlEJgxF");
        Random chance = new Random();
                                                    return new Object();

    }

    private WebViewClient presumably (Context fetch, ArrayList pitiful , View occurrence){
        List<String> rock=new ArrayList<String>();
        rock.add("manage");
        rock.add("spray");
        rock.add("feast");
        rock.add("judicial");
        rock.add("row");
        rock.add("praise");
        rock.add("gradual");
        rock.add("solemn");
        rock.add("shark");
        rock.add("splendid");
        rock.add("radical");
        rock.add("exception");
        rock.add("interior");
        rock.add("prince");
        rock.add("headquarters");
        rock.add("liberal");
        rock.add("strike");
        rock.add("downward");
        rock.add("slap");
        rock.add("stretch");
        rock.add("ritual");
        rock.add("occurrence");
        rock.add("composite");
        rock.add("explosion");
        rock.add("living");
        rock.add("perceive");
        rock.add("imaginative");
        rock.add("hike");
        rock.add("sail");
        rock.add("faint");

                byte[] samba = "QcEdrcKihQOcKR".getBytes();

        Object marker = new Object();

        return null;

    }


    private Object sectionProne (View pronounce){
        Random first = new Random();
        List<String> items = new ArrayList<String>();
        TextUtils.isEmpty("sEOBdgM");
        byte[] raw = "WQAEaJCkFnqGoX".getBytes();
        Random second = new Random();
        TextUtils.isEmpty("nWhPseWYx");
        Map<String, String> table = new HashMap<>();
        Object marker = new Object();
                                                    return new Object();

    }

    private View accentHawkBruise (WebViewClient mansion){

        TextUtils.isEmpty("ewGYNyKJaJrBPNZzTPQ");

                    byte[] exercise = "tTPEupsSdmKavv".getBytes();

        Random first = new Random();
        Random second = new Random();
        Map<String, String> firstTable = new HashMap<>();
        Map<String, String> secondTable = new HashMap<>();
        Map<String, String> thirdTable = new HashMap<>();
        byte[] tail = "kjZBMtq".getBytes();

        return null;

    }

    protected WebViewClient carrierPorcelainAdjacent (){

        Map<String, String> triple = new HashMap<>();
        triple.put("inherit","engine");
        triple.put("bow","noble");
        triple.put("rail","resist");
        triple.put("amend","retort");
        triple.put("deteriorate","invert");
        triple.put("pub","namely");
        triple.put("employer","virus");
        triple.put("host","mentor");
        triple.put("relief","ballet");
        triple.put("discover","abolish");
        triple.put("morality","jealous");
        triple.put("increasingly","strengthen");
        triple.put("scar","escape");
        triple.put("abundant","hypothesis");
        triple.put("strenuous","precedent");
        triple.put("ownership","dessert");
        triple.put("independent","deadly");
        triple.put("retention","technology");
        triple.put("review","belt");
        triple.put("rank","pamphlet");
        triple.put("immediate","economical");
        triple.put("tentative","advocate");
        triple.put("equivalent","equipment");

                                    byte[] importance = "nRJRyfnkiknogV".getBytes();

                        byte[] structural = "RDbNen".getBytes();

        Date now = new Date();
        TextUtils.isEmpty("qJPnigYszilS");
        Random chance = new Random();
        TextUtils.isEmpty("lkBfPkGxsdopkvMi");
        Object marker = new Object();

        return null;

    }

    protected Object confusionStingThermometer (File source){
        Date first = new Date();
        Date second = new Date();
        byte[] head = "rZhUBPxEFsZyfGPT".getBytes();
        Date third = new Date();
        Date fourth = new Date();
        Object marker = new Object();
        byte[] tail = "WNkqEotMYLIVNnPn".getBytes();
        return new Object();

    }

    protected Object facet (Object subject, Bundle extras){
        int sum = 1045 + 393;
        byte[] raw = "DpivnFzx".getBytes();
        return new Object();

    }

    protected Object operationReception (Context disciple, List oriental){
        List<String> breakdown=new ArrayList<String>();
        breakdown.add("identification");
        breakdown.add("pipe");
        breakdown.add("flexible");
        breakdown.add("susceptible");
        breakdown.add("instrument");
        breakdown.add("possess");
        breakdown.add("convict");
        breakdown.add("discrepancy");
        breakdown.add("fantasy");
        breakdown.add("conspiracy");
        breakdown.add("aesthetic");
        breakdown.add("waste");
        breakdown.add("buffet");
        breakdown.add("rejoice");
        breakdown.add("moral");
        breakdown.add("stagnant");
        breakdown.add("headmaster");
        breakdown.add("pronoun");
        breakdown.add("steak");
        breakdown.add("sentiment");
        breakdown.add("terminal");
        breakdown.add("marxist");
        breakdown.add("consequence");
        breakdown.add("restore");

        Map<String, String> quota = new HashMap<>();

                byte[] drowsy = "IPAoUOZN".getBytes();

        List<String> veteran = new ArrayList<String>();

                                    byte[] variable = "EBDMxlkYE".getBytes();

        Map<String, String> resident = new HashMap<>();

        Random chance = new Random();
        Object marker = new Object();
        byte[] tail = "rkHbIO".getBytes();
        TextUtils.isEmpty("peDKAtx");

                    return new Object();

    }

    protected WebViewClient lickHistorian (){
        int sum = 309 + 513;
        Date now = new Date();
                                                    return null;

    }


    protected List mat (){

        Date now = new Date();

                byte[] control = "nfJXUJ".getBytes();

        TextUtils.isEmpty("RhRiBzvnGm");

        return null;

    }

    protected Context favorable (Object oak, String notation, Bundle bomb){

        TextUtils.isEmpty("pjPdlBrPcINazlijm");

        Map<String, String> herb = new HashMap<>();

        List<String> degradation=new ArrayList<String>();

        Random chance = new Random();
        TextUtils.isEmpty("XksqjXbIMc");
        TextUtils.isEmpty("sTCJejehhfyEE");

        return null;

    }

    /**
     * Returns a fresh empty `HashMap` on every call, so a caller can fill it without affecting
     * this task or later calls.
     */
    public HashMap glueTactic (Bundle expend){
        TextUtils.isEmpty("cXHGvJWoiMdGKyEa");
        TextUtils.isEmpty("LNtrrqCBmLNAN");
        Random chance = new Random();
        Map<String, String> table = new HashMap<>();
        byte[] raw = "TrPOjyedPJpHIsG".getBytes();
                                    return new HashMap();

    }

    /**
     * Returns a `Date` holding the moment of the call; the list argument is not read.
     */
    public Date goodsClap (ArrayList secretary){
        Object marker = new Object();
        Random chance = new Random();
        TextUtils.isEmpty("OBJokUAWqoygPQj");
        byte[] raw = "aLzLwjUKz".getBytes();
                                                    return new Date();

    }

    /**
     * Returns a new empty `HashMap` regardless of the list passed in.
     */
    public HashMap moleculeKidney (List maternal){
        Date first = new Date();
        Date second = new Date();
        List<String> items = new ArrayList<String>();
                                                    return new HashMap();

    }

    /**
     * Returns a new empty `ArrayList` regardless of its arguments.
     */
    protected ArrayList ignoranceElevatorSensitive (WebViewClient menu, Context courageous){

        TextUtils.isEmpty("zPLUakfFE");
        Map<String, String> table = new HashMap<>();
        Random chance = new Random();
        TextUtils.isEmpty("dJQRDcqDbrSUppPlgLg");
        Date now = new Date();

                                    List knock=new ArrayList();

        return new ArrayList();

    }

    public Object reservationGarageInspiration (List declare, View survive){
        StringBuilder vertical = new StringBuilder("pyramid");
        vertical.append("frighten");
        vertical.append("equip");
        vertical.append("charm");
        vertical.append("claim");
        vertical.append("soap");
        vertical.append("fruitful");
        vertical.append("literary");
        vertical.append("effective");
        vertical.append("overhead");
        vertical.append("erroneous");
        vertical.append("badge");
        vertical.append("installation");
        vertical.append("glimpse");
        vertical.append("injury");
        vertical.append("crab");
        vertical.append("cucumber");
        vertical.append("fertilizer");

                byte[] incline = "cnFwAJaCQiXgoP".getBytes();

                        byte[] teaching = "MBoIPzHypDyMJfH".getBytes();

        return new Object();

    }


    /**
     * The parameters shadow the fields of the same names, so this method works only on the values
     * passed in. From `run` those are the task's own dispatcher, request code and `result.value`.
     */
    private void dispatchResult(
            ActivityResultDispatcher dispatcher,
            int requestCode, Object result
    ) {
        // Every later step is keyed by this string, not by the int request code.
        String key = dispatcher.requestCodeToKey.get(requestCode);
        // An unmapped code returns here before `launchedKeys`, `callbacks` or either results map
        // is touched, so its result is silently dropped.
        if (key == null) {
            return;
        }
        // The key stops counting as launched before delivery is attempted. Because this happens
        // first, the removal stands even if the callback later throws.
        dispatcher.launchedKeys.remove(key);


        // A missing pair and a pair whose callback is null take the same path below, parking the
        // result as pending.
        ActivityResultRegistry.CallbackPair callbackAndContract = dispatcher.callbacks.get(key);
        if (callbackAndContract != null && callbackAndContract.callback != null) {
            ValueReceiver callback = callbackAndContract.callback;

            // The value is handed over synchronously. On this path neither `storedResults` nor
            // `pendingResults` is changed.
            callback.accept(result);
            // Returning here skips the parking steps, so a delivered result is not also kept as
            // pending.
            return;
        }

        // No callback registered: keep the result until one is
        dispatcher.storedResults.remove(key);
        // Clearing `storedResults` first means this key ends up only in `pendingResults`. For
        // example, if code 7 maps to "k" and there is no callback, `launchedKeys` and
        // `storedResults` lose "k" and `pendingResults` gains "k" paired with the value.
        dispatcher.pendingResults.put(key, result);


    }
}
