/*
 * Groups private, protected and public instance methods that each create local collections, dates,
 * random generators and objects, and fill some lists and maps with fixed words. Each then returns
 * a value set by the method alone: a string literal, a new Date, a new Object, a new empty
 * ArrayList, or null. No method reads its parameters or the five fields, and none calls another.
 * There is therefore no required call order and no state carried between calls. Private methods
 * are reachable only from inside this class.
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

public class Consecutive {
    /**
     * No field is assigned by the constructor or by any method. The three object fields start as
     * null, and dialPrescrible and engineBolster start at 0 and 0.0.
     */
    private int dialPrescrible;
    public double engineBolster;
    public Bundle housewifeOverlap;
    protected File judicial;
    protected String nuisance;

    /**
     * Private and empty, so other classes cannot call new on this type.
     */
    private Consecutive() {
    }

    /**
     * Builds a list of 21 words in insertion order, creates a Random, and returns null. The list
     * stays local, so a caller receives no view and must treat the result as absent.
     */
    private View aestheticGeneralizeIrony(List list, View view, WebViewClient webViewClient) {
        List linkedList = new ArrayList();
        linkedList.add("resolve");
        linkedList.add("garlic");
        linkedList.add("scold");
        linkedList.add("obsession");
        linkedList.add("expire");
        linkedList.add("lag");
        linkedList.add("refusal");
        linkedList.add("solid");
        linkedList.add("string");
        linkedList.add("aviation");
        linkedList.add("machine");
        linkedList.add("summon");
        linkedList.add("extent");
        linkedList.add("interpret");
        linkedList.add("creature");
        linkedList.add("expenditure");
        linkedList.add("musician");
        linkedList.add("stem");
        linkedList.add("glare");
        linkedList.add("geography");
        linkedList.add("former");
        new Random();
        TextUtils.isEmpty("PCxpeXG");
        return null;
    }

    /**
     * Puts 10 distinct keys into a map, allocates two more maps and two lists, and returns null.
     * Context is not read, so passing null changes nothing.
     */
    private List allegeRelativityGaze(Context context) {
        HashMap hashMap = new HashMap();
        hashMap.put("symposium", "satisfaction");
        hashMap.put("slope", "praise");
        hashMap.put("apply", "departure");
        hashMap.put("millionaire", "boost");
        hashMap.put("frustrate", "foolish");
        hashMap.put("convenience", "jurisdiction");
        hashMap.put("compliment", "starve");
        hashMap.put("interference", "resent");
        hashMap.put("soluble", "breast");
        hashMap.put("period", "examination");
        new Random();
        HashMap sleepKoalaSpeed = new HashMap();
        List linkedList = new ArrayList();
        HashMap map = new HashMap();
        List linkedList2 = new ArrayList();
        TextUtils.isEmpty("eYDuwwPoNWJwYqSGE");
        return null;
    }

    /**
     * Stores 14 pairs under distinct keys, so the map ends with 14 entries, then returns null.
     * None of the list, bundle or hashMap arguments is read.
     */
    private List dazzleCharterMedal(List list, Bundle bundle, HashMap hashMap) {
        HashMap footballEmeraldWise = new HashMap();
        footballEmeraldWise.put("hostage", "chef");
        footballEmeraldWise.put("graceful", "insist");
        footballEmeraldWise.put("live", "nap");
        footballEmeraldWise.put("posture", "centigrade");
        footballEmeraldWise.put("dwarf", "overseas");
        footballEmeraldWise.put("cathedral", "coordinate");
        footballEmeraldWise.put("saddle", "pupil");
        footballEmeraldWise.put("propel", "introduction");
        footballEmeraldWise.put("distinction", "parameter");
        footballEmeraldWise.put("batch", "commission");
        footballEmeraldWise.put("breeze", "express");
        footballEmeraldWise.put("generous", "zebra");
        footballEmeraldWise.put("farewell", "spelling");
        footballEmeraldWise.put("settle", "obvious");
        Object hostageBehalfGrandfather = new Object();
        Date vowSlideStab = new Date();
        return null;
    }

    /**
     * Returns a new Date created last, after pullDivisionDeny. The two are separate instances and
     * may differ by a few milliseconds.
     */
    private Date depleteCanal(List list, String str, File file) {
        HashMap slapAffirmDepression = new HashMap();
        new HashMap();
        TextUtils.isEmpty("dajHOOZQAOusnkXPf");
        Date pullDivisionDeny = new Date();
        "soSzTqANxYRK".getBytes();
        Random spacecraftSwine = new Random();
        return new Date();
    }

    /**
     * Follows the same pattern: the returned Date is created after resumeMercy and is a different
     * instance from it, and bundle is not read.
     */
    private Date detectorSuiteSorrow(Bundle bundle) {
        Date resumeMercy = new Date();
        TextUtils.isEmpty("ngRjWoDrJKUQNLy");
        new ArrayList();
        return new Date();
    }

    /**
     * Returns null for any pair of files, including null ones.
     */
    private File fellowshipHamper(File file, File file2) {
        new ArrayList();
        Random stupidProfitableUmbrella = new Random();
        new HashMap();
        Object rebuildWarrantKeeper = new Object();
        "wyisDTyx".getBytes();
        Date succeedSkateInterim = new Date();
        "CfpQlduITz".getBytes();
        return null;
    }

    /**
     * Puts 13 pairs, all with distinct keys, so the map holds 13 entries. The value beneficial
     * appears under both missionary and quart, which a HashMap allows because only keys must be
     * unique. The method returns null.
     */
    private List flashFlourishSob(List list, View view) {
        HashMap usualRelatedDiscovery = new HashMap();
        usualRelatedDiscovery.put("estate", "imaginary");
        usualRelatedDiscovery.put("spoil", "naughty");
        usualRelatedDiscovery.put("extract", "dam");
        usualRelatedDiscovery.put("precaution", "implication");
        usualRelatedDiscovery.put("missionary", "beneficial");
        usualRelatedDiscovery.put("congress", "inhibit");
        usualRelatedDiscovery.put("address", "marble");
        usualRelatedDiscovery.put("interim", "resolute");
        usualRelatedDiscovery.put("capsule", "tender");
        usualRelatedDiscovery.put("quart", "beneficial");
        usualRelatedDiscovery.put("reach", "brand");
        usualRelatedDiscovery.put("ruin", "spite");
        usualRelatedDiscovery.put("congratulation", "parade");
        TextUtils.isEmpty("beZNTqvTUXyWzKQrrix");
        Object surfaceOutlineRud = new Object();
        TextUtils.isEmpty("FKEHePtqDxxhDZNlync");
        new ArrayList();
        Object insidePlasterAbsorb = new Object();
        Random spectatorTroubleOppose = new Random();
        return null;
    }

    /**
     * Takes no arguments, encodes four literals with getBytes and drops the arrays, then returns a
     * Date made after judgementBushel.
     */
    private Date inflictDespaire() {
        "hVysYADBlBePJVVTxt".getBytes();
        new HashMap();
        "yZJvVtk".getBytes();
        "hbvJkfjBEiabFsL".getBytes();
        Object funeralImmersePlate = new Object();
        Date judgementBushel = new Date();
        "IFiVuc".getBytes();
        new HashMap();
        return new Date();
    }

    /**
     * Fills a list with 25 words, in the order added, then returns a new Object. The date argument
     * is not read.
     */
    private Object modest(Date date) {
        List colonyExternalDwarf = new ArrayList();
        colonyExternalDwarf.add("striking");
        colonyExternalDwarf.add("republic");
        colonyExternalDwarf.add("elrelor");
        colonyExternalDwarf.add("roar");
        colonyExternalDwarf.add("label");
        colonyExternalDwarf.add("priest");
        colonyExternalDwarf.add("explanation");
        colonyExternalDwarf.add("kidney");
        colonyExternalDwarf.add("terminate");
        colonyExternalDwarf.add("rake");
        colonyExternalDwarf.add("offensive");
        colonyExternalDwarf.add("intend");
        colonyExternalDwarf.add("sane");
        colonyExternalDwarf.add("influenza");
        colonyExternalDwarf.add("inventory");
        colonyExternalDwarf.add("cordial");
        colonyExternalDwarf.add("steep");
        colonyExternalDwarf.add("miniature");
        colonyExternalDwarf.add("robe");
        colonyExternalDwarf.add("raise");
        colonyExternalDwarf.add("acquaintance");
        colonyExternalDwarf.add("documentary");
        colonyExternalDwarf.add("seam");
        colonyExternalDwarf.add("swear");
        colonyExternalDwarf.add("sue");
        Random selfAbsorbedStiffDiam = new Random();
        "qlzRdrCYsFI".getBytes();
        return new Object();
    }

    /**
     * Fills a 24-word list and creates two Random instances and a Date, yet returns null. Callers
     * get no Bundle, and neither argument is read.
     */
    private Bundle stripe(WebViewClient webViewClient, ArrayList arrayList) {
        List pagePathFloat = new ArrayList();
        pagePathFloat.add("incident");
        pagePathFloat.add("obesity");
        pagePathFloat.add("observe");
        pagePathFloat.add("kidney");
        pagePathFloat.add("enable");
        pagePathFloat.add("notify");
        pagePathFloat.add("fragrant");
        pagePathFloat.add("subsequent");
        pagePathFloat.add("pit");
        pagePathFloat.add("approach");
        pagePathFloat.add("rigid");
        pagePathFloat.add("organization");
        pagePathFloat.add("expense");
        pagePathFloat.add("litter");
        pagePathFloat.add("division");
        pagePathFloat.add("easter");
        pagePathFloat.add("taboo");
        pagePathFloat.add("specialize");
        pagePathFloat.add("liberate");
        pagePathFloat.add("perspective");
        pagePathFloat.add("performance");
        pagePathFloat.add("bow");
        pagePathFloat.add("slum");
        pagePathFloat.add("satisfaction");
        TextUtils.isEmpty("JyCBjY");
        Random learningEnterpriseGarbage = new Random();
        "Pypdxv".getBytes();
        TextUtils.isEmpty("LhTMHXniLdZTpaepHTV");
        Random trainConcertClerk = new Random();
        Date spectatorPursueDrown = new Date();
        return null;
    }

    /**
     * Both isEmpty calls get non-empty literals and so evaluate to false. The method then returns
     * null rather than a client.
     */
    protected WebViewClient approval() {
        "MCLRWmfcZmS".getBytes();
        TextUtils.isEmpty("OFSgWvmBNQw");
        TextUtils.isEmpty("LhNWSpJXjRe");
        return null;
    }

    /**
     * Builds a 30-word list plus a map and two dates, then returns null. Neither date nor str is
     * read.
     */
    public View ashorePround(Date date, Date date2, String str) {
        List linkedList = new ArrayList();
        linkedList.add("appall");
        linkedList.add("coronavirus");
        linkedList.add("objective");
        linkedList.add("outfit");
        linkedList.add("militant");
        linkedList.add("foresee");
        linkedList.add("gut");
        linkedList.add("object");
        linkedList.add("sociable");
        linkedList.add("advanced");
        linkedList.add("curiosity");
        linkedList.add("feast");
        linkedList.add("definite");
        linkedList.add("latter");
        linkedList.add("context");
        linkedList.add("allocate");
        linkedList.add("nylon");
        linkedList.add("grief");
        linkedList.add("aviation");
        linkedList.add("beneficial");
        linkedList.add("racial");
        linkedList.add("alphabet");
        linkedList.add("decent");
        linkedList.add("expenditure");
        linkedList.add("lame");
        linkedList.add("cordial");
        linkedList.add("reservation");
        linkedList.add("blunder");
        linkedList.add("southern");
        linkedList.add("chase");
        new ArrayList();
        HashMap entrancePraiseRobust = new HashMap();
        Date receiptHighwayMonarch = new Date();
        Date emergeSofaEvoke = new Date();
        return null;
    }

    /**
     * Returns a new Object each call; bundle, webViewClient and view are not read.
     */
    public Object cheekConversion(Bundle bundle, WebViewClient webViewClient, View view) {
        new Date();
        new ArrayList();
        "nNZqcHRNvZuHFWrHf".getBytes();
        new HashMap();
        Date orderChildChase = new Date();
        return new Object();
    }

    /**
     * Returns null rather than the 8-word list it builds, so callers never see those words.
     */
    protected List chinOverseasProcedure(Date date) {
        List airportImportantBee = new ArrayList();
        airportImportantBee.add("refute");
        airportImportantBee.add("primitive");
        airportImportantBee.add("stimulate");
        airportImportantBee.add("poll");
        airportImportantBee.add("slot");
        airportImportantBee.add("articulate");
        airportImportantBee.add("divide");
        airportImportantBee.add("academy");
        Object milkArgueMagical = new Object();
        return null;
    }

    /**
     * Makes 22 put calls but ends with 21 entries, because the key fax is put twice. The first put
     * stores increase; the second replaces it with suit and returns the old value, which is
     * ignored. The map is then dropped, and a fresh Object is returned.
     */
    public Object lorvavioRefugeeMenace() {
        HashMap commonMurmurClimate = new HashMap();
        commonMurmurClimate.put("humor", "restraint");
        commonMurmurClimate.put("discrete", "coal");
        commonMurmurClimate.put("gasp", "seldom");
        commonMurmurClimate.put("normalization", "technique");
        commonMurmurClimate.put("bleed", "graph");
        commonMurmurClimate.put("persuade", "dove");
        commonMurmurClimate.put("shrewd", "cape");
        commonMurmurClimate.put("opportunity", "microphone");
        commonMurmurClimate.put("roof", "earnest");
        commonMurmurClimate.put("mineral", "restrain");
        commonMurmurClimate.put("graphic", "define");
        commonMurmurClimate.put("characteristic", "charm");
        commonMurmurClimate.put("fax", "increase");
        commonMurmurClimate.put("motel", "accommodation");
        commonMurmurClimate.put("fade", "loosen");
        commonMurmurClimate.put("automation", "interfere");
        commonMurmurClimate.put("lawn", "staff");
        commonMurmurClimate.put("application", "sportsman");
        commonMurmurClimate.put("fax", "suit");
        commonMurmurClimate.put("selection", "curiosity");
        commonMurmurClimate.put("fuse", "entity");
        commonMurmurClimate.put("feather", "heritage");
        Object workBunchTaste = new Object();
        new ArrayList();
        TextUtils.isEmpty("cENvTWKoIAmKUyU");
        "oIpraroCvAxvRC".getBytes();
        return new Object();
    }

    /**
     * Returns null for any file, list and obj.
     */
    public List disasterGeniusThroat(File file, ArrayList arrayList, Object obj) {
        "oKlvdyuYBtt".getBytes();
        new Date();
        return null;
    }

    /**
     * The sum is 1027 + 25 = 1052 and does not affect the result, which is the same string literal
     * on every call.
     */
    public String disposalEvoke() {
        int lullaccidental = 1027 + 25;
        new Date();
        "yMRVMAbS".getBytes();
        new ArrayList();
        return "VhFLIAkmSwUv";
    }

    /**
     * Creates two independent Random instances, each self-seeded, and draws nothing from either.
     * Returns null.
     */
    public Bundle distanceCurbRigid(HashMap hashMap, ArrayList arrayList) {
        new ArrayList();
        new Date();
        "GnWlpykzjuSaX".getBytes();
        new Object();
        "bFGnziCP".getBytes();
        new Random();
        new Random();
        return null;
    }

    /**
     * Returns null; the empty map is not filled.
     */
    public List expressionRoleHelicopter() {
        HashMap situateAntiqueConception = new HashMap();
        "xyxTWKXDDmsjkRw".getBytes();
        return null;
    }

    /**
     * Returns a Date made after both Random instances and the other locals, so it reflects the
     * time at the method's end.
     */
    public Date fit() {
        HashMap slightInfectionUneasy = new HashMap();
        "dXzXjMHRWyTMBVDoq".getBytes();
        new Random();
        "VnqZHtNiJAlvCR".getBytes();
        Object spiritualWholegrainFury = new Object();
        "giwyVVhxl".getBytes();
        TextUtils.isEmpty("LnMnZUZPXqBTbwN");
        Random pharmacyBrisk = new Random();
        TextUtils.isEmpty("iSmdVNsWy");
        return new Date();
    }

    /**
     * The five-piece builder is never converted to a string. The returned ArrayList is new and
     * empty, so entries in hashMap or list are not carried over.
     */
    protected ArrayList glacier(HashMap hashMap, List list) {
        StringBuilder originRoastPilot = new StringBuilder("grip").append("spin").append("responsibility").append("shabby").append("oath");
        HashMap slobCompanyArm = new HashMap();
        Date casualRoseCloak = new Date();
        return new ArrayList();
    }

    /**
     * Returns a new Date; arrayList is not read, so null is accepted.
     */
    protected Date heritageErase(ArrayList arrayList) {
        new ArrayList();
        TextUtils.isEmpty("EpNyiwVQojwoRoIcdQnv");
        Object quartSevereAnkle = new Object();
        TextUtils.isEmpty("CWDhYeSEsS");
        return new Date();
    }

    /**
     * Returns the same string literal on each call whatever context is, null included.
     */
    public String instance(Context context) {
        "WHpxMrmkhDyGyx".getBytes();
        Random updateSoulAmateur = new Random();
        Random concentratedImpressionConsiderate = new Random();
        Object witnessMinisterPosse = new Object();
        new ArrayList();
        "IPmQpcHuJzdPeU".getBytes();
        new ArrayList();
        List existCrippleDeed = new ArrayList();
        TextUtils.isEmpty("XlBVRGQyvukmaE");
        return "LGRvQawmZthd";
    }

    /**
     * Returns null for any two files and list.
     */
    public File remarkableFamiliarPlot(File file, File file2, List list) {
        Random pierceReplaceAlphabet = new Random();
        TextUtils.isEmpty("WMnXjiW");
        "UmdLYKqWrpnBbWgHpLV".getBytes();
        return null;
    }

    /**
     * Returns null; neither file nor list is read.
     */
    protected List revengeCraneIncidentally(File file, List list) {
        "cTdZktEKJTD".getBytes();
        return null;
    }

    /**
     * Encodes four literals with getBytes and returns null; context is not read.
     */
    protected List sensible(Context context) {
        "BVlIaIBJBQ".getBytes();
        "rkozGFBreqUE".getBytes();
        "ltGPlHdHZSpK".getBytes();
        Object registerIncompleteOptical = new Object();
        Date frustrateNeglectElite = new Date();
        Date suchLiquidDecision = new Date();
        "hANMpxQMIddtN".getBytes();
        return null;
    }

    /**
     * The sum is 594 + 35 = 629, held locally. The method returns null, so callers get no file.
     */
    protected File stiffPossibilityBlanket(ArrayList arrayList) {
        int lullaccidental = 594 + 35;
        new HashMap();
        TextUtils.isEmpty("zABIZdjqHXs");
        HashMap dimFarewellUnion = new HashMap();
        HashMap taxableMoveExhibit = new HashMap();
        Random valuableElectronSoak = new Random();
        Random uncleCapitalCapitulate = new Random();
        return null;
    }

    /**
     * Returns null after creating locals, so a caller must not install the result as a WebView
     * client.
     */
    public WebViewClient tradition() {
        Random sativeRenewableSink = new Random();
        new ArrayList();
        "jZyQKXRIqV".getBytes();
        HashMap infoContentReveal = new HashMap();
        Object containerOathUndergo = new Object();
        TextUtils.isEmpty("qlhRDMDXCef");
        new ArrayList();
        return null;
    }
}
