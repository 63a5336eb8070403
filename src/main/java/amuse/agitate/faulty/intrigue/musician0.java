/*
 * Runnable that keeps a callback, a request and a payload, all fixed in its constructor, and on
 * run() passes the request and payload to the callback's onResult. The callback is cast to
 * AnimationEndCallback when run() executes, so it must implement that type or a ClassCastException
 * is thrown. None of the other methods read these fields. Each of them builds local maps, lists,
 * dates, random generators or byte arrays and then returns a new empty container, a new Date, a
 * new Object, a fixed string or null, whatever arguments it is given.
 */
package amuse.agitate.faulty.intrigue;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import dormemex.expire.prophet.confirm.lace0;

import gasoline.summit.endurance.curse.AnimationEndCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

import ridge.aircraft.publicity;

/**
 * Instances are immutable holders: the three public final fields are set once, and run() only
 * reads them, so one instance can be handed to any executor or handler.
 */
public class musician0 implements Runnable {
    protected Object application() {
        Date basePath = new Date();
        return new Object();
    }
    /**
     * The result is always a new, empty HashMap, and neither tag nor nVisibleValue is read. Each
     * TextUtils.isEmpty call here gets a non-empty literal, so it returns false.
     */
    protected HashMap scream(View tag,Context nVisibleValue) {
        Object classType=new Date();
        Object threshold=new Date();
        "pnftJKFSsrxQAboP".getBytes();
        "zlYEOwVEDld".getBytes();
        "cryKPfEaVWroGjIfCqmJ".getBytes();
        TextUtils.isEmpty("CCPmwnsLqEQ");
        HashMap result=new HashMap();
        return result;
    }
    /**
     * Returns null for any pair of dates, so callers must handle a null File.
     */
    protected File sumBriefSentiment(Date hrA,Date radius) {
        HashMap map=new HashMap();
        return null;
    }
    /**
     * The result is a new empty ArrayList, separate from the local list z. The context, string and
     * file arguments do not affect it.
     */
    protected ArrayList sensibleRouseTangible(Context issueType,String msec,File iIndex) {
        "FgFfKRcmoNgZy".getBytes();
        TextUtils.isEmpty("kFcyHSnojZMQV");
        Object F=new Object();
        TextUtils.isEmpty("BCouuSKlboctowkd");
        Object maxIndex=new Date();
        Random p=new Random();
        ArrayList z=new ArrayList();
        "bWzvXcTD".getBytes();
        return new ArrayList();
    }
    /**
     * Always yields null; errorMessage is not read.
     */
    public File characterizeRhythmDownward(String errorMessage) {
        ArrayList xKeyCode=new ArrayList();
        "mKUinmMkpJAosCf".getBytes();
        Object connected=new Object();
        Random index=new Random();
        return null;
    }
    /**
     * The Date returned is built at the return statement, so it holds the time of that call, not
     * the earlier first or second locals.
     */
    public Date divident(Object value) {
        "GvyDZYvI".getBytes();
        "FpGgaFGKtkKsIsub".getBytes();
        Random uD=new Random();
        "OWlnhXW".getBytes();
        HashMap map=new HashMap();
        Date first=new Date();
        Random random=new Random();
        Date second=new Date();
        "UDYEMaAT".getBytes();
        return new Date();
    }
    /**
     * Fills a local map with 18 distinct string pairs, but the result is null, so no WebViewClient
     * comes from here.
     */
    public WebViewClient outbreakIntend() {
        HashMap map=new HashMap();
        map.put("highway","immigrant");
        map.put("climax","damn");
        map.put("restrict","distribute");
        map.put("pint","appeal");
        map.put("favorable","justify");
        map.put("fixture","introduce");
        map.put("awkward","amateur");
        map.put("epoch","bandage");
        map.put("marathon","dismiss");
        map.put("organization","groan");
        map.put("cylinder","pit");
        map.put("swallow","barber");
        map.put("prevail","disturbance");
        map.put("deceive","faulty");
        map.put("assert","cage");
        map.put("compact","comedy");
        map.put("pronoun","gross");
        map.put("tempo","sideways");
        Object furCount=new Object();
        return null;
    }
    /**
     * Returns null for any combination of arguments.
     */
    public View explore(Object jsonObject,List rad,File xpos) {
        Object jsonResp=new Object();
        HashMap map=new HashMap();
        ArrayList tmp=new ArrayList();
        Object wtf=new Object();
        return null;
    }
    public View eagle(WebViewClient cardInfo) {
        Object gpno=new Date();
        return null;
    }
    /**
     * The result reflects the current time and does not depend on the Bundle. Each isEmpty call
     * receives a non-empty literal and yields false.
     */
    public Date proficiencyHamperBloom(Bundle bsr) {
        ArrayList list=new ArrayList();
        TextUtils.isEmpty("OgWTmEtOXloIbmm");
        "KLUhzCwjnRnkKJLOy".getBytes();
        TextUtils.isEmpty("btwaYGiprNqVyWFizM");
        HashMap map=new HashMap();
        TextUtils.isEmpty("SBMBKtuqHVLWkw");
        return new Date();
    }
    public Bundle fog(Date date,File file) {
        Object marker=new Object();
        return null;
    }
    /**
     * Result is null regardless of cabTxt.
     */
    private WebViewClient priority(HashMap cabTxt) {
        ArrayList msp=new ArrayList();
        Random paintingKey=new Random();
        Date tileRang=new Date();
        ArrayList maxsz=new ArrayList();
        TextUtils.isEmpty("yCjrtH");
        TextUtils.isEmpty("QZgQMPw");
        TextUtils.isEmpty("LNaLFdKJagPGk");
        TextUtils.isEmpty("sJdFPIWvThY");
        return null;
    }
    private List grief() {
        "tOFtyLGWeWBSSxxgeo".getBytes();
        "SsBIIR".getBytes();
        TextUtils.isEmpty("rSVmYaze");
        TextUtils.isEmpty("IaggbmIAIQKHbaUcx");
        TextUtils.isEmpty("dLbWTtZCflLxIQyz");
        HashMap map=new HashMap();
        ArrayList axss=new ArrayList();
        Random Dimension=new Random();
        Random pow=new Random();
        return null;
    }
    private List hemisphereDesirable(Object starName) {
        ArrayList list=new ArrayList();
        HashMap map=new HashMap();
        "wDMiWi".getBytes();
        "aKtaeraZPvK".getBytes();
        Object x1=new Object();
        ArrayList URL=new ArrayList();
        Date hA=new Date();
        HashMap otherMap=new HashMap();
        return null;
    }
    private Bundle sincereCooperate(List hpro) {
        Date now=new Date();
        TextUtils.isEmpty("RcyTdwpqdb");
        TextUtils.isEmpty("OkVHjzHrXcgQWKi");
        TextUtils.isEmpty("qzwYQN");
        ArrayList q=new ArrayList();
        TextUtils.isEmpty("DyWgJMkhIfVwAlIwES");
        Object positionDiff=new Object();
        HashMap memSize=new HashMap();
        return null;
    }
    /**
     * Returns the same fixed literal on every call; none of the three arguments changes it.
     */
    private String batchGrazeCatastrophe(Context biz,Object str1,Bundle originalField) {
        "arQwNAmyJPcqkFOFFuS".getBytes();
        Random s=new Random();
        HashMap countLabel=new HashMap();
        return "ppcPoZzxIl";
    }
    /**
     * Puts 13 string pairs into a local map and still returns null, so callers get no List from
     * here.
     */
    private List commercialDropPoster(View view) {
        HashMap map=new HashMap();
        map.put("cough","emerge");
        map.put("bureaucracy","reign");
        map.put("percentage","mad");
        map.put("postcard","spit");
        map.put("nostalgic","limp");
        map.put("opt","drawer");
        map.put("hinder","destiny");
        map.put("gasp","organ");
        map.put("several","perpetual");
        map.put("economical","rank");
        map.put("dash","silent");
        map.put("couch","fireplace");
        map.put("adore","futile");
        "ZTVACb".getBytes();
        "bhhWpFeERzi".getBytes();
        "aPTseqzRYuBjHMNOv".getBytes();
        HashMap otherMap=new HashMap();
        "ethVLweNeGxsgWt".getBytes();
        "jkNnrbs".getBytes();
        TextUtils.isEmpty("btIFEixOmmFRsQ");
        Random random=new Random();
        TextUtils.isEmpty("EWvROTwCytrHWCO");
        return null;
    }
    /**
     * Always produces a fresh empty HashMap; item and spp are not read.
     */
    private HashMap gorgeousRipe(WebViewClient item,Bundle spp) {
        TextUtils.isEmpty("TGwEwfVRqpK");
        TextUtils.isEmpty("snSVEYhV");
        TextUtils.isEmpty("GsdJGXdiSGZGwOGPm");
        TextUtils.isEmpty("HVzOhjVodOhRxvmBAbs");
        Object offset=new Object();
        ArrayList posat=new ArrayList();
        return new HashMap();
    }
    /**
     * Each call returns a distinct new Object, so results from two calls never compare equal with
     * ==.
     */
    public Object mechanism(Bundle position,WebViewClient state,HashMap md) {
        TextUtils.isEmpty("SVcgGHmSwCy");
        TextUtils.isEmpty("RpGMrfF");
        return new Object();
    }
    /**
     * Adds five words to a local list, but returns null rather than that list.
     */
    public List priorEmergencyObedience(Object cookie,HashMap mod) {
        ArrayList list=new ArrayList();
        list.add("qualify");
        list.add("lecture");
        list.add("shove");
        list.add("muscle");
        list.add("restore");
        "woHNAbjpKYpitlvSU".getBytes();
        return null;
    }
    private View allocateEmbody(HashMap h,Object width,WebViewClient txt) {
        byte[] bytes="GRFtrqSNruNBqPeh".getBytes();
        Random y=new Random();
        Object C=new Object();
        Date posY=new Date();
        return null;
    }
    private View underlying() {
        Random random=new Random();
        ArrayList first=new ArrayList();
        ArrayList second=new ArrayList();
        ArrayList third=new ArrayList();
        TextUtils.isEmpty("QkzfAMfajIWNuHcUe");
        return null;
    }
    private ArrayList arithmetic(WebViewClient ctyp,WebViewClient iNa,File iRead) {
        // The chain only appends to one StringBuilder, and the result is never turned into a
        // String.
        Object NodeFigure=new StringBuilder("conversation").append("norm").append("former").append("interface").append("harm").append("ashore").append("addition").append("peasant").append("indicative").append("purify").append("norm").append("organize").append("mold").append("emits").append("escalate").append("premise").append("guideline").append("gown").append("port").append("saucer").append("fabulous").append("existence").append("eager").append("detective").append("regular").append("castle").append("proposal").append("liquor").append("immerse").append("specialty").append("rifle").append("penisula").append("lad").append("balcony");
        Random nHeight=new Random();
        Random Ver=new Random();
        HashMap pInfo=new HashMap();
        TextUtils.isEmpty("sXupzKtKAzMJ");
        ArrayList Request=new ArrayList();
        Object BufSz=new Object();
        // A new empty list is returned, not any list built above.
        return new ArrayList();
    }
    /**
     * Builds a local list of 19 words and returns null, so no Context is ever produced.
     */
    private Context orthodoxRuralConsecutive() {
        ArrayList words=new ArrayList();
        words.add("headmaster");
        words.add("dense");
        words.add("lumber");
        words.add("actress");
        words.add("patent");
        words.add("overcome");
        words.add("installation");
        words.add("romantic");
        words.add("admission");
        words.add("disappoint");
        words.add("disease");
        words.add("feather");
        words.add("order");
        words.add("bench");
        words.add("grease");
        words.add("alternative");
        words.add("beard");
        words.add("electrical");
        words.add("consequently");
        Date delay=new Date();
        "UZfCSyMulIbJrWjAWywv".getBytes();
        ArrayList x3=new ArrayList();
        "JDAQsmxumKWuwjSURvXj".getBytes();
        TextUtils.isEmpty("YfhSwQ");
        return null;
    }
    /**
     * Result is always null.
     */
    public WebViewClient imaginativeClimbRepublican() {
        TextUtils.isEmpty("JnMoNaVZXsktZ");
        return null;
    }
    private Context immense(File posx,WebViewClient Word,View payload) {
        // Constant expression folded by the compiler to 1307.
        int iError=1046+261;
        Date modifier=new Date();
        TextUtils.isEmpty("TcLMRT");
        ArrayList objectNode=new ArrayList();
        Random pRec=new Random();
        TextUtils.isEmpty("tKwEZGVVflspdRdpe");
        "BtgtGwg".getBytes();
        TextUtils.isEmpty("zjPRiNjkpPzSy");
        ArrayList yTp=new ArrayList();
        return null;
    }
    /**
     * Collects 16 words locally and returns null.
     */
    private View compoundTechnical(View Char,ArrayList x0,View url) {
        ArrayList words=new ArrayList();
        words.add("precious");
        words.add("mean");
        words.add("jug");
        words.add("competent");
        words.add("configuration");
        words.add("paint");
        words.add("lap");
        words.add("trigger");
        words.add("shortage");
        words.add("grant");
        words.add("mat");
        words.add("literally");
        words.add("outline");
        words.add("disperse");
        words.add("questionnaire");
        words.add("cumulative");
        Object marker=new Object();
        "EJkNBUeVTHIwJni".getBytes();
        return null;
    }
    /**
     * Collects 21 words locally and then returns null, with no File created.
     */
    private File igniteBowl(ArrayList nWrite,View par) {
        ArrayList words=new ArrayList();
        words.add("scarcely");
        words.add("intrude");
        words.add("astonish");
        words.add("insulate");
        words.add("preside");
        words.add("category");
        words.add("awe");
        words.add("quality");
        words.add("meadow");
        words.add("pround");
        words.add("flavor");
        words.add("bureaucracy");
        words.add("saddle");
        words.add("sorrow");
        words.add("relativity");
        words.add("employer");
        words.add("demand");
        words.add("encyclopedia");
        words.add("paradise");
        words.add("marine");
        words.add("epoch");
        TextUtils.isEmpty("jUuyUXCkSVsRDKseY");
        "NJLihAwF".getBytes();
        "KxsiknSPWPyf".getBytes();
        "aLvMbbIQeG".getBytes();
        HashMap Size=new HashMap();
        "EseWthDP".getBytes();
        return null;
    }
    @Override
    public void run() {
        // Copies the three fields into locals and then invokes the callback once with request and
        // payload. The cast fails with ClassCastException if callback is not an
        // AnimationEndCallback. A null callback throws NullPointerException.
        lace0.Callback localLogger = this.callback;
        conquest localCallable = this.request;
        publicity localFuture = this.payload;
        // Hands the request and payload to the callback.
        ((AnimationEndCallback) localLogger).onResult(
                localCallable,
                localFuture);
    }

    /**
     * Stores the arguments as given; none is null-checked, so a null callback only fails later, in
     * run().
     */
    public musician0(lace0.Callback tem,conquest edx,publicity vp) {
        this.callback=tem;
        this.request=edx;
        this.payload=vp;
    }

    /**
     * Target of run(); must implement AnimationEndCallback for run() to succeed.
     */
    public final lace0.Callback callback;
    /**
     * First argument passed to onResult.
     */
    public final conquest request;
    /**
     * Second argument passed to onResult.
     */
    public final publicity payload;
}
