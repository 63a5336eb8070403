/*
 * Holds a final class of instance methods that each build short-lived objects (maps, lists, random
 * generators, dates, byte arrays of string literals) and then return a fixed kind of value: null,
 * a fresh empty object or collection, a new Date, or a constant string. No method reads its
 * parameters or calls another method of the class. No state is shared apart from the ZERO
 * constant, so the methods can be called in any order. A static initializer runs once when the
 * class is initialized and only fetches the class loader.
 */
package compel.contempt;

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

final public class collapse {

    /**
     * Public compile-time constant equal to 0, readable without creating an instance.
     */
    public static final int ZERO = 0;

    static {
        // Runs once at class initialization; the loader it fetches is not stored, so the block
        // changes no state.
        collapse.class.getClassLoader();
    }

    /**
     * Returns null for any arguments; both isEmpty checks test non-empty literals, so each yields
     * false and the result is dropped.
     */
    private File affluentSalad(Object value, List list, List items){
        TextUtils.isEmpty("TsjcFtNlqgCV");
        TextUtils.isEmpty("ewyGVlCrvYRNcmhVpVZ");

        return null;
    }

    /**
     * Always returns null; context, view and map are not read, and the objects created here are
     * discarded.
     */
    private View factor(Context context, View view, HashMap map ){
        new Object();

        TextUtils.isEmpty("hITHbxxQdxdqatyc");

        new HashMap();
        new Random();

        return null;
    }

    /**
     * Fills a local map with 24 distinct keys, each mapped to a string, but the map never leaves
     * the method; the result is a new plain Object, so each call hands back a distinct instance
     * that carries none of the map's data.
     */
    private Object librarian(Bundle pig){
        HashMap map = new HashMap();
        map.put("amend", "streamline");
        map.put("accordingly", "restore");
        map.put("drought", "grip");
        map.put("claw", "slip");
        map.put("financial", "expertise");
        map.put("relish", "career");
        map.put("cottage", "dip");
        map.put("odd", "spare");
        map.put("bearing", "shove");
        map.put("cream", "morality");
        map.put("thesis", "accommodate");
        map.put("suspect", "feeble");
        map.put("package", "period");
        map.put("disturb", "pursuit");
        map.put("energetic", "press");
        map.put("shrink", "paw");
        map.put("aggressive", "peldavo");
        map.put("allege", "metal");
        map.put("grape", "impression");
        map.put("highway", "matter");
        map.put("oriental", "fabricate");
        map.put("pub", "relative");
        map.put("formula", "stipulate");
        map.put("disgust", "mob");

        new ArrayList();
        new Random();

        new HashMap();

        "TgysKUWGdfqgbI"
                .getBytes();

        new Random();

        new ArrayList();

        new Random();

        TextUtils.isEmpty("CUEpTvBvvOm");

        return new Object();
    }

    /**
     * Returns a new empty ArrayList, not the graze list passed in, so changes made to the result
     * do not reach the caller's list.
     */
    private ArrayList mineralSolterenQueue(Bundle bundle, List graze){

        new ArrayList();

        "WsNzWMclPTA"
                .getBytes();

        return new ArrayList();
    }

    /**
     * Always yields null; neither the bundle nor the string is read.
     */
    private WebViewClient prisoner(Bundle seahorse, String actual ){

        new HashMap();

        return null;
    }

    /**
     * Returns null whatever the inputs; the steps before the return only allocate objects and test
     * non-empty literals, so none of them can alter the arguments.
     */
    private Bundle sidewaysSpecialistRealize(ArrayList defendantBail, Context crawlerTrap ){

        TextUtils.isEmpty("uoGsmzURtLtNNynD");

        new HashMap();

        TextUtils.isEmpty("dpMVZgoJLmvFbF");

        new HashMap();

        TextUtils.isEmpty("BydSivrWDbeQLqnfC");

        "qYseHfm"
                .getBytes();

        new Date();
        new Object();

        TextUtils.isEmpty("kjWmOmFxhAc");

        new Random();

        return null;
    }

    /**
     * Returns null; each no-argument getBytes call encodes with the platform default charset, and
     * the resulting arrays are dropped.
     */
    public View absolete(){

        "tEddmCzEYYVzUMB"
                .getBytes();

        TextUtils.isEmpty("JqOPpzqezO");

        new Date();

        TextUtils.isEmpty("TwaVYvaJWEHw");

        "vHqNivCIqM"
                .getBytes();

        "ScqcEumsqQgt"
                .getBytes();

        return null;
    }

    /**
     * Returns a new Object on every call, so two calls never return the same (==) instance.
     */
    public Object capableDisputeInstallation(){

        TextUtils.isEmpty("RsMqbcmABpfO");

        new Object();

        TextUtils.isEmpty("YfaNvGwZ");

        new Object();

        new Random();

        new Object();

        new HashMap();

        new HashMap();

        new HashMap();

        return new Object();
    }

    /**
     * Always returns the same literal; string literals are interned, so repeated calls yield the
     * identical String instance.
     */
    public String flexibleRidAutomation(){

        new Date();

        "dqTVQbtpE"
                .getBytes();

        return "MosOLMltlyLpHkFjbvNr";
    }

    /**
     * Builds a four-entry map locally and returns a separate new empty ArrayList; the map's
     * contents never reach the result.
     */
    protected ArrayList formal(){

        HashMap map = new HashMap();
        map.put("necessitate", "handwriting");
        map.put("reluctant", "puff");
        map.put("stamp", "brace");
        map.put("cyberspace", "oftentimes");

        new Random();

        TextUtils.isEmpty("LGrWQmWqXhEF");

        new ArrayList();

        "lWlXHLfkJP"
                .getBytes();

        return new ArrayList();
    }

    /**
     * Returns null regardless of the view and the two files.
     */
    protected Context harassmentPrestige(View website, File moth, File investor ){
        // 898 + 521 folds to the constant 1419 at compile time and does not feed the null result.
        int sum = 898 + 521;

        new Date();

        new Date();

        "VzensNCxqD"
                .getBytes();

        new ArrayList();

        "nbZwpKyKlLH"
                .getBytes();

        new HashMap();

        "VExbnIENuIkY"
                .getBytes();

        TextUtils.isEmpty("bRkkXAdapkv");

        new HashMap();

        return null;
    }

    /**
     * Returns a fresh Object; none of the three arguments is consulted, so null for any of them
     * does not change the result.
     */
    protected Object mechanic(WebViewClient sensor, View shelve, ArrayList liquor ){

        TextUtils.isEmpty("mSFLmETMiUBoiOtTtPi");

        TextUtils.isEmpty("wiQuOcLoPHZodJBmTJN");

        TextUtils.isEmpty("XvWOEIb");

        new Date();

        "taFOpLYibGERIQ"
                .getBytes();

        new Random();

        "QEUSiZZDE"
                .getBytes();

        "PDuJHSskeCXUvBiAvd"
                .getBytes();

        return new Object();
    }

    /**
     * Returns the current time as a new Date, not the journalism argument; the 13-entry local map
     * does not affect it.
     */
    public Date prepareInnovationLaboratory(Date journalism, File heel, HashMap gridPassword ){

        HashMap entries = new HashMap();
        entries.put("sob", "overtake");
        entries.put("critic", "incline");
        entries.put("deceit", "brow");
        entries.put("spokeperson", "amuse");
        entries.put("imperial", "census");
        entries.put("reputation", "praise");
        entries.put("volleyball", "investment");
        entries.put("safeguard", "horrible");
        entries.put("society", "management");
        entries.put("millimeter", "guard");
        entries.put("spear", "axis");
        entries.put("propotion", "harsh");
        entries.put("spray", "stage");

        new Random();

        "uNzSLMoLHrPsQMIQioLp"
                .getBytes();

        return new Date();
    }

    /**
     * Returns null; the Date created here is unrelated to the editor argument.
     */
    protected View reignPedal(Date editor ){

        new Random();

        new Date();

        new HashMap();

        return null;
    }

    /**
     * Returns null for any views and date; no argument is dereferenced, so null inputs do not
     * throw.
     */
    public WebViewClient vividBury(View thinner, View revise, Date piston ){

        TextUtils.isEmpty("uUkSbPSmtPNcWIvgLNMK");

        new ArrayList();

        "oTMPcGnToBHdTznaAkM"
                .getBytes();

        new ArrayList();

        new Date();

        new Random();

        return null;
    }
}
