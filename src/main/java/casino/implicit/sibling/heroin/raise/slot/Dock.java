/*
 * A BroadcastReceiver whose onReceive fills a local map and returns without reading the context or
 * the intent, so a delivered broadcast changes nothing outside that call. The other methods also
 * build only locals and return null, a new Date, a new Object or a new empty ArrayList. The class
 * has no fields, so nothing carries over from one broadcast or call to the next, and no method
 * calls another.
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
import java.util.Random;

public class Dock extends BroadcastReceiver {




    /**
     * Returns a new Date for the moment of the call; the objects and checks created before it do
     * not feed the result.
     */
    protected Date diaryStable(){
        Object ambitiousemptyOrdinary=new Object();
        Date firefnicereference=new Date();
        boolean labelwallpicture=TextUtils.isEmpty("QBJYeB");
        Object volgablockUnlimited=new Object();
        ArrayList panyeardiscretion=new ArrayList();

        boolean ancientcornbeautiful=TextUtils.isEmpty("OrPvNFZfLOig");
        return new Date();
    }
    /**
     * Neither the context nor the date is read, and the method returns null instead of a File.
     */
    public File cooperate(Context memphisanalogoussafe,Date freedommaskasleep){
        byte[] overtipunlimited = "VPmlTZHE".getBytes();
        Random triumphatruck=new Random();

        Random neckplentifultennis=new Random();

        return null;
    }


    private Dock(){
    }

    /**
     * onReceive runs on the main thread and must return quickly. Here it only inserts 16 pairs
     * under distinct keys into a map that goes out of scope on return, so the intent's action and
     * extras are never inspected.
     */
    @Override
    public void onReceive(Context clustermemorableStandpoint, Intent numerouslegitimate) {
        HashMap donorcoconutproduction=new HashMap();
        donorcoconutproduction.put("cafeteria","sightseeing");
        donorcoconutproduction.put("sophisticated","reference");
        donorcoconutproduction.put("sunrise","decent");
        donorcoconutproduction.put("crime","marry");
        donorcoconutproduction.put("spectrum","least");
        donorcoconutproduction.put("climate","revenge");
        donorcoconutproduction.put("adopt","downstairs");
        donorcoconutproduction.put("despaire","artificial");
        donorcoconutproduction.put("aircraft","exempt");
        donorcoconutproduction.put("gut","doctrine");
        // Key and value are the same string here; HashMap allows this, and the entry behaves like
        // any other.
        donorcoconutproduction.put("spell","spell");
        donorcoconutproduction.put("liquid","loyalty");
        donorcoconutproduction.put("engine","appendix");
        donorcoconutproduction.put("wound","shall");
        donorcoconutproduction.put("crisp","further");
        donorcoconutproduction.put("conceive","found");

    }

    /**
     * Appends 31 words to a local list and returns a fresh Date; none of the three arguments is
     * read.
     */
    private Date physicianCategory(Context seizewhereverPirate, HashMap solemnbaskArgument, List illustratedevastatingswell){

        ArrayList populationhorizontaltearful=new ArrayList();
        populationhorizontaltearful.add("cash");
        populationhorizontaltearful.add("downstairs");
        populationhorizontaltearful.add("previous");
        populationhorizontaltearful.add("primitive");
        populationhorizontaltearful.add("flexible");
        populationhorizontaltearful.add("handbook");
        populationhorizontaltearful.add("discrepancy");
        populationhorizontaltearful.add("jungle");
        populationhorizontaltearful.add("experience");
        populationhorizontaltearful.add("satellite");
        populationhorizontaltearful.add("supreme");
        populationhorizontaltearful.add("moderate");
        populationhorizontaltearful.add("compile");
        populationhorizontaltearful.add("radiant");
        populationhorizontaltearful.add("mortgage");
        populationhorizontaltearful.add("shabby");
        populationhorizontaltearful.add("realistic");
        populationhorizontaltearful.add("tackle");
        populationhorizontaltearful.add("symmetry");
        populationhorizontaltearful.add("plaster");
        populationhorizontaltearful.add("legacy");
        populationhorizontaltearful.add("purple");
        populationhorizontaltearful.add("express");
        populationhorizontaltearful.add("fatal");
        populationhorizontaltearful.add("messenger");
        populationhorizontaltearful.add("oral");
        populationhorizontaltearful.add("drawer");
        populationhorizontaltearful.add("stick");
        populationhorizontaltearful.add("dispose");
        populationhorizontaltearful.add("consult");
        populationhorizontaltearful.add("conscious");



        ArrayList symptompenncardboard=new ArrayList();
        Date commuteantenaStew=new Date();
        ArrayList toothacheroadbend=new ArrayList<String>();
        HashMap departmentallyarrowIntervene=new HashMap();
        String conscientiousdetailsexceptional="JzxKcjhELlEFkaNwBtSr";
        boolean economistmedievalrelative=TextUtils.isEmpty(conscientiousdetailsexceptional);
        Date transportationenchantflu=new Date();
        ArrayList greensoftboutique=new ArrayList<String>();
        boolean sparsepizzaConjure=TextUtils.isEmpty("IWqsFU");
        return new Date();
    }

    /**
     * Returns a new Object and reads none of its three arguments.
     */
    private Object recoveryDepartOutlet(ArrayList ensuregiftcord,Object emperorfuelIncorrect,ArrayList yearceramicNet){
        return new Object();
    }

    /**
     * Adds 25 words to a local list, including "downstairs", which also appears in this class's
     * other word list, then returns null instead of a Bundle.
     */
    protected Bundle abstractNeck(ArrayList hardwareamphibiousrecognite){
        ArrayList authorizetufttrainer=new ArrayList<String>();
        authorizetufttrainer.add("moan");
        authorizetufttrainer.add("envelope");
        authorizetufttrainer.add("shallow");
        authorizetufttrainer.add("publicity");
        authorizetufttrainer.add("awe");
        authorizetufttrainer.add("presently");
        authorizetufttrainer.add("flight");
        authorizetufttrainer.add("autonomy");
        authorizetufttrainer.add("tablet");
        authorizetufttrainer.add("silence");
        authorizetufttrainer.add("outlook");
        authorizetufttrainer.add("underground");
        authorizetufttrainer.add("sheer");
        authorizetufttrainer.add("strain");
        authorizetufttrainer.add("leak");
        authorizetufttrainer.add("imaginary");
        authorizetufttrainer.add("depth");
        authorizetufttrainer.add("reservation");
        authorizetufttrainer.add("appall");
        authorizetufttrainer.add("chemist");
        authorizetufttrainer.add("eternal");
        authorizetufttrainer.add("layman");
        authorizetufttrainer.add("progress");
        authorizetufttrainer.add("propotion");
        authorizetufttrainer.add("downstairs");



        byte[] misdeedricheading = "vVvrVaQVstkL".getBytes();
        HashMap indigeniousdecayregistry=new HashMap();
        String owncalendaraquarium="BiAhrAwahUdK";
        boolean detecttransferfrighten=TextUtils.isEmpty(owncalendaraquarium);
        byte[] assemblyconditionsharpen = "pQnpYLeXvQh".getBytes();

        return null;
    }

    /**
     * Always returns null, so a caller must not pass the result to WebView.setWebViewClient
     * expecting custom behavior.
     */
    public WebViewClient includeChristian(){
        Random implyfavoriteconcrete=new Random();
        String numericsriverfield="EbqggWAWybBH";
        boolean disadvantagemedievaloxygen=TextUtils.isEmpty(numericsriverfield);
        HashMap rightlybestowinterconnect=new HashMap();
        HashMap nontheoryperceive=new HashMap();
        Date aborıginaldemonstrate=new Date();
        String duelcereusropeway="sjGkdas";
        boolean inferentialtractorproxy=TextUtils.isEmpty(duelcereusropeway);
        return null;
    }

    /**
     * Returns a new empty list, not the list argument, whatever view is passed.
     */
    protected ArrayList porchLoafExport(View psychiatristmoldingflutter,ArrayList challengingsacrificecontrol){

        byte[] affairelectrykidnap = "dXBGrbjPmtINDVgbJAD".getBytes();
        Random perfectlymadeGravel=new Random();

        return new ArrayList();
    }
    /**
     * Returns a new empty ArrayList; the arguments are not read.
     */
    protected ArrayList profession(String inventzionismfirearm,ArrayList neckzionismStarlight,WebViewClient atmospheredeliberatelyscandal){

        // Constant sum 777 + 626 = 1403.
        int royalnarrowPerceive = 777+626;

        byte[] parkcreationPrecede = "OJVaSEFSGJz".getBytes();
        String genoideleporchPlaza="pPggrjeQYpytipvN";
        boolean BritishsnippetallowableHaul=TextUtils.isEmpty(genoideleporchPlaza);
        ArrayList ringembargopredecessor=new ArrayList();
        String copiesurpriseadvance="WvIcVWcH";
        boolean purportschedulebat=TextUtils.isEmpty(copiesurpriseadvance);
        byte[] phronobscurebang = "CASScgxlXBpVDRHHfj".getBytes();
        byte[] rightgovernanceantique = "bLvmJOVgAiF".getBytes();
        Object concessiondrinkBends=new Object();
        String mardistableGravestone="GoUAGTmHvuEQp";
        boolean annoytouristmetaphor=TextUtils.isEmpty(mardistableGravestone);
        return new ArrayList();
    }



    /**
     * Returns null rather than the input bundle; the file argument is not read.
     */
    public Bundle organ(Bundle eiderdownLifelongcourage,File mmskeepingglacier){

        Random appropriatepursuepifocal=new Random();
        Object existharmlessdisclose=new Object();
        boolean accipitersenthrow=TextUtils.isEmpty("mIpOjWZsdJim");
        Object lanternharborQuiet=new Object();
        Date meadowcloverSunset=new Date();
        byte[] projectionsurrendergift = "LtYWwJ".getBytes();
        boolean citadeldetailgaffe=TextUtils.isEmpty("SHrACdOsr");
        Object scotlandjimmyDecline=new Object();
        HashMap crownrubberrepetition=new HashMap();
        return null;
    }



}
