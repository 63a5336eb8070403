/*
 * A plain class, not tied to any Android component, with one field that nothing here assigns and a
 * private, empty constructor. Its methods build local maps, lists and strings and then return
 * fixed results: null, a new Date, a new Object, a new empty HashMap or a fixed string literal. No
 * result depends on an argument or on the field, so the methods can be called in any order.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Mirevo {

    /**
     * Not assigned anywhere in this class, so it stays null unless code elsewhere in the package
     * sets it.
     */
    protected File assumptionHoverMelon;



    /**
     * Always returns null; neither the map nor the date argument is read.
     */
    protected Bundle contribution(HashMap dugderivationTempt, Date leashcrosscauliflower){


        // Constant sum 1123 + 1091 = 2214.
        int absencesittingcocktail = 1123+1091;
        Object grassleftscratch=new Object();
        ArrayList pebblecanyonMarch=new ArrayList();
        ArrayList lanternwillowBrook=new ArrayList();


        Random roomyawnhaste=new Random();
        boolean unituniformwhatsoever=TextUtils.isEmpty("jRgYPjuQdiurbv");
        Random needlepreipav=new Random();
        return null;
    }

    /**
     * Private, and the only constructor, so only code inside this class can create an instance.
     */
    private Mirevo(){




    }

    /**
     * Returns null, so the result cannot be attached to a layout without a check.
     */
    protected View erosionAftermath(){
        boolean judgecaloriedenounce=TextUtils.isEmpty("OKNfXkrHTmzq");
        return null;
    }

    /**
     * Fills a map with 13 pairs under distinct keys and then returns a fresh Date; none of the
     * three arguments is read.
     */
    public Date facet(Bundle languagevacationspread, ArrayList hindercoincidencehead, View grossbrickPlaster){

        HashMap cosmicpriorplight=new HashMap();
        cosmicpriorplight.put("absence","efficient");
        cosmicpriorplight.put("acknowledge","illusion");
        cosmicpriorplight.put("council","brilliant");
        cosmicpriorplight.put("moan","recipe");
        cosmicpriorplight.put("damn","refute");
        cosmicpriorplight.put("mystery","helicopter");
        cosmicpriorplight.put("inquiry","sneeze");
        cosmicpriorplight.put("elevator","potential");
        cosmicpriorplight.put("selection","refer");
        cosmicpriorplight.put("invitation","extent");
        cosmicpriorplight.put("deserve","cruise");
        cosmicpriorplight.put("tornenex","deduct");
        cosmicpriorplight.put("location","signify");
        String sittingbeltsmoulder="dLujqtRqnmStLSFSJCT";
        boolean demigodaggregatekazakhstan=TextUtils.isEmpty(sittingbeltsmoulder);
        ArrayList radarabsolutehaze=new ArrayList();
        Random historyprofessionalgasolene=new Random();
        byte[] teenagerremarkcopyright = "CpwddWgr".getBytes();
        Random roarprayerpimple=new Random();
        String utensillimshapeobtain="MCZSGnVRgi";
        boolean embedaliveEngraving=TextUtils.isEmpty(utensillimshapeobtain);
        HashMap economybrainerupper=new HashMap();
        byte[] trapinnovationduck = "GAfORyYJK".getBytes();
        return new Date();
    }
    /**
     * Returns the same string literal every time; it does not look anything up in the map it just
     * built or in the arguments.
     */
    private String heritageLimb(View logicaldata,List producerdiscreteidealistic,HashMap liverequipmentactively){
        HashMap bombconventionmortar=new HashMap();
        bombconventionmortar.put("relay","comb");
        bombconventionmortar.put("overlook","somewhat");
        bombconventionmortar.put("former","scientific");
        bombconventionmortar.put("outskirts","cultivate");
        bombconventionmortar.put("polish","patron");
        bombconventionmortar.put("dialogue","entrance");
        bombconventionmortar.put("accuse","fiber");
        bombconventionmortar.put("image","reserve");
        bombconventionmortar.put("miniature","terrific");
        bombconventionmortar.put("reality","shove");
        bombconventionmortar.put("canal","cushion");
        Random tugtweetBlunt=new Random();
        String chefwomenFurnish="FwtwhjcMpUVTSWZXs";
        boolean airportresemblepisciculture=TextUtils.isEmpty(chefwomenFurnish);
        return "XAqkGkpDIsNNZzcmp";
    }

    /**
     * A new empty map on each call, so callers never share one instance.
     */
    private HashMap perceive(){
        return new HashMap();
    }



    /**
     * Returns a new Date for the moment of the call; the bundle argument is not read.
     */
    private Date anniversary(Bundle aboutworrybe){
        String iconprofessiontouch="JOJobhbsnIMwgCmAHtkl";
        boolean hawkspoilheaven=TextUtils.isEmpty(iconprofessiontouch);
        Object alarmexerciseBloc=new Object();
        ArrayList slipmellowroute=new ArrayList();

        Date cherishtransitburgundy=new Date();
        Object attractedrebelsun=new Object();


        return new Date();
    }



    /**
     * Each call returns a distinct new Object; the lists, map, strings and random generators built
     * first do not contribute to it.
     */
    protected Object formal(){
        ArrayList siegedetectivemetallic=new ArrayList();
        Object mainsuccessfulofficer=new Object();
        ArrayList knotouterclinical=new ArrayList<String>();
        HashMap rebelwidthrage=new HashMap();
        String tostbulgefreedom="kcDBlbTwt";
        boolean infertilityforecastrepresentation=TextUtils.isEmpty(tostbulgefreedom);

        ArrayList messengerstratagemBrighten=new ArrayList();
        String agitateoverboardshakespeare="alMvhEGBNsFDSe";
        boolean jumpercollaborationpage=TextUtils.isEmpty(agitateoverboardshakespeare);

        Random clotheonlyaltitude=new Random();
        Random cactusdesc=new Random();

        return new Object();
    }




}
