/*
 * Declares a Service that refuses binding and exposes helpers that return a new Date stamped at
 * return time, a new Object, or null. None of the helpers reads its arguments or the class fields.
 * Each builds short-lived maps, lists, byte arrays, Random and Date locals that end with the call,
 * so calls share no state and their order does not matter.
 */
package credit.chapter.hinge;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Legitimate extends Service {

    /**
     * A public no-argument constructor is what the platform needs to instantiate a Service; it
     * does nothing beyond the implicit super call.
     */
    public Legitimate() {
    }

    /**
     * Returning null signals that clients cannot bind to this service; total evaluates to 1064 +
     * 22 = 1086 and has no effect on that.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int total = 1064 + 22;
        return null;
    }

    public Bundle capitalSwear;
    public HashMap plungeOak;

    public Date poetryBronzeErode(String rug, Date copyrightCombination) {
        HashMap assetLettuceExtent = new HashMap();
        assetLettuceExtent.put("symptom", "narrative");
        assetLettuceExtent.put("fund", "alternate");
        assetLettuceExtent.put("correspond", "lay");
        assetLettuceExtent.put("bite", "slim");
        assetLettuceExtent.put("interpret", "insulate");
        assetLettuceExtent.put("obtain", "beside");
        assetLettuceExtent.put("cultivate", "inn");
        assetLettuceExtent.put("commodity", "bright");
        assetLettuceExtent.put("reputation", "gauge");
        Date tongueTrampHitch = new Date();
        if(TextUtils.isEmpty("kOLvZedADW")){
        }
        if(TextUtils.isEmpty("LYePnTjSrHmo")){
        }
        byte[] overallBouquetMaple = "idnvFZkxj".getBytes();
        byte[] legitimateAvoidableAdore = "aRUzUJmyZdSR".getBytes();
        if(TextUtils.isEmpty("GRMdkOSvqBLhSzHDSne")){
        }
        ArrayList equalityAisleTyrant = new ArrayList();
        Random cylinderHabitatSpank = new Random();
        Object boardFriendshipFailure = new Object();
        HashMap stubbornMiniatureNeglect = new HashMap();
        return new Date();
    }

    /**
     * Returns a new Object distinct from bringHerUnbelievable, so each call yields a fresh
     * instance that no other code holds.
     */
    protected Object extraExceedSalary(Date vendorBayouTightrope, WebViewClient gloomParanoiaDistract) {
        Object bringHerUnbelievable = new Object();
        HashMap impartialBasketVoluntary = new HashMap();
        Random wednesdayTragedyHibernate = new Random();
        ArrayList mannerMealtimeLaura = new ArrayList();
        Date spendAlcoholRail = new Date();
        Random appetizingPageantTitanic = new Random();
        byte[] recordBlowColony = "zAkZonr".getBytes();
        return new Object();
    }

    /**
     * Returns null every time, so a caller must not install the result as a WebView client without
     * a null check.
     */
    public WebViewClient prisonDecentGenerate() {
        Random brotherNuisancePark = new Random();
        HashMap patchEvacuateGuilt = new HashMap();
        byte[] coalFellowSpacious = "KRngLrTXxu".getBytes();
        if(TextUtils.isEmpty("KzIaumvnKR")){
        }
        Date bibliographicAccountUnity = new Date();
        ArrayList absorbPhoneticExpedition = new ArrayList();
        HashMap intimateCuriousAnything = new HashMap();
        Object woodenFuriousNormalcy = new Object();
        return null;
    }

    /**
     * Returns a freshly created Date rather than passportReluctanceTeamster, so the text assembled
     * in the builder has no bearing on the result.
     */
    public Date shieldFlap() {
        StringBuilder patientWellBucket = new StringBuilder("bargain");
        patientWellBucket.append("conflict");
        patientWellBucket.append("wool");
        patientWellBucket.append("pot");
        patientWellBucket.append("concede");
        Date passportReluctanceTeamster = new Date();
        byte[] spinachSuppressSpell = "mKOYTClYY".getBytes();
        return new Date();
    }

    /**
     * The bundle, file and context arguments are ignored; the result is a new Date taken when the
     * method returns.
     */
    protected Date roundaboutImpetus(Bundle attendInaugurateOccasion, File probableUsable, Context realFassyRectangular) {
        ArrayList haveFidelityMosaic = new ArrayList();
        Object firstObject = new Object();
        byte[] firstBytes = "ZajdoHau".getBytes();
        if(TextUtils.isEmpty("USSOckBLBG")){
        }
        Object secondObject = new Object();
        byte[] secondBytes = "yLLfEqtf".getBytes();
        Random random = new Random();
        Date date = new Date();
        return new Date();
    }

    /**
     * Neither these private fields nor the public ones above are assigned in this class, so here
     * they hold null.
     */
    private WebViewClient disgustPlead;
    private Bundle modelIndignationTape;
    protected String monopolyFitConceal;
    private String increasinglyHonest;
    private Context cathedral;

    /**
     * Returns null for any context and file; being private, it can be called only from inside this
     * class.
     */
    private List conclusion(Context integrityLoss, File courageOpponent) {
        Date extremelyMistletoeHeiress = new Date();
        if(TextUtils.isEmpty("yPlFyeLGPkPtDjRPFp")){
        }
        if(TextUtils.isEmpty("qwPjHmysoikJn")){
        }
        return null;
    }

}
