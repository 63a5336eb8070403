/*
 * An Android Activity whose creation step only runs the platform's default behaviour, together
 * with helper methods that return fixed results: a current-time Date, a new Object or empty map, a
 * constant string, or null. Inside the helpers, local lists, maps, byte arrays and a StringBuilder
 * are filled and then dropped when the method returns. Apart from onCreate, which the platform
 * calls, none of these methods calls another or touches the two fields, so their order of use does
 * not matter.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.app.Activity;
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
 * Like any Activity, it must be declared in the app manifest before the system can start it.
 */
public class Perform extends Activity {

    /**
     * An int field that starts at 0, the Java default, and no method shown here changes it.
     */
    private int henceforth ;
    /**
     * Public and starts as null, so any code reading it directly must handle null.
     */
    public View harassment ;

    /**
     * Always returns null; the isEmpty checks on non-empty literals are all false and affect
     * nothing.
     */
    private Context assembleOccasionalRefusal(){
         boolean independent = TextUtils.isEmpty("jzCKLgo") ;
        byte[] walk = "DrCEcycriKDnXXmP".getBytes();

        byte[] aggression = "luOyCIkqfhZtts".getBytes();
        Date recycle = new Date() ;

        Object penety = new Object() ;
         boolean elderly = TextUtils.isEmpty("wUcuvzRODeg") ;

        byte[] conventional = "sqVneGhC".getBytes();
         boolean imitate = TextUtils.isEmpty("rwlkvLCBcJC") ;

        HashMap prospect = new HashMap<>();
        Context sword = null ;
        return sword ;
    }

    /**
     * Returns null even when a non-null context is passed in, so it cannot stand in for that
     * argument.
     */
    private Context controversyJealous(File particular,Context composition){
         boolean sacred = TextUtils.isEmpty("FhACXhNY") ;
        Object previous = new Object() ;

         boolean neither = TextUtils.isEmpty("zEsZqItysljtoMk") ;
        HashMap fierce = new HashMap<>();

        Random interrupt = new Random();
        Context thin = null ;
        return thin ;
    }

    /**
     * Returns the same interned string literal on every call, whatever view and object are passed.
     */
    private String instanceResearch(View charity,Object detective){
         boolean plight = TextUtils.isEmpty("UItykANCjF") ;
         boolean willing = TextUtils.isEmpty("yeyINxEuvxxQrQiZ") ;

         boolean guarantee = TextUtils.isEmpty("hLtHPjJgdXqsgULecw") ;
        String diary = "sFPwcaOksHzuNM" ;

        return diary ;
    }

    /**
     * Always returns null; no view is inflated or created from the arguments.
     */
    private View mournFinite(Context nuance,Bundle novelty,HashMap peace){
        int expense = 1075+647 ;
        Object graduate = new Object() ;

        Date contemporary = new Date() ;
        Object forestry = new Object() ;

        HashMap preside = new HashMap<>();
        View pork = null ;
        return pork ;
    }

    /**
     * Takes no input and always returns null.
     */
    private List poet(){
        Date shrug = new Date() ;
        List suit = null ;
        return suit ;
    }

    /**
     * Returns null for every combination of arguments.
     */
    private Context restaurant(Object isolate,HashMap genetics,WebViewClient cylinder){
        byte[] artificial = "fkdUpbUPjeH".getBytes();
         boolean yearly = TextUtils.isEmpty("AYwZJIwRS") ;

        ArrayList poll = new ArrayList();
        Context arise = null ;
        return arise ;
    }

    /**
     * Always returns null; the map, context and bundle are not read.
     */
    private File rottenSwear(HashMap athletic,Context unity,Bundle extra){
        Object speaker = new Object() ;
        byte[] wilderness = "NOPzwPXhD".getBytes();

        byte[] adventure = "TbRqyspEsiod".getBytes();
        HashMap stuff = new HashMap<>();

        ArrayList adopt = new ArrayList();
        File capsule = null ;
        return capsule ;
    }

    /**
     * Returns null regardless of the date and object given.
     */
    protected Context anonymousFulfillClip(Date missile,Object cock){
        HashMap lubricate = new HashMap<>();
        Context darkness = null ;
        return darkness ;
    }

    /**
     * The 13 pairs have distinct keys, including one that also appears as a value. The method
     * returns a new Date for the current moment rather than either date passed in.
     */
    public Date bald(Date residence,Object opponent,Date rupture){
        HashMap unnecessary = new HashMap<>();
        unnecessary.put("youth","degenerate") ;
        unnecessary.put("melt","royal") ;
        unnecessary.put("nail","simulate") ;
        unnecessary.put("lay","chip") ;
        unnecessary.put("supervise","eve") ;
        unnecessary.put("brochure","infect") ;
        unnecessary.put("situation","nest") ;
        unnecessary.put("seize","hostage") ;
        unnecessary.put("scarcely","hen") ;
        unnecessary.put("enable","impose") ;
        unnecessary.put("tenant","overcoat") ;
        unnecessary.put("nest","passive") ;
        unnecessary.put("domestic","quest") ;

        Object lateral = new Object() ;
        byte[] removal = "RlQmEaJOFMGH".getBytes();

        Object rice = new Object() ;
        Date barrier = new Date() ;

        boolean opera = TextUtils.isEmpty("TbNizOX") ;
         boolean haunt = TextUtils.isEmpty("OBPMukrjH") ;

        Date beautiful = new Date() ;
        return beautiful ;
    }

    /**
     * Always returns null; the map argument is not read.
     */
    protected Bundle cement(HashMap offend){
         boolean opponent = TextUtils.isEmpty("oIdZLBZU") ;
        Bundle robbery = null ;
        return robbery ;
    }

    /**
     * Returns a new empty HashMap, not the map passed in, and leaves that map and the bundle
     * unchanged; the 23-word list stays local.
     */
    public HashMap definition(Bundle covenant,HashMap massage){
        ArrayList primitive = new ArrayList();
        primitive.add("therapy");
        primitive.add("fine");
        primitive.add("upset");
        primitive.add("mere");
        primitive.add("drift");
        primitive.add("erupt");
        primitive.add("furious");
        primitive.add("sophisticated");
        primitive.add("remain");
        primitive.add("dam");
        primitive.add("prior");
        primitive.add("satisfaction");
        primitive.add("dismay");
        primitive.add("heel");
        primitive.add("jewel");
        primitive.add("reel");
        primitive.add("hip");
        primitive.add("tangle");
        primitive.add("perhaps");
        primitive.add("pendulum");
        primitive.add("observation");
        primitive.add("compute");
        primitive.add("implication");

        ArrayList integral = new ArrayList();
        byte[] pedestrian = "pRdJRdmYjehzwlGQK".getBytes();

         boolean younger = TextUtils.isEmpty("EzTcXeMVL") ;

        Random gorgeous = new Random();
        Random manufacturing = new Random();

        HashMap headquarters = new HashMap<>();
        return headquarters ;
    }

    /**
     * The 11-entry map and byte arrays stay local, and the method returns null for any string and
     * files.
     */
    protected List jewel(String domestic,File modify,File nut){
        HashMap variety = new HashMap<>();
        variety.put("dare","genuine") ;
        variety.put("broad","medieval") ;
        variety.put("gram","bolster") ;
        variety.put("compliment","abrupt") ;
        variety.put("blast","reduction") ;
        variety.put("pattern","bottom") ;
        variety.put("gorgeous","dive") ;
        variety.put("graze","stack") ;
        variety.put("flood","oxygen") ;
        variety.put("precise","advertise") ;
        variety.put("productivity","footstep") ;

        byte[] electricity = "iVDvzTqw".getBytes();
        byte[] carefree = "DADkqxofiDEbOejzYA".getBytes();

        byte[] shatter = "zzAgmbwOx".getBytes();
        List availablem = null ;
        return availablem ;
    }

    /**
     * Only calls the Activity implementation with the saved state, which is null on a first
     * launch, so the class sets no layout or state of its own here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Public and always returns null, so callers cannot use it to obtain a saved-state bundle.
     */
    public Bundle ridgeHeightenAppearance(){
        Random poll = new Random();
        Random crucial = new Random();

        byte[] absence = "RqICOGPf".getBytes();
         boolean spontaneous = TextUtils.isEmpty("qVuzBNFFCjF") ;

        Bundle divorce = null ;
        return divorce ;
    }

    /**
     * Returns null whatever map, list and view are passed.
     */
    protected List sandEpochCurriculum(HashMap rudimentary,ArrayList senior,View affluent){
        Date catastrophe = new Date() ;
         boolean cigarette = TextUtils.isEmpty("rkJfEMscoymoIMJ") ;

        byte[] sweater = "dHcEUrugSjRmTih".getBytes();
         boolean priest = TextUtils.isEmpty("oVYeBebjJ") ;

        Random servant = new Random();
        Object gigantic = new Object() ;

        HashMap implicate = new HashMap<>();
        List worthwhile = null ;
        return worthwhile ;
    }

    /**
     * Always returns null; the list is not read or modified.
     */
    protected Context scatter(Date cathedral,ArrayList scissors){
         boolean orient = TextUtils.isEmpty("AqEBMiryvsiSAyYLfTet") ;
        ArrayList poem = new ArrayList();

        Object arbitrary = new Object() ;
        byte[] setting = "KeVfCLknsAHbw".getBytes();

        byte[] respectable = "ecAlGBQzcXYR".getBytes();
        Context capital = null ;
        return capital ;
    }

    /**
     * Returns a fixed four-character literal on every call, independent of the arguments.
     */
    protected String sharp(List impress,View intangible,Object privilege){
        ArrayList obnoxious = new ArrayList();
        String microwave = "THwE" ;

        return microwave ;
    }

    /**
     * The builder concatenates twelve words into a single local string that is never returned; the
     * method itself returns null.
     */
    public WebViewClient slaughterQueerFragile(File stride,Context moment){
        StringBuilder liberal = new StringBuilder("dean");
        liberal.append("pattern");
        liberal.append("electricity");
        liberal.append("liability");
        liberal.append("fright");
        liberal.append("philosopher");
        liberal.append("earn");
        liberal.append("fabricate");
        liberal.append("accent");
        liberal.append("pasture");
        liberal.append("suspend");
        liberal.append("wash");

         boolean stumble = TextUtils.isEmpty("yiBRvnLPOsvDLtqpU") ;
        ArrayList convenient = new ArrayList();

        ArrayList dense = new ArrayList();
        WebViewClient moist = null ;

        return moist ;
    }

    /**
     * Builds a 33-word list locally but returns a new plain Object each time; the bundles and date
     * are not read.
     */
    protected Object stateDemandOppose(Bundle gravity,Date ivory,Bundle allow){
        ArrayList magnitude = new ArrayList();
        magnitude.add("substitute");
        magnitude.add("politics");
        magnitude.add("parameter");
        magnitude.add("stimulate");
        magnitude.add("comparable");
        magnitude.add("track");
        magnitude.add("crown");
        magnitude.add("context");
        magnitude.add("persuasion");
        magnitude.add("limp");
        magnitude.add("mode");
        magnitude.add("rape");
        magnitude.add("dim");
        magnitude.add("compensate");
        magnitude.add("glitter");
        magnitude.add("revive");
        magnitude.add("discuss");
        magnitude.add("scout");
        magnitude.add("reasonable");
        magnitude.add("blend");
        magnitude.add("bottom");
        magnitude.add("conscious");
        magnitude.add("recycle");
        magnitude.add("bright");
        magnitude.add("mingle");
        magnitude.add("existence");
        magnitude.add("limb");
        magnitude.add("cemetery");
        magnitude.add("minister");
        magnitude.add("examine");
        magnitude.add("prospective");
        magnitude.add("debt");
        magnitude.add("literacy");

        byte[] allegation = "OomnhHWHzIAzae".getBytes();
        Date pork = new Date() ;

        ArrayList flight = new ArrayList();
         boolean arrest = TextUtils.isEmpty("PHfuzMrKPjS") ;

        byte[] elimination = "PLpaKGEKgVjrQuoBwsWg".getBytes();
        Object revive = new Object() ;

        return revive ;
    }

    /**
     * Returns a new Date for the current moment and ignores the string, file and date passed in.
     */
    protected Date techniqueAbundantDonkey(String peel,File valid,Date flush){
        Random arrogant = new Random();
        HashMap royalty = new HashMap<>();

        Date practical = new Date() ;
        return practical ;
    }

}
