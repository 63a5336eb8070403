/*
 * Denote cannot be created from outside the class, and each of its methods builds short-lived
 * local objects (maps, lists, dates, random generators, byte arrays) and then returns null, a
 * fresh empty collection or the current date. No method reads its parameters or any shared state,
 * and no method calls another, so the methods can be invoked in any order without affecting one
 * another. Callers get nothing back beyond the return value described on each method.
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

public class Denote {

    /**
     * The constructor is private and there is no other constructor, so code outside this class
     * cannot create a Denote with new.
     */
    private Denote(){}

    /**
     * Always returns null whatever paths or dates are passed, because none of the three parameters
     * is read, so callers must check the result for null before using it as a File.
     */
    private File channelSpill(String fromOceanJazz,String hangExtendChat,List<Date> chaseTheirPlate){
        new HashMap<>();
        new Date();
        new Object();
        new Date();
        new Object();
        new Object();
        return null;
    }

    /**
     * Returns a new, empty raw HashMap on every call; the Bundle and list arguments are ignored,
     * so the result never reflects their contents, and the caller owns it outright because no
     * other reference to it is kept.
     */
    private HashMap directoryMeasureRoof(Bundle bundle,ArrayList list){
        new HashMap<>();
        // TextUtils.isEmpty on a non-empty literal always yields false, and the result is
        // discarded, so this line has no effect on the returned map.
        TextUtils.isEmpty("OeieRKTIHWvewnJG");
        new Object();
        new HashMap<>();
        new Random();
        return new HashMap<>();
    }

    /**
     * Returns null for any source and context, including null ones, since neither argument is
     * dereferenced.
     */
    private Bundle impulse(Object source,Context context){
        new Object();
        TextUtils.isEmpty("HHKEWysbqMfCCsLN");
        "CogSKyloTAPjoZlS".getBytes();
        new Random();
        new Random();
        return null;
    }

    /**
     * Fills a local map with six string pairs that goes out of scope when the method ends; the
     * returned value is a fresh Date, so the caller gets the time of the call, not anything taken
     * from the map or from the client argument.
     */
    private Date lawnSteel(WebViewClient client){
        HashMap<String,String> pairs = new HashMap<>();
        pairs.put("haul","hypocrisy");
        pairs.put("cape","blouse");
        pairs.put("prolong","housewife");
        pairs.put("moral","maiden");
        pairs.put("fine","amplify");
        pairs.put("posture","disrupt");
        "WLJHyCmzvERlXtIn".getBytes();
        "rZvEcmjDNkLVWHe".getBytes();
        new HashMap<>();
        new Object();
        "JcoiaXWjkrMqi".getBytes();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList on each call and leaves the input list and both bundles
     * untouched, so passing the same list twice yields two distinct empty results.
     */
    private ArrayList persecuteShove(ArrayList list,Bundle first,Bundle second){
        new HashMap<>();
        new Object();
        new Random();
        TextUtils.isEmpty("tNCNNFZYOiNrTPArMART");
        "AJQqFrwGbRZxl".getBytes();
        "hrwLPUPTDDen".getBytes();
        TextUtils.isEmpty("VoxAdVNZAR");
        return new ArrayList<>();
    }

    protected File competeConvenience(File prototypeAmbassador,Date fromOceanJazz){
        // baseAttitude ends at 2003 (1170 plus 833), but the method returns null whatever that sum
        // or the file and date arguments are.
        int baseAttitude = 1170;
        baseAttitude += 833;
        new Object();
        TextUtils.isEmpty("mRDKmPdmPwt");
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null for any input list, including a null or empty one, because fairnessCentury is
     * never dereferenced.
     */
    public Bundle devote(ArrayList<Integer> fairnessCentury){
        new Date();
        "iHIEiTjeIyzZy".getBytes();
        TextUtils.isEmpty("qnMLwvKNKLQLkHDurpJk");
        new HashMap<>();
        TextUtils.isEmpty("HwpxMZpc");
        return null;
    }

    /**
     * Returns null and has no other effect.
     */
    protected Bundle publicityLame(){
        return null;
    }

    /**
     * Builds a local list of twenty-eight words and then returns a new, empty ArrayList of Double,
     * so the words never reach the caller, and none of alcohol, transplantReference or hostile is
     * read.
     */
    protected ArrayList<Double> meltBand(List<Object> alcohol,Bundle transplantReference,WebViewClient hostile){
        ArrayList<String> wordList = new ArrayList<>();
        wordList.add("symphony");
        wordList.add("harmony");
        wordList.add("parameter");
        wordList.add("management");
        wordList.add("guarantee");
        wordList.add("irrigate");
        wordList.add("print");
        wordList.add("capital");
        wordList.add("durable");
        wordList.add("countryside");
        wordList.add("steal");
        wordList.add("impress");
        wordList.add("remain");
        wordList.add("exceptional");
        wordList.add("cinema");
        wordList.add("dubious");
        wordList.add("incredible");
        wordList.add("cave");
        wordList.add("fry");
        wordList.add("glory");
        wordList.add("describe");
        wordList.add("naval");
        wordList.add("carrot");
        wordList.add("precedent");
        wordList.add("heat");
        wordList.add("pedal");
        wordList.add("garlic");
        wordList.add("siege");
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        "WyevIOKVwcllCS".getBytes();
        "ESaXAGSdoFmUrgU".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns a fresh empty raw HashMap rather than the map passed in, so a caller expecting its
     * own map back gets a separate empty instance; the view is not read.
     */
    public HashMap meltPostcardGlitter(HashMap map,View view){
        TextUtils.isEmpty("JNXcabq");
        new Object();
        "LhlTFYDQLLDOAFIMRBU".getBytes();
        new Date();
        TextUtils.isEmpty("kltYVMeAcHCzXZYACZO");
        new Object();
        return new HashMap<>();
    }

    /**
     * Returns null instead of the given context, so a caller chaining on the result must not
     * assume it receives a Context back.
     */
    public Context physicistShilling(Context context){
        new Date();
        new Object();
        new HashMap<>();
        new Object();
        new Random();
        TextUtils.isEmpty("zGIOeMsNXLIhJKRh");
        new ArrayList<>();
        "bwnYfbvtRTf".getBytes();
        return null;
    }

    /**
     * Returns null; the only other step encodes a literal into bytes that are discarded.
     */
    public Bundle romantic(){
        "WFLUkfuji".getBytes();
        return null;
    }

    protected Date duplicatePaperbackDrop(){
        // Puts twenty-three pairs into a local map, all with distinct keys so no put overwrites
        // another, and then returns a new Date holding the time of the call.
        HashMap<String,String> probabilityReleaseShip = new HashMap<>();
        probabilityReleaseShip.put("disgust","feedback");
        probabilityReleaseShip.put("misfortune","gene");
        probabilityReleaseShip.put("tease","matter");
        probabilityReleaseShip.put("set","latter");
        probabilityReleaseShip.put("host","epic");
        probabilityReleaseShip.put("operator","solteren");
        probabilityReleaseShip.put("negotiate","invalid");
        probabilityReleaseShip.put("agony","formal");
        probabilityReleaseShip.put("tedious","plain");
        probabilityReleaseShip.put("scientific","ashamed");
        probabilityReleaseShip.put("relate","adjust");
        probabilityReleaseShip.put("ambitious","sector");
        probabilityReleaseShip.put("worldwide","clumsy");
        probabilityReleaseShip.put("lawyer","absent");
        probabilityReleaseShip.put("penisula","metric");
        probabilityReleaseShip.put("alleviate","pond");
        probabilityReleaseShip.put("dot","hide");
        probabilityReleaseShip.put("seminar","glitter");
        probabilityReleaseShip.put("outer","claw");
        probabilityReleaseShip.put("panel","diagram");
        probabilityReleaseShip.put("appendix","cultivate");
        probabilityReleaseShip.put("ski","supervise");
        probabilityReleaseShip.put("commit","furniture");
        TextUtils.isEmpty("BYmCPlJvLplskhYcbJy");
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        new Date();
        return new Date();
    }

    /**
     * Fills a local list with sixteen words and returns null, so no WebViewClient is produced from
     * recruitStaple or bulletinSlavery.
     */
    public WebViewClient consultReluctantEssay(HashMap<Double,Object> recruitStaple,Context bulletinSlavery){
        List<String> dramaticMeaning = new ArrayList<>();
        dramaticMeaning.add("simultaneous");
        dramaticMeaning.add("hawk");
        dramaticMeaning.add("identical");
        dramaticMeaning.add("screw");
        dramaticMeaning.add("reference");
        dramaticMeaning.add("concrete");
        dramaticMeaning.add("foolish");
        dramaticMeaning.add("artifact");
        dramaticMeaning.add("salvation");
        dramaticMeaning.add("drawer");
        dramaticMeaning.add("terminal");
        dramaticMeaning.add("porcelain");
        dramaticMeaning.add("flight");
        dramaticMeaning.add("assumption");
        dramaticMeaning.add("production");
        dramaticMeaning.add("immerse");
        new Object();
        new Date();
        TextUtils.isEmpty("XshhWCbEvzXpEl");
        "ATmiWSVosye".getBytes();
        "vdBMaDGOdSz".getBytes();
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * Gathers twenty-nine words into a local list, then returns a new empty raw HashMap; the list
     * argument is never read, so a null list is accepted.
     */
    public HashMap underlyingBeverageEmpire(List list){
        ArrayList<String> wordList = new ArrayList<>();
        wordList.add("creep");
        wordList.add("dialogue");
        wordList.add("attention");
        wordList.add("backward");
        wordList.add("monopoly");
        wordList.add("deposit");
        wordList.add("parachute");
        wordList.add("enhance");
        wordList.add("regarding");
        wordList.add("daylight");
        wordList.add("ambulance");
        wordList.add("range");
        wordList.add("judicial");
        wordList.add("knit");
        wordList.add("thirst");
        wordList.add("dash");
        wordList.add("displace");
        wordList.add("cement");
        wordList.add("credential");
        wordList.add("establish");
        wordList.add("disperse");
        wordList.add("clap");
        wordList.add("prototype");
        wordList.add("judge");
        wordList.add("popularity");
        wordList.add("worldwide");
        wordList.add("spade");
        wordList.add("glide");
        wordList.add("kidney");
        TextUtils.isEmpty("BXQodztIXJ");
        new Date();
        new Object();
        new ArrayList<>();
        return new HashMap<>();
    }
}
