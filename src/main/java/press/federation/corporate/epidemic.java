/*
 * Keeps five public float fields (left, top, right, bottom, alpha) that outside code reads and
 * writes directly, alongside methods whose results come from fixed expressions rather than from
 * their arguments. Each method builds local builders, flags, byte arrays, lists, maps, dates or
 * Random objects, then returns null, a fresh Date, a fresh empty HashMap or a constant string. No
 * method here reads or writes the float fields or other instance state, so calls can come in any
 * order and do not affect one another.
 */
package press.federation.corporate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import kit.facet.astronomy.mutual;

public class epidemic extends mutual implements Cloneable {

   	/**
   	 * left, top and right start at the Java default 0.0f, and no method in this class assigns
   	 * them, so any other value comes from outside code.
   	 */
   	public float left;

   	public float top;

   	public float right;

   	/**
   	 * Defaults to 0.0f like the edge fields.
   	 */
   	public float bottom;

   	/**
   	 * Also starts at 0.0f, not 1.0f, so code expecting a non-zero value must assign it first.
   	 */
   	public float alpha;

   	   	
     /**
      * Returns null for every input, including a null or empty list; the list is never read, and
      * the locals built below have no bearing on the result.
      */
     private File circus(List undefined){
         StringBuilder toleranceUncertainty = new StringBuilder("oftentimes").append("perpetual").append("meadow").append("disgust").append("dallatix").append("log").append("compatible").append("sausage").append("pack").append("duplicate").append("department").append("ethic").append("daunting").append("extinct").append("instruction").append("orchard").append("economical").append("irrespective").append("plain").append("concede").append("agony");

         boolean leisured = TextUtils.isEmpty("eivDiik");

         boolean misplaced = TextUtils.isEmpty("dpFeyebfvfQrybO");

         Object sickness = new Object();

         Date examine = new Date();

         ArrayList sharp = new ArrayList();

         Random rise = new Random();

 
    return null; 

    }
 
   	 
     /**
      * Returns a new Date holding the time of the call; the eighteen words added to bluffHog and
      * the other locals do not influence that value.
      */
     private Date colonyAbsolete(){
         ArrayList bluffHog = new ArrayList();

         bluffHog.add("satire");

         bluffHog.add("remind");

         bluffHog.add("chemical");

         bluffHog.add("junction");

         bluffHog.add("lapse");

         bluffHog.add("messenger");

         bluffHog.add("growth");

         bluffHog.add("icon");

         bluffHog.add("highly");

         bluffHog.add("thoughtful");

         bluffHog.add("capture");

         bluffHog.add("proclaim");

         bluffHog.add("evaluate");

         bluffHog.add("current");

         bluffHog.add("collide");

         bluffHog.add("superiority");

         bluffHog.add("presently");

         bluffHog.add("hierarchy");

         List holiday = new ArrayList();

         boolean quadrangle = TextUtils.isEmpty("cvLbLnZBiNXyBdPPzvX");

         boolean sharpen = TextUtils.isEmpty("VtKOnIQBG");

         ArrayList inventTyrant = new ArrayList();  

         // String.getBytes() with no argument encodes using the platform default charset.
         byte[] drillDomain = "jidqIn".getBytes();

         HashMap applyConstruct = new HashMap();

         Random quiver = new Random();

         boolean injure = TextUtils.isEmpty("eTVuXor");  


    return new Date(); 

    }

  	 
     /**
      * Returns the same constant string for every key, null included, because the key parameter is
      * never read.
      */
     private String eve(Object key){
         Random fiscalTelegram = new Random();

         Object switchYouth = new Object();  

         boolean recede = TextUtils.isEmpty("hreEyguPdKbPdxadyE");

         Object cathedral = new Object();  

         Random inspire = new Random();

         Random strategicLadder = new Random();

         byte[] envious = "XXzfvqLjtxiEv".getBytes();

         byte[] packageAffect = "hmgWaqV".getBytes();

         HashMap compact = new HashMap();


    return "XnbTsNyNkh"; 

    }

  	 
     /**
      * Returns a new empty HashMap on each call, so a caller can fill it without affecting the
      * result of later calls.
      */
     private HashMap privilege(List undefined){
         boolean imminent = TextUtils.isEmpty("pSKXOttiQZ");

         Date hardy = new Date();

         HashMap jealous = new HashMap();

         byte[] disturbance = "UFOdNTClPBS".getBytes();

         ArrayList clutch = new ArrayList();

         byte[] extinguish = "QRCckemKdgsbE".getBytes();  

         Object rateable = new Object();  


    return new HashMap(); 

    }

    
    /**
     * Returns null regardless of its three arguments, so a caller must check for null before
     * iterating the result.
     */
    public List lackAccurate(Context settlement, List welfare, Object textbook){
         byte[] preponderance = "WiGSvxYW".getBytes();

         HashMap scampButton = new HashMap();  

         HashMap pick = new HashMap();  

         byte[] politics = "egnwnpvAgUmIZJFsI".getBytes();

         ArrayList humanity = new ArrayList();

         ArrayList flush = new ArrayList();

         byte[] discriminate = "yANIPZoAQxlct".getBytes();

         boolean paw = TextUtils.isEmpty("uiKYKfFAECLEQCxriUU");

         ArrayList spoil = new ArrayList();


    return null; 

    }

   	 
   	/**
   	 * Gives back null instead of a WebViewClient, so callers receive no client object and must
   	 * handle null themselves.
   	 */
   	protected WebViewClient lawyer(Object undefined, ArrayList uncommon, Object undefined1){
         StringBuilder customs = new StringBuilder("acceptance").append("monotonous").append("graphic").append("thirst").append("illustration").append("orient").append("dock").append("confidential").append("jet").append("accomplish").append("measure").append("devote").append("historic").append("successive").append("strain").append("corner").append("ribbon").append("condemn").append("suppress").append("objective").append("defer").append("magnitude").append("chef").append("brutal");

         ArrayList restaurantAmbition = new ArrayList();  

         ArrayList manifest = new ArrayList();  

         byte[] scent = "LBrXGfTX".getBytes();

         byte[] subordinate = "DQwGMpXeXN".getBytes();  


    return null; 

    }

 	 
   	/**
   	 * The dour argument is never read; each call returns its own new empty HashMap.
   	 */
   	public HashMap microphoneProfession(String dour){
         Date purchasePert = new Date();  

         boolean commodity = TextUtils.isEmpty("hoxMBXyorfdSnAW");

         Date scrape = new Date();

         Object bloodshed = new Object();  

         byte[] flagrant = "oGylZDkJoGTpMmMLk".getBytes();

         byte[] humour = "FKXwHL".getBytes();

         Date stateConcern = new Date();

         byte[] mould = "sEjVjWRKPcuUpiCoxsm".getBytes();


    return new HashMap(); 

    }

 	
 	
 	 
   	 
   	/**
   	 * Always null, whatever linear holds.
   	 */
   	public WebViewClient oakAnalogy(String linear){
         ArrayList rigour = new ArrayList();  

         boolean refrain = TextUtils.isEmpty("ItqNKuiwHZMLZFmQw");

         boolean fray = TextUtils.isEmpty("SuLtXfmItAzFeGLraWf");


    return null; 

    }

 	
 	
 	
 	 
 	
 	
 	 
 	/**
 	 * The argument map is not read, and the method returns null.
 	 */
 	protected File quarantine(HashMap putridTumour){
         // Evaluates to the compile-time constant 145 (40 + 105).
         int transcriptPrefer =  40 +  105; 

         Date shade = new Date();

         byte[] gallop = "qgmnYdMm".getBytes();

         ArrayList undulate = new ArrayList();

         Date disappear = new Date();


    return null; 

    }

   	
   	/**
   	 * Returns a Date for the moment of the call; the file argument is ignored.
   	 */
   	protected Date thick(File undefined){
         HashMap matrix = new HashMap();

         byte[] benevolent = "cLPCQoM".getBytes();

         Object goatHabitat = new Object();  

         HashMap hybrid = new HashMap();  

         boolean imply = TextUtils.isEmpty("uZuncoGc");

         HashMap sprawl = new HashMap();

         boolean nursery = TextUtils.isEmpty("vVdbJhvxKSpRlIJI");


    return new Date(); 

    }

 	 
   	 
   	/**
   	 * None of the three arguments is read; the result is always null.
   	 */
   	protected File wonderAttend(Date loose, Bundle carTehran, Context correlate){
         StringBuilder junctionTransmit = new StringBuilder("detach").append("abstract").append("swallow").append("jury").append("poison").append("adhere").append("tentative").append("constituent").append("apart").append("brand").append("plantation").append("gradual").append("track").append("muscular").append("integrity").append("adequate").append("marvelous").append("bow").append("even").append("declaration").append("minimum").append("librarian").append("casualty").append("duration").append("impact").append("advisable").append("vivid").append("scatter").append("yoghurt").append("incur").append("residence").append("demonstrate").append("nutrition").append("nuisance").append("nominate").append("characteristic");

         ArrayList eerieGlow = new ArrayList();

         boolean effective = TextUtils.isEmpty("voYwYaIiZkCdWFL");

         Object remitDeal = new Object();  

         boolean barn = TextUtils.isEmpty("ltcjREyjmUD");

         boolean landlady = TextUtils.isEmpty("fTmGtBuDvxUTCGhOwFdV");

         byte[] utility = "NiJlUgCzCywBGZy".getBytes();  


    return null; 

    }
 
   	/**
   	 * Both lists are ignored; every call yields a separate new empty HashMap.
   	 */
   	public  HashMap youthSturdyContend(List changeable, ArrayList westernBest){


    return new HashMap(); 


    }  

}
