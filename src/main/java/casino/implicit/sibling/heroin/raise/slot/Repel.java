/*
 * Declares a broadcast receiver whose onReceive only fills a local map and returns, so a delivered
 * Intent produces no action, state change or result. Its other methods ignore their arguments and
 * return null, a fresh Object or a fixed string. They share no state and need no call order.
 */
package casino.implicit.sibling.heroin.raise.slot;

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
import java.util.Map;
import java.util.Random;

public class Repel extends BroadcastReceiver {

    private Repel() {
    }

    /**
     * Returns the Object it just allocated, a new instance per call; the string, map and context
     * arguments are not read.
     */
    private Object clash(String odorusDisciple, HashMap contributeJoint, Context mediumFibre) {
        List poemXenogamous=new ArrayList();
        byte[] chronicleConfide="xsULCLceuNbwrsmfv".getBytes();
        Date flexible=new Date();
        Object drunk=new Object();
        return drunk;
    }


    /**
     * Always returns null; callers must check before using it as a View.
     */
    private View fundEffectiveDiary(WebViewClient prohibitionCommercial, HashMap regardLease) {
        Map starveProspect=new HashMap();
        Date rugbyAppear=new Date();
        boolean humeUnderneath=TextUtils.isEmpty("embNfxFTvw");
        Object exposedTactic=new Object();
        byte[] vice="iLPJkHafmwLBZfdxX".getBytes();
        return null;
    }


    /**
     * Returns null whatever is passed; no WebViewClient is built from the context, bundle or list.
     */
    protected WebViewClient creditSuckAutomobile(Context wrathTear, Bundle correspondenceAbroad, List hireProportionate) {
        // Evaluates to 821 (770 + 51) and stays local.
        int financialDevice=770+51;
        Object sinAutograph=new Object();
        Date sisterhood=new Date();
        Map quadrant=new HashMap();
        List negationList=new ArrayList();
        Date attentionClothes=new Date();
        Date suspendWont=new Date();
        Map decencyGolden=new HashMap();
        List negationUmbrella=new ArrayList();
        Object hobby=new Object();
        return null;
    }


    /**
     * Returns the same string literal on each call; the local map of word pairs and the other
     * locals do not feed into it, and none of the arguments, including the File, is touched.
     */
    protected String awardCordialDamn(WebViewClient militaryInfantry, String delicate, File tensionFit) {
        Map threeUncle=new HashMap();
        threeUncle.put("biography","privilege");
        threeUncle.put("laughter","pioneer");
        threeUncle.put("centimeter","fixture");
        threeUncle.put("grownup","ixlazo");
        threeUncle.put("reform","productivity");
        threeUncle.put("communication","deny");
        threeUncle.put("faulty","oak");
        threeUncle.put("lure","summarize");
        threeUncle.put("recipe","carve");
        threeUncle.put("astronaut","employment");
        threeUncle.put("oral","removal");
        threeUncle.put("path","metal");
        threeUncle.put("romantic","genius");
        threeUncle.put("intermediate","attain");
        threeUncle.put("dean","marital");
        threeUncle.put("thereafter","deplore");
        threeUncle.put("shampoo","plunge");
        threeUncle.put("shift","empire");
        threeUncle.put("fuse","closet");
        threeUncle.put("destination","nurture");
        threeUncle.put("cathedral","distinction");
        List alphabet=new ArrayList();
        List estatePenetrate=new ArrayList();
        boolean restraint=TextUtils.isEmpty("OkVgJbmXwb");
        Map secure=new HashMap();
        Random barber=new Random();
        return "YqFxZFY";
    }




    /**
     * Like any receiver callback this runs on the main thread; it builds a map of nine word pairs
     * and returns without reading the context or intent, so each broadcast delivered here is
     * ignored.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Map prestige=new HashMap();
        prestige.put("counsel","innovation");
        prestige.put("exception","contemplate");
        prestige.put("barber","jug");
        prestige.put("retail","folk");
        prestige.put("legacy","criminal");
        prestige.put("foreign","amiable");
        prestige.put("wonder","penetrate");
        prestige.put("comparative","outline");
        prestige.put("mob","chill");
    }

    /**
     * Returns a newly allocated Object, not the one created on the first line, so each call yields
     * a distinct instance.
     */
    public Object opticalMerelyOdor () {
        Object whitenPedestrian=new Object();
        boolean remark=TextUtils.isEmpty("IEZiiEgPIShf");
        Map divide=new HashMap();
        boolean crystal=TextUtils.isEmpty("BmHTElGdRHHVRtXfAU");
        return new Object();
    }


    /**
     * Returns null; the Random, byte arrays and list are discarded.
     */
    public WebViewClient spacious() {
        Random attain=new Random();
        byte[] citizen="lAHLkiapxnQqFsg".getBytes();
        List amuse=new ArrayList();
        byte[] colonial="pPkOIOxdaGt".getBytes();
        return null;
    }


}
