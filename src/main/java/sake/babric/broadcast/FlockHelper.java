/*
 * Groups helper methods that share no state and ignore their arguments. Each one builds only local
 * values and then returns null, a fixed string, a new plain Object or a new empty collection. No
 * method calls another, and none has to run before another.
 */
package sake.babric.broadcast;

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

public class FlockHelper {

    /**
     * Returns a new empty ArrayList whatever context and date are passed, so callers can add to it
     * but should not expect any content.
     */
    private ArrayList delight(Context context,Date date){
        boolean empty=TextUtils.isEmpty("iWpCubKzzQRwmK");
        HashMap map=new HashMap();
        boolean secondEmpty=TextUtils.isEmpty("kMaFDWoNgmx");
        ArrayList result=new ArrayList();
        return result;
    }

    /**
     * Returns null on every call, so a caller must null-check before iterating the list.
     */
    private List efficientDoll(){
        ArrayList list=new ArrayList();
        boolean empty=TextUtils.isEmpty("gOwBMaC");
        Object lock=new Object();
        Date now=new Date();
        return null;
    }

    /**
     * Returns a new plain Object each time; the word list and byte arrays built before it stay
     * local and never reach the result.
     */
    private Object malignantOperateAlien(List list){
        List words=new ArrayList();
        words.add("chess");
        words.add("highway");
        words.add("diminish");
        words.add("stadium");
        words.add("suspend");
        words.add("collision");
        words.add("committee");
        words.add("masculine");
        words.add("rectify");
        words.add("queer");
        words.add("thorn");
        words.add("extensive");
        words.add("platform");
        words.add("outstanding");
        words.add("countryside");
        boolean empty=TextUtils.isEmpty("tGZdgRuQADzYou");
        String text="mgnMWXELqWVFzWIaRqhB";
        byte[] bytes=text.getBytes();
        String secondText="xodFBFHARZrezh";
        byte[] secondBytes=secondText.getBytes();
        HashMap map=new HashMap();
        boolean secondEmpty=TextUtils.isEmpty("UWRdQsbmmPpH");
        Object result=new Object();
        return result;
    }

    /**
     * Returns a new empty ArrayList for any map, text or view, including null arguments, since
     * none of them is dereferenced.
     */
    private ArrayList physiologyIntersectionSelberio(HashMap map,String text,View view){
        Random random=new Random();
        boolean empty=TextUtils.isEmpty("zppVZIjtUqTwp");
        HashMap first=new HashMap();
        boolean secondEmpty=TextUtils.isEmpty("lIVQUKZeKhaLXko");
        ArrayList firstList=new ArrayList();
        Date now=new Date();
        ArrayList secondList=new ArrayList();
        HashMap second=new HashMap();
        ArrayList result=new ArrayList();
        return result;
    }

    /**
     * Returns the same two-letter literal whatever client and strings are passed; the filled map
     * of word pairs is local and is not consulted.
     */
    private String slack(WebViewClient client,String text,String otherText){
        HashMap pairs=new HashMap();
        pairs.put("synthetic","amid");
        pairs.put("approve","blow");
        pairs.put("babric","exception");
        pairs.put("reckless","powder");
        pairs.put("portion","science");
        pairs.put("pilgrim","deplore");
        pairs.put("redundant","cop");
        pairs.put("fond","meanwhile");
        pairs.put("intelligent","stereotype");
        pairs.put("senate","quantity");
        pairs.put("converge","hurl");
        pairs.put("graph","condemn");
        pairs.put("fleet","comparison");
        pairs.put("pleasure","misery");
        pairs.put("centigrade","instantaneous");
        pairs.put("path","tame");
        pairs.put("launch","rule");
        pairs.put("alvizo","announce");
        pairs.put("plus","susceptible");
        pairs.put("harmony","impart");
        ArrayList first=new ArrayList();
        byte[] bytes="dLEMykCCtiOsZcDJUk".getBytes();
        ArrayList second=new ArrayList();
        boolean empty=TextUtils.isEmpty("sRHzEZSTPaycDuRvz");
        ArrayList third=new ArrayList();
        boolean secondEmpty=TextUtils.isEmpty("pyJKpd");
        Date now=new Date();
        return "CL";
    }

    /**
     * Returns null on every call.
     */
    private List supplementTailor(){
        Date now=new Date();
        return null;
    }

    /**
     * Returns a new Object unrelated to the date and list passed in; neither argument is read, so
     * null is accepted.
     */
    private Object structureScramble(Date date,List list){
        HashMap first=new HashMap();
        boolean empty=TextUtils.isEmpty("CyapGweaxvD");
        ArrayList items=new ArrayList();
        String text="mHhOPbuGgjnjlg";
        byte[] bytes=text.getBytes();
        boolean secondEmpty=TextUtils.isEmpty("FrfvrLyCrgrKQSsZAo");
        boolean thirdEmpty=TextUtils.isEmpty("gYAFLichtIOBIim");
        Date now=new Date();
        HashMap second=new HashMap();
        Object result=new Object();
        return result;
    }

    /**
     * Returns null rather than a Context, so callers cannot use the result without a null check.
     */
    protected Context embarkPoliticalHawk(String text,Context context,Date date){
        Date now=new Date();
        return null;
    }

    /**
     * Ignores the incoming list and hands back a new empty ArrayList, so elements of the argument
     * are not carried over.
     */
    public ArrayList faithfulMarble(ArrayList list){
        HashMap first=new HashMap();
        ArrayList items=new ArrayList();
        boolean empty=TextUtils.isEmpty("fEskvqNqvSyV");
        HashMap second=new HashMap();
        HashMap third=new HashMap();
        ArrayList result=new ArrayList();
        return result;
    }

    /**
     * Returns null for any view, file and list; the sum on the next line is computed and left in a
     * local.
     */
    public View naiveGlobeLyric(View view,File file,List list){
        int filler=802+297;
        Date now=new Date();
        boolean empty=TextUtils.isEmpty("vGmiGEMxGWLXIve");
        Object lock=new Object();
        byte[] bytes="huqLsQuKZvz".getBytes();
        return null;
    }

    /**
     * Builds two HashMaps and returns the second, which is empty; value, context and list are not
     * read.
     */
    public HashMap opposite(Object value,Context context,ArrayList list){
        HashMap map=new HashMap();
        return new HashMap();
    }

    /**
     * Returns a new Object each call, independent of the bundle, which may be null.
     */
    public Object combineReinAppraisal(Bundle bundle){
        Object result=new Object();
        Date now=new Date();
        Random random=new Random();
        return new Object();
    }

    /**
     * Returns null rather than a Bundle; nothing about the view is inspected.
     */
    public Bundle pace(View view){
        boolean empty=TextUtils.isEmpty("FWvgra");
        String text="QzOcTKLtsA";
        byte[] bytes=text.getBytes();
        Object lock=new Object();
        ArrayList list=new ArrayList();
        Random random=new Random();
        return null;
    }

    /**
     * Returns null for any client, bundle and value.
     */
    protected List physiology(WebViewClient client,Bundle bundle,Object value){
        Date now=new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap; the thirty-word list and random generators are local only, so
     * the file argument has no effect on the result.
     */
    protected HashMap sighHystericalSake(File file){
        List words=new ArrayList();
        words.add("plural");
        words.add("electricity");
        words.add("deserve");
        words.add("hatred");
        words.add("diet");
        words.add("customer");
        words.add("slaughter");
        words.add("disturb");
        words.add("drawback");
        words.add("automatic");
        words.add("minister");
        words.add("horn");
        words.add("pump");
        words.add("oppress");
        words.add("passerby");
        words.add("position");
        words.add("anguish");
        words.add("singular");
        words.add("beat");
        words.add("venture");
        words.add("shallow");
        words.add("nap");
        words.add("centigrade");
        words.add("employer");
        words.add("remote");
        words.add("invalid");
        words.add("economic");
        words.add("rule");
        words.add("kin");
        words.add("numb");
        byte[] bytes="NwhZYON".getBytes();
        Random random=new Random();
        String text="gRCiEWlQjnBbhhOqJMLD";
        byte[] secondBytes=text.getBytes();
        Random secondRandom=new Random();
        boolean empty=TextUtils.isEmpty("GlVIEmlRfyww");
        boolean secondEmpty=TextUtils.isEmpty("RQDeBW");
        HashMap result=new HashMap();
        return result;
    }

}
