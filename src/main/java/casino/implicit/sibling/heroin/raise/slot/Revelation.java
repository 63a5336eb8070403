/*
 * Declares a broadcast receiver whose onReceive fills a local map and returns, so broadcasts cause
 * no action. The other methods ignore their arguments and return null, a new empty container or
 * the current time. None calls another or touches shared state, so call order does not matter.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Revelation extends BroadcastReceiver {

    private Revelation() {
    }


    /**
     * Returns the new empty HashMap created inside, so each call hands the caller its own map.
     */
    private HashMap metropolitanMelonDiscretion(WebViewClient sorrowRobe, Bundle slamDyslexia) {
        boolean campusDisc=TextUtils.isEmpty("GszRwQnDQJ");
        List hyphenTablespoon=new ArrayList();
        HashMap delicacySeat=new HashMap();
        return delicacySeat;
    }

    /**
     * Returns null; the map and File arguments are not read.
     */
    public WebViewClient contract(HashMap promptPort, File authorize) {
        // Evaluates to 1815 (643 + 1172) and stays local.
        int fruitfulDevote=643+1172;
        Date conscientiousSpree=new Date();
        Date villageFool =new Date();
        byte[] sunshineOregon="zQjcOtAWqalfsViaSDVs".getBytes();
        Object hopeless=new Object();
        Object bliss=new Object();
        Date desirePlate=new Date();
        return null;
    }


    /**
     * Returns null; the six-word list is not placed into any Bundle.
     */
    public Bundle redeemTemptOutbreak() {
        List suspendFestival=new ArrayList();
        suspendFestival.add("suppose");
        suspendFestival.add("gasp");
        suspendFestival.add("drawer");
        suspendFestival.add("plow");
        suspendFestival.add("narrow");
        suspendFestival.add("barber");
        Date haul=new Date();
        byte[] pairChin="jCEqhjSzWZxMKLoEyuO".getBytes();
        boolean springJuice=TextUtils.isEmpty("JDfNQEUkhmbUKczyg");
        return null;
    }


    /**
     * Returns a new empty ArrayList, not either argument, so the input lists are neither read nor
     * modified and may be null.
     */
    public ArrayList selectionResponse(ArrayList selectionList, ArrayList responseList) {
        boolean remedyShelf=TextUtils.isEmpty("EpADStngNZ");
        Object porchSignal=new Object();
        Map mirrorHarbor=new HashMap();
        Random clayRiver=new Random();
        Object fenceTrail=new Object();
        List ribbonMeadow=new ArrayList();
        return new ArrayList();
    }


    /**
     * Returns a Date created at the return statement, separate from the two Date locals made
     * earlier, so it reflects the time at that point; the list arguments are ignored.
     */
    public Date speciesSuccessionPlunge(List speciesList, ArrayList successionList) {
        Date lanternCoast=new Date();
        Random pebbleOrbit=new Random();
        Random willowSpark=new Random();
        byte[] harvestPlank="LgVLSUoQWgWFwWbiy".getBytes();
        Date anchorMist=new Date();
        Object quillBasin=new Object();
        return new Date();
    }


    /**
     * Returns null after building a local string of joined words and several empty containers.
     */
    private WebViewClient statueHoist(List spectatorFascinate, Bundle benchSwallow) {
        StringBuilder laser=new StringBuilder("laser");laser.append("echo").append("jog").append("aviation").append("ignite").append("complicated").append("tiny").append("pat").append("exceed").append("discard").append("machine").append("spectacle").append("spread");laser.append("delegate");
        boolean horse=TextUtils.isEmpty("wDYLmrNuBq");
        Random offerMaiden=new Random();
        Map insulationAxis=new HashMap();
        List kneeEffort=new ArrayList();
        Map retrospective=new HashMap();
        Date ladder=new Date();
        Map vow=new HashMap();
        return null;
    }


    /**
     * Builds a map of eleven word pairs and returns; the context and intent are not read, so each
     * broadcast delivered here is ignored.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Map appoint=new HashMap();
        appoint.put("appoint","overhaul");
        appoint.put("fiction","flow");
        appoint.put("efficient","belief");
        appoint.put("sacred","refuge");
        appoint.put("compare","pepper");
        appoint.put("necessity","hostile");
        appoint.put("canal","hut");
        appoint.put("bail","lawn");
        appoint.put("tension","correspond");
        appoint.put("calorie","succession");
        appoint.put("camel","domain");
    }


    /**
     * Returns null; the argument is not read.
     */
    private WebViewClient demographic(Object sicknessSpell) {
        // Evaluates to 1993 (888 + 1105) and stays local.
        int galleryContractor=888+1105;
        Random comprehensionPractical=new Random();
        byte[] koreaBite="gjPZjmmLv".getBytes();
        byte[] blanket="DLbabWZQRXGrqGsjcDUJ".getBytes();
        boolean serve=TextUtils.isEmpty("IcaYLbcwo");
        return null;
    }


    /**
     * Returns null, not the client passed in, so callers cannot rely on getting their own client
     * back.
     */
    protected WebViewClient distinctReap(WebViewClient ageQuality,File mediumDish, Context wreath) {
        Random shard=new Random();
        boolean educationGull=TextUtils.isEmpty("eUVZLSrVLI");
        List browPublicity=new ArrayList();
        boolean epidemicFirst=TextUtils.isEmpty("saRPQDgUulovajyp");
        return null;
    }


}
