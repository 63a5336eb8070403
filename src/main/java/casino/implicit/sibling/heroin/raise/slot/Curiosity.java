/*
 * An Android Service whose binding callback returns null for every intent, so any client that
 * binds gets no interface to call. The other methods each build local strings, lists, random
 * generators or emptiness checks and then return a fixed kind of result: null, a new Date or a new
 * Object. The class declares no fields, so calls share no state and their order does not matter.
 * onBind calls none of the helpers, and no helper calls another.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

/**
 * The only constructor is public and takes no arguments, so the system can create the service.
 */
public class Curiosity extends Service {

    public Curiosity(){}

    /**
     * Returning null is how a Service tells the system that it offers no binding. The word list
     * built first is local to this call and goes out of scope on return, so neither the intent nor
     * the list affects the result.
     */
    @Override
    public IBinder onBind(Intent intent) {


        ArrayList<String> willratioQuorum=new ArrayList<String>();
        willratioQuorum.add("expose");
        willratioQuorum.add("satellite");
        willratioQuorum.add("cohesive");
        willratioQuorum.add("claim");
        willratioQuorum.add("foreign");
        willratioQuorum.add("humor");
        willratioQuorum.add("plot");
        willratioQuorum.add("inform");
        willratioQuorum.add("hamper");
        willratioQuorum.add("primary");
        willratioQuorum.add("shutter");
        willratioQuorum.add("discrete");
        willratioQuorum.add("destination");
        willratioQuorum.add("millionaire");
        willratioQuorum.add("likelihood");
        willratioQuorum.add("fund");
        willratioQuorum.add("effort");
        willratioQuorum.add("thrive");
        willratioQuorum.add("alcohol");

        return null;
    }

    /**
     * Always returns null, because the Random and the emptiness test do not feed the return value;
     * a caller that uses the result as a Context must check for null first.
     */
    private Context destructiveAvailableIngenious(){
        Random preservationApple=new Random();
        String westGoose="XYjPAAEKxzzyf";
        // TextUtils.isEmpty is true only for null or a zero-length string, so with this non-empty
        // literal the flag is always false.
        boolean ringrivalCertificate=TextUtils.isEmpty(westGoose);
        return null;
    }

    /**
     * Always returns null rather than an empty Bundle, so a caller that reads extras from the
     * result has to handle null.
     */
    protected Bundle festivalEconomics(){
        String gossipPirateConsequently="gBrplscBxi";
        boolean belowterminologyCook=TextUtils.isEmpty(gossipPirateConsequently);
        return null;
    }

    /**
     * Neither the date nor the context is read, and the result is always null.
     */
    private WebViewClient cooperateWithholdAgriculture(Date retainpartlyRectangular, Context requestOakyMeat){
        // The appends join the four words with no separator, giving one string that begins with
        // "routine" and ends with "symphony".
        StringBuilder fossilintentionHappily=new StringBuilder("routine").append("constitute").append("journalist").append("symphony");
        String burstVista="OTCmaifgxhPshNrkOw";
        boolean elsewherepractitioner=TextUtils.isEmpty(burstVista);
        return null;
    }

    /**
     * Returns a fresh Date stamped with the time of the call, so two calls made at different
     * moments give different values; the view and context arguments do not affect it.
     */
    private Date resentCommemorateOath(View displaystrip, Context multipleSkillful){




        ArrayList AungbarangayBack=new ArrayList();
        AungbarangayBack.add("malignant");
        AungbarangayBack.add("owe");
        AungbarangayBack.add("military");
        AungbarangayBack.add("acre");
        AungbarangayBack.add("truck");
        AungbarangayBack.add("smuggle");
        AungbarangayBack.add("lateral");
        AungbarangayBack.add("streamline");
        AungbarangayBack.add("declare");
        AungbarangayBack.add("activate");
        AungbarangayBack.add("prosper");
        AungbarangayBack.add("aggregate");
        AungbarangayBack.add("envy");
        AungbarangayBack.add("acquire");
        AungbarangayBack.add("remainder");
        AungbarangayBack.add("ambiguous");
        AungbarangayBack.add("horrible");
        AungbarangayBack.add("liner");
        AungbarangayBack.add("policy");
        AungbarangayBack.add("slice");

        ArrayList AngrybeastColdness=new ArrayList();
        Object irregularjockeyJangan=new Object();
        HashMap handicappedFlyoverCompartment=new HashMap();
        boolean inclinedreligiousSoar=TextUtils.isEmpty("KSnwXH");
        HashMap terminologyCalm=new HashMap();
        Object arcticmediumLounge=new Object();
        // String.getBytes with no argument uses the platform default charset, and for these ASCII
        // literals that gives one byte per character.
        byte[] possessionnerveOrder = "SExmmwvQjVJweOmkL".getBytes();
        byte[] buttonwhistleVersatile = "jLgLvdbuVRNpxStbpNj".getBytes();
        return new Date();
    }

    /**
     * Each call returns a distinct new Object, so two results never compare equal with == or with
     * the default equals.
     */
    private Object simulateParallelHearing(){
        Date mysteryEntireGentleman=new Date();
        ArrayList sixtypreciouspreference=new ArrayList();
        boolean vicinityabandonmentRing=TextUtils.isEmpty("NVBlFrdZkRqHls");
        return new Object();
    }

    /**
     * The file argument is never opened or read, and the method always returns null.
     */
    protected Context messengerRemarkable(File swallowcraftPalm){
        // Both operands are constants, so the sum is fixed at 386 + 353 = 739 on every call.
        int deliveryRegistereddivert=386+353;
        ArrayList oxen=new ArrayList();
        HashMap bonevictory=new HashMap();
        boolean claimantucky=TextUtils.isEmpty("BkpVvftbq");
        Object hearingpreservationMelt=new Object();
        Random broomconductPride=new Random();
        return null;
    }

    /**
     * Returns null whatever date is passed.
     */
    protected Context ovenFuelDeviated(Date harvestlanternDate){
        // The count is the constant 565 + 1042 = 1607.
        int meadowsummitCount=565+1042;
        boolean quarryvelvetEmpty=TextUtils.isEmpty("pTQztHDxZAzatuGbrW");
        byte[] thimblecanopyBytes = "hSdLpcpvLpoLqnmnh".getBytes();
        HashMap orchardpebbleMap=new HashMap();
        return null;
    }



}
