/*
 * Declares a BroadcastReceiver whose onReceive body is empty, so any delivered Intent is accepted
 * and produces no effect. The other methods each allocate temporary maps, lists, dates or byte
 * arrays and return null or a fresh empty object. They do not read their arguments or call one
 * another. The constructor is private, so other classes cannot create instances with new.
 */
package credit.chapter.fasten;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Poultry extends BroadcastReceiver {

    private Poultry() {
    }

    /**
     * Returns null rather than a list, so callers must not iterate the result without a null
     * check.
     */
    protected List consumption (){
        new HashMap<Object,Object>();
        new ArrayList<String>();
        new Date();
        new HashMap<Object,Object>();
        return null;
    }

    /**
     * Returns null instead of a Context. The View argument is never dereferenced, so it may be
     * null.
     */
    public Context delegateGuild (View  drinkCap ){
        "LGNhljldPD".getBytes();
        "bMOFBmdhAkAonA".getBytes();
        return null;
    }

    /**
     * Adds 14 words to a local list, then returns null as the Bundle.
     */
    protected Bundle pneumoniaJournal (){
        ArrayList logLeopard = new ArrayList<String>();
        logLeopard.add("faculty");
        logLeopard.add("disk");
        logLeopard.add("shot");
        logLeopard.add("seek");
        logLeopard.add("efficient");
        logLeopard.add("propel");
        logLeopard.add("ambassador");
        logLeopard.add("shepherd");
        logLeopard.add("proposition");
        logLeopard.add("resistant");
        logLeopard.add("approach");
        logLeopard.add("microscope");
        logLeopard.add("parliament");
        logLeopard.add("lag");
        new Object();
        "lTrmerqzErZlx".getBytes();
        new ArrayList<Object>();
        new Date();
        return null;
    }

    /**
     * Runs two isEmpty checks on non-empty literals, which both yield false, and then returns
     * null.
     */
    public File culminateYouth (){
        new Random();
        TextUtils.isEmpty("DGBSdf");
        new Object();
        new ArrayList<String>();
        "McEaBJt".getBytes();
        new ArrayList<Object>();
        new Object();
        TextUtils.isEmpty("jjWseQts");
        return null;
    }

    /**
     * The local sum is 824 + 872 = 1696. The method then returns null.
     */
    private File overnightPreferenceRevolutionary (){
        int genuineHelmet = 824 +  872;
        "jVTlSuoTccikx".getBytes();
        new HashMap<Object,Object>();
        return null;
    }

    /**
     * Fills a local list with 20 words and returns a new Object. Neither the list argument nor the
     * client is read.
     */
    public Object sin (List  postageCopyright,WebViewClient  enterpriseTrough ){
        ArrayList effortJargon = new ArrayList<String>();
        effortJargon.add("reproduce");
        effortJargon.add("hole");
        effortJargon.add("observation");
        effortJargon.add("individual");
        effortJargon.add("stuff");
        effortJargon.add("elicit");
        effortJargon.add("avail");
        effortJargon.add("repel");
        effortJargon.add("tension");
        effortJargon.add("accord");
        effortJargon.add("durable");
        effortJargon.add("forehead");
        effortJargon.add("register");
        effortJargon.add("indeed");
        effortJargon.add("orphan");
        effortJargon.add("sweater");
        effortJargon.add("stun");
        effortJargon.add("dull");
        effortJargon.add("neglect");
        effortJargon.add("sail");
        new HashMap<Object,Object>();
        "ZGqcPvtwrobaziwb".getBytes();
        new Object();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList, not romanceConstantShame, so the caller's list is left
     * unchanged.
     */
    protected ArrayList gainPulse (Date  shoeTribute,ArrayList  romanceConstantShame,WebViewClient  observeClient ){
        new Object();
        new Random();
        new ArrayList<Object>();
        new Date();
        "SQebjNRiBJTYIdS".getBytes();
        new Object();
        return new ArrayList<Object>();
    }

    /**
     * Returns a freshly created Date holding the current time. The Date made just before it is a
     * separate object.
     */
    protected Date inducePaint (){
        new ArrayList<String>();
        new HashMap<Object,Object>();
        new Object();
        new Date();
        return new Date();
    }

    /**
     * Returns null for any map and date.
     */
    protected WebViewClient alvizoCourtyard (HashMap  intensitySurvive, Date accompanyCanyon ){
        new HashMap<Object,Object>();
        TextUtils.isEmpty("JOzBoUbXKi");
        "MLMDHoeloQgPYRRMLwM".getBytes();
        new HashMap<Object,Object>();
        new ArrayList<Object>();
        new Random();
        return null;
    }

    /**
     * Chains 31 words into a StringBuilder that is never turned into a string, then returns a new
     * Object.
     */
    protected Object accordConceptionTorch (){
        new StringBuilder("mist").append("gadget").append("drum").append("export").append("director").append("desire")
                .append("overtake").append("herd").append("moist").append("controversial").append("lately")
                .append("station").append("grave").append("frustrate").append("regime").append("exist")
                .append("ownership").append("correspond").append("abandon").append("liter").append("summon")
                .append("layer").append("attach").append("truck").append("found").append("immune").append("recipe")
                .append("brilenor").append("fleet").append("molecule").append("muscle");
        new Random();
        "eTaMlavZcKr".getBytes();
        new Date();
        TextUtils.isEmpty("hpXaecr");
        new ArrayList<Object>();
        "iPlmdqEICypn".getBytes();
        "vVFDsRzyzTsza".getBytes();
        new HashMap<Object,Object>();
        return new Object();
    }

    /**
     * Returns a new Object whatever date, text or client is passed.
     */
    public Object definePitContagious (Date  pitDate,String  contagiousText,WebViewClient  defineClient ){
        TextUtils.isEmpty("qBJOHBHZzkhWBPG");
        new Object();
        new Date();
        new HashMap<Object,Object>();
        new Object();
        return new Object();
    }

    /**
     * The empty body returns at once, so broadcast delivery finishes immediately and neither the
     * Context nor the Intent is inspected.
     */
    @Override
    public void onReceive (Context  struckEccentric, Intent  clockInjection ){

    }
}
