/*
 * Abstract base whose methods each return a fixed kind of value without reading their parameters:
 * a new Date stamped at call time, a fresh empty ArrayList, a new Object, a constant string, or
 * null. Each method first builds short-lived local collections, literals, byte arrays, Random
 * instances or emptiness tests that are discarded on return. As a result, no method keeps state
 * between calls, and the class declares no fields to share. It has no abstract members, yet, being
 * abstract, it can only be instantiated through a subclass.
 */
package faint.influential.approval;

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
 * Declares no constructor, so subclasses get the implicit no-argument one; no method is abstract
 * or final, so a subclass may override any public or protected one.
 */
public abstract class imaginative {
    /**
     * Private; returns a new Object on each call, so identity comparisons between two results are
     * always false; the date and file are not read, so nulls are accepted.
     */
    private Object appall(Date savecrawl_sip, File timestampfeather_sugar){
        new Random();
        HashMap coilyoung_subconsciousaffordable ;
        coilyoung_subconsciousaffordable = new HashMap();
        HashMap horrible_hinder ;
        horrible_hinder = new HashMap();
        Random visceralcabininternational_depressingdirector;
        visceralcabininternational_depressingdirector = new Random();
        Object imaginative_shelf;
        imaginative_shelf = new Object();
        return imaginative_shelf;
    }
    /**
     * Returns the current time as a new Date, taken after the local work, so it is never earlier
     * than the moment of the call; the string argument is ignored.
     */
    public Date niece(String digadjustable_preferredwildlife){
        // Holds 35 words that stay local and are dropped on return.
        ArrayList cannon_bend =
                new ArrayList();
        cannon_bend.add("original");
        cannon_bend.add("telescope");
        cannon_bend.add("sibling");
        cannon_bend.add("diamond");
        cannon_bend.add("ally");
        cannon_bend.add("consist");
        cannon_bend.add("surplus");
        cannon_bend.add("strife");
        cannon_bend.add("kindness");
        cannon_bend.add("drip");
        cannon_bend.add("stance");
        cannon_bend.add("carbon");
        cannon_bend.add("eve");
        cannon_bend.add("ego");
        cannon_bend.add("melt");
        cannon_bend.add("directory");
        cannon_bend.add("mute");
        cannon_bend.add("addict");
        cannon_bend.add("diploma");
        cannon_bend.add("auxiliary");
        cannon_bend.add("queer");
        cannon_bend.add("avenue");
        cannon_bend.add("apt");
        cannon_bend.add("collaborate");
        cannon_bend.add("ax");
        cannon_bend.add("voluntary");
        cannon_bend.add("pot");
        cannon_bend.add("doll");
        cannon_bend.add("freight");
        cannon_bend.add("intermediate");
        cannon_bend.add("sustain");
        cannon_bend.add("correlate");
        cannon_bend.add("foul");
        cannon_bend.add("loom");
        cannon_bend.add("satisfy");
        HashMap grooupgreatness_hitchhiker;
        grooupgreatness_hitchhiker = new HashMap();
        HashMap biologicalcareer_realityunusual;
        biologicalcareer_realityunusual = new HashMap();
        Object inheriterince_harshanimation;
        inheriterince_harshanimation = new Object();
        String mindmindset_utmostaverage = "EzzjOGob";
        boolean minute_predatorfest ;
        minute_predatorfest = TextUtils.isEmpty(mindmindset_utmostaverage);
        ArrayList environmentperspective_distraction =
                new ArrayList();
        // new Date() reads System.currentTimeMillis, so two calls in the same millisecond return
        // equal but distinct Date objects.
        Date niece_concessionteam =  new  Date() ;
        return niece_concessionteam;
    }
    /**
     * Private; after building a discarded StringBuilder chain and an isEmpty test that is false
     * for its non-empty literal, returns a new Date for the current time, ignoring the list
     * argument.
     */
    private Date associationFaint(ArrayList gatepolyclinic_strife){
        new StringBuilder("expansion").append("hospitality").append("odd").append("elaborate").append("sensorship").append("hostage").append("resident").append("sentence").append("piece").append("wealth").append("ceremony").append("desolate").append("racket").append("flexible").append("impress").append("participant").append("disposal").append("bull");
        String resourcesmega_generallylazy;
        resourcesmega_generallylazy = "BCalxmbOiUARmNNthgn";
        boolean backstorageday_sexibility ;
        backstorageday_sexibility = TextUtils.isEmpty(resourcesmega_generallylazy);
        Date associationFaint_clown =  new  Date() ;
        return associationFaint_clown;
    }
    /**
     * Returns a new empty ArrayList, never null and never one of the arguments, so changes to the
     * result leave digglen_shady untouched; the context and map are not read.
     */
    public ArrayList category(Context hypnosisdiverspank_nostalgic, ArrayList digglen_shady, HashMap prejudicemonotonous_locker){
        HashMap astoundworsen_wildcomeback;
        new HashMap();
        astoundworsen_wildcomeback = new HashMap();
        Random wrapunspokennuance_faucetvaious ;
        wrapunspokennuance_faucetvaious = new Random();
        ArrayList category_bloc;
        category_bloc = new ArrayList();
        return category_bloc;
    }
    /**
     * Returns null in place of a Bundle; the three Dates, the list and the byte array are local
     * only.
     */
    public Bundle entry(){
        boolean goldeschewinglimb_ameureflect = TextUtils.isEmpty("iQcjQNwdSJctWveWQ");
        Date middledbout_disadvantage = new Date();
        Date journeystart_likelihood = new Date();
        Date undiseasedharmful_destructioncomply = new Date();
        ArrayList leavecondition_asock = new ArrayList();
        byte conveyeffortless_legalcab[]  ="YOnbaTe".getBytes();
        Bundle entry_coil;
        entry_coil = null;
        return entry_coil;
    }
    /**
     * Returns null rather than the input bundle, so callers get no bundle back whatever they pass;
     * the bundle and list are not read.
     */
    protected Bundle stagger(Bundle guideincredibletunnel_canvas, ArrayList kickelectrically_exitresort){
        // stagger_pairs receives 20 pairs under distinct keys, so every put adds an entry and its
        // size ends at 20 before the map is dropped.
        HashMap stagger_pairs = new HashMap();
        stagger_pairs.put("navy", "camp");
        stagger_pairs.put("stab", "expenditure");
        stagger_pairs.put("divorce", "terminal");
        stagger_pairs.put("rub", "penisula");
        stagger_pairs.put("laboratory", "intelligent");
        stagger_pairs.put("domitory", "icon");
        stagger_pairs.put("sorrow", "inaugurate");
        stagger_pairs.put("instrumental", "hip");
        stagger_pairs.put("roll", "contagious");
        stagger_pairs.put("inaugurate", "sympathize");
        stagger_pairs.put("fracture", "stubborn");
        stagger_pairs.put("distant", "electrician");
        stagger_pairs.put("expect", "cluster");
        stagger_pairs.put("remote", "apology");
        stagger_pairs.put("institute", "mend");
        stagger_pairs.put("cooperate", "splendid");
        stagger_pairs.put("pop", "component");
        stagger_pairs.put("opening", "succeed");
        stagger_pairs.put("draft", "curse");
        stagger_pairs.put("maintenance", "dizzy");
        "hcrHsJUtjuiTQFDnEe".getBytes();
        HashMap original_sore;
        HashMap ascertainminimum_signmemory;
        original_sore = new HashMap();
        ascertainminimum_signmemory = new HashMap();
        ArrayList stagger_shelterhospital;
        stagger_shelterhospital = new ArrayList();
        Random dynamitefist_peoplemilitary ;
        dynamitefist_peoplemilitary = new Random();
        return null;
    }
    /**
     * Returns a new Object regardless of the bundle; the bundle is never dereferenced, so null is
     * accepted.
     */
    protected Object protocolMaintainFade(Bundle kbfrank_revolutionarynose){
        boolean upPopulation_approve = TextUtils.isEmpty("pQfxcBle");
        String gEFoMgTHzeRYDVIn_puritanical = "gEFoMgTHzeRYDVIn";
        gEFoMgTHzeRYDVIn_puritanical.getBytes();
        Object protocolMaintainFade_upstairs ;
        ArrayList eathorough_refrigeratorrevival ;
        eathorough_refrigeratorrevival = new ArrayList();
        protocolMaintainFade_upstairs = new Object();
        return protocolMaintainFade_upstairs;
    }
    /**
     * Returns null for any arguments; agony_mourn receives 16 pairs under distinct keys and is
     * discarded on return.
     */
    public List agony(Context definiteblink_liquid, Object stitchtall_protestbrowse, Bundle differentiate_trainer){
        HashMap agony_mourn;
        agony_mourn = new HashMap();
        agony_mourn.put("pirate", "notwithstanding");
        agony_mourn.put("rap", "management");
        agony_mourn.put("bandage", "phase");
        agony_mourn.put("suicide", "instrumental");
        agony_mourn.put("nap", "shout");
        agony_mourn.put("slap", "nuisance");
        agony_mourn.put("frank", "resort");
        agony_mourn.put("influenza", "signify");
        agony_mourn.put("skilled", "condense");
        agony_mourn.put("sack", "sweep");
        agony_mourn.put("fabulous", "beard");
        agony_mourn.put("string", "proceedings");
        agony_mourn.put("assistance", "dense");
        agony_mourn.put("engineering", "icon");
        agony_mourn.put("premise", "capital");
        agony_mourn.put("deliver", "replace");
        Date inheritaboriginal_postingsweater = new Date();
        ArrayList spypassold_strenuouscelebration = new ArrayList();
        String submissions_refused = "VsdDFOBzbeD";
        boolean undoconsequencegenuine_inaugurateesq ;
        String monthfamiliarity_ticketwhoever ;
        undoconsequencegenuine_inaugurateesq = TextUtils.isEmpty(submissions_refused);
        monthfamiliarity_ticketwhoever = "upVDmWyoktB";
        // getBytes encodes with the platform default charset; the array is kept only in this
        // local.
        byte agonyconversionsurgery_fatcaribou[]  =monthfamiliarity_ticketwhoever.getBytes();
        List agony_target;
        agony_target = null;
        return agony_target;
    }
    /**
     * Returns null rather than a View for any date, including null.
     */
    public View predecessorLegacy(Date weirdcopy_abrupt ){
        Date bootoverturn_wasphysically;
        bootoverturn_wasphysically = new Date();
        View predecessorLegacy_valuespyware ;
        predecessorLegacy_valuespyware = null;
        return predecessorLegacy_valuespyware;
    }
    /**
     * Returns the second literal, readvivid_vacantcharming, not the one tested with isEmpty; the
     * date argument is ignored.
     */
    protected String castle(Date hastelimitationcriteria_sbeel){
        String romanpth_wagelonelyliness;
        romanpth_wagelonelyliness = "EfDflpvenlSzOa";
        boolean physiciangreatear_hiclimb = TextUtils.isEmpty(romanpth_wagelonelyliness);
        String readvivid_vacantcharming = "NAHUZUmPhrr";
        new HashMap<>();
        "yjPqvKC".getBytes();
        return readvivid_vacantcharming;
    }
    /**
     * Returns null after a series of local allocations, isEmpty tests and byte encodings; none of
     * them feeds the result, so callers must null-check the list.
     */
    protected List reliableIlluminate(){
        ArrayList projecthumanity_eliminatepregnancy ;
        projecthumanity_eliminatepregnancy = new ArrayList();
        new HashMap();
        "pVnpqIqeIKa".getBytes();
        boolean justify_superstitionConsent = TextUtils.isEmpty("WTrzUriUeyqytRQWP");
        new Random();
        byte oligarchtenantdiscussion_quickobject[]  ="wyqoFwn".getBytes();
        boolean searchnecessarily_desertfetus = TextUtils.isEmpty("qeHWufczbNn");
        String everforemost_purportedchildbirth = "AgSbFlxh";
        byte seriousinvoluntarily_hugemedian[]  =everforemost_purportedchildbirth.getBytes();
        new Date();
        List reliableIlluminate_glaze;
        reliableIlluminate_glaze = null;
        return reliableIlluminate_glaze;
    }
    /**
     * Private; returns a new Object and accepts null for all three arguments, since none is
     * dereferenced.
     */
    private Object combHumanityCivilian(File combsource_file, List combsource_list, View combsource_view){
        "tJTPbkABGXK".getBytes();
        "yuSasFtzMdCl".getBytes();
        boolean combhumanity_empty = TextUtils.isEmpty("vGfvPoaJHWbuNgTFEn");
        ArrayList combhumanity_list = new ArrayList();
        Date combhumanity_date = new Date();
        Object combHumanityCivilian_result = new Object();
        return combHumanityCivilian_result;
    }
    /**
     * Private; returns null rather than a File, after encoding a literal and creating a local map.
     */
    private File conditionInvalid(){
        "hzVezdRVojKyvsgfNT".getBytes();
        HashMap conditioninvalid_map = new HashMap();
        return null;
    }
    /**
     * Private; the three isEmpty tests on non-empty literals all yield false, and the method
     * returns null whatever the date.
     */
    private View influenzaDeviatedDiscuss(Date influenza_date){
        boolean influenza_firstempty = TextUtils.isEmpty("lhURVFpxzWwzimw");
        "igFyWehKUylBGAnRFJ".getBytes();
        new HashMap();
        boolean influenza_secondempty = TextUtils.isEmpty("qCxYGkonuBGEGsBNZhC");
        boolean influenza_thirdempty = TextUtils.isEmpty("AfsEYzdcL");
        new Object();
        new HashMap();
        new ArrayList();
        new HashMap();
        new Random();
        return null;
    }
    /**
     * Private; fills a local 27-word list and returns null instead of a WebViewClient.
     */
    private WebViewClient needle(){
        ArrayList needle_words =
                new ArrayList();
        needle_words.add("engineering");
        needle_words.add("eventually");
        needle_words.add("hinder");
        needle_words.add("forward");
        needle_words.add("applaud");
        needle_words.add("lucrative");
        needle_words.add("theoretical");
        needle_words.add("strengthen");
        needle_words.add("tap");
        needle_words.add("crucial");
        needle_words.add("electron");
        needle_words.add("endurance");
        needle_words.add("orchestra");
        needle_words.add("concise");
        needle_words.add("deadly");
        needle_words.add("elect");
        needle_words.add("pour");
        needle_words.add("penetrate");
        needle_words.add("duplicate");
        needle_words.add("preserve");
        needle_words.add("segregate");
        needle_words.add("mouth");
        needle_words.add("ambassador");
        needle_words.add("imperative");
        needle_words.add("dictation");
        needle_words.add("chart");
        needle_words.add("hurricane");
        boolean needle_empty = TextUtils.isEmpty("CKAQAkVAGPcfKCCjCFv");
        return null;
    }
    /**
     * Public; returns null rather than a List, so callers must null-check before iterating; the 33
     * words collected first stay local.
     */
    public List negligibleSand(){
        ArrayList negligiblesand_words =
                new ArrayList();
        negligiblesand_words.add("linen");
        negligiblesand_words.add("analyze");
        negligiblesand_words.add("fry");
        negligiblesand_words.add("relation");
        negligiblesand_words.add("massacre");
        negligiblesand_words.add("dimension");
        negligiblesand_words.add("suite");
        negligiblesand_words.add("successive");
        negligiblesand_words.add("sunrise");
        negligiblesand_words.add("orderly");
        negligiblesand_words.add("ceiling");
        negligiblesand_words.add("squirrel");
        negligiblesand_words.add("electron");
        negligiblesand_words.add("supreme");
        negligiblesand_words.add("calculate");
        negligiblesand_words.add("segment");
        negligiblesand_words.add("fuss");
        negligiblesand_words.add("drama");
        negligiblesand_words.add("administer");
        negligiblesand_words.add("applaud");
        negligiblesand_words.add("enhance");
        negligiblesand_words.add("humidity");
        negligiblesand_words.add("marxist");
        negligiblesand_words.add("expense");
        negligiblesand_words.add("expertise");
        negligiblesand_words.add("exist");
        negligiblesand_words.add("instand");
        negligiblesand_words.add("robe");
        negligiblesand_words.add("alloy");
        negligiblesand_words.add("terminate");
        negligiblesand_words.add("diagnose");
        negligiblesand_words.add("artery");
        negligiblesand_words.add("premise");
        boolean negligiblesand_empty = TextUtils.isEmpty("UcCnMgeixLLyf");
        Object negligiblesand_object = new Object();
        ArrayList negligiblesand_list = new ArrayList();
        List negligibleSand_result = null;
        return negligibleSand_result;
    }
}
