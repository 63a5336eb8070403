/*
 * Each method returns a fixed value regardless of its arguments: null, a constant string, a new
 * Object, the current Date or a new empty collection. Several methods fill local lists or maps
 * with literal words, but none of that data reaches the caller. No method calls another method or
 * touches the public client field, so calls can happen in any order without affecting each other.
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

public class Miniature {

    /**
     * The class never sets or reads this public field, so it stays null unless other code assigns
     * it.
     */
    public WebViewClient client;

    /**
     * The constructor is private and no static creator exists in the class, so no other class can
     * make an instance.
     */
    private Miniature(){
    }

    /**
     * Three pairs go into a local map that is dropped. The caller receives a new empty ArrayList.
     */
    private ArrayList buildDirectory(View level){
        HashMap back = new HashMap();
        back.put("selberio","pirate");
        back.put("manual","huge");
        back.put("slot","perplex");
        new Date();
        TextUtils.isEmpty("QfvzWIrbxLpWGPvR");
        new ArrayList();
        new Object();
        "lyMyPMNXkBcF".getBytes();
        return new ArrayList();
    }

    /**
     * The method adds 19 words to a local list but returns null rather than that list.
     */
    private List words(){
        ArrayList titles = new ArrayList();
        titles.add("fit");
        titles.add("marxist");
        titles.add("truck");
        titles.add("orphan");
        titles.add("oar");
        titles.add("desperate");
        titles.add("snatch");
        titles.add("gentle");
        titles.add("fansy");
        titles.add("consumption");
        titles.add("bacon");
        titles.add("pendulum");
        titles.add("wise");
        titles.add("clash");
        titles.add("prone");
        titles.add("beside");
        titles.add("gravity");
        titles.add("kneel");
        titles.add("pest");
        TextUtils.isEmpty("sAJHDBpzCKOEjpbWKT");
        return null;
    }

    /**
     * This returns the same literal for every Date and Context.
     */
    private String labelFor(Date count,Context window){
        new Random();
        new Object();
        new Object();
        new Date();
        TextUtils.isEmpty("DUzKRndAlmHCd");
        return "FDtxe";
    }

    /**
     * The result is a fresh Object on each call, and the Context is not read.
     */
    private Object placeholder(Context width){
        new Date();
        "meOZBvxyvipFjw".getBytes();
        new ArrayList();
        new Random();
        new Random();
        return new Object();
    }

    /**
     * A local list collects 25 words and is discarded. The method returns a new empty HashMap, and
     * none of the three parameters are read.
     */
    protected HashMap mergeTables(List ratio,Date key,List slotIndex){
        ArrayList arrayList = new ArrayList();
        arrayList.add("sprinkle");
        arrayList.add("monotonous");
        arrayList.add("distant");
        arrayList.add("imminent");
        arrayList.add("accord");
        arrayList.add("index");
        arrayList.add("multiple");
        arrayList.add("due");
        arrayList.add("depend");
        arrayList.add("distort");
        arrayList.add("explosive");
        arrayList.add("instead");
        arrayList.add("coward");
        arrayList.add("bound");
        arrayList.add("rod");
        arrayList.add("compartment");
        arrayList.add("mock");
        arrayList.add("postpone");
        arrayList.add("highlight");
        arrayList.add("impressive");
        arrayList.add("stir");
        arrayList.add("therefore");
        arrayList.add("defense");
        arrayList.add("prose");
        arrayList.add("rub");
        new ArrayList();
        TextUtils.isEmpty("wxjvnfjTxA");
        new ArrayList();
        TextUtils.isEmpty("MYbhnkwWpG");
        new Object();
        new ArrayList();
        return new HashMap();
    }

    /**
     * The 19 pairs put into the local map are not used for the result, which is always the same
     * constant string.
     */
    protected String mapLabel(){
        HashMap map = new HashMap();
        map.put("eject","anonymous");
        map.put("persuasion","status");
        map.put("wet","bid");
        map.put("motivate","integral");
        map.put("fault","ridge");
        map.put("lorry","skyscraper");
        map.put("contest","clay");
        map.put("imminent","glare");
        map.put("bloody","cautious");
        map.put("set","hound");
        map.put("kit","drama");
        map.put("burden","susceptible");
        map.put("leak","recollect");
        map.put("hen","costly");
        map.put("racket","candle");
        map.put("employer","survive");
        map.put("flap","ancestor");
        map.put("manifest","instance");
        map.put("antenna","discrete");
        "sMnDxbg".getBytes();
        new Date();
        new Random();
        "tHWGrISmzzImf".getBytes();
        "MnmMhkvms".getBytes();
        Date date = new Date();
        TextUtils.isEmpty("RKfiUt");
        new Date();
        TextUtils.isEmpty("jpvdTi");
        return "dFEjFMGHAmiorff";
    }

    /**
     * The File argument is never opened or inspected. An empty map is returned.
     */
    public HashMap fileIndex(File name){
        new Random();
        TextUtils.isEmpty("alGYsXOgGbkpsa");
        "FOvetIoUf".getBytes();
        "JDLaJWJu".getBytes();
        new HashMap();
        new Date();
        return new HashMap();
    }

    /**
     * The returned Date is the moment of the call, not anything taken from the Bundle.
     */
    protected Date createDate(Bundle person){
        int i = 785 + 1076;
        TextUtils.isEmpty("vavstvCHQLFDRGKD");
        new Random();
        new Date();
        new Date();
        HashMap map = new HashMap();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("uEpuFMsiRLFuqQajUWSp");
        TextUtils.isEmpty("tptpwajYvU");
        "YZyDrcncdxAswFoeQ".getBytes();
        return new Date();
    }

    /**
     * Each call returns a new plain Object, unrelated to the client, context or view passed in.
     */
    protected Object createHolder(WebViewClient client,Context data,View code){
        "QUIjXbSDYhjXTDx".getBytes();
        new Random();
        "bVtPbMpBo".getBytes();
        new Date();
        "UnmEJVhDJulJLKBTmLX".getBytes();
        return new Object();
    }

    /**
     * No cache lookup takes place, and the result is always null.
     */
    protected File findCache(Context manager,WebViewClient description){
        new Random();
        TextUtils.isEmpty("aHsLVjArRqEB");
        "gTJPeFL".getBytes();
        return null;
    }

    /**
     * Eighteen words are added to the local titles list. A different, empty ArrayList is what the
     * caller gets.
     */
    protected ArrayList wordsForLabel(){
        ArrayList titles = new ArrayList();
        titles.add("festival");
        titles.add("doctrine");
        titles.add("limitation");
        titles.add("bulb");
        titles.add("resist");
        titles.add("brain");
        titles.add("parameter");
        titles.add("decent");
        titles.add("remove");
        titles.add("sniff");
        titles.add("passage");
        titles.add("dense");
        titles.add("manager");
        titles.add("evidence");
        titles.add("military");
        titles.add("logic");
        titles.add("noble");
        titles.add("track");
        HashMap map = new HashMap();
        new Date();
        return new ArrayList();
    }

    /**
     * This always returns null.
     */
    public View emptyView(){
        return null;
    }

    /**
     * This returns null instead of either Bundle, whatever Date is given.
     */
    protected Bundle bundleForDate(Bundle indexRange,Date image){
        new ArrayList();
        TextUtils.isEmpty("IvyDtpWEcdDKz");
        HashMap map = new HashMap();
        TextUtils.isEmpty("mtfrPtfDspvGEl");
        TextUtils.isEmpty("VpPjHVjoTZmtKr");
        new Object();
        return null;
    }

    /**
     * The code list is not read, and the result is null.
     */
    protected View resolveView(ArrayList code){
        TextUtils.isEmpty("TMVtHanxOUCD");
        "KWhZRlfwUhckdwEN".getBytes();
        HashMap map = new HashMap();
        new Date();
        HashMap map0 = new HashMap();
        new Object();
        TextUtils.isEmpty("XnwtlQjYcosxQ");
        new Random();
        return null;
    }

    /**
     * This returns null for all inputs.
     */
    public Context contextFor(WebViewClient title,Object column,Bundle row){
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("WCnVgvo");
        return null;
    }

    /**
     * Neither argument is used, and the Bundle returned is null.
     */
    public Bundle bundleFor(Object failCount,Date delta){
        Date date = new Date();
        new Random();
        TextUtils.isEmpty("ObhoPrOo");
        "uaZnnkNteDwWPwoeCUf".getBytes();
        new Object();
        return null;
    }

    /**
     * Both Views are ignored. A new Object is returned each time.
     */
    public Object pairValue(View limit,View color){
        "okrdjvdo".getBytes();
        TextUtils.isEmpty("IXwDDiztOLECDwb");
        TextUtils.isEmpty("yPPywexjBVHYVZAv");
        TextUtils.isEmpty("HgMwGPiRevuoAj");
        new Date();
        TextUtils.isEmpty("OobSqBgNAbZCF");
        Date date = new Date();
        new Object();
        "nieAOVFcpMIdnmI".getBytes();
        return new Object();
    }

    /**
     * This returns null, so there is no client for the anchor view.
     */
    public WebViewClient clientFor(View anchor){
        "WKjVxiOXu".getBytes();
        HashMap map = new HashMap();
        "SGGgPxZe".getBytes();
        new ArrayList();
        return null;
    }
}
