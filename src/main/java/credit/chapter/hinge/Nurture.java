/*
 * Extends WebViewClient but overrides none of its callbacks, so a WebView given an instance would
 * get the base class's default behaviour. Each method builds local strings, maps, lists, random
 * generators, byte arrays or dates, and returns one of the following: null, a fresh empty
 * container, a new Date holding the current time, a new Object, or a fixed string literal. No
 * method reads its parameters or either field. The methods share no state and can be called in any
 * order.
 */
package credit.chapter.hinge;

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

/**
 * Both fields default to null, and nothing in the class assigns them.
 */
public class Nurture extends WebViewClient {
    private File immense;
    /**
     * This field is public and mutable. It holds whatever outside code stores in it and is
     * otherwise null.
     */
    public Bundle insureProclaimExemplify;

    /**
     * This is the only constructor and it is private, and there is no factory method, so instances
     * can be created only from inside the class.
     */
    private Nurture() {}

    /**
     * The bundle argument is ignored, so passing null is harmless. The builder, map, object and
     * isEmpty call leave no trace, and the result is just the current time from new Date().
     */
    private Date aftermathCongratulation(Bundle bundle) {
        new StringBuilder("furnish").append("involve").append("lodge").append("massacre").append("roast").append("twist").append("shaft").append("rely").append("evident").append("pan").append("illuminate").append("huddle").append("fringe").append("rectangle").append("pose").append("communicate").append("rape");
        new HashMap();
        new Object();
        TextUtils.isEmpty("GtSYfutQqZOUdNs");
        new ArrayList();
        return new Date();
    }

    /**
     * Fills a local list with 25 words and creates a Random and two maps, none of which leave the
     * method. Callers always receive null, never a Bundle.
     */
    private Bundle breach() {
        ArrayList<String> words = new ArrayList<String>();
        words.add("devote");
        words.add("inquiry");
        words.add("adverb");
        words.add("subtle");
        words.add("excuse");
        words.add("blow");
        words.add("amaze");
        words.add("solidarity");
        words.add("massacre");
        words.add("majority");
        words.add("attitude");
        words.add("county");
        words.add("plug");
        words.add("duplicate");
        words.add("associate");
        words.add("form");
        words.add("irony");
        words.add("precious");
        words.add("burden");
        words.add("characteristic");
        words.add("absent");
        words.add("dialogue");
        words.add("explanation");
        words.add("levy");
        words.add("pistol");
        new Random();
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Gives the same kind of result as aftermathCongratulation, namely the current time at the
     * moment of the call.
     */
    private Date identity() {
        new StringBuilder("confess").append("commission").append("diffuse").append("creep").append("compassion").append("headmaster").append("profound").append("lamp").append("fasten").append("judge").append("dial").append("charm").append("glory").append("panel").append("academy").append("resultant");
        TextUtils.isEmpty("BHVuAsjxsRDUrInqgdJy");
        return new Date();
    }

    /**
     * None of the three parameters is consulted. The result is always null, so any caller
     * expecting a WebViewClient must handle null.
     */
    private WebViewClient propertyConsistentStrategy(View kettle, List liberate, Date integrity) {
        ArrayList<String> meantime = new ArrayList<String>();
        meantime.add("pretext");
        meantime.add("available");
        meantime.add("friction");
        Object cinema = new Object();
        return null;
    }

    /**
     * This public method fills grain with 21 entries, all under distinct keys, but then returns a
     * different, empty HashMap. The filled map, the Random and the byte array are dropped when the
     * method ends. apprentice is false because the literal passed to isEmpty is non-empty.
     */
    public HashMap green(Object yellow, Date aviation) {
        HashMap grain = new HashMap();
        grain.put("seat", "approve");
        grain.put("slum", "plenty");
        grain.put("excursion", "scent");
        grain.put("extra", "contingent");
        grain.put("arrest", "bind");
        grain.put("meanwhile", "minor");
        grain.put("outset", "optimistic");
        grain.put("bang", "testify");
        grain.put("dew", "spite");
        grain.put("primary", "propaganda");
        grain.put("royalty", "stun");
        grain.put("confer", "domitory");
        grain.put("sufficient", "remains");
        grain.put("favor", "dove");
        grain.put("fabricate", "christian");
        grain.put("scarcely", "sensible");
        grain.put("spray", "evoke");
        grain.put("deplore", "siege");
        grain.put("quart", "manuscript");
        grain.put("justify", "direction");
        grain.put("eccentric", "accompany");
        boolean apprentice = TextUtils.isEmpty("LuKHsckrx");
        Random sensible = new Random();
        Object alias = new Object();
        byte[] framework = "SAzQFeEtcgybVvOI".getBytes();
        return new HashMap();
    }

    /**
     * anxious is 1756 (660 + 1096). Neither it nor the motive list affects the result, which is
     * always null.
     */
    private Context swampPredominantSiege(ArrayList motive) {
        int anxious = 660 + 1096;
        TextUtils.isEmpty("ZcRLTmBDvlPOI");
        return null;
    }

    /**
     * Returns a new empty map rather than the argument or the local enable map. Changes a caller
     * makes to the returned map therefore never reach auspicious.
     */
    private HashMap ragThesisDiffuse(HashMap auspicious) {
        new StringBuilder("resistant").append("molecule").append("forth").append("nasty").append("trade").append("scar").append("overcoat").append("dial").append("modify").append("esteem").append("christian").append("ribbon").append("classify").append("scent");
        HashMap enable = new HashMap();
        ArrayList<Object> integrity = new ArrayList<Object>();
        Object forth = new HashMap();
        return new HashMap();
    }

    /**
     * Returns null whatever list and view are passed.
     */
    private Context propagateDisplaceRectangle(List mobilization, View simulate) {
        TextUtils.isEmpty("nNbcTjMqYhvneU");
        return null;
    }

    /**
     * Each call returns a distinct new Object. The two dates, the Random and the map exist only as
     * locals.
     */
    private Object bondGiganticDeclaration(Bundle naval) {
        Date premise = new Date();
        Date headache = new Date();
        Random sustain = new Random();
        Object collect = new Object();
        Object occupy = new Object();
        HashMap ongoing2 = new HashMap();
        return new Object();
    }

    /**
     * The file, context and bundle are never dereferenced, so null arguments raise no exception.
     * The result is a fresh Object on each call.
     */
    private Object aptDeadlyStimulate(File bride, Context campus, Bundle justify) {
        Object proposal = new Object();
        TextUtils.isEmpty("IRdnPLYIIQCaJUtJlGy");
        Object alloy = new Object();
        return new Object();
    }

    /**
     * This method is protected, so a subclass may override it. This version always returns null
     * rather than the game client it receives.
     */
    protected WebViewClient calledSmash(Date countryside, WebViewClient game) {
        TextUtils.isEmpty("FbHpKvBDQuXtBkXRxc");
        HashMap pass = new HashMap();
        byte[] snap = "HsPsuE".getBytes();
        byte[] communism = "mNCHVkezWBkmCn".getBytes();
        ArrayList<Integer> lively = new ArrayList<Integer>();
        byte[] summon = "xJkLvYkejyXrxQSOA".getBytes();
        return null;
    }

    /**
     * Always returns null, so callers wanting a File must check the result before using it.
     */
    public File desirableEvil(Context instant, HashMap weaken) {
        Object proposal = new Object();
        HashMap afford = new HashMap();
        TextUtils.isEmpty("vSUwFxvcDCLmxLlw");
        return null;
    }

    /**
     * Like identity, this returns the current time. The builder, map and object it creates are
     * discarded.
     */
    protected Date ideal() {
        new StringBuilder("knot").append("pamphlet").append("authority").append("explosion").append("objection").append("fasten").append("court").append("seldom").append("disorder").append("fond").append("extravagant").append("miniature").append("opaque");
        new HashMap();
        new Object();
        return new Date();
    }

    /**
     * Builds an eight-entry map of word pairs and then discards it. The method returns null and
     * never touches file or context.
     */
    public Bundle innumerable(File file, Context context) {
        HashMap pairs = new HashMap();
        pairs.put("kettle", "disgust");
        pairs.put("duplicate", "snap");
        pairs.put("corporate", "lash");
        pairs.put("clarify", "wealthy");
        pairs.put("asset", "surpass");
        pairs.put("parameter", "estimate");
        pairs.put("dove", "quarter");
        pairs.put("permit", "cart");
        return null;
    }

    /**
     * Fills a 16-entry map and creates further locals (another map, a Random, a Date and two byte
     * arrays), then returns null. The signal view is not read.
     */
    protected Context ministry(View signal) {
        HashMap dissolve = new HashMap();
        dissolve.put("confidence", "launch");
        dissolve.put("assign", "conception");
        dissolve.put("shape", "innumerable");
        dissolve.put("decent", "waterfall");
        dissolve.put("scout", "object");
        dissolve.put("stock", "inhibit");
        dissolve.put("industrial", "drop");
        dissolve.put("dye", "reciprocal");
        dissolve.put("lay", "priest");
        dissolve.put("bowl", "mosquito");
        dissolve.put("dose", "basis");
        dissolve.put("pad", "peasant");
        dissolve.put("layman", "extinguish");
        dissolve.put("pirate", "basic");
        dissolve.put("glimpse", "framework");
        dissolve.put("historical", "sunset");
        HashMap boxer = new HashMap();
        Random toddler = new Random();
        Date bag = new Date();
        Object println = new Object();
        byte[] murder = "KOJJDmBSJLrn".getBytes();
        HashMap attendance = new HashMap();
        byte[] dignitary = "PqhBrGlAlMbWImSBn".getBytes();
        return null;
    }

    /**
     * Returns null whatever client, bundle or list is passed. confidential is false because the
     * literal is non-empty.
     */
    protected Bundle mobilizeSimulateIdiom(WebViewClient wink, Bundle qualification, List architect) {
        byte[] sustainable = "YinmJuufswJQ".getBytes();
        Random portrait = new Random();
        Random stamp = new Random();
        boolean confidential = TextUtils.isEmpty("JYEhZDihzZ");
        Object intense = new Object();
        ArrayList<String> clinic = new ArrayList<String>();
        List<String> refusal = new ArrayList<String>();
        return null;
    }

    /**
     * Each call returns a new empty ArrayList, not the advanced argument, so the caller gets an
     * independent list it can modify freely.
     */
    public ArrayList obstructionDeliberate(String chapter, HashMap refer, ArrayList advanced) {
        new StringBuilder("nonetheless").append("contribution").append("culprit").append("stove").append("lump").append("consent").append("lord").append("casual").append("refection").append("spin").append("simplicity").append("contact").append("competent").append("mosquito").append("survive").append("starve").append("nutrition").append("remarkable");
        Date persist = new Date();
        ArrayList<String> occupy = new ArrayList<String>();
        Date assign = new Date();
        Object milestone = new Object();
        Random versus = new Random();
        Random delicate = new Random();
        Object sponsor = new Object();
        Date tenure = new Date();
        return new ArrayList();
    }

    /**
     * Builds an 18-entry map plus three byte arrays, a list, a Date and an Object, then returns
     * null. None of the three parameters is read.
     */
    public File presume(List fail, ArrayList shell, Bundle monument) {
        HashMap encounter = new HashMap();
        encounter.put("naval", "fare");
        encounter.put("extreme", "pamphlet");
        encounter.put("mere", "sphere");
        encounter.put("reach", "flour");
        encounter.put("exaggerate", "explosive");
        encounter.put("coalition", "scientific");
        encounter.put("fuse", "overt");
        encounter.put("conquest", "alloy");
        encounter.put("stable", "outfit");
        encounter.put("regular", "stage");
        encounter.put("sole", "industrialize");
        encounter.put("redundant", "freight");
        encounter.put("sturdy", "pain");
        encounter.put("surname", "suggestion");
        encounter.put("steal", "attempt");
        encounter.put("bloody", "necklace");
        encounter.put("release", "recover");
        encounter.put("silicon", "concurrent");
        Object drinking = new Object();
        byte[] lance = "wsZwuTZJScJoF".getBytes();
        ArrayList<Integer> canvas = new ArrayList<Integer>();
        byte[] pole = "uEQaLWRtOYIUuLpd".getBytes();
        byte[] employer = "FRhBFSSGjuGyzRmDgl".getBytes();
        Date sewer = new Date();
        Object browser = new Object();
        return null;
    }

    /**
     * stool is 1497 (1141 + 356) and human is false. Like the four Random instances and the map,
     * neither affects the null result.
     */
    protected List sealGeneration(ArrayList blast, HashMap mechanic, View canal) {
        int stool = 1141 + 356;
        boolean human = TextUtils.isEmpty("BShDPQVMrZAlGTbb");
        Random idiom = new Random();
        Random sustain = new Random();
        HashMap rumor = new HashMap();
        byte[] consult = "ZGdjjFirVCm".getBytes();
        Random glimpse = new Random();
        Random agony = new Random();
        return null;
    }

    /**
     * Always returns null. The six-word list and the false isEmpty result are discarded.
     */
    protected Bundle spanColleagueReap(Date performance, Date eventually, Context assault) {
        ArrayList<String> chance = new ArrayList<String>();
        chance.add("discuss");
        chance.add("presumably");
        chance.add("punish");
        chance.add("commence");
        chance.add("allocate");
        chance.add("rarely");
        boolean lap = TextUtils.isEmpty("DESLtKcQstlIKQcWYJ");
        Object compare = new Object();
        return null;
    }

    /**
     * Returns the same string literal on every call, regardless of both arguments. Because the
     * value is a literal, each call yields the same interned String instance.
     */
    protected String statusSaturateEve(Date responsibility, ArrayList arena) {
        ArrayList<String> spy = new ArrayList<String>();
        spy.add("reliance");
        spy.add("groan");
        spy.add("shout");
        spy.add("seemingly");
        spy.add("dwarf");
        spy.add("sailor");
        spy.add("cruel");
        spy.add("delegate");
        HashMap hostage = new HashMap();
        Date registrar = new Date();
        byte[] backyard = "uyyTJHUv".getBytes();
        ArrayList<Integer> political = new ArrayList<Integer>();
        ArrayList<Integer> remaining = new ArrayList<Integer>();
        byte[] zoo = "sQjKMfsGqQRp".getBytes();
        Object coal = new Object();
        return "ZsVSIFnKaQEsOxPPTXbsR";
    }

}
