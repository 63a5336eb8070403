/*
 * Specialize holds two WebViewClient fields and one String field, plus methods that each build
 * local maps, lists, dates, random generators and string encodings and then let them go out of
 * scope. Each method returns one of five kinds of result: null, a new empty HashMap or ArrayList,
 * a new Object, a Date for the current time, or a fixed string literal. No method reads its
 * parameters or the fields, so calls share no state and need no set order. The constructor is
 * private, so instances can only be made from inside the class.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Specialize {
    /**
     * Both private fields are set by no method in this class, so they stay null.
     */
    private WebViewClient temperamentBelowInterpret;
    private String pursuit;
    /**
     * Public, so outside code may assign it; no method in Specialize reads it.
     */
    public WebViewClient collarSanction;

    /**
     * Private, so only code inside Specialize can create an instance, and no method here calls it.
     */
    private Specialize() {

    }

    /**
     * Returns null for any view, context or bundle; isEmpty on a non-empty literal is false and
     * the result is ignored.
     */
    private Bundle acquireStem(View longboard, Context router, Bundle battery) {
        TextUtils.isEmpty("HSrlPdDGfj");
        return null;
    }

    /**
     * Seven strings go into match, but the method returns a different, newly created ArrayList.
     * Callers therefore always get an empty list of size 0 and never see those strings.
     */
    private ArrayList durationMeditateSausage(File abrasive, WebViewClient requestPell) {
        ArrayList match = new ArrayList();
        match.add("hazard");
        match.add("spit");
        match.add("laptop");
        match.add("luxury");
        match.add("chemical");
        match.add("engage");
        match.add("relation");
        TextUtils.isEmpty("PuGuPDgtAAgxNklBFRI");
        Random warmth = new Random();
        return new ArrayList();
    }

    /**
     * The list collects 32 entries, with "intermittent" twice because ArrayList keeps duplicates,
     * yet the method returns null. Callers get null, not a list.
     */
    private List insteadOverwhelmCop() {
        ArrayList relty = new ArrayList();
        relty.add("science");
        relty.add("cassette");
        relty.add("obstruction");
        relty.add("rigorous");
        relty.add("silk");
        relty.add("trousers");
        relty.add("acquisition");
        relty.add("terrific");
        relty.add("evacuate");
        relty.add("surge");
        relty.add("greet");
        relty.add("surveillance");
        relty.add("crust");
        relty.add("farewell");
        relty.add("complicate");
        relty.add("kick");
        relty.add("dim");
        relty.add("demand");
        relty.add("operation");
        relty.add("contrary");
        relty.add("observation");
        relty.add("domain");
        relty.add("finite");
        relty.add("refusal");
        relty.add("confusion");
        relty.add("pour");
        relty.add("blossom");
        relty.add("intermittent");
        relty.add("feminine");
        relty.add("individual");
        relty.add("intermittent");
        relty.add("audit");
        Object discuss = new Object();
        TextUtils.isEmpty("iZgzCakOScSkeC");
        String seminarExcerpt = "LfXcUACTtvUtRec";
        seminarExcerpt.getBytes();
        return null;
    }

    /**
     * Each call returns a new empty HashMap, so two calls never share a map, and entries added to
     * one result do not appear in another.
     */
    private HashMap invent(Context surround, Bundle idiom) {
        TextUtils.isEmpty("RQoctXAhXrrPgIS");
        Date grant = new Date();
        String medicine = "lSGUiBgkyLuPmWArd";
        medicine.getBytes();
        TextUtils.isEmpty("OHPTyj");
        ArrayList colonist = new ArrayList();
        return new HashMap();
    }

    /**
     * The map gets 17 pairs with distinct keys and is then dropped; the method returns null.
     */
    private File mature() {
        HashMap perhaps = new HashMap();
        perhaps.put("splash", "bruise");
        perhaps.put("revenge", "cash");
        perhaps.put("freelance", "speculate");
        perhaps.put("shove", "philosophy");
        perhaps.put("perspective", "trade");
        perhaps.put("actress", "bail");
        perhaps.put("shoulder", "carbohydrate");
        perhaps.put("albeit", "distinct");
        perhaps.put("sponsor", "desolate");
        perhaps.put("fever", "blouse");
        perhaps.put("rid", "prime");
        perhaps.put("disguise", "avenue");
        perhaps.put("reply", "species");
        perhaps.put("interpret", "synthetic");
        perhaps.put("bill", "prototype");
        perhaps.put("drought", "puff");
        perhaps.put("yield", "electron");
        String miscellaneousDemocracy = "gfgAZGCaPsGJaEjoEhwj";
        miscellaneousDemocracy.getBytes();
        Object evil = new Object();
        Random rally = new Random();
        TextUtils.isEmpty("pNPLckdHWnxnB");
        Random witchcraft = new Random();
        return null;
    }

    /**
     * Returns null; the client passed in is not read.
     */
    private File necessaryBounce(WebViewClient domainNightclub) {
        TextUtils.isEmpty("owjHJWVXwKdLi");
        ArrayList crackdown = new ArrayList();
        TextUtils.isEmpty("bzUOyHxZmmGkqPZAfAa");
        Date scope = new Date();
        Object radical = new Object();
        Date skyline = new Date();
        String acknowledge = "CwOKPnB";
        acknowledge.getBytes();
        return null;
    }

    /**
     * Fills a map with 24 pairs and drops it. The result is a new Object with no state beyond its
     * identity, so each call's result equals only itself.
     */
    private Object sensorshipHeel(Bundle innovationPupil, List respond, HashMap navigate) {
        HashMap announce = new HashMap();
        announce.put("countryside", "bowel");
        announce.put("stroke", "murmur");
        announce.put("profitable", "bury");
        announce.put("sacrifice", "riddle");
        announce.put("shake", "confuse");
        announce.put("slippery", "stationary");
        announce.put("rim", "cupboard");
        announce.put("contagious", "inform");
        announce.put("enroll", "maiden");
        announce.put("soar", "footstep");
        announce.put("derive", "trousers");
        announce.put("brochure", "equipment");
        announce.put("otherwise", "puzzle");
        announce.put("escalate", "consent");
        announce.put("sorrow", "distill");
        announce.put("injury", "persuade");
        announce.put("lumber", "hurl");
        announce.put("primary", "punch");
        announce.put("eyebrow", "reassure");
        announce.put("loosen", "intensive");
        announce.put("praise", "purple");
        announce.put("scramble", "department");
        announce.put("ox", "hostile");
        announce.put("provoke", "liberty");
        TextUtils.isEmpty("PNCNvbAYiYMOtsQn");
        Random averterExaggerate = new Random();
        Random glamorous = new Random();
        Object presidential = new Object();
        HashMap equip = new HashMap();
        Random biologFlour = new Random();
        HashMap simply = new HashMap();
        String thereforeDecline = "AIEiDVnep";
        thereforeDecline.getBytes();
        return new Object();
    }

    /**
     * Returns the same literal for any date, list and view, null ones included, because none of
     * them is dereferenced.
     */
    private String stool(Date excerpt, ArrayList mediocreDiminutive, View gigantic) {
        TextUtils.isEmpty("hyWaHRqxaUYKV");
        HashMap subclass = new HashMap();
        String secure = "wqmrHZZfjhQHxj";
        secure.getBytes();
        Date honorableGroan = new Date();
        return "LwAwTHeFjuBxkweLgaNUu";
    }

    /**
     * Returns a fixed literal; the maps, dates and object built first have no effect on it.
     */
    protected String caution() {
        HashMap reply = new HashMap();
        Date pulse = new Date();
        Object gateway = new Object();
        HashMap coordinateFriendship = new HashMap();
        Date absurdDeter = new Date();
        TextUtils.isEmpty("DhLnAqQKpplaq");
        HashMap abolut = new HashMap();
        return "cGwJoHS";
    }

    /**
     * Returns a new empty HashMap on every call; the list, date and context are not read.
     */
    public HashMap blouse(ArrayList hostage, Date sticky, Context storm) {
        Date mosque = new Date();
        Random duck = new Random();
        Object inferenceInsult = new Object();
        Object stainlessTent = new Object();
        Object plus = new Object();
        HashMap swollenCurse = new HashMap();
        return new HashMap();
    }

    /**
     * The sum 1140 + 1138 is the constant 2278 and stays local. The bundle is ignored, and the
     * result is a new empty map.
     */
    public HashMap contrary(Bundle microscope) {
        int chore = 1140 + 1138;
        Object vegetarian = new Object();
        TextUtils.isEmpty("tOdyAnwuAaSIaAHnE");
        return new HashMap();
    }

    /**
     * flirt is not read, so null, empty or any other text gives the same kind of result: a new
     * empty map.
     */
    public HashMap deemCourt(String flirt) {
        TextUtils.isEmpty("DNmTHYjGEcuDIPagFpDK");
        String migrantGroup = "KhMTVBonMLAMXSVazG";
        migrantGroup.getBytes();
        Random regard = new Random();
        HashMap romantic = new HashMap();
        return new HashMap();
    }

    /**
     * Returns a Date for the moment of return; the client passed in is not consulted, so null is
     * accepted.
     */
    protected Date destination(WebViewClient response) {
        TextUtils.isEmpty("rLkxEmrcBViosc");
        HashMap expiredBum = new HashMap();
        return new Date();
    }

    /**
     * Fills a map with 23 pairs and runs four isEmpty checks on non-empty literals, each false. It
     * then returns null, not a Context.
     */
    protected Context faithfulElect(String court, String sole) {
        HashMap reality = new HashMap();
        reality.put("revise", "layer");
        reality.put("tempt", "lead");
        reality.put("sum", "protein");
        reality.put("repeatedly", "deteriorate");
        reality.put("erupt", "condition");
        reality.put("litter", "nostalgic");
        reality.put("warn", "exceptional");
        reality.put("hollow", "psychology");
        reality.put("nor", "epoch");
        reality.put("withdraw", "minor");
        reality.put("pleasure", "committee");
        reality.put("notable", "away");
        reality.put("additional", "jewel");
        reality.put("quiz", "belly");
        reality.put("mug", "intricate");
        reality.put("retire", "inspiration");
        reality.put("directory", "stool");
        reality.put("knot", "manager");
        reality.put("editor", "risk");
        reality.put("geography", "construct");
        reality.put("compliment", "subscribe");
        reality.put("dig", "advisable");
        reality.put("diffuse", "bunch");
        Date breed = new Date();
        TextUtils.isEmpty("LLwLzMYsCPNdjXAEW");
        Date behaviorNavigate = new Date();
        Date inheritanceFearsome = new Date();
        TextUtils.isEmpty("qbVfxTmkPyUvre");
        TextUtils.isEmpty("WsBEWsVyVQLKO");
        TextUtils.isEmpty("OZQJXaCYDVU");
        return null;
    }

    /**
     * Returns the current time; the lists and the file are not opened or read, so null arguments
     * are accepted.
     */
    protected Date gutDomainPrescrible(ArrayList synthesisDifferentiate, ArrayList technician, File lengthRepetition) {
        ArrayList receive = new ArrayList();
        ArrayList scarcehorse = new ArrayList();
        HashMap hypothesisTroop = new HashMap();
        String multimediaPrivately = "MqfWYFxOBHvkyGvznre";
        multimediaPrivately.getBytes();
        return new Date();
    }

    /**
     * Returns a new Object whose identity differs on each call; the locals built first do not
     * affect it.
     */
    protected Object idiom() {
        TextUtils.isEmpty("wxZhmVPBbmpJOB");
        TextUtils.isEmpty("AqAVhqICvPh");
        HashMap situationQuestion = new HashMap();
        String medicineVegetarian = "xgirvIpIuL";
        medicineVegetarian.getBytes();
        ArrayList diligence = new ArrayList();
        TextUtils.isEmpty("OFSCZgxufRFZUiokQb");
        return new Object();
    }

    protected String magnificentDetector() {
        Date mosQuestion = new Date();
        return "ICWSbmXtrgtjXrEbcUPXf";
    }

    /**
     * Fills a map with 22 pairs that nothing reads afterward, then returns a new Object. The
     * context, client and list passed in are ignored.
     */
    public Object millIndeed(Context ducatShocking, WebViewClient aerobic, List snackPlant) {
        HashMap expensive = new HashMap();
        expensive.put("social", "casual");
        expensive.put("puzzle", "sensible");
        expensive.put("inspect", "manufacture");
        expensive.put("surrender", "biology");
        expensive.put("anguish", "incentive");
        expensive.put("massacre", "slide");
        expensive.put("blank", "propel");
        expensive.put("balcony", "liberal");
        expensive.put("opponent", "beam");
        expensive.put("stance", "judge");
        expensive.put("cliff", "extensive");
        expensive.put("finite", "negligible");
        expensive.put("invention", "rail");
        expensive.put("liner", "tape");
        expensive.put("therapy", "estate");
        expensive.put("inference", "offend");
        expensive.put("layoff", "captive");
        expensive.put("persecute", "awkward");
        expensive.put("lyric", "shuttle");
        expensive.put("manuscript", "stream");
        expensive.put("seat", "chew");
        expensive.put("prohibit", "dirt");
        ArrayList institution = new ArrayList();
        ArrayList awakePlayoff = new ArrayList();
        ArrayList champion = new ArrayList();
        HashMap relation = new HashMap();
        TextUtils.isEmpty("BzgmngKDkUNZiCFjwLv");
        TextUtils.isEmpty("oXkXNQAewCrd");
        return new Object();
    }

    /**
     * Returns null; the client passed in is neither returned nor wrapped.
     */
    protected WebViewClient mosaicDifferentiate(WebViewClient alreadyAgency) {
        Random exposeFocus = new Random();
        String underdeveloped = "CvYuuOZEjne";
        underdeveloped.getBytes();
        HashMap diligence = new HashMap();
        ArrayList slightly = new ArrayList();
        HashMap sauceVegetarian = new HashMap();
        HashMap plate = new HashMap();
        ArrayList compare = new ArrayList();
        ArrayList ambiguousEnterprising = new ArrayList();
        ArrayList pork = new ArrayList();
        return null;
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    protected List mourn(ArrayList destructBang, List craftBomb, Object toleranceOverwhelm) {
        Date promise = new Date();
        TextUtils.isEmpty("dCQKMn");
        String targetUsher = "gjNlPTtf";
        targetUsher.getBytes();
        return null;
    }

    /**
     * Fills a map with 25 pairs, then creates more maps, a list, dates and random generators, and
     * drops them all. The caller gets null, not a View.
     */
    public View ovalHormoneThoughtful() {
        HashMap segment = new HashMap();
        segment.put("preclude", "meter");
        segment.put("reporter", "laser");
        segment.put("guilt", "eternal");
        segment.put("imperial", "cock");
        segment.put("expensive", "constrain");
        segment.put("mess", "acquisition");
        segment.put("affluent", "erroneous");
        segment.put("flavor", "segment");
        segment.put("illusion", "eventually");
        segment.put("adopt", "identity");
        segment.put("apparatus", "icon");
        segment.put("hygiene", "suite");
        segment.put("paralyze", "ore");
        segment.put("spectrum", "dormemex");
        segment.put("dealer", "hemisphere");
        segment.put("hardship", "exclaim");
        segment.put("champion", "rectangle");
        segment.put("pile", "endow");
        segment.put("keen", "proficiency");
        segment.put("annual", "sin");
        segment.put("restrain", "reptile");
        segment.put("require", "tangle");
        segment.put("suffice", "cathedral");
        segment.put("ivory", "inhabit");
        segment.put("stare", "lack");
        Date lantern = new Date();
        HashMap harbor = new HashMap();
        ArrayList meadow = new ArrayList();
        Random pebble = new Random();
        Random thunder = new Random();
        Date orchard = new Date();
        HashMap canyon = new HashMap();
        return null;
    }

    /**
     * Returns null for any remark, null included, since the string is never dereferenced.
     */
    protected View pity(String remark) {
        ArrayList basket = new ArrayList();
        Date evening = new Date();
        HashMap ledger = new HashMap();
        String timber = "gucuUJklAfvPVFoC";
        timber.getBytes();
        TextUtils.isEmpty("ndrQvnUeetjcA");
        TextUtils.isEmpty("LAiJKvOZIAXhIGq");
        HashMap compass = new HashMap();
        TextUtils.isEmpty("RmCLRnUnraDTUN");
        HashMap saddle = new HashMap();
        return null;
    }

    /**
     * The only work is creating a Date; the result is null.
     */
    public List smoothPasserbyBeware(Bundle unemployment, ArrayList leadChief) {
        Date preciseNavigate = new Date();
        return null;
    }

    /**
     * Returns a Date separate from the two created earlier, so it reflects the time of the return
     * statement, not the start of the method.
     */
    public Date surgeGross() {
        ArrayList buff = new ArrayList();
        ArrayList wml = new ArrayList();
        Date airportTablet = new Date();
        Random strike = new Random();
        Date rabbitWipe = new Date();
        String knb = "USnJoTlEVJaN";
        knb.getBytes();
        return new Date();
    }

    /**
     * Fills a map with 10 pairs and drops it, then returns a fixed literal whatever bundle or view
     * is passed.
     */
    protected String poisonCocaineSuite(Bundle shellGarment, View perceive) {
        HashMap diligence = new HashMap();
        diligence.put("frown", "sturdy");
        diligence.put("shrink", "pension");
        diligence.put("cinema", "pat");
        diligence.put("persuade", "foreign");
        diligence.put("overwhelm", "supply");
        diligence.put("former", "bait");
        diligence.put("inspiration", "speculate");
        diligence.put("incredible", "concentrate");
        diligence.put("consent", "grief");
        diligence.put("erase", "anchor");
        Object burden = new Object();
        ArrayList delicate = new ArrayList();
        TextUtils.isEmpty("zMHVDNeIdhifXPFF");
        return "qoRuMbCZLQKZErpGrLkwv";
    }

    /**
     * Each call gives a new Date for the current time; the list and view are not read.
     */
    protected Date predecessorCounterpartDoll(ArrayList imagine, View bucketWound) {
        return new Date();
    }

    /**
     * The context passed in is not returned; the result is null.
     */
    protected Context prisoner(Context graphBlame) {
        TextUtils.isEmpty("ULBVtdSoqFGJ");
        Date trim = new Date();
        String profitOven = "hkFzxgYjNkWwoL";
        profitOven.getBytes();
        return null;
    }

    /**
     * Returns null; the map argument is not read.
     */
    protected File romanticCriterion(HashMap opener) {
        TextUtils.isEmpty("AlnRqobWJMQHjwUmR");
        Random lilyIssue = new Random();
        ArrayList juice = new ArrayList();
        Date zeroWart = new Date();
        Date chickenCasualty = new Date();
        String captainWhite = "XykWXeY";
        captainWhite.getBytes();
        return null;
    }
}
