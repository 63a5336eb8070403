/*
 * Offers nine methods, each of which builds local maps, lists, byte arrays, builders, Random and
 * Date objects and then returns a fixed result that uses neither those locals nor its parameters.
 * aboundLongitude and navalPregnant return constant strings, equityMention returns a fresh Object,
 * and the other six return null, so callers of those must check for null. No method reads or
 * writes a field, so calls share no state and need no particular order.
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

public class Ashamed {

    public String acute;

    private View lawsuitFormidable;

    protected Object increasinglyAdolescent;

    /**
     * Raw HashMap with no type arguments; like every object field here, it starts as null until
     * something assigns it.
     */
    private HashMap motiveOxAdmission;

    private HashMap publicationRallyForehead;

    /**
     * Private constructor: only code within this class can create an instance.
     */
    private Ashamed() {

    }

    /**
     * Returns the same literal on every call; the map, byte array, lists and emptiness checks
     * built before the return are discarded.
     */
    protected String aboundLongitude () {

        // All 24 keys are distinct, so each put adds a new entry and none replaces an earlier
        // value; the map ends with size 24.
        HashMap id = new HashMap();
        id . put( "candidate" , "editor" );
        id . put( "ambiguous" , "ownership" );
        id . put( "erode" , "poverty" );
        id . put( "actress" , "involve" );
        id . put( "ideology" , "operator" );
        id . put( "distance" , "representative" );
        id . put( "imagine" , "correspondent" );
        id . put( "pratical" , "attach" );
        id . put( "revenue" , "lest" );
        id . put( "historian" , "sand" );
        id . put( "aesthetic" , "dread" );
        id . put( "pant" , "positive" );
        id . put( "harbor" , "ordinary" );
        id . put( "certain" , "sanction" );
        id . put( "humanity" , "route" );
        id . put( "resolve" , "interior" );
        id . put( "reservoir" , "shaft" );
        id . put( "thorn" , "exploit" );
        id . put( "perplex" , "sign" );
        id . put( "goods" , "formidable" );
        id . put( "strength" , "freeze" );
        id . put( "hypocrisy" , "foul" );
        id . put( "skyscraper" , "prison" );
        id . put( "roundabout" , "hide" );



        // getBytes() without a charset uses the platform default, UTF-8 on Android; every
        // character in this ASCII literal becomes one byte, so the array has 17 elements.
        byte[] bytes = "PBQQHPSKweqLsKpyU" . getBytes();



        Random random = new Random();



        String str0 = "eOshPM";

        // False here because the literal is non-empty; the flag is not checked before the return.
        boolean boolean0 = TextUtils.isEmpty( str0 );

        ArrayList arrayList = new ArrayList();

        Object object = new Object();

        Object object1 = new Object();

        List list = new ArrayList();



        String str1 = "LxyzZpptcaWqPoHgbud";

        boolean boolean1 = TextUtils.isEmpty( str1 );



        return "cmzGiCVunWdulsqgZ";
    }

    /**
     * Reads none of list, file or webViewClient and returns null, so a caller that expects a File
     * must handle null.
     */
    protected File advertiseProcedure ( ArrayList list , File file , WebViewClient webViewClient ) {

        // Each append returns the same builder, so the words are joined in order with no
        // separators, giving text that begins "notorioussmasherosion"; toString is never called on
        // it.
        StringBuilder append = new StringBuilder( "notorious" ) . append( "smash" ) . append( "erosion" ) . append( "inflict" ) . append( "rule" ) . append( "assign" ) . append( "impression" ) . append( "cunning" ) . append( "sequence" ) . append( "deadly" ) . append( "fluctuate" ) . append( "inhabit" ) . append( "poet" ) . append( "pursue" ) . append( "cognitive" ) . append( "bloom" ) . append( "bound" ) . append( "nest" ) . append( "diet" ) . append( "dynasty" ) . append( "brass" ) . append( "evade" ) . append( "infrastructure" ) . append( "ignite" ) . append( "microscope" ) . append( "landloard" ) . append( "scheme" ) . append( "collapse" ) . append( "intensity" ) . append( "sort" ) . append( "stroke" ) . append( "fireplace" ) . append( "superiority" ) . append( "rock" ) . append( "assimilate" ) . append( "chill" ) . append( "grammar" );



        Random random = new Random();

        ArrayList arrayList = new ArrayList();

        Random random1 = new Random();

        Object object = new Object();

        byte[] bytes = "xUeDBC" . getBytes();
        
        ArrayList arrayList1 = new ArrayList();
        
        boolean empty = TextUtils.isEmpty( "BSdXolFQOYyWqAfTel" );

        return null;
    }

    /**
     * Returns null for any context, file or view, including null arguments; the two Date objects
     * each record the time of their own construction.
     */
    public View auralSlaughterSeveral ( Context context , File file , View view ) {

        String str = "gnicBPLPMXUH";

        boolean boolean0 = TextUtils.isEmpty( str );

        Date date = new Date();

        byte[] bytes = "eAOFauAMsYwDYVZ" . getBytes();

        Date date1 = new Date();

        Random random = new Random();

        return null;
    }

    /**
     * Returns null for any pair of arguments; the builder, map and both byte arrays are local and
     * are dropped when the method returns.
     */
    public File cardinalNecessary ( Object object , Object object1 ) {

        StringBuilder append = new StringBuilder( "sociable" ) . append( "stuff" ) . append( "arithmetic" ) . append( "endorse" ) . append( "overhaul" ) . append( "organ" ) . append( "incentive" ) . append( "encourage" ) . append( "surveillance" ) . append( "colonel" ) . append( "coward" ) . append( "advocate" ) . append( "overthrow" ) . append( "overall" ) . append( "evident" ) . append( "stem" ) . append( "punctual" ) . append( "confidence" ) . append( "circulate" ) . append( "ecology" ) . append( "cart" ) . append( "brevity" ) . append( "sympathetic" ) . append( "neat" ) . append( "festival" ) . append( "norm" ) . append( "except" ) . append( "deficit" ) . append( "anticipate" ) . append( "argument" );

        byte[] bytes = "YSNrKySLwpW" . getBytes();
        
        HashMap map = new HashMap();
        
        byte[] bytes1 = "WenDAGMYXVlWo" . getBytes();

        Date date = new Date();

        return null;
    }

    /**
     * Returns a new Object on each call, so results from two calls are never the same reference
     * and compare false with ==.
     */
    protected Object equityMention ( ArrayList list ) {

        StringBuilder append = new StringBuilder( "static" ) . append( "summary" ) . append( "resistance" ) . append( "pit" ) . append( "hypocrisy" ) . append( "displace" ) . append( "board" ) . append( "session" ) . append( "restrict" ) . append( "naval" ) . append( "edition" ) . append( "dig" ) . append( "silicon" ) . append( "identity" ) . append( "treasure" ) . append( "conversely" ) . append( "ozone" ) . append( "commit" ) . append( "surname" ) . append( "retire" ) . append( "municipal" ) . append( "restless" ) . append( "oppress" ) . append( "absent" ) . append( "route" ) . append( "exposure" ) . append( "precious" ) . append( "politics" ) . append( "neutron" ) . append( "chronic" ) . append( "highlight" ) . append( "phase" ) . append( "introduce" ) . append( "colonel" ) . append( "skilled" );

        Random random = new Random();

        Date date = new Date();

        Random random1 = new Random();

        Object object = new Object();

        HashMap map = new HashMap();

        byte[] bytes = "XWKaPqPX" . getBytes();

        return new Object();
    }

    /**
     * Returns null rather than a View, whatever state the instance is in.
     */
    protected View moistureStretchReptile () {

        // Holds 22 entries. "seat" and "neglect" each appear once as a value and once as a key;
        // HashMap matches on keys only, so this causes no overwrite.
        HashMap id = new HashMap();
        id . put( "cream" , "seat" );
        id . put( "compact" , "defer" );
        id . put( "due" , "bond" );
        id . put( "seat" , "segment" );
        id . put( "multitude" , "noble" );
        id . put( "thoughtful" , "denial" );
        id . put( "privilege" , "order" );
        id . put( "bucket" , "besides" );
        id . put( "field" , "stationery" );
        id . put( "flap" , "telegraph" );
        id . put( "glow" , "globe" );
        id . put( "straightforward" , "seldom" );
        id . put( "physical" , "dove" );
        id . put( "avert" , "disrupt" );
        id . put( "fiber" , "nominate" );
        id . put( "pattern" , "neglect" );
        id . put( "convince" , "deaf" );
        id . put( "neglect" , "postpone" );
        id . put( "bite" , "clash" );
        id . put( "immediate" , "graphic" );
        id . put( "paralyze" , "modernization" );
        id . put( "efficiency" , "dean" );



        byte[] bytes = "NFbrNOeLURYKf" . getBytes();



        return null;
    }

    /**
     * Returns a fixed literal without reading either Bundle, so null Bundles are accepted without
     * error.
     */
    public String navalPregnant ( Bundle bubble , Bundle bubble1 ) {

        // ArrayList keeps insertion order and allows repeats; after these adds it holds 9 strings
        // in the order given.
        ArrayList list = new ArrayList();
        list . add( "overseas" );
        list . add( "graceful" );
        list . add( "suite" );
        list . add( "proficiency" );
        list . add( "accordance" );
        list . add( "regarding" );
        list . add( "alienate" );
        list . add( "gasoline" );
        list . add( "reduce" );

        String strong = "icaHmKMUanvErcgw";

        boolean boolean0 = TextUtils.isEmpty( strong );

        byte[] bytes = "TuaGXS" . getBytes();

        byte[] bytes1 = "bqJiogRzOQliIHGImGa" . getBytes();

        String branded = "aWOiCZXRiijPphio";

        boolean boolean1 = TextUtils.isEmpty( branded );

        ArrayList list1 = new ArrayList();

        return "nPPYUzJbXTI";
    }

    /**
     * Returns null for any dates and file; the three Random instances are created, but no number
     * is drawn from any of them.
     */
    public File pill ( Date date , File file , Date date1 ) {

        String str0 = "rPLErtXtApQadcw";

        boolean boolean0 = TextUtils.isEmpty( str0 );

        Random random = new Random();

        String str1 = "chCNrAC";

        boolean boolean1 = TextUtils.isEmpty( str1 );

        List list = new ArrayList();

        Random random1 = new Random();

        Random random2 = new Random();

        Date date2 = new Date();

        byte[] bytes = "snduzLaoY" . getBytes();
        
        Date date3 = new Date();

        return null;
    }

    /**
     * Returns null for any argument, including null; the three isEmpty checks on non-empty
     * literals all give false.
     */
    public List wingIdle ( Object object ) {

        StringBuilder append = new StringBuilder( "ratio" ) . append( "mathematical" ) . append( "rely" ) . append( "succeed" ) . append( "sightseeing" ) . append( "ownership" ) . append( "hawk" ) . append( "internal" ) . append( "screw" ) . append( "merge" ) . append( "drip" ) . append( "elsewhere" ) . append( "standpoint" ) . append( "engagement" ) . append( "skate" ) . append( "biology" ) . append( "overt" ) . append( "absent" ) . append( "identification" ) . append( "demographic" ) . append( "stem" ) . append( "sensation" ) . append( "cargo" ) . append( "catholic" ) . append( "pact" ) . append( "overflow" ) . append( "anecdote" ) . append( "route" ) . append( "climax" ) . append( "highly" ) . append( "pretent" ) . append( "dictate" ) . append( "breach" );

        byte[] bytes = "nVJyqzaRX" . getBytes();
        
        String str0 = "SvzIgyLsthhoKGbZcbn";
        
        boolean boolean0 = TextUtils.isEmpty( str0 );

        String str1 = "gArXvdVHigyd";

        boolean boolean1 = TextUtils.isEmpty( str1 );
        
        String str2 = "buKkQUYXRAGzwYAiasQf";

        boolean boolean2 = TextUtils.isEmpty( str2 );

        Random random = new Random();

        Random random1 = new Random();

        return null;
    }


}
