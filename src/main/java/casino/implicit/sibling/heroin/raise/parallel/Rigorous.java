/*
 * A WebViewClient subclass that overrides none of the base callbacks, so an instance would handle
 * page events exactly as a plain WebViewClient does. Its helper methods ignore their inputs and
 * return a new Date, a new Object, a new empty collection or null. None of them reads or writes
 * the five fields, and none calls another, so no call order is required.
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
 * Because every WebViewClient callback is inherited unchanged, installing an instance on a WebView
 * adds no behaviour of its own.
 */
public class Rigorous extends WebViewClient{

    /**
     * The five fields start as null and no method shown assigns them.
     */
    private String compartmentOpponetSubstance ;
    private Context dialJuvenile ;
    protected List landloard ;
    private File ponderEccentricPercede ;
    protected File spot ;

    /**
     * The only constructor is private, so code outside this class cannot create an instance with
     * new.
     */
    private Rigorous(){}

    /**
     * Always returns null; the client passed in is not used.
     */
    private View purposeRakeRealistic(WebViewClient prostitute){
        HashMap plantation = new HashMap<>();
        Date buffet = new Date() ;

        HashMap prudent = new HashMap<>();
        byte[] intelligence = "ECkTzfiI".getBytes();

        Random infamous = new Random();
        View amusement = null ;

        return amusement ;
    }

    /**
     * Returns a new empty HashMap; the list, file and bundle are not read.
     */
    private HashMap scratchPermissionPerish(List seldom,File rehabilitation,Bundle leap){
        int interstellar = 512+1095 ;
        byte[] apache = "zbFdrDsrqKVtEzBTwmMt".getBytes();

        Random obvious = new Random();
        Random disturb = new Random();

        HashMap largely = new HashMap<>();
        return largely ;
    }

    /**
     * Returns null whatever lists and bundle are given.
     */
    private View sympathy(ArrayList coverage,Bundle mainly,ArrayList cheer){
        Date meadow = new Date() ;
         boolean intellectual = TextUtils.isEmpty("YSoLfOlTcGqjpXYQGepj") ;

        Date sentence = new Date() ;
        View blitz = null ;

        return blitz ;
    }

    /**
     * Builds a 26-word list locally and then returns null, not a File.
     */
    private File truckOvertake(){
        ArrayList charm = new ArrayList();
        charm.add("insult");
        charm.add("reference");
        charm.add("franchise");
        charm.add("cotton");
        charm.add("productive");
        charm.add("blame");
        charm.add("reliable");
        charm.add("plaster");
        charm.add("cap");
        charm.add("inquiry");
        charm.add("scrap");
        charm.add("fragment");
        charm.add("flesh");
        charm.add("sparkle");
        charm.add("stability");
        charm.add("island");
        charm.add("saturate");
        charm.add("offend");
        charm.add("roundabout");
        charm.add("seem");
        charm.add("shelf");
        charm.add("cupboard");
        charm.add("susceptible");
        charm.add("impair");
        charm.add("rectify");
        charm.add("tennis");

        HashMap mislead = new HashMap<>();
         boolean evoke = TextUtils.isEmpty("ybWbfFelstsCOBRx") ;

        Date ordinance = new Date() ;
         boolean reformist = TextUtils.isEmpty("Ecyibnhxkukjhn") ;

        byte[] estimate = "YQGZYOZdssqdGhubOhW".getBytes();
        Random tender = new Random();

        Random sing = new Random();
        File explain = null ;

        return explain ;
    }

    /**
     * Returns a new Date for the current moment rather than the date passed in.
     */
    protected Date convert(Date snap,WebViewClient elbow){
        Random confuse = new Random();
        Random therefore = new Random();

        Date cynical = new Date() ;
        ArrayList trait = new ArrayList();

        HashMap loose = new HashMap<>();
        Date false_ = new Date() ;

        return false_ ;
    }

    /**
     * Returns a fresh Object; the file and view are not used.
     */
    protected Object cureStroke(File start,View danger){
         boolean negligence = TextUtils.isEmpty("WGlKZeDzdeiZWFPTEdK") ;
        Object destroy = new Object() ;

        return destroy ;
    }

    /**
     * Takes no input and always returns null.
     */
    protected File mass(){
        ArrayList recreation = new ArrayList();
        File cactus = null ;
        return cactus ;
    }

    /**
     * The 16 pairs have distinct keys and stay in a local map; the caller receives only a new
     * plain Object.
     */
    protected Object migrateHijack(){
        HashMap dull = new HashMap<>();
        dull.put("grant","accomplish") ;
        dull.put("compassion","brick") ;
        dull.put("historian","spectacle") ;
        dull.put("independent","divine") ;
        dull.put("segregate","currency") ;
        dull.put("multitude","frountier") ;
        dull.put("irritate","parcel") ;
        dull.put("log","blunt") ;
        dull.put("tempt","imagine") ;
        dull.put("enclose","contain") ;
        dull.put("deliver","describe") ;
        dull.put("keen","create") ;
        dull.put("process","celebrity") ;
        dull.put("bandage","ethnic") ;
        dull.put("aesthetic","skate") ;
        dull.put("stance","penisula") ;

        Object lurk = new Object() ;
        return lurk ;
    }

    /**
     * Public; returns a new empty HashMap and leaves the map passed in unchanged, so it does not
     * merge or copy entries.
     */
    public HashMap peldavoBeneath(WebViewClient ritual,String climb,HashMap languages){
        Random terrain = new Random();
        Object certainly = new Object() ;

        byte[] fraction = "KYmBnbblBLFQsDFtTOu".getBytes();
        HashMap chill = new HashMap<>();

        return chill ;
    }

    /**
     * Returns a new empty ArrayList, separate from the other list made in the body.
     */
    public ArrayList refer(){
        ArrayList physician = new ArrayList();
        byte[] tone = "NRLIkBVkfygGN".getBytes();

        ArrayList mislead = new ArrayList();
        return mislead ;
    }

    /**
     * Always returns null rather than the view passed in.
     */
    protected View regimeDueOwing(Object discipline,View dense,HashMap vector){
        Random hostile = new Random();
        HashMap curtis = new HashMap<>();

        byte[] homeless = "JfbaBHgEogtGw".getBytes();
        HashMap spine = new HashMap<>();

        Object friction = new Object() ;
         boolean clarify = TextUtils.isEmpty("LjMDuq") ;

        byte[] koala = "tUTqlXZPSauxQI".getBytes();
        HashMap privilege = new HashMap<>();

        View document = null ;
        return document ;
    }

}
