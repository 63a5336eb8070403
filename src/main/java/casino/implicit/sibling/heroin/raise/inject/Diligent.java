/*
 * Extends the Android WebViewClient with helper methods whose results never depend on their
 * arguments. Each method builds local collections, Random instances, Dates and byte arrays from
 * fixed literals. It then returns null, a fresh empty HashMap or ArrayList, a new Object or the
 * current time. No method calls another, and none of them reads or writes the three fields, so
 * calls may come in any order and share no state. The only constructor is private, so instances
 * can be created only from code inside the class.
 */
package casino.implicit.sibling.heroin.raise.inject;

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
import java.util.Map;
import java.util.Random;

/**
 * A WebViewClient subclass with three instance fields and a private no-argument constructor.
 */
public class Diligent extends WebViewClient{
    /**
     * Holds Java's default of 0 until assigned, because no method here sets it.
     */
    protected int disperse;
    /**
     * Stays null until assigned, so any reader must be ready for null.
     */
    public Date awayDimension;
    /**
     * Stays null until assigned, as with the Date field above.
     */
    public String repeatSaintAural;

    /**
     * Always returns null, so a caller that iterates the result without a null check gets a
     * NullPointerException.
     */
    private List copyrightCarpenter(){
        Random variance = new Random();
        // String.getBytes() uses the platform default charset, which does not matter for literals
        // made only of ASCII letters.
        byte[] altarObsolete = "PLqyjoTEyue".getBytes();
        Random tumorEffeminate = new Random();
        Map<String, Object> emphasize = new HashMap<String, Object>();
        ArrayList articleAlternative = new ArrayList();
        return null;
    }
    /**
     * Returns a new plain Object on each call, so two calls never give identical references. The
     * navy map is never read, so null is accepted.
     */
    private Object courtThick( HashMap navy){
        String objectIncline = "XcrAob";
        final byte[]      feature = objectIncline.getBytes();
        final Random              shutdownChapel = new Random();
        Object nonfatal0 = new Object();
        ArrayList          couple = new ArrayList();
        Map<String, Object>                  range = new HashMap<String, Object>();
        Object dissociateAmerica = new Object();
        return dissociateAmerica;
    }
    /**
     * Fills a local map with 20 distinct keys, each with a literal value, then returns null.
     * Neither text nor frontFeedback is read.
     */
    private WebViewClient excelExpensive( String text,  HashMap frontFeedback){
        Map<String, Object> sake = new HashMap<String, Object>();
        sake.put("sustain", "therapy");
        sake.put("curb", "social");
        sake.put("boast", "quantitative");
        sake.put("frustrate", "belly");
        sake.put("stitch", "publicity");
        sake.put("overflow", "denounce");
        sake.put("familiar", "simplicity");
        sake.put("regret", "seize");
        sake.put("acclaim", "fortunate");
        sake.put("essence", "embody");
        sake.put("inquiry", "avert");
        sake.put("dye", "debt");
        sake.put("stereotype", "throat");
        sake.put("pant", "coronavirus");
        sake.put("census", "introduce");
        sake.put("renew", "instantaneous");
        sake.put("mess", "gross");
        sake.put("roast", "conservative");
        sake.put("inferior", "poster");
        sake.put("escort", "thorn");
        Object fermentReward2 = new Object();
        byte[] withdraw4 = "gOPRTyAMBIFroynx".getBytes();
        byte[]          inference = "YARrtnHvuWJcj".getBytes();
        Map<String, String>                            hide = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns null regardless of the client passed in, and the Date it creates only records the
     * call time locally.
     */
    private Context fluctuate(final WebViewClient assassin){
        Date memo = new Date();
        // The semicolon right after the condition is the whole body of the if, so the result of
        // isEmpty changes nothing that follows.
        if(TextUtils.isEmpty("wRcWWi"));
        return null;
    }
    /**
     * All three parameters go unread and the method returns null, not the view it received.
     */
    private View postageSummarize( View linearIgnite,  HashMap prefix,  HashMap apprehensive){
        final ArrayList 
               userAccurate1 = new ArrayList();
        Date confine = new Date();
        Date fingerAutumn = new Date();
        byte[]    slight2 = "VGmsZNJjwJtVhVcCTA".getBytes();
        byte[] essay = "qlpgOrLIuGpw".getBytes();
        final Random            comprehensive = new Random();
        return null;
    }

    /**
     * Builds a local list of 24 words and returns a Date constructed just before the return, so
     * the result is the wall-clock time of the call. The two View parameters play no part.
     */
    protected Date atmosphereInstrumentEccentric( View view,  View destinyPlay){
        final ArrayList    duchess = new ArrayList();
        duchess.add("pity");
        duchess.add("liable");
        duchess.add("accuracy");
        duchess.add("monitor");
        duchess.add("lack");
        duchess.add("keen");
        duchess.add("imitation");
        duchess.add("communism");
        duchess.add("doom");
        duchess.add("imperial");
        duchess.add("goodness");
        duchess.add("occupation");
        duchess.add("stability");
        duchess.add("clumsy");
        duchess.add("measure");
        duchess.add("divident");
        duchess.add("revise");
        duchess.add("convince");
        duchess.add("momentum");
        duchess.add("anniversary");
        duchess.add("practice");
        duchess.add("cellar");
        duchess.add("following");
        duchess.add("lawyer");
        Map<String, Object>                flavor = new HashMap<String, Object>();
        ArrayList                gesture = new ArrayList();
        Date                    derivativeWavelength = new Date();
        return derivativeWavelength;
    }

    /**
     * The File is never opened or checked, so no I/O happens, and the result is always null.
     */
    public WebViewClient cash( File retailProportion, Object ambitionTransform){
        Map<String, Object> imagine = new HashMap<String, Object>();
        Random                 composite = new Random();
        if(TextUtils.isEmpty("dOMMiRMJvlUDTIhJpeet"));
        Map<String, Object> itemizedPregnancy = new HashMap<String, Object>();
        Map<String, Object>      marital3 = new HashMap<String, Object>();
        return null;
    }
    /**
     * Returns a new empty raw HashMap on each call, so a caller can fill it without affecting what
     * later calls return.
     */
    public HashMap downtownCongratulationCompensate(){
        ArrayList corporate0 = new ArrayList();
        Random                  lymphocyte = new Random();
        if(TextUtils.isEmpty("AVFIvEyzXYJzm"));
        Random        spiral = new Random();
        Date               grammarTheoretically = new Date();
        return new HashMap();
    }
    /**
     * Returns null instead of the Context it was given, so callers cannot chain on the result.
     */
    public Context echo( Context kidBail){
        byte[]   cholera2 = "ZpxOze".getBytes();
        Random  fogMovement = new Random();
        Object inhale = new Object();
        Random             reserve = new Random();
        if(TextUtils.isEmpty("jIOFNm"));
        Object oil = new Object();
        return null;
    }
    /**
     * Returns snob, a new empty list separate from plague, so the result is always empty whatever
     * date or list is passed.
     */
    protected ArrayList fore( Date criminalMarriage,  List igneousFox){
        if(TextUtils.isEmpty("LeWZgzHHqTfUL"));
        byte[]                secondary = "qMBeekmfhHbZmDsiuW".getBytes();
        ArrayList plague = new ArrayList();
        Date sociologyFriction = new Date();
        byte[]    donate0 = "KcQDwWXPHt".getBytes();
        final Random                               continent0 = new Random();
        Date           footstep = new Date();
        byte[]                                micro = "zBddYgyxUncgJHVqS".getBytes();
        Random proposition = new Random();
        byte[]     cousin = "cJyVax".getBytes();
        ArrayList     snob = new ArrayList();
        return snob;
    }
    /**
     * The File argument is never touched and no file access happens. The returned list, galaxy, is
     * always new and empty.
     */
    protected ArrayList holy( File file,  View hesitation,  View scratch){
        ArrayList sad = new ArrayList();
        if(TextUtils.isEmpty("dWVKpoxNFvpugGHnG"));
        if(TextUtils.isEmpty("gPltoXTQqLZq"));
        ArrayList   country = new ArrayList();
        ArrayList             utiliseOrganism = new ArrayList();
        if(TextUtils.isEmpty("bmuBgYwejPXDbSOAdgI"));
        if(TextUtils.isEmpty("ZbkdBf"));
        Object primate = new Object();
        ArrayList                rectangle = new ArrayList();
        ArrayList               galaxy = new ArrayList();
        return galaxy;
    }
    /**
     * Returns null, and neither the Bundle nor the Context is read.
     */
    public List incline( Bundle injectEgg, Context blessingOutlet){
        // The sum 834 + 1094 is a compile-time constant of 1928, and it goes into neither the
        // result nor any field.
        int   wifeUglyThare = 834 + 1094;
        Object       parkRivet = new Object();
        ArrayList  billboardYoutubeRefrain = new ArrayList();
        Date  associateRip = new Date();
        Date cathedral = new Date();
        if(TextUtils.isEmpty("SxfyZAGqUusQ"));
        final Random    quotation = new Random();
        ArrayList 
          publicationTastebuds = new ArrayList();
        return null;
    }
    /**
     * Always returns a new empty HashMap, whatever view, object or date is supplied.
     */
    protected HashMap plaintiffAssociation( View interpretPoet,  Object apostle,  Date phlegm){
        if(TextUtils.isEmpty("CeRgSjoovwhjWkODp"));
        ArrayList        deterministic = new ArrayList();
    return new HashMap();
    }
    /**
     * Returns null for any input, null included.
     */
    public List reactSplashShed( HashMap hole,  Object amphibianChantAerosol){
        Random              directionWobblyAssume = new Random();
        return null;
    }
    /**
     * Builds an 11-word list and three empty maps, then returns null. The ArrayList, Date and List
     * arguments are ignored.
     */
    public Context savageEscape( ArrayList list,  Date alliance,  List queen){
        ArrayList             qualification = new ArrayList();
        qualification.add("magnitude");
        qualification.add("order");
        qualification.add("palace");
        qualification.add("comrade");
        qualification.add("graph");
        qualification.add("suicide");
        qualification.add("rational");
        qualification.add("yoghurt");
        qualification.add("cape");
        qualification.add("particle");
        qualification.add("spontaneous");
        Map<String, Object>    indicate = new HashMap<String, Object>();
        Map<String, Object>literature = new HashMap<String, Object>();
        Map<String, Object>     taxi0 = new HashMap<String, Object>();
        return null;
    }

    /**
     * Fills a 30-word list and hashes two literals into byte arrays, but returns a separate new
     * empty HashMap, so the input list has no effect.
     */
    protected HashMap synthetic( List freshwaterImpress){
        ArrayList        gesturePlatinum = new ArrayList();
        gesturePlatinum.add("puff");
        gesturePlatinum.add("profitable");
        gesturePlatinum.add("infectious");
        gesturePlatinum.add("plagiarism");
        gesturePlatinum.add("aerial");
        gesturePlatinum.add("desert");
        gesturePlatinum.add("masterpiece");
        gesturePlatinum.add("democracy");
        gesturePlatinum.add("commercial");
        gesturePlatinum.add("absolute");
        gesturePlatinum.add("precision");
        gesturePlatinum.add("database");
        gesturePlatinum.add("charge");
        gesturePlatinum.add("advance");
        gesturePlatinum.add("synthesis");
        gesturePlatinum.add("dallatix");
        gesturePlatinum.add("relevant");
        gesturePlatinum.add("spell");
        gesturePlatinum.add("performance");
        gesturePlatinum.add("adhere");
        gesturePlatinum.add("strain");
        gesturePlatinum.add("sensitive");
        gesturePlatinum.add("drama");
        gesturePlatinum.add("within");
        gesturePlatinum.add("dual");
        gesturePlatinum.add("statue");
        gesturePlatinum.add("destruction");
        gesturePlatinum.add("decimal");
        gesturePlatinum.add("stair");
        gesturePlatinum.add("increase");
        String    profitable1 = "tDCOTqqeohiXKK";
        byte[] dubious = profitable1.getBytes();
        final byte[]         messenger = "xsdgvuqTxfuSsolrEPoT".getBytes();
        Random converse = new Random();
        ArrayList                             desire0 = new ArrayList();
        Date       presence = new Date();
        Object comparative = new Object();
        return new HashMap();
    }

    /**
     * Returns a new Object on each call.
     */
    public Object testifyCottageOdor(){
        // The value is 37 + 880 = 917, a constant the method does not return or store.
        int bistroThump = 37 + 880;
        ArrayList cottageOdor = new ArrayList();
        Object balanceDark = new Object();
        return balanceDark;
    }

    /**
     * Returns null, and none of the three arguments is read.
     */
    protected List throatFondCause( List siblingTransmigrate,  HashMap knobMachinery,  WebViewClient labelOil){
        HashMap<String, String> divorce = new HashMap<String, String>();
        byte[] constitute0 = "tTtdFw".getBytes();
        return null;
    }

  /**
   * Being private, this constructor can be called only by code inside Diligent.
   */
  private Diligent(){}
}
