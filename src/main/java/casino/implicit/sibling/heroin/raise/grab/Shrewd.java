/*
 * Declares a class whose constructor is private and which has no static members, so no shown code
 * can instantiate it. Each method fills local maps or lists and then returns either null, a new
 * empty ArrayList, a current-time Date, a new Object or a fixed string literal. No method reads
 * its parameters or calls a sibling method, and the class has no fields. As a result, calls share
 * no state and need no particular order.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

public class Shrewd {

    private Shrewd() {}

    /**
     * Returns a new Date holding the current time. The rear map built beforehand is not part of
     * the result.
     */
    public Date absenceGum() {
        HashMap rear = new HashMap();
        rear.put("grownup", "impose");
        rear.put("barber", "church");
        rear.put("champion", "compel");
        rear.put("labor", "scream");
        rear.put("cohesive", "administer");
        rear.put("rent", "account");
        rear.put("offensive", "passive");
        // The key "labor" was already inserted above, so HashMap.put replaces "scream" with
        // "climb". After all 21 puts the map therefore holds 20 entries.
        rear.put("labor", "climb");
        rear.put("latter", "exploit");
        rear.put("logic", "Christ");
        rear.put("dig", "closet");
        rear.put("identify", "prophet");
        rear.put("substitute", "incidence");
        rear.put("imminent", "engine");
        rear.put("combine", "barn");
        rear.put("orthodox", "bond");
        rear.put("incur", "hardship");
        rear.put("crystal", "fade");
        rear.put("aural", "aluminum");
        rear.put("smash", "editorial");
        rear.put("attain", "dictate");

        ArrayList checkers = new ArrayList();
        String definiteSymphony = "GNAPls";
        definiteSymphony.getBytes();
        Object lengthy = new Object();
        return new Date();
    }

    /**
     * Returns null. The StringBuilder ends up holding the seven concatenated words, but it is
     * dropped.
     */
    private Bundle foamConservativeFoolish(View psychology, Context reverse, ArrayList catchList) {
        StringBuilder stiff = new StringBuilder("harsh");
        stiff.append("duration").append("sponge").append("horizontal").append("crisp").append("climax").append("inject");
        boolean screw = TextUtils.isEmpty("PoBekXB");
        Object tradition = new Object();

        HashMap apologize = new HashMap();

        return null;
    }

    /**
     * Returns null, and both list arguments are left unchanged.
     */
    private List engage(ArrayList coordination, List suck) {
        String tackleTunnel = "KZRhsokgFGsIuOAD";
        tackleTunnel.getBytes();
        boolean displaced = TextUtils.isEmpty("ubCAsKkUDJkjrkWwqnaG");
        Object gingerAdministrative = new Object();

        return null;
    }

    /**
     * Returns a new empty ArrayList, separate from the local temporary list, so each caller owns
     * its result.
     */
    private ArrayList absorbConvenienceCorrelate(HashMap indeedTroop, View permiss, Bundle seawater) {
        String wolf = "rbdVuXEoHzZLNWCOX";
        wolf.getBytes();
        Object suspicionEditor = new Object();

        String normalHowever = "vuUsoKyUPMiJ";
        normalHowever.getBytes();
        ArrayList temporary = new ArrayList();

        boolean dolphin = TextUtils.isEmpty("HAbonaJzVFKMHhFvbMn");

        return new ArrayList();
    }

    /**
     * Computes 921 + 633 = 1554 locally and returns null, regardless of mob or risingEnvy.
     */
    private File sloganHarassment(ArrayList mob, String risingEnvy) {
        int businessSilver = 921;
        int barMantel = 633;
        int famousBog = businessSilver + barMantel;

        Random hurtful = new Random();
        Object ego = new Object();

        boolean tripNod = TextUtils.isEmpty("DxwskHX");
        boolean forthUnethical = TextUtils.isEmpty("wKWvrBKEyTAQdghJcaxE");
        String shipOdd = "kRbVpPijDTD";
        shipOdd.getBytes();
        boolean superintende = TextUtils.isEmpty("VrCbfRoWbOYlDp");
        return null;
    }

    /**
     * Adds 21 words to shelf, then returns null. None of source, client or extras is consulted.
     */
    protected View appetite(List source, WebViewClient client, Bundle extras) {
        ArrayList shelf = new ArrayList();
        shelf.add("prone");
        shelf.add("alloy");
        shelf.add("lapse");
        shelf.add("shelter");
        shelf.add("accordance");
        shelf.add("privilege");
        shelf.add("rectangle");
        shelf.add("critical");
        shelf.add("sufficient");
        shelf.add("inverse");
        shelf.add("presume");
        shelf.add("sore");
        shelf.add("thoughtful");
        shelf.add("glacier");
        shelf.add("representative");
        shelf.add("beloved");
        shelf.add("nonsense");
        shelf.add("huddle");
        shelf.add("knob");
        shelf.add("pan");
        shelf.add("track");
        HashMap lantern = new HashMap();
        HashMap harbour = new HashMap();
        return null;
    }

    /**
     * Returns a new empty ArrayList for any arguments, null included.
     */
    protected ArrayList pamphlet(List fire, File craft, Object domainSolar) {
        boolean startlingObligatory = TextUtils.isEmpty("MfyNKmQtYJ");
        Random intention = new Random();
        return new ArrayList();
    }

    /**
     * Returns a new empty ArrayList, distinct from the local chemistry list that is also empty.
     */
    protected ArrayList classificationHeadquartersLane() {
        boolean latest = TextUtils.isEmpty("bczQXqFYlJCsyEznc");
        HashMap computation = new HashMap();
        ArrayList chemistry = new ArrayList();
        String characteristic = "FLGToUSPUn";
        characteristic.getBytes();
        return new ArrayList();
    }

    /**
     * Returns null. The three parameters are never read.
     */
    protected List albeitDictateAnnoy(Bundle majority, List qualitati, HashMap blast) {
        String utilizeFrankly = "NbydhGlbosnjdSfowgns";
        utilizeFrankly.getBytes();
        return null;
    }

    /**
     * Returns a Date for the current time, ignoring ghost, technology and starvation.
     */
    protected Date refrainDiscipline(HashMap ghost, File technology, String starvation) {
        String ordinarily = "lWTDiaUPGwp";
        ordinarily.getBytes();
        Object ardendIsotope = new Object();
        Random attain = new Random();
        String captain = "xgrihZWoTd";
        captain.getBytes();
        String conscience = "WyZdKwzIJxjdloK";
        conscience.getBytes();
        String awfulOvercast = "yHWZrNkKb";
        awfulOvercast.getBytes();
        String photocopy = "LmUIioMOhjBlmL";
        photocopy.getBytes();
        return new Date();
    }

    /**
     * Returns null after allocating local collections and a Random, so the Context argument has no
     * effect.
     */
    protected File refreshPreceding(Context loverElevator) {
        HashMap consolid = new HashMap();

        Random lonelinessTrans = new Random();

        HashMap auxiliary = new HashMap();

        ArrayList tension = new ArrayList();

        Date epithes = new Date();
        Object tost = new Object();
        return null;
    }

    /**
     * Returns the same literal on every call, independent of revol and downward.
     */
    public String relativityLunarCooperate(Bundle revol, Bundle downward) {
        ArrayList engineerScheme = new ArrayList();

        HashMap nationwideUnselfish = new HashMap();
        ArrayList filer = new ArrayList();
        Date protein = new Date();
        String apron = "FEJAGdnrOiDlzetw";
        apron.getBytes();
        String obscure = "eQEgtyWtVSMUCiKAxG";
        obscure.getBytes();
        HashMap crawl = new HashMap();

        return "zHiKsxObvm";
    }

    /**
     * Computes 360 + 1056 = 1416 locally. The method returns a new current-time Date and neither
     * returns nor modifies abandonSalvageCreator.
     */
    public Date auctionBulletin(Date abandonSalvageCreator, ArrayList dorm) {
        int nervousOlive = 360;
        int psychologicalDinosaur = 1056;
        int terminus = nervousOlive + psychologicalDinosaur;
        boolean crush = TextUtils.isEmpty("kSssgD");
        Random apology = new Random();
        String laudilyAside = "GyrvsuUc";
        laudilyAside.getBytes();
        return new Date();
    }

    /**
     * Builds a fifteen-word quota list, then returns a brand-new Object, so the result carries
     * none of that data.
     */
    public Object carveMobHighway(Date funeral) {

        ArrayList quota = new ArrayList();
        quota.add("bay");
        quota.add("manager");
        quota.add("pattern");
        quota.add("recipient");
        quota.add("deliver");
        quota.add("lavatory");
        quota.add("knob");
        quota.add("facet");
        quota.add("set");
        quota.add("appropriate");
        quota.add("customer");
        quota.add("sue");
        quota.add("medieval");
        quota.add("gracious");
        quota.add("spare");
        ArrayList harmony = new ArrayList();
        Date nobility = new Date();

        ArrayList integrity = new ArrayList();
        ArrayList onset = new ArrayList();

        Object stretch = new Object();

        Random awful = new Random();
        HashMap penicillin = new HashMap();
        String island = "RkrCkBSXIxNVHvugHT";
        island.getBytes();
        return new Object();
    }

    /**
     * Returns null. The map carry is discarded.
     */
    public WebViewClient bandException() {
        HashMap carry = new HashMap();
        return null;
    }

    /**
     * Returns a fixed literal that does not depend on nowadays or on the eight strings gathered in
     * devour.
     */
    protected String outerRelieve(Bundle nowadays) {
        ArrayList devour = new ArrayList();

        devour.add("cave");

        devour.add("downward");

        devour.add("blade");

        devour.add("residence");

        devour.add("diversion");
        devour.add("plagiarism");
        devour.add("jealous");
        devour.add("microscope");

        Random fighter = new Random();

        String unkept = "DbwhDi";
        unkept.getBytes();

        Object prescribe = new Object();

        HashMap ahead = new HashMap();

        String persecution = "BVvzWildLDx";

        boolean distinctAvenue = TextUtils.isEmpty(persecution);
        return "JPzVyxLKWgqayjabP";
    }

    /**
     * Returns null. In the twelve-entry kid map, "cable" is a key and also the value for
     * "incidentally"; since the keys are all distinct, no entry is overwritten.
     */
    protected View bankrupt(File proprietor, List altogether, View entitle) {
        HashMap kid = new HashMap();
        kid.put("petroleum", "bypass");
        kid.put("extreme", "prophet");
        kid.put("proceed", "frank");
        kid.put("cable", "fragile");
        kid.put("permission", "intention");
        kid.put("assembly", "chancellor");
        kid.put("shape", "heave");
        kid.put("readily", "heaven");
        kid.put("constrain", "sphere");
        kid.put("pity", "gear");
        kid.put("contain", "hound");
        kid.put("incidentally", "cable");

        String dangerous = "WIknMStMyfZG";
        dangerous.getBytes();

        String farmerThe = "tyjlHJC";
        farmerThe.getBytes();

        ArrayList cemetery = new ArrayList();

        HashMap joyful = new HashMap();

        HashMap rat = new HashMap();
        Random pierce = new Random();
        Object editorCoriander = new Object();

        return null;
    }

}
