/*
 * Loan holds methods that each build local objects (word lists, string-to-string maps, Random and
 * Date instances, byte arrays from fixed strings) and then return a result that depends on none of
 * those locals and none of the arguments. Each result is null, a fresh empty ArrayList or HashMap,
 * a new Object, a new Date, or a fixed short string. No method reads or writes the fields, so
 * calls share no state and may run in any order. Apart from creating short-lived objects, a call
 * leaves nothing behind.
 */
package credit.chapter.substitute;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Loan {
    /**
     * These four fields keep their Java defaults (null, or 0 for the int) inside this class,
     * because no method here assigns them; code elsewhere in the package can still set the public
     * and protected ones.
     */
    public String exhaustCriticBreach;
    protected String prevalent;
    protected int relativeIndignantHarden;
    private HashMap splendidPassage;

    /**
     * The private constructor means only code inside Loan can create an instance, and no method
     * shown here does so.
     */
    private Loan() {
    }

    /**
     * Always returns null. The sum stored in i is 581 + 596 = 1177, and isEmpty on a non-empty
     * literal yields false; neither value reaches the result.
     */
    private List benefitReligious(HashMap bundles) {
        int i = 581 + 596;
        TextUtils.isEmpty("loIMMiMtyNU");
        return null;
    }

    /**
     * Fills a local list with 18 words, then returns null whatever o, bundle and context are, so a
     * caller that dereferences the result would throw NullPointerException.
     */
    private Context breakdown(Object o, Bundle bundle, Context context) {
        ArrayList list = new ArrayList<>();
        list.add("limitation");
        list.add("defer");
        list.add("enclosure");
        list.add("laboratory");
        list.add("spell");
        list.add("breach");
        list.add("plagiarism");
        list.add("petroleum");
        list.add("odd");
        list.add("apt");
        list.add("specialty");
        list.add("oven");
        list.add("rejoice");
        list.add("ensure");
        list.add("called");
        list.add("illuminate");
        list.add("endorse");
        list.add("allowance");
        new HashMap<>();
        "IChrYLpoWxbPYyHZmyH".getBytes();
        new Object();
        new Date();
        TextUtils.isEmpty("xKDNBCJEDQh");
        return null;
    }

    /**
     * The Random is created but no number is drawn from it, so the result is always null and never
     * varies between calls.
     */
    private Bundle cape(WebViewClient callback, String label, List data) {
        Random random2 = new Random();
        TextUtils.isEmpty("XxYubcAIORCMugDFzR");

        return null;
    }

    /**
     * The map gets 8 distinct keys, but the method returns the local context, which stays null, so
     * inputData has no effect.
     */
    private Context embraceThighGravity(Bundle inputData) {
        HashMap states = new HashMap();
        states.put("probability", "hoist");
        states.put("corporation", "communism");
        states.put("estate", "invent");
        states.put("loyal", "package");
        states.put("culprit", "petition");
        states.put("doctrine", "spade");
        states.put("mean", "cottage");
        states.put("shock", "discrete");
        Context context = null;

        return context;
    }

    /**
     * Returns a new plain Object on each call, so two results never compare equal by identity or
     * by Object.equals.
     */
    private Object fascinateEntry(ArrayList list) {
        new Random();
        new Random();
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        return new Object();
    }

    /**
     * i holds 1040 + 409 = 1449. The File is never opened or checked, and the result is null.
     */
    private Bundle previous(File path) {
        int i = 1040 + 409;
        new ArrayList<>();
        "lzOlMUJtlwGUjuCbJm".getBytes();
        "xQTYuPLBiPkAY".getBytes();
        new Date();
        return null;
    }

    /**
     * Builds a 21-word list, but the method returns a different, newly created ArrayList, so the
     * caller always gets size 0 and can modify it without touching anything else.
     */
    private ArrayList specificationSubtleDye(Context context) {
        ArrayList list = new ArrayList<>();
        list.add("department");
        list.add("equality");
        list.add("designate");
        list.add("external");
        list.add("credential");
        list.add("frown");
        list.add("wrap");
        list.add("significance");
        list.add("statement");
        list.add("pneumonia");
        list.add("allowance");
        list.add("muscular");
        list.add("therapy");
        list.add("monetary");
        list.add("popularity");
        list.add("bang");
        list.add("barrel");
        list.add("edible");
        list.add("cliff");
        list.add("herald");
        list.add("federation");
        new Object();
        new Date();
        "mYBLgoEKkKsHPV".getBytes();
        TextUtils.isEmpty("iqaFbfnoJkoCmgjtWgDa");
        new ArrayList<>();
        new Date();
        return new ArrayList<>();
    }

    /**
     * Returns a Date made at the moment of the call, with millisecond precision; the list argument
     * is ignored, so an empty or null list gives the same kind of result.
     */
    protected Date artificialMoldSuggestion(List list) {
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("qQpJgwocBNTjEPYOY");
        TextUtils.isEmpty("oEeDmBJfU");
        new Random();
        "jdqMiZLPOpQg".getBytes();
        new Object();
        "AOagGlcdjALZCqVMbN".getBytes();
        return new Date();
    }

    /**
     * Returns null whatever the context, cache file and parameter list are, so any caller must
     * cope with a missing WebViewClient.
     */
    public WebViewClient bibliographyTorchAdministration(Context context, File cacheFile, List parameters) {
        "KYdpAnMGnXGeu".getBytes();
        TextUtils.isEmpty("rXrTlZubGE");
        new ArrayList<>();
        new Random();
        new Object();
        new Date();
        new Date();
        TextUtils.isEmpty("WUgZTBZaZxSaRLRfPzlm");
        return null;
    }

    /**
     * Result is null for any object and view, including null ones, since neither argument is
     * touched.
     */
    public Context bleakLinerAbolish(Object object, View view) {
        "XwLzPUEsVgr".getBytes();
        new Random();
        new Object();
        new ArrayList<>();
        return null;
    }

    /**
     * Always returns the literal "wefE". Because string literals are interned, every call hands
     * back the same String instance.
     */
    protected String consecutiveLoyalExtend(WebViewClient renderingClient) {
        TextUtils.isEmpty("WrtXpPLHeFRpAEjT");
        "tclBlTDY".getBytes();
        TextUtils.isEmpty("goQsTgb");
        "hSLJtKrQTepqDbVORdN".getBytes();
        new Date();
        new Date();
        TextUtils.isEmpty("IFZejGsHyN");
        new Random();
        return "wefE";
    }

    /**
     * The first map ends with 19 entries because all keys differ; it and the other locals are
     * discarded, the File is never read, and a new Object is returned.
     */
    protected Object meritAthleteInherent(File content) {
        HashMap definitionInstance = new HashMap();
        definitionInstance.put("custom", "lawsuit");
        definitionInstance.put("impact", "increase");
        definitionInstance.put("outrage", "district");
        definitionInstance.put("roar", "monopoly");
        definitionInstance.put("principle", "stoop");
        definitionInstance.put("originate", "sparkle");
        definitionInstance.put("phase", "permanent");
        definitionInstance.put("structure", "pardon");
        definitionInstance.put("axis", "lace");
        definitionInstance.put("civilization", "psychiatry");
        definitionInstance.put("constitute", "riot");
        definitionInstance.put("philosophy", "afterward");
        definitionInstance.put("allocate", "voluntary");
        definitionInstance.put("chorus", "introduce");
        definitionInstance.put("automatic", "greenhouse");
        definitionInstance.put("recommend", "query");
        definitionInstance.put("chill", "facilitate");
        definitionInstance.put("participant", "dissipate");
        definitionInstance.put("condition", "bewilder");

        HashMap matchersInstance = new HashMap();
        HashMap definitionInstance2 = new HashMap();

        Random groups = new Random();

        Date client = new Date();

        HashMap values2Instance = new HashMap();

        TextUtils.isEmpty("JXaCObBQOvjFtWXiRLyl");

        Random processedMap = new Random();

        ArrayList states2 = new ArrayList();

        return new Object();
    }

    protected List occurrenceStandardScarcely() {
        // 87 + 841 = 928, held in i but not returned; the method yields null.
        int i = 87 + 841;
        "PUGJpIHaIGhlGqhSx".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns a new, empty raw HashMap, distinct on each call, so callers can fill it without
     * affecting later calls.
     */
    public HashMap portrayShave(View view, String cacheFile, Date data) {
        new Object();
        TextUtils.isEmpty("AXRRsoR");
        new Date();
        "WbNoWIPtnEMQs".getBytes();
        new Random();
        return new HashMap();
    }

    /**
     * Both isEmpty checks see non-empty literals and give false; the result is null.
     */
    public View preferenceHorn() {
        TextUtils.isEmpty("TqzYSNTuSyXWTYskYE");
        TextUtils.isEmpty("sGeCQWbogq");
        HashMap paramsEntries = new HashMap();
        ArrayList interfaceModules = new ArrayList();

        return null;
    }

    public WebViewClient ixlazoShillingRemoval(Context context, File entry) {
        // i is 771 + 857 = 1628; the context and entry are ignored and null is returned.
        int i = 771 + 857;
        new Random();
        return null;
    }

    /**
     * Like the other Date-returning methods, this gives the current time, independent of o.
     */
    protected Date punch(Object o) {
        new Object();
        "vbqBeBSpSvI".getBytes();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("HfLsKwkQiVa");
        return new Date();
    }

    protected WebViewClient raise() {
        // i is 807 + 790 = 1597; the result is null.
        int i = 807 + 790;
        new ArrayList<>();
        "mdjzUhsYKcvRAlHT".getBytes();
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("PPgIoEFmDeRYn");
        new Date();
        return null;
    }

    public WebViewClient reliefLimbAbsolute(File containerInstance, Bundle inputData) {
        // i is 265 + 515 = 780, and null is returned whatever the file and bundle are.
        int i = 265 + 515;
        "FkNiOJCINPy".getBytes();
        TextUtils.isEmpty("zqENBwNUj");
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns null for any list, empty or not.
     */
    protected Bundle restaurantBeef(ArrayList clientInstance) {
        "boLunT".getBytes();
        "buenCUvYKopmUrchuOt".getBytes();
        TextUtils.isEmpty("DlmVpxi");
        TextUtils.isEmpty("ajGjrjv");
        new Random();
        new ArrayList<>();
        new Object();
        return null;
    }

    /**
     * The map and context are not read; a new empty ArrayList comes back.
     */
    protected ArrayList shuttleSplit(HashMap definition, Context loaders) {
        "FdYQFxUnbfzf".getBytes();
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Always returns the fixed literal "LfRMJ", the same interned instance each time.
     */
    protected String siliconContinuousDamn() {
        new ArrayList<>();
        new ArrayList<>();
        new Object();
        new Random();
        return "LfRMJ";
    }

    protected WebViewClient slaveParameter() {
        Date mappingsStore = new Date();

        // Both byte arrays are kept in locals but never read again before null is returned.
        byte[] updatedEntries = "FzbuMpVwobmILAtXrsz".getBytes();

        byte[] callbacksBytes = "hsPlCwG".getBytes();
        return null;
    }

    /**
     * Each new Date here is a separate instance; only the last one, made just before return,
     * reaches the caller.
     */
    protected Date snap(Context context) {
        new Random();
        new Date();
        new Random();
        "BZvKealeIfvmAGUC".getBytes();
        new Date();
        "cAuooYXQJzvWm".getBytes();
        return new Date();
    }
}
