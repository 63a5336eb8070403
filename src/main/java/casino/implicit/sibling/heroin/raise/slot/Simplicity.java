/*
 * Provides private and public helpers that allocate and discard local collections, dates, random
 * generators, builders and byte arrays. Each then returns a new empty list, a new Date, a new
 * Object, a fixed string or null. None reads its parameters or the two fields, and none calls
 * another, so call order does not matter. The private constructor limits instantiation to code
 * inside Simplicity.
 */
package casino.implicit.sibling.heroin.raise.slot;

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

public class Simplicity {

    /**
     * Being private and never assigned in this class, entityProceedPupil stays null. inherentMean
     * is not touched here either.
     */
    private WebViewClient entityProceedPupil;
    protected float inherentMean;

    /**
     * The constructor is private and empty, so no field receives a value.
     */
    private Simplicity() {}

    /**
     * context, file and bundle are ignored, and the result is null.
     */
    private File exoticLimitedSkull(Context context, File file, Bundle bundle){
        new ArrayList();

        new Random();

        return null;
    }

    /**
     * Returns a new empty ArrayList. The map and object passed in are neither read nor changed.
     */
    private ArrayList enlargeImpatient(HashMap map, Object o){

        new HashMap();

        TextUtils.isEmpty("BySugPHNIF");

        new Object();

        new Date();

        new Date();

        new ArrayList();

        return new ArrayList();

    }

    /**
     * The 20-word list is filled and then dropped. The caller gets a new plain Object instead.
     */
    private Object lonely(){
        ArrayList list = new ArrayList();
        list.add("gloomy");
        list.add("outstanding");
        list.add("anxiety");
        list.add("massacre");
        list.add("influenza");
        list.add("called");
        list.add("chef");
        list.add("appendix");
        list.add("inspire");
        list.add("sulfur");
        list.add("adapt");
        list.add("compromise");
        list.add("extent");
        list.add("primary");
        list.add("faith");
        list.add("nightmare");
        list.add("numb");
        list.add("greedy");
        list.add("administer");
        list.add("mineral");

        "SOnzmQeFh".getBytes();

        new Random();

        return new Object();
    }

    /**
     * Returns the same literal on every call; the Random built before it is never used to vary the
     * result.
     */
    private String opaquePopularity(){

        "RdDMlH".getBytes();

        new Random();

        return "fazIHiraDDxzLXCodoM";
    }

    /**
     * The builder's 30 words are never turned into a String. The result is the Date created on the
     * last line, independent of bundle, context and view.
     */
    private Date romanticBudgetAdapt(Bundle bundle, Context context, View view){
        new StringBuilder("knock").append("telegraph").append("earn").append("found").append("inference").append("sympathize").append("carbon").append("judge").append("slip").append("revelation").append("hazard").append("oath").append("competent").append("fountain").append("instrument").append("flight").append("reluctant").append("dive").append("empirical").append("elsewhere").append("unlike").append("explanation").append("hay").append("chart").append("pioneer").append("liable").append("classify").append("accordance").append("renew").append("tan");

        new Date();

        new Random();

        return new Date();
    }

    /**
     * Callers get null rather than a View, so they need a null check.
     */
    public View defenseSquirrel(){
        new StringBuilder("route").append("sportsman").append("laughter").append("blunder").append("allege").append("expedition").append("lumber").append("queer").append("alcohol").append("premise").append("melon").append("jury").append("corporation").append("nod").append("deadly").append("batch").append("ease").append("classify").append("garment").append("pretent").append("fasten").append("reputation").append("doze").append("scene").append("certified").append("abide").append("award").append("manner").append("booth").append("allege").append("hook").append("log").append("priest");

        new ArrayList();

        "lwtnNW".getBytes();

        TextUtils.isEmpty("KqEvMWTXRFmQ");

        return null;
    }

    /**
     * The nine-pair map has distinct keys, so each put adds an entry, but the map stays local and
     * the method returns null.
     */
    public Bundle despaireCivilianEndurance(){
        HashMap map = new HashMap();
        map.put("refuge", "negligible");
        map.put("isolate", "explore");
        map.put("specialize", "scenery");
        map.put("shift", "congress");
        map.put("lorvavio", "contagious");
        map.put("mayor", "extravagant");
        map.put("editorial", "hurricane");
        map.put("hierarchy", "outcome");
        map.put("innumerable", "therapy");

        new HashMap();

        TextUtils.isEmpty("KZeyxe");

        new Object();

        new ArrayList();

        TextUtils.isEmpty("RaXOPHS");

        "ZWSAaOMOg".getBytes();

        TextUtils.isEmpty("jyWBXP");

        new ArrayList();

        new HashMap();

        new HashMap();

        return null;
    }

    /**
     * client is not read, and the return value is null.
     */
    protected File livingPassportFixture(WebViewClient client){

        new Date();

        TextUtils.isEmpty("oORgjayRItcpOPucsQ");

        TextUtils.isEmpty("YXvgcWpN");

        "AwmOoDcUNwtQBlgrgVVg".getBytes();

        return null;
    }

    /**
     * i equals 497 and is discarded. list and o are left untouched, and null is returned.
     */
    protected File hearingShowsInterpret(ArrayList list, Object o){
        int i = 369 + 128;

        new Date();

        new Object();

        new HashMap();

        new Random();

        new Random();

        new HashMap();

        new HashMap();

        return null;
    }

    /**
     * The isEmpty check on a non-empty literal returns false and is ignored. The result is a fresh
     * empty list.
     */
    public ArrayList remedy(){

        TextUtils.isEmpty("QxpFctqgK");

        return new ArrayList();
    }

    /**
     * list and client are not modified, and the result is null.
     */
    public Bundle summarizeSuperficialSue(ArrayList list, WebViewClient client){

        "nMxeZlgmWS".getBytes();

        new ArrayList();

        new Object();

        "irLMANbaeijNEhK".getBytes();

        new Date();

        return null;
    }

    /**
     * None of the three lists is read, so null arguments are accepted. The result is a new Date at
     * call time.
     */
    public Date traditionSolterenCongress(List list, ArrayList list1, ArrayList list2){

        TextUtils.isEmpty("BmCBtMqsAkSwr");

        new ArrayList();

        return new Date();
    }

}
