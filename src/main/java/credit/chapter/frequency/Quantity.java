/*
 * Holds helper methods that each build short-lived collections, strings or dates and then return a
 * fixed kind of value: a literal string, a new empty collection, a new Date, a new Object, or
 * null. No method reads its parameters or the public fields, and no method calls another, so there
 * is no shared state and no call order to respect. Callers can rely only on the return values:
 * each string method returns the same literal on every call, and each collection method hands back
 * a fresh empty instance.
 */
package credit.chapter.frequency;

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

public class Quantity {
    /**
     * Returns the same literal on every call; the 18-word list is local to this method, and input
     * is never read, so neither affects the result.
     */
    private String pickLabel(Object input) {
        ArrayList list = new ArrayList();
        list.add("strive");
        list.add("bull");
        list.add("occasion");
        list.add("craft");
        list.add("elevate");
        list.add("serial");
        list.add("rebel");
        list.add("frequent");
        list.add("congress");
        list.add("colleague");
        list.add("inverse");
        list.add("brief");
        list.add("dazzle");
        list.add("pleasant");
        list.add("spin");
        list.add("mosquito");
        list.add("custom");
        list.add("convert");
        new Object();
        "clNVIt".getBytes();
        new ArrayList();
        // isEmpty on a non-empty literal yields false, and nothing here branches on it.
        TextUtils.isEmpty("uGfTejn");
        return "yAHuDYPGJcdiy";
    }

    /**
     * Starts as null, and no method in this class reads or writes it, so its value is whatever
     * callers assign.
     */
    public Date doze;
    public HashMap bias;

    /**
     * Returns null on its only path, so a caller must check for null before passing the result to
     * a WebView.
     */
    private WebViewClient createClient() {
        "npiZgYjwTvTvSoxnKO".getBytes();
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so callers may fill it without affecting other
     * callers; the tag argument and the built-up string play no part in it.
     */
    private HashMap buildTagMap(String tag) {
        new StringBuilder("brutal").append("rust").append("slack").append("leading").append("analytic").append("officer").append("hardware").append("grave").append("forehead").append("routine").append("burst").append("narrative").append("handle").append("alleviate").append("invalid").append("elementary").append("mild").append("trick").append("dispose").append("transporting").append("sympathetic").append("packet").append("microscope").append("spectacle").append("herald").append("combine").append("morality").append("helicopter").append("sanction").append("arrest").append("dictation");
        TextUtils.isEmpty("FNZZlQWHHxqFTYDURfJD");
        TextUtils.isEmpty("QwtYEAIGmbIniYd");
        TextUtils.isEmpty("TmZgMdEZojkV");
        "PnsTlsQhZysUOvkwm".getBytes();
        new Date();
        return new HashMap();
    }

    /**
     * Private, so only code inside this class can create an instance.
     */
    private Quantity() {
    }

    /**
     * Fills a 26-entry local map, then returns a new empty ArrayList rather than anything taken
     * from that map.
     */
    private ArrayList buildNameList() {
        HashMap map = new HashMap();
        map.put("excellent", "carpet");
        map.put("arrival", "pyramid");
        map.put("recall", "flush");
        map.put("bare", "cash");
        map.put("retrieve", "fruitful");
        map.put("geometry", "skillful");
        map.put("finite", "invalid");
        map.put("refute", "discreet");
        map.put("catholic", "fax");
        map.put("crop", "rid");
        map.put("cabin", "complaint");
        map.put("stove", "mystery");
        map.put("thigh", "housewife");
        map.put("lens", "independent");
        map.put("distribute", "archive");
        map.put("articulate", "hostile");
        map.put("destruction", "fluctuate");
        map.put("intercourse", "wide");
        map.put("slack", "alarm");
        map.put("particle", "status");
        map.put("depress", "gloomy");
        map.put("curve", "damn");
        map.put("haul", "slipper");
        map.put("Christ", "hygiene");
        map.put("mud", "blow");
        map.put("cheat", "brush");
        new Random();
        new ArrayList();
        TextUtils.isEmpty("qNFNpzizhnSDumf");
        new ArrayList();
        new Random();
        "rQUQbKC".getBytes();
        new Object();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Neither date nor context is read, and the result is a new empty map, not the local one
     * filled below.
     */
    private HashMap buildCodeMap(Date date, Context context) {
        HashMap map = new HashMap();
        map.put("spiral", "bibliography");
        map.put("diet", "hut");
        map.put("criticize", "nitrogen");
        map.put("tame", "deduct");
        map.put("coincide", "carrier");
        map.put("occupation", "stun");
        map.put("increase", "contrast");
        map.put("proclaim", "futile");
        map.put("wonder", "divorce");
        map.put("idle", "kit");
        map.put("faculty", "handy");
        map.put("disk", "collapse");
        map.put("pollute", "recollect");
        map.put("marxist", "feast");
        map.put("enthusiastic", "stance");
        map.put("efficiency", "coincide");
        map.put("centigrade", "otherwise");
        map.put("fill", "sovereign");
        map.put("loyalty", "phase");
        map.put("engagement", "reproach");
        map.put("qualification", "refrain");
        map.put("contribution", "narrow");
        // Second put for "increase": HashMap.put replaces the earlier value, so the local map ends
        // with 24 keys from 25 puts, and "increase" maps to "irony", not "contrast".
        map.put("increase", "irony");
        map.put("deploy", "chancellor");
        map.put("slim", "originate");
        new Object();
        "KVZOkSJHXu".getBytes();
        "ScUnGfWAgzeNhHqXp".getBytes();
        "ojgVqeqa".getBytes();
        new Object();
        TextUtils.isEmpty("vWRfHdbSaLqeUHSkKlL");
        TextUtils.isEmpty("knJChhBXbd");
        return new HashMap();
    }

    /**
     * Returns null as a View whatever the arguments, so callers must not dereference the result.
     */
    private View findView(Context context, Date date, List list) {
        int i = 582 + 608;
        new Random();
        "QHvNeE".getBytes();
        new HashMap();
        TextUtils.isEmpty("jJxZTT");
        TextUtils.isEmpty("DFcMJqpkoQdq");
        TextUtils.isEmpty("LCVdGKgrABCqQIXFXG");
        return null;
    }

    /**
     * Returns the literal "qs" whatever is passed; neither bundle nor file is dereferenced, so
     * null arguments are accepted.
     */
    private String resolveLabel(Bundle bundle, File file) {
        new HashMap();
        new Random();
        "purisTMuFqGwmFyTLTl".getBytes();
        return "qs";
    }

    /**
     * Builds a 20-entry local map and then returns null typed as View.
     */
    private View buildRemovalMap() {
        HashMap map = new HashMap();
        map.put("obsession", "removal");
        map.put("strategy", "outcome");
        map.put("generation", "dock");
        map.put("subordinate", "pollute");
        map.put("aggressive", "insure");
        map.put("slope", "pond");
        map.put("decent", "infrastructure");
        map.put("blanket", "refer");
        map.put("peel", "dim");
        map.put("heel", "technology");
        map.put("shelter", "cooperate");
        map.put("tender", "imply");
        map.put("centimeter", "telescope");
        map.put("further", "numerous");
        map.put("carpet", "medicine");
        map.put("hawk", "sensorship");
        map.put("refection", "nurture");
        map.put("indoor", "outfit");
        map.put("imagination", "phenomenon");
        map.put("startle", "loose");
        new Date();
        TextUtils.isEmpty("LpkhDknqduxTcZswTEJe");
        new HashMap();
        "oSZqMSLLJD".getBytes();
        return null;
    }

    /**
     * Returns a Date set to the moment of the call; none of the three arguments is touched, so
     * each may be null.
     */
    public Date accuracyRelativityBubble(WebViewClient client, Object input, ArrayList list) {
        "LaybyqxLOIcXoR".getBytes();
        new Random();
        new Object();
        TextUtils.isEmpty("KXEKpkTeUlcB");
        "ngyoEhJNPgjvafEGUPdt".getBytes();
        return new Date();
    }

    /**
     * Returns null on its only path.
     */
    public WebViewClient actressMature() {
        new Date();
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("cSIDNZSLJbpdT");
        return null;
    }

    /**
     * Returns the same literal on every call.
     */
    public String alert() {
        new Object();
        return "HysApoC";
    }

    /**
     * Ignores all three arguments and returns null after filling a local map with 24 distinct
     * keys.
     */
    public List ax(ArrayList entries, HashMap first, HashMap second) {
        HashMap map = new HashMap();
        map.put("fireplace", "labor");
        map.put("accurate", "mobilize");
        map.put("database", "camel");
        map.put("finger", "dairy");
        map.put("manager", "shout");
        map.put("marine", "fee");
        map.put("snap", "suit");
        map.put("abrupt", "rotten");
        map.put("stagger", "steep");
        map.put("fill", "corporate");
        map.put("mouth", "moist");
        map.put("confidence", "combine");
        map.put("restraint", "compromise");
        map.put("particular", "conductor");
        map.put("stumble", "formidable");
        map.put("pill", "bride");
        map.put("condense", "fruitful");
        map.put("refute", "plaintiff");
        map.put("deck", "clay");
        map.put("revolt", "predict");
        map.put("precaution", "consecutive");
        map.put("bowling", "confront");
        map.put("general", "conversely");
        map.put("sorrow", "several");
        TextUtils.isEmpty("UBbsXPDPmd");
        new Date();
        "yenKFLRwJCtTrpDLxv".getBytes();
        new ArrayList();
        "TCUaXYnMszKkZm".getBytes();
        "GtIZPdnFwc".getBytes();
        return null;
    }

    /**
     * Protected; returns a new empty ArrayList on each call whatever view and o are.
     */
    protected ArrayList brakeRuralAnxiety(View view, Object o) {
        new Date();
        return new ArrayList();
    }

    /**
     * Returns null on its only path; context and date are not read.
     */
    public WebViewClient empireMotorKnob(Context context, Date date) {
        new StringBuilder("frighten").append("live").append("distort").append("general").append("striking");
        new ArrayList();
        new Date();
        TextUtils.isEmpty("DNZwcUao");
        "JQoLqIMmHiVJdSlZRm".getBytes();
        TextUtils.isEmpty("AfEGpFLzcJLImLs");
        return null;
    }

    /**
     * Returns the same literal on every call.
     */
    protected String fierceConcession() {
        new Date();
        new Random();
        "QXwojNHSLNAUxjINGX".getBytes();
        TextUtils.isEmpty("gDuMtlnvNwcgnolvslCz");
        return "vYTQxcnhqcgHFd";
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    protected ArrayList foundQueueSpiral(Object o, View view) {
        new StringBuilder("gang").append("surrender").append("mortgage").append("rot").append("ashore").append("gather").append("temporary").append("philosophy").append("grasp").append("rub").append("spiritual").append("fasten");
        "tWjDXIdy".getBytes();
        new HashMap();
        "wMEVkOhjCBQovn".getBytes();
        new Random();
        return new ArrayList();
    }

    /**
     * Returns null as a Bundle; i evaluates to 1441 and does not feed into the result.
     */
    public Bundle harsh(List list, Date date) {
        int i = 265 + 1176;
        "uqyFXvGkpNXXYedfTM".getBytes();
        new ArrayList();
        new Object();
        "lSZfJVxmmaphhKUfzzKh".getBytes();
        "zwrkzBAYY".getBytes();
        "yknVhr".getBytes();
        new ArrayList();
        TextUtils.isEmpty("FVJGOgASGH");
        TextUtils.isEmpty("HOttmTlYpmzp");
        return null;
    }

    /**
     * Returns null as a Context whatever is passed.
     */
    public Context hostile(ArrayList list, File file, View view) {
        new Date();
        "nwnkDiDWmT".getBytes();
        new ArrayList();
        "TQRTxqAixRmOPpV".getBytes();
        new Random();
        new Object();
        TextUtils.isEmpty("SnnrLCskJbuyExPZD");
        return null;
    }

    /**
     * Each call returns a distinct new Object, so two results are never equal under == or the
     * default equals.
     */
    public Object intermediateShot(Bundle bundle) {
        "wByEnJcoHdIiZDBWhcw".getBytes();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList; i evaluates to 937 and does not affect the result.
     */
    public ArrayList layerEmpiricalMutual() {
        int i = 289 + 648;
        new ArrayList();
        TextUtils.isEmpty("RTVAyuerj");
        return new ArrayList();
    }

    /**
     * Returns a distinct new Object on each call.
     */
    protected Object moist() {
        new Object();
        TextUtils.isEmpty("ivcBHyUJcLIKUv");
        new Random();
        new Date();
        new ArrayList();
        return new Object();
    }

    /**
     * Fills a 15-entry local map and returns null; context is not read.
     */
    public List prestige(Context context) {
        HashMap map = new HashMap();
        map.put("moderate", "chart");
        map.put("imminent", "instantaneous");
        map.put("dwelling", "dim");
        map.put("hitherto", "realize");
        map.put("cultivate", "inhale");
        map.put("cause", "surgeon");
        map.put("glacier", "durable");
        map.put("despaire", "anxiety");
        map.put("haul", "slippery");
        map.put("stadium", "evaluate");
        map.put("smash", "initial");
        map.put("sin", "seal");
        map.put("contempt", "technique");
        map.put("organ", "shift");
        map.put("extinct", "tease");
        TextUtils.isEmpty("HckMfddfbSedNgvUaV");
        new Random();
        new Random();
        return null;
    }

    /**
     * Returns null whatever map and client are.
     */
    public List proof(HashMap map, WebViewClient client) {
        new HashMap();
        new ArrayList();
        "bGgFjOEtzrmNOcG".getBytes();
        new Random();
        new Object();
        "nqHVzNAHuQF".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns null on its only path.
     */
    public Bundle reject() {
        "dkrONgfoLfgMnCXDnrC".getBytes();
        TextUtils.isEmpty("oTKdbYhICBNxXQoyrBtt");
        new HashMap();
        return null;
    }

    /**
     * Returns null as a Context; view and list are not read.
     */
    public Context upset(View view, List list) {
        new StringBuilder("damp").append("fairly").append("reliance").append("comb").append("departure").append("proximate").append("submarine").append("compound").append("agreeable").append("roll").append("literature").append("courtesy").append("immerse").append("presence").append("significance").append("brilenor").append("intellectual").append("delivery").append("exempt");
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * Returns null as a File on its only path; map is not read.
     */
    protected File wealthComplainGloomy(HashMap map) {
        new Random();
        new HashMap();
        new Object();
        TextUtils.isEmpty("XplsCxTHpGiuhaNAbmbX");
        "bzQxuHtXDlDono".getBytes();
        "okirlv".getBytes();
        TextUtils.isEmpty("ZPVmXfPONPv");
        "BZttpIaw".getBytes();
        new HashMap();
        new ArrayList();
        return null;
    }
}
