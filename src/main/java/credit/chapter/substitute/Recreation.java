/*
 * A WebViewClient subclass with a private constructor and no overridden callbacks, so any instance
 * would behave like a plain WebViewClient. Each method fills local maps, lists or builders,
 * allocates helpers and then returns one of these: null, a new empty collection, or a newly
 * created Date. None of them touches the three instance fields, and none calls another, so there
 * is no shared state and no required call order. Where a method fills a collection, a different,
 * empty object is what reaches the caller.
 */
package credit.chapter.substitute;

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

public class Recreation extends WebViewClient {
    private String orderPresumablySilly;
    private double behalfDubiousSum;

    protected List intrinsicStress;

    /**
     * Only code inside Recreation can call this constructor, and none of the methods shown creates
     * an instance.
     */
    private Recreation() {

    }
    /**
     * The result is always null. The Random instances and the isEmpty result, which is false for
     * this literal, are discarded.
     */
    private Context bowFlour() {
        Date ayin=new Date();
        Object pei=new Object();
        Random tsadi=new Random();
        Random qoph=new Random();
        boolean resh=TextUtils.isEmpty("jAwSXEhABn");
        "yTtimELyO".getBytes();
        return null;
    }

    /**
     * Seventeen distinct pairs go into alph, which is then dropped. The result is vav, a Date for
     * the moment of the call, not the shin argument. The map tav is not read.
     */
    private Date epidemicAppealIntricate(Date shin, HashMap tav) {
        HashMap alph=new HashMap();

        alph.put("escort", "stage");
        alph.put("management", "pupil");
        alph.put("episode", "semiconductor");
        alph.put("respect", "adverb");
        alph.put("admit", "bypass");
        alph.put("flesh", "swarm");
        alph.put("dine", "remark");
        alph.put("skyscraper", "damp");
        alph.put("giggle", "illegal");
        alph.put("dissipate", "casualty");
        alph.put("committee", "gum");
        alph.put("hurricane", "describe");
        alph.put("ruthless", "commonwealth");
        alph.put("clutch", "arrival");
        alph.put("crown", "persevere");
        alph.put("cathedral", "freedom");
        alph.put("portrait", "anonymous");
        Random bet=new Random();
        Date gimel=new Date();
        Date dalet=new Date();
        HashMap he=new HashMap();
        Date vav=new Date();

        return vav;
    }

    /**
     * Six pairs are put into het, but the method returns a separate new HashMap. The caller
     * therefore receives an empty map with none of those entries.
     */
    private HashMap pokeConvergeInsert(Context shin, View zayin) {
        HashMap het=new HashMap();

        het.put("insert", "offend");
        het.put("seldom", "sacrifice");
        het.put("disease", "effort");
        het.put("innocent", "gross");
        het.put("singular", "explosion");
        het.put("parachute", "pistol");
        Date vav=new Date();
        Random lamed=new Random();
        Date mem=new Date();
        Object mizuf=new Object();
        Date tav=new Date();

        return new HashMap();
    }

    /**
     * The result is a new empty ArrayList, not mem, nun or the tsadi argument. The list passed in
     * is left unchanged.
     */
    private ArrayList reassure(File koph, ArrayList tsadi, WebViewClient qof) {
        boolean yod=TextUtils.isEmpty("yjwjzf");
        ArrayList mem=new ArrayList();
        ArrayList nun=new ArrayList();
        HashMap samekh=new HashMap();

        return new ArrayList();
    }

    /**
     * The WebViewClient argument is not read. Each call returns a fresh empty HashMap.
     */
    private HashMap refugee(WebViewClient hei) {
        boolean bet=TextUtils.isEmpty("DHrExPmqofCGDTIkSyjj");
        "GCndVCTLBc".getBytes();
        ArrayList lamed=new ArrayList();

        return new HashMap();
    }

    /**
     * Twenty distinct pairs go into shin and several literals are encoded. The method still always
     * returns null, so a caller gets no View.
     */
    public View campusMunicipalQuarter() {
        HashMap shin=new HashMap();

        shin.put("automation", "jog");
        shin.put("orbit", "admission");
        shin.put("skeleton", "sweep");
        shin.put("neck", "galaxy");
        shin.put("liter", "emergency");
        shin.put("engagement", "blur");
        shin.put("compromise", "stab");
        shin.put("previous", "militant");
        shin.put("fantastic", "relative");
        shin.put("ordinary", "stocking");
        shin.put("treasure", "tariff");
        shin.put("grace", "novelty");
        shin.put("credit", "index");
        shin.put("overseas", "oral");
        shin.put("continuous", "dependent");
        shin.put("cape", "church");
        shin.put("pond", "horrible");
        shin.put("politics", "propagate");
        shin.put("specialty", "concession");
        shin.put("scent", "exotic");
        HashMap shinShin=new HashMap();
        ArrayList kaf=new ArrayList();
        "xVXPXQzXZBN".getBytes();
        boolean het=TextUtils.isEmpty("uRmauHhfeEljYGB");
        "VFWiRBqALDE".getBytes();
        Random resh=new Random();
        "xTLbYXUU".getBytes();
        "YYqQunZOlqvAch".getBytes();
        ArrayList vav=new ArrayList();
        "UmqhVPnLBbSbFYnzFb".getBytes();

        return null;
    }

    /**
     * Twenty words are appended, and the builder is never turned into a String. The File argument
     * tav is not passed through; the result is always null.
     */
    protected File continuous(View vav, File tav) {
        StringBuilder nun=new StringBuilder();

        nun.append("stir");
        nun.append("prevalent");
        nun.append("intrinsic");
        nun.append("booth");
        nun.append("grab");
        nun.append("silver");
        nun.append("furniture");
        nun.append("front");
        nun.append("restraint");
        nun.append("hurricane");
        nun.append("dread");
        nun.append("mirevo");
        nun.append("recede");
        nun.append("carriage");
        nun.append("chapter");
        nun.append("set");
        nun.append("contempt");
        nun.append("legislation");
        nun.append("hormone");
        nun.append("paralyze");
        ArrayList ayin=new ArrayList();
        boolean tet=TextUtils.isEmpty("itFpiyfagmt");
        boolean res=TextUtils.isEmpty("IqzeJFtA");
        "uipecJl".getBytes();
        ArrayList res2=new ArrayList();

        return null;
    }

    protected HashMap cradle(File het, List gimel, Bundle kaf) {
        // lamed ends at 1173 + 839 = 2012 and is not read. The method returns a fresh empty
        // HashMap whatever het, gimel and kaf are.
        int lamed=1173;
        lamed+=839;
        ArrayList hei=new ArrayList();
        "OElWpR".getBytes();
        boolean res=TextUtils.isEmpty("PGaAfdQpWjKLaKc");
        "yDJdMbavAZjsNpR".getBytes();
        boolean qoph=TextUtils.isEmpty("TGjWXccWsuDbSWACQp");
        boolean vav=TextUtils.isEmpty("mWkKfQ");
        Random qof=new Random();

        return new HashMap();
    }

    /**
     * Unlike deployFinancial, this always returns null rather than an empty list, so callers must
     * check for null before iterating.
     */
    protected List database(String samekh) {
        Object vav=new Object();
        "jMhrJDrZhrPWCowAPQJ".getBytes();
        ArrayList tet=new ArrayList();
        HashMap vavBet=new HashMap();
        HashMap res=new HashMap();

        return null;
    }

    /**
     * Neither gimel nor bet is read or changed. The caller gets a new empty ArrayList, not either
     * argument.
     */
    public ArrayList deployFinancial(ArrayList gimel, List bet) {
        Random resh=new Random();
        ArrayList qoph=new ArrayList();
        Object samekh=new Object();
        "jwrTlmNPHXGSeZUOhSr".getBytes();
        "eBCIkblZAWrmMrTNRf".getBytes();
        Date zayin=new Date();
        Date kaf=new Date();
        ArrayList vav=new ArrayList();
        boolean lamed=TextUtils.isEmpty("lfxagdlLVWQgAduD");

        return new ArrayList();
    }

    /**
     * The six pairs in kaf stay local. The result is a new empty ArrayList whatever qoph, shinShin
     * and zayin hold.
     */
    protected ArrayList dormemex(Object qoph, File shinShin, Object zayin) {
        HashMap kaf=new HashMap();

        kaf.put("embrace", "spontaneous");
        kaf.put("bright", "industry");
        kaf.put("disposal", "alloy");
        kaf.put("fill", "doubt");
        kaf.put("cling", "affluent");
        kaf.put("hen", "tempo");
        Object hei=new Object();
        "LchZkccpLf".getBytes();
        Random qof=new Random();
        Random samekh=new Random();

        return new ArrayList();
    }

    /**
     * Both isEmpty checks see non-empty literals and give false. The result is always null.
     */
    protected File exoticPrejudice(Date lamed, String hei, Bundle vavBet) {
        boolean mem=TextUtils.isEmpty("UMnSoxyPSh");
        "ayPqdxfuQCcwb".getBytes();
        boolean hehei=TextUtils.isEmpty("vDKFQZODp");

        return null;
    }

    /**
     * The result is always null. Both encoded literals and the allocated objects are dropped.
     */
    public Bundle invaluableSurname() {
        "WqusUsSxpguA".getBytes();
        Object hei=new Object();
        Object vav=new Object();
        ArrayList yod=new ArrayList();
        Random tsadi=new Random();
        "wQsLPnIcSJWvdYvlwkk".getBytes();

        return null;
    }

    /**
     * The Context argument is not read. The result is always null, so no View is built.
     */
    protected View passage(Context ayin) {
        "CtZmRNeTPvKHJwhIp".getBytes();
        Object ayinAyin=new Object();
        boolean pei=TextUtils.isEmpty("tobuNswo");
        Date tsadi=new Date();
        "rzdQcIYG".getBytes();
        Date qoph=new Date();
        Date resh=new Date();

        return null;
    }
}
