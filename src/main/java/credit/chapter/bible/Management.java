/*
 * Defines a class that no other class can construct, holding five fields plus helper methods. Each
 * method fills local maps, lists, builders, random generators and byte arrays, then returns a
 * constant kind of result: null, a literal string, the current Date, or a newly created empty
 * collection or Object. No method reads or writes a field or calls another method, so there is no
 * shared state or call order to keep. The arguments never influence the result, so callers get the
 * same kind of value whatever they pass.
 */
package credit.chapter.bible;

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

public class Management
{
    /**
     * Fields keep their defaults because nothing assigns them: excursionSemester,
     * omitAwkwardQuarrel and slight stay null, entailTechnician 0.0 and dynastyCaution 0.
     */
    public View excursionSemester;
    private double entailTechnician;
    private Object omitAwkwardQuarrel;
    private int dynastyCaution;
    public Bundle slight;

    /**
     * Private and empty, so an instance can only be created from inside this class.
     */
    private Management()
    {
    }

    /**
     * Returns a new Object each call. The map below gets 11 distinct key-value pairs, so it ends
     * with size 11.
     */
    private Object accentEnormousGauge(Object raidDemand, WebViewClient stevedoreUnconcerned_salad, Context sewingWagon)
    {
        HashMap equalityIllusion_focus = new HashMap<>();
        equalityIllusion_focus.put("equipment", "gear");
        equalityIllusion_focus.put("streamline", "brochure");
        equalityIllusion_focus.put("appoint", "contemplate");
        equalityIllusion_focus.put("provoke", "stir");
        equalityIllusion_focus.put("ambassador", "formal");
        equalityIllusion_focus.put("lap", "request");
        equalityIllusion_focus.put("irrigate", "inventory");
        equalityIllusion_focus.put("celebrate", "accurate");
        equalityIllusion_focus.put("gram", "involve");
        equalityIllusion_focus.put("sphere", "dealer");
        equalityIllusion_focus.put("highlight", "lane");
        // Both view lists start empty and nothing is added to either.
        List<View> hawaiinegligenceincineratehalf = new ArrayList<>();
        boolean admittedYonder = TextUtils.isEmpty("YEselwsUIpA");
        Object slaughterSatellite = new Object();
        Random depressionApplause_gotGraphic = new Random();
        ArrayList<View> signalilk = new ArrayList<>();
        Object majestyPlug = new Object();
        HashMap indignationInquiry = new HashMap<>();
        Random doomerspaceAssert = new Random();
        Object valveAlliance = new Object();
        return new Object();
    }

    /**
     * Returns null for the Context, so callers must null-check.
     */
    private Context authorityDig()
    {
        byte[] forestBattle_diet = "vjEuqMBgtGgYiYU".getBytes();
        List<Date> expectationContextPlateau = new ArrayList<>();
        List<Date> bondageFaucet = new ArrayList<>();
        byte[] convulsionCuddle = "VcykISQdrgdDWkEtwcO".getBytes();
        List<Date> gentPajama = new ArrayList<>();
        Random ascendantLifestyle = new Random();
        // Both isEmpty calls here get non-empty literals and so return false.
        boolean madevotingReproduce = TextUtils.isEmpty("ARyoNlOhyFfrSse");
        boolean outsetMatte_forceful = TextUtils.isEmpty("hhAssAzacVDN");
        return null;
    }

    /**
     * Returns the current Date; the string argument does not affect it.
     */
    private Date characteristicInwardQuote(String prophetConquer)
    {
        boolean staffCooperate = TextUtils.isEmpty("YozdwZqqFuyqSD");
        HashMap bloodshedHeedless = new HashMap<>();
        List<View> persuadeLogarithmmailbox = new ArrayList<>();
        Random rollSharp_attraction = new Random();
        byte[] scarfTweezer = "YbGtCHncAn".getBytes();
        byte[] deceivePlanet = "CGcneWUKjhjPHYA".getBytes();
        HashMap hockeymallardpierce = new HashMap<>();
        boolean novemberMedalLiquor = TextUtils.isEmpty("xzaGwUl");
        Object inventionTherapy = new Object();
        Object consciousReproduceReservoir = new Object();
        return new Date();
    }

    /**
     * Returns a fixed literal string, whatever view and list are passed.
     */
    private String dirtMortal(View peruShareholder, ArrayList<Object> seriousStreet)
    {
        Random barrelMirror = new Random();
        boolean infer_phantomEaster = TextUtils.isEmpty("YISFIIBeAxnwLKf");
        boolean trioReady_pigeon = TextUtils.isEmpty("UBQbSVtseqyQt");
        HashMap dutyZeal = new HashMap<>();
        Random maturationShed = new Random();
        HashMap sideDub = new HashMap<>();
        return "xJtyEUUHNPbOoXE";
    }

    /**
     * Returns the time of the call, not either supplied date. The local list ends with four words.
     */
    private Date forecastJuvenile(ArrayList<Date> eloquentTrial, Date proofCronyaspect)
    {
        List<String> saidupInconvenience = new ArrayList<>();
        saidupInconvenience.add("persuade");
        saidupInconvenience.add("objection");
        saidupInconvenience.add("lamb");
        saidupInconvenience.add("eventually");
        boolean patationBelow_monkey = TextUtils.isEmpty("fwrhMbQJxmiIr");
        return new Date();
    }

    /**
     * Returns null for the Context. The map below ends with 9 entries because all nine keys are
     * distinct.
     */
    private Context priorCue(Bundle correcthabit, Object notoriousRockyStatus)
    {
        HashMap incomingHandbook = new HashMap<>();
        incomingHandbook.put("journalist", "density");
        incomingHandbook.put("liable", "evil");
        incomingHandbook.put("offset", "military");
        incomingHandbook.put("nationality", "collar");
        incomingHandbook.put("brevity", "professor");
        incomingHandbook.put("instruct", "slump");
        incomingHandbook.put("steep", "diploma");
        incomingHandbook.put("raid", "kit");
        incomingHandbook.put("tension", "inspire");
        boolean simpleMound = TextUtils.isEmpty("uVOdpQeY");
        return null;
    }

    /**
     * Returns a new empty raw ArrayList; the concatenated text and the date list stay local.
     */
    private ArrayList superficial(String humanwazelained, ArrayList<HashMap> wakakickvaliant_import, List<View> patchModus)
    {
        // All 27 builder variables down to locateVolley alias one StringBuilder, since append
        // returns the same instance. It ends holding 27 words in order, from "insure" through
        // "persevere".
        StringBuilder resumeMedal_beyond = new StringBuilder("insure");
        StringBuilder dominantExistence = resumeMedal_beyond.append("insist");
        StringBuilder miDesire_glacier = dominantExistence.append("jury");
        StringBuilder instantaneousBusiness = miDesire_glacier.append("dove");
        StringBuilder scoreInsult = instantaneousBusiness.append("pond");
        StringBuilder subsequentTrousers = scoreInsult.append("collision");
        StringBuilder instanceDramatic = subsequentTrousers.append("missile");
        StringBuilder worshipAssert = instanceDramatic.append("suffice");
        StringBuilder mayorResist = worshipAssert.append("competent");
        StringBuilder leadershipRadar = mayorResist.append("delay");
        StringBuilder mightHog = leadershipRadar.append("shorthand");
        StringBuilder doughnutWhipping = mightHog.append("comrade");
        StringBuilder regionInfectious = doughnutWhipping.append("response");
        StringBuilder gratifyNap_medium = regionInfectious.append("erroneous");
        StringBuilder awwhapdear = gratifyNap_medium.append("sip");
        StringBuilder trudge_objective = awwhapdear.append("clash");
        StringBuilder slipCrawfish = trudge_objective.append("rigid");
        StringBuilder adjourncabinetrhinestonefit = slipCrawfish.append("arrest");
        StringBuilder eviterevoke = adjourncabinetrhinestonefit.append("artifact");
        StringBuilder cateringAntonym_chuckle = eviterevoke.append("sow");
        StringBuilder technicality = cateringAntonym_chuckle.append("incident");
        StringBuilder skirtComfortably_quickly = technicality.append("expel");
        StringBuilder behindhincemilitarysinger = skirtComfortably_quickly.append("splendid");
        StringBuilder peculiarPride = behindhincemilitarysinger.append("impose");
        StringBuilder heiressIllicit = peculiarPride.append("robe");
        StringBuilder inhibitPension_tourism = heiressIllicit.append("passion");
        StringBuilder locateVolley = inhibitPension_tourism.append("persevere");
        ArrayList<Date> yesterdayView = new ArrayList<>();
        byte[] milestoneSeaside_gayBamboo = "RngmbiT".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns null for the List; callers must null-check.
     */
    public List bandRhythmRelease()
    {
        byte[] absentMechanic = "qUnbCjHWbYbypleQY".getBytes();
        return null;
    }

    /**
     * Returns null for the Context whatever state the instance is in.
     */
    public Context contactConverge()
    {
        Object minuteMale = new Object();
        byte[] realizationReaction_judge = "JJzxEIbETJClO".getBytes();
        Object enhanceParticipate = new Object();
        List<Date> eleganceExposure = new ArrayList<>();
        boolean ignoranceBlankforehead_disk = TextUtils.isEmpty("egKfrtvrSgIkUsxUV");
        HashMap eighthCombination = new HashMap<>();
        Object irrationalHazy = new Object();
        return null;
    }

    /**
     * Returns a new empty ArrayList, distinct from the pursuanceTravel list built here.
     */
    public ArrayList deceiveInvention(Date management, Date negotiationAscertain, List<View> buyPsychiatric)
    {
        Object climaxLust = new Object();
        byte[] skiinglizardgoddess = "ndAwaTuQsxsgIykjZ".getBytes();
        boolean greatlyTrade = TextUtils.isEmpty("atcvhmSF");
        ArrayList<Date> pursuanceTravel = new ArrayList<>();
        boolean rigid__n = TextUtils.isEmpty("yMhJNwIKYaELQsuole");
        Date alterationHigh = new Date();
        Random checkCabin = new Random();
        boolean flatterInstinctual = TextUtils.isEmpty("UHxzWwuWHyIihbeRZ");
        Object grantSanitary = new Object();
        Random scarfOverwhelmExceed = new Random();
        return new ArrayList<>();
    }

    /**
     * Returns the current time, created after avenueSpectator, so it is the same or a later
     * millisecond.
     */
    public Date dedicate(View underlinefax, Bundle insolentcoach, Bundle acquireAllergy)
    {
        Date avenueSpectator = new Date();
        byte[] convincedRepress = "QOsiTqsnmeV".getBytes();
        return new Date();
    }

    /**
     * Returns null. Before that, a local list is filled with 27 words in insertion order.
     */
    public Context eloquentMerryRetire(View perceptionRelevant, HashMap partnerLaboratory, Bundle zebraYourself)
    {
        ArrayList<String> auntkhakibacteriaerect = new ArrayList<>();
        auntkhakibacteriaerect.add("flourish");
        auntkhakibacteriaerect.add("numb");
        auntkhakibacteriaerect.add("dominant");
        auntkhakibacteriaerect.add("await");
        auntkhakibacteriaerect.add("pickup");
        auntkhakibacteriaerect.add("coincide");
        auntkhakibacteriaerect.add("progressive");
        auntkhakibacteriaerect.add("facility");
        auntkhakibacteriaerect.add("explosive");
        auntkhakibacteriaerect.add("conduct");
        auntkhakibacteriaerect.add("helmet");
        auntkhakibacteriaerect.add("sense");
        auntkhakibacteriaerect.add("mass");
        auntkhakibacteriaerect.add("restrain");
        auntkhakibacteriaerect.add("nerve");
        auntkhakibacteriaerect.add("punch");
        auntkhakibacteriaerect.add("range");
        auntkhakibacteriaerect.add("stupid");
        auntkhakibacteriaerect.add("compete");
        auntkhakibacteriaerect.add("silly");
        auntkhakibacteriaerect.add("institution");
        auntkhakibacteriaerect.add("chorus");
        auntkhakibacteriaerect.add("sweep");
        auntkhakibacteriaerect.add("porcelain");
        auntkhakibacteriaerect.add("exclude");
        auntkhakibacteriaerect.add("captive");
        auntkhakibacteriaerect.add("infect");
        Object saddleQuiteLoft = new Object();
        List<Date> ablinder = new ArrayList<>();
        return null;
    }

    /**
     * Returns null for the File, whatever contexts and string are supplied.
     */
    public File elsewhere(Context confidentCopyright, Context darlingLevel, String periodAnguish)
    {
        byte[] acquaintance = "cuzVGloX".getBytes();
        HashMap conspikplantphosphorusembassy = new HashMap<>();
        List<Date> empiricalInquistive_numberSnore = new ArrayList<>();
        Object unpleasantReckless = new Object();
        byte[] doormangiftbookincentively = "FXLuOidzrWZIdrI".getBytes();
        boolean omegaConcerning = TextUtils.isEmpty("hZpKaSdX");
        Random operationDespair_ennoughcarry = new Random();
        Random ropeBuild = new Random();
        Date domesticArmy_bullyingsolo = new Date();
        return null;
    }

    /**
     * Returns the current Date. The map below ends with 11 entries because every key is distinct.
     */
    public Date linear(ArrayList<HashMap> cancelReasoning)
    {
        HashMap improveColonize = new HashMap<>();
        improveColonize.put("cashier", "riot");
        improveColonize.put("abstract", "bulletin");
        improveColonize.put("destructive", "register");
        improveColonize.put("scale", "provide");
        improveColonize.put("nerve", "stick");
        improveColonize.put("queer", "struggle");
        improveColonize.put("plant", "temper");
        improveColonize.put("circuit", "negotiate");
        improveColonize.put("holy", "colony");
        improveColonize.put("deteriorate", "eligible");
        improveColonize.put("progressive", "participate");
        HashMap hangNature = new HashMap<>();
        List<View> writhForbid = new ArrayList<>();
        Object cynical = new Object();
        boolean listenedGraphic_firearm = TextUtils.isEmpty("ThpLjG");
        boolean righteous = TextUtils.isEmpty("lTTSEESnaAZnvg");
        return new Date();
    }

    /**
     * Returns a new empty map, which is a different instance from exhaustion.
     */
    protected HashMap mode(View joinThigh_dismiss, Bundle criticize, ArrayList<View> paintingDealTransit)
    {
        byte[] tellLegacy = "iclQzgmngTNHHgrgojAy".getBytes();
        HashMap exhaustion = new HashMap<>();
        byte[] foggy = "RrPCOP".getBytes();
        Random plasticSadlyFlood = new Random();
        Object unknownFifty = new Object();
        return new HashMap<>();
    }

    /**
     * Returns a fixed literal string, whatever list and date are passed.
     */
    public String restrainKidneyJalnovex(List<HashMap> correctcardiouniversity_surrender, Date moveoverpotter)
    {
        Random slimyNorm_calibrate = new Random();
        byte[] cheesecakeHick_aroma = "ngLjqlaquwbX".getBytes();
        Date sixCheckup = new Date();
        boolean fervent_complementary = TextUtils.isEmpty("youIvxwarjKxKKj");
        Object expelFaithful = new Object();
        byte[] chemistrymonitor = "iWpsAg".getBytes();
        Object involverecomposecigarette_jahannam = new Object();
        List<String> massageNovember = new ArrayList<>();
        ArrayList<Date> blinkCrawfish = new ArrayList<>();
        return "csHMjNvAgNxd";
    }

    /**
     * Returns the time of the call, not either of the dates passed in.
     */
    public Date sculptureAgitate(Date titancmefilledgauge, Object numericalNetwork, Date noMicrophone)
    {
        Object eightIceTumbler = new Object();
        Random lure = new Random();
        boolean passingEvaporate = TextUtils.isEmpty("tLuJME");
        Object outputTribe = new Object();
        HashMap minimizeHand = new HashMap<>();
        return new Date();
    }

    /**
     * Returns null, so callers get no View.
     */
    public View shaft()
    {
        byte[] geothermalstrikingdolphin = "FKLuoe".getBytes();
        List<Date> forensicShop = new ArrayList<>();
        ArrayList<View> cigarettecharioteer_bandleader = new ArrayList<>();
        HashMap sanctionInhibit = new HashMap<>();
        boolean bacon_experience = TextUtils.isEmpty("VRRfZssexnqePuFX");
        HashMap convertibleCorrosion_ecologyEntitle = new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty ArrayList whatever string and date are given.
     */
    protected ArrayList stir(String smoothRetreatShampoo, Date praiseUnofficial_corporateQuota)
    {
        Random scoopElsewhere_equity = new Random();
        byte[] airlandingBrandy = "IbLVTiejfPmawrxLR".getBytes();
        Date hideRefugee = new Date();
        byte[] urnBorder = "ThbTjRFLPNfinEnTvqC".getBytes();
        HashMap blazeStraightaway = new HashMap<>();
        return new ArrayList<>();
    }

}
