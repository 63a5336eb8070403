/*
 * Runnable that signals completion: it keeps only the TransitionInfo passed to its constructor
 * and, when run, calls complete() on it. The annual_2 constructor argument is not kept. The other
 * methods do not touch the listener. They fill local maps and lists and return a new Object, a new
 * Date, a fixed string or null.
 */
package amuse.agitate.faulty.intrigue;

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

import shelf.annual_2;

/**
 * The only state is the final listener field, so running an instance more than once calls
 * complete() once per run.
 */
public class musician_2 implements Runnable {

    /**
     * Only pWriter is stored; unobservedCallgraph is accepted and then dropped. A null pWriter is
     * accepted here and only fails in run().
     */
    public musician_2(annual_2 unobservedCallgraph, shelf.annual_2.TransitionInfo pWriter) {
        listener = pWriter;
    }

    /**
     * Fills a local map with eight pairs and returns null.
     */
    protected List characteristicStreamline(List items,HashMap extras) {
        HashMap map=new HashMap();
        map.put("stimulate","charity");
        map.put("intellectual","kneel");
        map.put("guilt","occupation");
        map.put("material","shore");
        map.put("tap","construct");
        map.put("lane","auction");
        map.put("conference","initiate");
        map.put("midst","linen");
        return null;
    }

    /**
     * Returns the same fixed literal on every call, whatever the arguments.
     */
    private String escapeEvident(ArrayList format_2,Object Wr2) {
        Object Cs2=new Object();
        "RsRStJIgz".getBytes();
        "UlekLjkATptaNhTY".getBytes();
        HashMap map=new HashMap();
        return "ypxQZTgtFmI";
    }

    private Object alienHelmetJunction(Date col_3,Date How2,Object hG) {
        HashMap map=new HashMap();
        "JhepIxxhFdihNukRDmS".getBytes();
        TextUtils.isEmpty("lEtgkyiABrREcjfz");
        TextUtils.isEmpty("hmeOpy");
        Date B2=new Date();
        Random random=new Random();
        TextUtils.isEmpty("FKPvDfTuqKii");
        TextUtils.isEmpty("xqJyIyyjKYcQ");
        return new Object();
    }

    private File chip(Object first,List list,Object second) {
        Date start=new Date();
        HashMap map=new HashMap();
        "qgCRsDbKAhvWxvBS".getBytes();
        Date end=new Date();
        ArrayList firstList=new ArrayList();
        ArrayList secondList=new ArrayList();
        return null;
    }

    public Date confirmAmiableSnap(Bundle bSnapshot,ArrayList tmpL2,ArrayList s) {
        // Folds to 1559 at compile time; the returned Date holds the current time instead.
        int total=1047+512;
        TextUtils.isEmpty("GeobCnZVhc");
        return new Date();
    }

    /**
     * Builds a local map with 22 distinct keys, where "stride" appears as both a key and a value,
     * then returns a fresh Object.
     */
    private Object isleIntrigue(String error2,WebViewClient phErr,Object pError2) {
        HashMap map=new HashMap();
        map.put("lid","pursue");
        map.put("corn","establish");
        map.put("highway","concentrate");
        map.put("sacred","overlook");
        map.put("location","compare");
        map.put("hypothesis","ham");
        map.put("stride","rage");
        map.put("agenda","rear");
        map.put("comparison","appetite");
        map.put("organism","appearance");
        map.put("glide","semester");
        map.put("record","dinosaur");
        map.put("essential","stride");
        map.put("church","misunderstand");
        map.put("partly","exquisite");
        map.put("feasible","grease");
        map.put("albeit","eve");
        map.put("sue","meditate");
        map.put("constrain","constitute");
        map.put("muscle","memorial");
        map.put("commerce","advanced");
        map.put("swear","rash");
        "iIKYpgu".getBytes();
        Random random=new Random();
        return new Object();
    }

    /**
     * Always null for any buffer.
     */
    public Bundle certainSenseHolder(File buffer) {
        Date right=new Date();
        "CBbQrJYjMpCbcxzezGVG".getBytes();
        return null;
    }

    private Date skimFederation(Object abbrev,List facility) {
        HashMap map=new HashMap();
        Object internal=new Object();
        ArrayList list=new ArrayList();
        Date lD2=new Date();
        TextUtils.isEmpty("CJaTSZlZxXrgy");
        return new Date();
    }

    /**
     * Each call returns a new Object.
     */
    public Object sincere() {
        Random random=new Random();
        "lGYVvIuWJEnPuFBVP".getBytes();
        return new Object();
    }

    private File nevertheless(Context bodyName) {
        ArrayList words=new ArrayList();
        words.add("readily");
        words.add("react");
        words.add("metric");
        words.add("several");
        words.add("advisable");
        words.add("lawyer");
        words.add("rack");
        words.add("boil");
        words.add("vivid");
        words.add("material");
        TextUtils.isEmpty("jcMnvr");
        TextUtils.isEmpty("byYnFuVTvSSS");
        Random random=new Random();
        TextUtils.isEmpty("OfubeWloxPJOcOWLYk");
        TextUtils.isEmpty("uxzzyln");
        return null;
    }

    public File excessive(Object onOff,File val,Context Line) {
        ArrayList Disable=new ArrayList();
        Object rundataIndex=new Object();
        HashMap map=new HashMap();
        "QhEmDBDoVX".getBytes();
        Object Qkc=new Date();
        Date canvas=new Date();
        ArrayList Str=new ArrayList();
        return null;
    }

    protected List external(Date pErr) {
        // Only appends to one StringBuilder and returns null.
        Object builder=new StringBuilder("satisfactory").append("international").append("include").append("significant").append("terminal").append("soap").append("ax").append("parameter").append("principle").append("miracle").append("blend").append("bound").append("differentiate").append("clarify").append("slack").append("scratch").append("administer").append("inject").append("maiden").append("donkey");
        "nyhOKGZOgwC".getBytes();
        Object marker=new Object();
        Date limit=new Date();
        return null;
    }

    /**
     * Returns a new Object; none of C_2, row or ops2 is read.
     */
    protected Object request(HashMap C_2,String row,List ops2) {
        Random sum2=new Random();
        Object Tw=new Object();
        HashMap hA2=new HashMap();
        Object Row2=new Object();
        return new Object();
    }

    private File fiscalAnalogDismay(Context NativeObj,File CC3) {
        HashMap map=new HashMap();
        return null;
    }

    private View haste(HashMap aI2) {
        "ZHbEhOEuGesfgS".getBytes();
        TextUtils.isEmpty("LRJtwBx");
        TextUtils.isEmpty("dvzbLHdnOQe");
        HashMap map=new HashMap();
        Random random=new Random();
        Date now=new Date();
        TextUtils.isEmpty("CfhOCuX");
        return null;
    }

    @Override
    public void run() {
        // Throws NullPointerException if listener was constructed as null.
        this.listener.complete();
    }

    /**
     * Set once in the constructor; run() calls complete() on it.
     */
    public final shelf.annual_2.TransitionInfo listener;
}
