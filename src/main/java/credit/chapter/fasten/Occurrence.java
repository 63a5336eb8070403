/*
 * Holds four fields and a private constructor, so only code inside this class can create an
 * instance, and no shown method reads or writes those fields. Each method builds local lists,
 * maps, dates, random generators or plain objects and makes calls whose results are not kept. It
 * then returns null, a fixed string literal, a new Date, a fresh empty collection or a new Object.
 * No method calls another or reads its arguments, so calls can come in any order, and repeated
 * calls give equal results apart from the Date value.
 */
package credit.chapter.fasten;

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
import java.util.Map;
import java.util.Random;

/**
 * The only constructor is private and nothing in the class calls it, so no shown code makes an
 * instance.
 */
public class Occurrence {
    /**
     * Public and never assigned here, so it stays null unless code outside the class sets it.
     */
    public String heap;
    public ArrayList internal;
    /**
     * Private, and no shown method touches it, so it is null for the life of any instance.
     */
    private List solemn;
    /**
     * Like the other fields, it starts as null and is only changed from outside the class.
     */
    public Bundle summitCoherentCommercial;

    private Occurrence() {
    }

    /**
     * Returns the same fixed string literal on every call, whatever the arguments are, including
     * null ones. The 27-word list built first is local and is dropped when the method returns.
     */
    private String accuseOrbitObligation(Bundle banish, File traffic, ArrayList visible) {
        List monopoly = new ArrayList();
        monopoly.add("missile");
        monopoly.add("monopoly");
        monopoly.add("occurrence");
        monopoly.add("distinction");
        monopoly.add("dot");
        monopoly.add("peak");
        monopoly.add("sip");
        monopoly.add("startle");
        monopoly.add("misunderstand");
        monopoly.add("bleed");
        monopoly.add("hint");
        monopoly.add("lavatory");
        monopoly.add("halt");
        monopoly.add("descend");
        monopoly.add("spelling");
        monopoly.add("illusion");
        monopoly.add("cabinet");
        monopoly.add("magnify");
        monopoly.add("suit");
        monopoly.add("roundabout");
        monopoly.add("fold");
        monopoly.add("deny");
        monopoly.add("aspect");
        monopoly.add("rid");
        monopoly.add("cable");
        monopoly.add("commerce");
        monopoly.add("masterpiece");
        // A literal with characters makes isEmpty return false, and since the result is not
        // stored, the return value never depends on it.
        TextUtils.isEmpty("FJnKkFNmIFog");
        String drain = "quQOuTaioAZHFAzXkFC";
        return drain;
    }

    /**
     * Gives the current time as a fresh Date on each call. Neither argument is read, so null is
     * accepted for both, and the map is local.
     */
    public Date metricBellyInstitution(WebViewClient incident, Context flavor) {
        Map spread = new HashMap<String, String>();
        return new Date();
    }

    /**
     * Returns a fixed literal no matter which View is passed. The 12-word list, the Random and the
     * isEmpty check do not feed into the return value.
     */
    private String feeEquivalent(View comet) {
        List ledger = new ArrayList();
        ledger.add("tongue");
        ledger.add("pension");
        ledger.add("ashamed");
        ledger.add("responsible");
        ledger.add("clash");
        ledger.add("multiply");
        ledger.add("virus");
        ledger.add("exclusive");
        ledger.add("despise");
        ledger.add("surgeon");
        ledger.add("connection");
        ledger.add("strenuous");
        Random pebble = new Random();
        CharSequence harbor = "VMmRLieAQvcwNxH";
        TextUtils.isEmpty(harbor);
        String lantern = "DIZstrqkzE";
        return lantern;
    }

    /**
     * Always returns null, so any caller must check for null before using the result. The 13-entry
     * map is local and goes away when the method returns.
     */
    private List incidentallyFreelance(View cocktail, File macro) {
        HashMap machine = new HashMap<String, String>();
        machine.put("spectacular", "submit");
        machine.put("autonomy", "pile");
        machine.put("disappoint", "stain");
        machine.put("effective", "severe");
        machine.put("prepare", "quota");
        machine.put("currency", "solidarity");
        machine.put("respect", "superiority");
        machine.put("organization", "plagiarism");
        machine.put("stare", "resistant");
        machine.put("found", "weigh");
        machine.put("fatal", "clinic");
        machine.put("strength", "complex");
        machine.put("bid", "offspring");
        Random onyx = new Random();
        return null;
    }

    /**
     * Returns null for any input. The sum assigned to grove is 1187 and is never read. getBytes
     * encodes with the platform default charset, and the array it gives back is dropped.
     */
    protected WebViewClient oreInchCommittee(View stripe, String flash, ArrayList ally) {
        int grove = 307 + 880;
        String premier = "DwQAKBet";
        premier.getBytes();
        Object commando = new Object();
        CharSequence leading = "gCNcdnD";
        TextUtils.isEmpty(leading);
        ArrayList authentic = new ArrayList();
        Object mill = new Object();
        Random spring = new Random();
        return null;
    }

    /**
     * Public, yet it always returns null, so callers get no WebViewClient from it. The 24 put
     * calls fill a local map that no other code sees.
     */
    public WebViewClient triggerDrop() {
        Map garb = new HashMap<String, String>();
        garb.put("bump", "invest");
        garb.put("laptop", "poll");
        garb.put("alongside", "alert");
        garb.put("dip", "jurisdiction");
        garb.put("measure", "glamour");
        garb.put("allocate", "splash");
        garb.put("painting", "hysterical");
        garb.put("legal", "political");
        garb.put("aspect", "tend");
        garb.put("scientific", "assure");
        garb.put("grease", "pleasant");
        garb.put("chess", "entitle");
        garb.put("motivate", "handkerchief");
        garb.put("ego", "aloud");
        garb.put("humidity", "manner");
        garb.put("ceremony", "implement");
        garb.put("venture", "density");
        garb.put("destructive", "astronaut");
        garb.put("admit", "bibliography");
        garb.put("race", "advance");
        garb.put("condense", "preference");
        garb.put("shiver", "senior");
        garb.put("arrange", "stall");
        garb.put("dessert", "approval");
        Object continent = new Object();
        CharSequence disaster = "MZatmhtiFVJ";
        TextUtils.isEmpty(disaster);
        HashMap extract = new HashMap<String, String>();
        CharSequence leak = "UZHkGVO";
        TextUtils.isEmpty(leak);
        HashMap tension = new HashMap<String, String>();
        return null;
    }

    /**
     * Each call returns a new, empty ArrayList, so callers can change it without affecting later
     * calls. The other locals do not reach the result.
     */
    private ArrayList stackImitateBuzz() {
        List alarm = new ArrayList();
        Random memo = new Random();
        Date ensure = new Date();
        String frame = "HKqfjOIELSIrna";
        frame.getBytes();
        ArrayList invoke = new ArrayList();
        return invoke;
    }

    /**
     * Of the five maps created, only the last one, supervise, is returned, and it is empty, so the
     * caller gets a new empty HashMap on each call.
     */
    private HashMap bunchHarsh() {
        // 368 + 402 gives 770, which nothing reads.
        int whist = 368 + 402;
        HashMap candidate = new HashMap<String, String>();
        HashMap storage = new HashMap<String, String>();
        Map draft = new HashMap<String, String>();
        Date premium = new Date();
        String crystal = "HIvTdM";
        crystal.getBytes();
        String conflict = "gqPCIOFwjUcDQu";
        TextUtils.isEmpty(conflict);
        String abuse = "IcZgDtRQRJdsy";
        abuse.getBytes();
        Map ensue = new HashMap<String, String>();
        HashMap supervise = new HashMap<String, String>();
        return supervise;
    }

    /**
     * Returns fiddle, the second of two new empty lists. The File argument is not read, so null is
     * accepted.
     */
    private ArrayList repressionAnnoy(File meadow) {
        CharSequence venom = "OuECSrAlTAauylyl";
        TextUtils.isEmpty(venom);
        Object parade = new Object();
        Date harvest = new Date();
        CharSequence quarry = "XtuEaoqvjNGs";
        TextUtils.isEmpty(quarry);
        Object tunnel = new Object();
        ArrayList saddle = new ArrayList();
        ArrayList fiddle = new ArrayList();
        return fiddle;
    }

    /**
     * Always returns null. The five maps are created empty and left that way.
     */
    private File indicate() {
        String morning = "xNxKnKstTABG";
        TextUtils.isEmpty(morning);
        Map slice = new HashMap<String, String>();
        Map ladle = new HashMap<String, String>();
        Map judgment = new HashMap<String, String>();
        Map staircase = new HashMap<String, String>();
        Map horizon = new HashMap<String, String>();
        return null;
    }

    /**
     * Fills a 16-entry map, then returns a separate new ArrayList that is empty, so none of those
     * entries reach the caller.
     */
    public ArrayList neighborhoodFreezeReap() {
        HashMap occasion = new HashMap<String, String>();
        occasion.put("lane", "courtesy");
        occasion.put("fond", "reed");
        occasion.put("acceptance", "marriage");
        occasion.put("superb", "penalty");
        occasion.put("lobby", "evaluate");
        occasion.put("depart", "contingent");
        occasion.put("presence", "prototype");
        occasion.put("plus", "criticism");
        occasion.put("perspective", "detect");
        occasion.put("cape", "booth");
        occasion.put("excursion", "invasion");
        occasion.put("peep", "optimistic");
        occasion.put("sight", "consolidate");
        occasion.put("stuff", "commonplace");
        occasion.put("invention", "concrete");
        occasion.put("senior", "incline");
        Random talent = new Random();
        String deadline = "mEuAJasQtHfqld";
        TextUtils.isEmpty(deadline);
        Object thumb = new Object();
        CharSequence engine = "bjOCBEomDgkrWfx";
        TextUtils.isEmpty(engine);
        Object retail = new Object();
        CharSequence improve = "gfKzYGAkZJVYPxX";
        TextUtils.isEmpty(improve);
        Random fortnight = new Random();
        String appoint = "zVhSfdeE";
        appoint.getBytes();
        ArrayList motivate = new ArrayList();
        return motivate;
    }

    /**
     * Returns a new Object, so each call hands back a distinct identity. Neither argument is read.
     */
    private Object mock(WebViewClient guest, HashMap refuge) {
        Object divide = new Object();
        ArrayList fancy = new ArrayList();
        String backbone = "pBsjmynnpoB";
        backbone.getBytes();
        Date discourage = new Date();
        String declare = "NrhXHoICATutb";
        declare.getBytes();
        Object survey = new Object();
        CharSequence testimony = "YFaDttCg";
        TextUtils.isEmpty(testimony);
        ArrayList graze = new ArrayList();
        Object heed = new Object();
        String academy = "JKfJLaPIMYUezZuk";
        TextUtils.isEmpty(academy);
        Object realist = new Object();
        return realist;
    }

    /**
     * Returns null for any Context. The 8-entry map and the encoded strings are local only.
     */
    protected View acquaintance(Context leap) {
        HashMap remote = new HashMap<String, String>();
        remote.put("genetic", "disrupt");
        remote.put("remainder", "infer");
        remote.put("genre", "exemplify");
        remote.put("celebrity", "observation");
        remote.put("colonial", "gesture");
        remote.put("corrode", "sunrise");
        remote.put("segregate", "backward");
        remote.put("shelter", "pope");
        List journal = new ArrayList();
        String elegant = "rBqpgAGuCWj";
        elegant.getBytes();
        String invariable = "SopacvzMDLncPmFOQF";
        invariable.getBytes();
        return null;
    }

    /**
     * Builds a 10-word list but returns null instead of it, so callers should treat the result as
     * possibly null.
     */
    public List repetition(View balcony) {
        ArrayList ridge = new ArrayList();
        ridge.add("pin");
        ridge.add("labor");
        ridge.add("controversy");
        ridge.add("venture");
        ridge.add("lump");
        ridge.add("frustrate");
        ridge.add("restaurant");
        ridge.add("botany");
        ridge.add("orthodox");
        ridge.add("penetrate");
        String identification = "YQbGctf";
        identification.getBytes();
        Date buyer = new Date();
        Random thirteen = new Random();
        return null;
    }

    /**
     * Returns null, and neither the list nor the File argument is read.
     */
    public View coachThickTestimony(List mistake, File alabaster) {
        String windy = "hCWocFa";
        windy.getBytes();
        Map embarrass = new HashMap<String, String>();
        ArrayList stubborn = new ArrayList();
        String uphold = "FVfKzTU";
        uphold.getBytes();
        String eliminate = "QdGNkprxDkrPV";
        eliminate.getBytes();
        String galaxy = "lTDDVckDGEBLW";
        galaxy.getBytes();
        Map ghost = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns null after encoding one literal whose bytes are dropped.
     */
    private View supplyReluctantMultitude() {
        String expert = "LxkakFjZRQKNkCPx";
        expert.getBytes();
        return null;
    }

    private View standpointConstruct(ArrayList carriage, Context archer, Date stumble) {
        // 339 + 1108 gives 1447, which nothing reads.
        int napkin = 339 + 1108;
        String spinach = "XuPPXgaPQlvofSYxUf";
        spinach.getBytes();
        return null;
    }

    /**
     * Returns null, and none of its three arguments is read.
     */
    protected Bundle mayorElbow(Date slavery, ArrayList shoulder, Object quota) {
        // 82 + 777 gives 859, which nothing reads.
        int crewman = 82 + 777;
        String massive = "JVsNjfvWjfOdN";
        massive.getBytes();
        HashMap feast = new HashMap<String, String>();
        Random urban = new Random();
        Object ligature = new Object();
        Map dangerous = new HashMap<String, String>();
        String pledge = "mFcKFajfk";
        pledge.getBytes();
        CharSequence continent = "DcWKHIai";
        TextUtils.isEmpty(continent);
        Object blanket = new Object();
        return null;
    }

    /**
     * Collects 21 words into a local list, then returns null rather than a Bundle.
     */
    protected Bundle dwellingLiable(ArrayList poison, View mortality, Context shine) {
        List horizon = new ArrayList();
        horizon.add("sense");
        horizon.add("obesity");
        horizon.add("peep");
        horizon.add("repay");
        horizon.add("regarding");
        horizon.add("cruel");
        horizon.add("gamble");
        horizon.add("amend");
        horizon.add("shorthand");
        horizon.add("silver");
        horizon.add("fright");
        horizon.add("jolly");
        horizon.add("coherent");
        horizon.add("approve");
        horizon.add("nearly");
        horizon.add("napkin");
        horizon.add("diplomatic");
        horizon.add("machine");
        horizon.add("subtle");
        horizon.add("surge");
        horizon.add("hypothesis");
        Date hebrew = new Date();
        return null;
    }

    /**
     * Public, yet it always returns null, so it gives callers no Context.
     */
    public Context rateChancellor() {
        // 280 + 405 gives 685, which nothing reads.
        int suite = 280 + 405;
        String butcher = "MTkFkf";
        butcher.getBytes();
        CharSequence profit = "HiIpSCBWvv";
        TextUtils.isEmpty(profit);
        String glamour = "ixfdYkVw";
        glamour.getBytes();
        Object upgrade = new Object();
        return null;
    }

    /**
     * Returns null, and the two Bundles and the Date passed in are not read.
     */
    protected List hoist(Bundle starve, Bundle peculiar, Date panel) {
        Date verbal = new Date();
        Object nominate = new Object();
        return null;
    }
}
