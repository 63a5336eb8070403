/*
 * Helper methods that each ignore their arguments and give back a fixed kind of result: a new Date
 * holding the current time, a new empty collection, a new plain Object, a constant string or null.
 * Before returning, each method builds local maps, lists, byte arrays, Random instances and
 * isEmpty checks, but none of these reaches the result or any field. The methods call none of the
 * others and share no state, so they can be called in any order and a call never affects a later
 * one.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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
 * The class has no fields, so every method's result depends only on the current time or on nothing
 * at all.
 */
public class Pathetic {

    /**
     * The only constructor is private, so code outside the class cannot create an instance with
     * new, and every method here is an instance method.
     */
    private Pathetic(){}

    /**
     * Returns a new Date set to the moment of the call; the list and object passed in are not
     * read, so null for either is accepted.
     */
    private Date blouseRadiantCamel(ArrayList vividCrush,Object unless){
        int mask = 537+1172 ;

        byte[] valuadded = "hkDBrYroNJrmGhtChQg".getBytes();
        Date appropriate = new Date() ;

        return appropriate ;
    }

    /**
     * The context is not read. The 32-word list and the other locals stay inside the method, and
     * the caller receives only a new Date taken at the end of the body.
     */
    private Date delightSmuggleEliminate(Context predecessor){
        ArrayList managment = new ArrayList<>();
        managment.add("innovation");
        managment.add("layer");
        managment.add("civilize");
        managment.add("circumstance");
        managment.add("manifest");
        managment.add("gradual");
        managment.add("distance");
        managment.add("liver");
        managment.add("former");
        managment.add("explore");
        managment.add("lever");
        managment.add("dispute");
        managment.add("narrative");
        managment.add("increase");
        managment.add("rent");
        managment.add("futhermore");
        managment.add("influence");
        managment.add("therefore");
        managment.add("ordinary");
        managment.add("gown");
        managment.add("stimulate");
        managment.add("mind");
        managment.add("tiny");
        managment.add("famine");
        managment.add("tear");
        managment.add("beam");
        managment.add("invalid");
        managment.add("myth");
        managment.add("supper");
        managment.add("resistant");
        managment.add("silence");
        managment.add("cater");
        byte[] string = "jnnQTWfm".getBytes();

        ArrayList appropriate = new ArrayList();
        ArrayList southern = new ArrayList();
        Object adoption = new Object() ;

        Date escape = new Date() ;
        return escape ;
    }

    /**
     * Always returns null, so any caller must check for null before using the client; the map
     * passed in is not read or modified.
     */
    private WebViewClient diplomaticOutstanding(HashMap legislation){
        HashMap alter = new HashMap<>();
        alter.put("nitrogen","island") ;
        alter.put("garlic","plate") ;
        alter.put("convenience","marriage") ;
        alter.put("treat","peculiar") ;
        alter.put("overthrow","foul") ;
        alter.put("supersonic","staircase") ;
        alter.put("ignite","plateau") ;
        alter.put("pace","survive") ;
        alter.put("mistress","spine") ;

         // TextUtils.isEmpty is true only for null or zero-length text, so for this non-empty
         // literal it is always false.
         boolean precede = TextUtils.isEmpty("aSAPtzwYvCjHda") ;
        Object controversial = new Object() ;

        WebViewClient theory = null ;
        return theory ;
    }

    /**
     * The 21 pairs put into the local map have distinct keys, so it would hold 21 entries, but the
     * result is only a new Date; the bundle is not read.
     */
    private Date frank(Bundle designate){
        HashMap restore = new HashMap<>();
        restore.put("mortgage","contact") ;
        restore.put("representative","immense") ;
        restore.put("eligible","camel") ;
        restore.put("tentative","expire") ;
        restore.put("allege","ashamed") ;
        restore.put("aluminum","corrupt") ;
        restore.put("candle","knock") ;
        restore.put("suppose","chess") ;
        restore.put("onto","bench") ;
        restore.put("jaw","outbreak") ;
        restore.put("sigh","electrician") ;
        restore.put("commence","hesitate") ;
        restore.put("record","equal") ;
        restore.put("shabby","adjective") ;
        restore.put("slum","circular") ;
        restore.put("benefit","removal") ;
        restore.put("criterion","emphasize") ;
        restore.put("furnish","express") ;
        restore.put("curb","repay") ;
        restore.put("motion","supply") ;
        restore.put("otherwise","feeble") ;

        HashMap waterfall = new HashMap<>();

        Date rear = new Date() ;
        return rear ;
    }

    /**
     * Returns a new, empty HashMap that is distinct from the four-entry local map built above it,
     * so the caller always starts with size 0.
     */
    private HashMap instrumentalPine(){
        HashMap intent = new HashMap<>();
        intent.put("roundabout","contrast") ;
        intent.put("purchase","inspire") ;
        intent.put("civilian","physical") ;
        intent.put("molecule","economical") ;

        Random highway = new Random();
        byte[] localValued = "THFRxfNjgkRPReIcQH".getBytes();

        HashMap appearance = new HashMap<>();
        return appearance ;
    }

    /**
     * Always returns null whatever date and view are passed, so callers must not iterate the
     * result without a null check.
     */
    private List jewelNapkinSurveillance(Date resist,View endless){
        HashMap plugged = new HashMap<>();
        Random afterwards = new Random();

        Date floodplain = new Date() ;
        Date patience = new Date() ;

        Random mischievous = new Random();
        boolean obstacle = TextUtils.isEmpty("yTQjIpp") ;

        Date robbery = new Date() ;

        List instantly = null ;
        return instantly ;
    }

    /**
     * Each call returns a fresh Object, so two results are never the same reference; the three
     * arguments have no effect.
     */
    private Object lubricateLump(String episode,Object flavor,String wilderness){
        byte[] garment = "xalXDIqAdRzRAMsqm".getBytes();

        Date cake = new Date() ;
        Random faith = new Random();

        ArrayList below = new ArrayList();

        Object freeze = new Object() ;
        return freeze ;
    }

    /**
     * Returns a fresh Object; the context and list are left untouched, and null is accepted for
     * both.
     */
    private Object relevant(Context gale,ArrayList overly){
        HashMap judgment = new HashMap<>();

        Random indication = new Random();
        ArrayList martial = new ArrayList();

        Object commander = new Object() ;
        return commander ;
    }

    /**
     * Always returns null; none of the three arguments is consulted or passed on.
     */
    private WebViewClient socialConvince(Date rhythm,Object historian,WebViewClient irony){
        Random dentist = new Random();

        WebViewClient physique = null ;
        return physique ;
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it always returns null
     * rather than the bundle passed in.
     */
    protected Bundle castle(Bundle withstand,View consequence,ArrayList otherwise){
        boolean lazy = TextUtils.isEmpty("ZVZHTzoaCFd") ;

        byte[] theorist = "fmaSjD".getBytes();
        byte[] overhear = "JtCUigtCUdeGxMwcaGtR".getBytes();

        Bundle strain = null ;
        return strain ;
    }

    /**
     * Returns a new empty ArrayList on every call, not either argument, so adding to the result
     * leaves the passed-in collections unchanged.
     */
    public ArrayList combineCeilingAdopt(ArrayList investigate,List ventilate){
        byte[] extravagant = "GkVcsfJnYgen".getBytes();
        byte[] summarize = "vLGSQERKznv".getBytes();

        Object colleague = new Object() ;
        HashMap accordance = new HashMap<>();

        byte[] hopeful = "ijJbmNLQxBpLW".getBytes();

         boolean occur = TextUtils.isEmpty("SLPSEA") ;
        byte[] prohibit = "SqlOoAlBqkhC".getBytes();

        Random angry = new Random();
        ArrayList refuge = new ArrayList();

        ArrayList dialect = new ArrayList();
        return dialect ;
    }

    /**
     * Each isEmpty call here receives a non-empty literal and is false; the method returns null in
     * every case.
     */
    protected WebViewClient curtainCoherentProduction(View pastime,Object relevant,Date edible){
         boolean surely = TextUtils.isEmpty("DUIKCMZxqXb") ;
         boolean articulate = TextUtils.isEmpty("AfbLpF") ;

        HashMap coincide = new HashMap<>();
         boolean humble = TextUtils.isEmpty("QkgvXnzUArpNbUSHI") ;

        WebViewClient foolish = null ;
        return foolish ;
    }

    /**
     * Public accessor that always returns null, so callers cannot rely on it to supply a usable
     * Context.
     */
    public Context eclipse(){
        Random surgeon = new Random();
        byte[] nourish = "XdHUcp".getBytes();

        HashMap gradual = new HashMap<>();
        ArrayList orchestra = new ArrayList();

         boolean excitement = TextUtils.isEmpty("MnmvPHjhP") ;
        Object modest = new Object() ;

        byte[] crop = "BIHJVUxRT".getBytes();
        Context deficiency = null ;
        return deficiency ;
    }

    /**
     * Always returns null; the map and bundle are not read or modified.
     */
    public List flameOreNominal(HashMap hijack,Bundle continent){
        HashMap enthusiast = new HashMap<>();

        List sailboat = null ;
        return sailboat ;
    }

    /**
     * Returns a new empty ArrayList; since it is built fresh each time, callers cannot see one
     * another's changes to it.
     */
    public ArrayList functionDecorate(List companion,WebViewClient monastery){
        int ascend = 1171+641 ;
        Random thorough = new Random();

        ArrayList rice = new ArrayList();
        byte[] quote = "LjwLXZsLrGTgkeY".getBytes();

        byte[] improvise = "VsTxwpEVtT".getBytes();
        HashMap alone = new HashMap<>();

        Random flourish = new Random();
        byte[] racial = "uRiaceBtVNhSZ".getBytes();

        ArrayList divorce = new ArrayList();
        return divorce ;
    }

    /**
     * Always returns null no matter which bundle or string is given.
     */
    public Context grainExposure(Bundle attitude,String hypocrisy){
        byte[] solitude = "LnErniSEZbjlQHTrKcHm".getBytes();

        ArrayList cry = new ArrayList();
         boolean influential = TextUtils.isEmpty("jQgQVXXqfPlzSixnp") ;

        ArrayList faculty = new ArrayList();
        Object dancer = new Object() ;

        byte[] thigh = "LymAxXOgfj".getBytes();
        Context alcohol = null ;
        return alcohol ;
    }

    /**
     * Returns null rather than a File; the list argument is not inspected, so an empty or null
     * list changes nothing.
     */
    public File grimDenounce(ArrayList blink){
        int tuberculosis = 1144+1030 ;
        Random primitive = new Random();

         boolean proclaim = TextUtils.isEmpty("pKVYcBdfhKcbAWIXf") ;
        File appendix = null ;
        return appendix ;
    }

    /**
     * Returns a fresh empty ArrayList; the bundle is not read.
     */
    protected ArrayList guidelineLorvavioInstruct(Bundle jury){
        Random computer = new Random();
        byte[] jalnovex = "jTyOHB".getBytes();

        Random shrimp = new Random();
        Random scandal = new Random();

        Object vinegar = new Object() ;
         boolean concrete = TextUtils.isEmpty("uItjXEYT") ;

        HashMap economical = new HashMap<>();
        ArrayList quest = new ArrayList();
        return quest ;
    }

    /**
     * Always returns null; the date argument does not influence the result.
     */
    protected Bundle helicopter(Date midst){
         boolean abandon = TextUtils.isEmpty("fGuwpKjyStWqRKJSsGIC") ;

        Object promotional = new Object() ;
        byte[] undergo = "hGDUktevHCFkb".getBytes();

         boolean constitute = TextUtils.isEmpty("mkdPPvQZpHdGM") ;
        ArrayList literal = new ArrayList();

        Bundle heroic = null ;
        return heroic ;
    }

    /**
     * Takes no input and returns a fresh empty ArrayList on each call.
     */
    protected ArrayList overhearEngagement(){
         boolean initiative = TextUtils.isEmpty("mxGCFJgCSZY") ;
        ArrayList envelope = new ArrayList();

        Object plow = new Object() ;
        HashMap oppress = new HashMap<>();

        Random vanish = new Random();
        HashMap barrel = new HashMap<>();

        ArrayList surplus = new ArrayList();
        return surplus ;
    }

    /**
     * Always returns null rather than the client passed in, so callers get no client back even
     * when they supply one.
     */
    protected WebViewClient peculiarHistorianPlead(String privacy,WebViewClient absent,Context chase){
        Date carpenter = new Date() ;
        byte[] accidental = "LtzYUmVhPCuNQhyXpU".getBytes();

        Date plate = new Date() ;

        HashMap technique = new HashMap<>();
        ArrayList confirm = new ArrayList();

        WebViewClient gaze = null ;
        return gaze ;
    }

    /**
     * Returns null for any bundle and string, so callers must not attach the result to a layout
     * without checking it.
     */
    protected View praticalIntelligible(Bundle executive,String interpersonal){
        byte[] spectacle = "xJcSunVJp".getBytes();

        View rent = null ;
        return rent ;
    }

    /**
     * Always returns null; the three arguments are ignored.
     */
    public File ridiculousIntenseHistorical(Date peer,WebViewClient interfere,List marine){
         boolean punch = TextUtils.isEmpty("STAzLGllbJTPZOlTzZLw") ;
        HashMap commodity = new HashMap<>();

         boolean versus = TextUtils.isEmpty("deTmsZCvPqijWJTqsQ") ;
         boolean interference = TextUtils.isEmpty("SrjfamKdRiO") ;

        Object ultimate = new Object() ;

        ArrayList absorb = new ArrayList();
        File loosen = null ;
        return loosen ;
    }

    /**
     * Returns a new empty HashMap and does not copy from or modify the map passed in.
     */
    protected HashMap secondaryTackle(HashMap brutal){
        Date settlement = new Date() ;
        Random rationality = new Random();

        Random bless = new Random();
        HashMap stale = new HashMap<>();

        Date overcome = new Date() ;
        ArrayList shield = new ArrayList();

        HashMap fertilize = new HashMap<>();
        Random alternate = new Random();

        HashMap smile = new HashMap<>();
        return smile ;
    }

    /**
     * No input; the result is always a new empty ArrayList.
     */
    protected ArrayList siren(){
        int highway = 272+98 ;

         boolean romantic = TextUtils.isEmpty("vvEsYqrInGMi") ;
         boolean deer = TextUtils.isEmpty("aUVgjBEIsEGr") ;

        ArrayList ski = new ArrayList();
        return ski ;
    }

    /**
     * Returns the same string literal on every call, and because Java interns literals the
     * reference is identical each time.
     */
    protected String subsequentLeading(Object dispatch,WebViewClient entire,List absolute){
        ArrayList hesitate = new ArrayList();
        HashMap retail = new HashMap<>();

        byte[] blast = "fGCEqQypdL".getBytes();
        String torture = "FCfErcHHGOinpcC" ;

        return torture ;
    }

    /**
     * Always returns null whatever object is passed.
     */
    protected List suburbDebate(Object lean){
         boolean otherwise = TextUtils.isEmpty("PXQsuQbOnkk") ;
        HashMap pencil = new HashMap<>();

        HashMap honest = new HashMap<>();
        Random stag = new Random();

         boolean medieval = TextUtils.isEmpty("WMHEVGekoMzZnsNco") ;
        List lunar = null ;
        return lunar ;
    }

    /**
     * Returns null rather than the file passed in; neither argument is read.
     */
    public File tapePendulumExercise(File historical,View philosophy){
        Random slightly = new Random();
         boolean niche = TextUtils.isEmpty("RaiEZIVQpVCicjbxRG") ;

        Object intellectual = new Object() ;
        Random monument = new Random();

        Random specimen = new Random();
        File pocket = null ;
        return pocket ;
    }

    /**
     * No input; returns a new empty ArrayList each time.
     */
    protected ArrayList temptationInsert(){
        int thermometer = 39+581 ;
         boolean consult = TextUtils.isEmpty("oVrLfYeursgJmjEZBedw") ;

        Object messy = new Object() ;
        byte[] pursue = "deiMQArAxHVQMMd".getBytes();

        byte[] acquire = "CnlvJRwfhvG".getBytes();
         boolean identical = TextUtils.isEmpty("dPZOTHQvodxpGbLAVz") ;

        HashMap strategy = new HashMap<>();
        ArrayList acupuncture = new ArrayList();
        return acupuncture ;
    }

}
