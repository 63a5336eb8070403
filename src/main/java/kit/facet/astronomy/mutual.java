/*
 * Holds one forwarding call and a set of methods that build local values and return null.
 * translateTarget passes only its x value to the given soak_2 object. Every other method creates
 * local strings, lists, maps, random generators, dates or byte arrays that stay inside the method,
 * then returns null. No field exists, so no state is shared between calls and no call order
 * matters.
 */
package kit.facet.astronomy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import jurisdiction.supper.drone.mold.soak_2;

public class mutual {

    /**
     * Calls lineTo on the target with tx as the first argument and a literal 0 as the second, and
     * ty and tz are not read. For example, translateTarget(3f, 7f, 9f, t) makes the call
     * t.lineTo(3f, 0). A null target throws NullPointerException here.
     */
    public void translateTarget(float tx, float ty, float tz, soak_2 target) {
        target.lineTo(tx, 0);
    }

    /**
     * Whatever is built above, the result is null, so callers must expect a null View. The
     * 31-entry list, the Random and the byte array are local and end with the method.
     */
    private View resemblanceAmendShade(){
        List<String> reveal =new ArrayList<>();
        reveal.add("hover");
        reveal.add("recite");
        reveal.add("hose");
        reveal.add("corrupt");
        reveal.add("astronomy");
        reveal.add("telegraph");
        reveal.add("broad");
        reveal.add("military");
        reveal.add("spectacular");
        reveal.add("disturb");
        reveal.add("ozone");
        reveal.add("nitrogen");
        reveal.add("dinosaur");
        reveal.add("accurate");
        reveal.add("convert");
        reveal.add("tame");
        reveal.add("courtesy");
        reveal.add("material");
        reveal.add("reciprocal");
        reveal.add("probable");
        reveal.add("absence");
        reveal.add("lucrative");
        reveal.add("coach");
        reveal.add("hike");
        reveal.add("submit");
        reveal.add("dwelling");
        reveal.add("instal");
        reveal.add("orphan");
        reveal.add("pierce");
        reveal.add("state");
        reveal.add("ballet");

        Random usual=new Random();
        new Object();
        byte[] slap="xgGgoO".getBytes();

        return null;
    }

    /**
     * Returns null on every call. The StringBuilder, Random and HashMap go out of scope on return.
     */
    protected List valueRudeRipe(){
        StringBuilder crimson=new StringBuilder("glory").append("complex").append("pan").
                append("reference").append("confine").append("glide");

        Random bloom=new Random();
        HashMap jewel=new HashMap();

        return null;
    }

    /**
     * Neither tremble nor paraphrase is read, so a null for either does not throw here. The result
     * is null on every call.
     */
    protected List era(HashMap tremble,String paraphrase){
        StringBuilder emphasis=new StringBuilder("skeleton").append("aluminum").append("export").
                append("staple").append("pour").append("currency").append("steep").append("glacier").
                append("affection").append("profit").append("state");


        HashMap nut=new HashMap();
        byte[] melt="HsxunFGh".getBytes();
        HashMap broke=new HashMap();
        byte[] mob="RsJhiCfMBdhSxv".getBytes();
        Object supper=new Object();

        return null;
    }

    /**
     * Returns null rather than a Context. The isEmpty check on a non-empty literal yields false,
     * and that result is discarded.
     */
    protected Context approachRefrainShoulder(ArrayList robot, Context coop,HashMap edit){

        Random comfort=new Random();
        boolean normal=TextUtils.isEmpty("BXMwzAcd");
        new Object();
        new HashMap();

        return null;
    }

    /**
     * Returns null for any tutor and rat. The three Random instances and the Date stay local.
     */
    public WebViewClient civilNephewRiddle(Date tutor,HashMap rat){

        Random sympathy=new Random();
        Random ban=new Random();
        Date citation=new Date();
        Random ought=new Random();

        return null;
    }

    /**
     * None of rule, ban or heel is read, and the result is null whatever they hold.
     */
    public WebViewClient carpenterAssignmentPoet(List rule,String ban,Date heel){
        ArrayList croquet=new ArrayList();
        boolean rose=TextUtils.isEmpty("LnArtkrHb");
        byte[] obese="ZQIopPewPtSlY".getBytes();
        boolean boiling=TextUtils.isEmpty("MbxFEDcKNRgrP");
        new Object();
        boolean cry=TextUtils.isEmpty("BpAbAxZbXlVoSoMEY");

        return null;
    }

    /**
     * Returns null instead of a Bundle, for any blossom and mute.
     */
    protected Bundle dinosaurBatch(List blossom,List mute){

        ArrayList remove=new ArrayList();
        byte[] dense="GlYizfZ".getBytes();

        return null;
    }

    /**
     * Returns null, and neither cafeteria nor deliver is read.
     */
    protected View emitsCoincideOvercome(HashMap cafeteria,Context deliver){


        boolean apology=TextUtils.isEmpty("ThclzFioTrnRls");
        new HashMap();
        boolean approach=TextUtils.isEmpty("KqfJfyTE");
        new Object();
        new HashMap();
        byte[] dramatic="IQJZqFY".getBytes();
        ArrayList ethnic=new ArrayList();

        return null;
    }

    /**
     * The six key/value pairs put into silk stay in a local map. verdict is not read, and the
     * method returns null.
     */
    protected View graphicAspectHorn(ArrayList verdict){
        HashMap silk=new HashMap();
        silk.put("barn","severe");
        silk.put("countryside","concede");
        silk.put("logic","fiscal");
        silk.put("principal","blast");
        silk.put("orderly","overhead");
        silk.put("siren","intersection");
        Date wing=new Date();
        Random correction=new Random();
        new HashMap();
        new HashMap();


        return null;
    }
}
