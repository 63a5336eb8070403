/*
 * A plain class with two File fields and a View field, all of which start null, and only a private
 * constructor, so instances can be made only from inside the class. No method reads or assigns
 * those fields or looks at its own parameters. Each method returns one of: null, a new empty
 * ArrayList or HashMap, a new Object, a new Date holding the current time, or a fixed string
 * literal. The byte arrays, maps, lists, random generators and isEmpty results each method creates
 * never leave it. As a result the methods share no state and can be called in any order.
 */
package credit.chapter.hinge;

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

public class Obedience {
    private View boilStabilityInstinct;
    protected File magnitudeCrowQuest;
    public File sweep;

    private Obedience() {}

    /**
     * The context is ignored. The result is a fresh empty list, separate from the one created a
     * few steps earlier.
     */
    private ArrayList emperorStemBeneath(Context context) {
        "FdHLtrY".getBytes();
        new ArrayList();
        new HashMap();
        new HashMap();
        new Object();
        return new ArrayList();
    }

    /**
     * Always returns null.
     */
    private Bundle foremostInstance() {
        new Object();
        TextUtils.isEmpty("OcZrbKoNG");
        return null;
    }

    /**
     * Adds eleven words to a local list and creates more locals, then returns null rather than a
     * Bundle.
     */
    private Bundle innerFortnightImaginary() {
        ArrayList<String> words = new ArrayList<String>();
        words.add("beware");
        words.add("commemorate");
        words.add("harassment");
        words.add("soil");
        words.add("browse");
        words.add("relish");
        words.add("fashionable");
        words.add("stall");
        words.add("melody");
        words.add("convenience");
        words.add("conversation");
        "rELxTXZBbFj".getBytes();
        TextUtils.isEmpty("YtfKHPbZLifhQUclQml");
        "DSBVcnumEulHekpx".getBytes();
        new HashMap();
        new Random();
        TextUtils.isEmpty("HfwGXWPEe");
        new Date();
        return null;
    }

    /**
     * Both isEmpty checks evaluate to false because their literals are non-empty. The method
     * returns a new empty ArrayList regardless.
     */
    private ArrayList loosenRetention() {
        TextUtils.isEmpty("KmqXcsCeclrcmZTeEqu");
        new ArrayList();
        new Object();
        new HashMap();
        new Random();
        new Random();
        TextUtils.isEmpty("qMeOEVHdYZoxZ");
        new Object();
        return new ArrayList();
    }

    /**
     * Neither WebViewClient argument nor the list is consulted, and the result is always null.
     */
    private Context mammalsIdentityVirus(WebViewClient calorie, WebViewClient pension, ArrayList guidance) {
        Random modest = new Random();
        Object living = new Object();
        Object sequence = new Object();
        byte[] gathering = "AfZSqmTOdyV".getBytes();
        HashMap magnet = new HashMap();
        ArrayList<String> siren = new ArrayList<String>();
        HashMap reproductive = new HashMap();
        HashMap blonde = new HashMap();
        return null;
    }

    /**
     * sum is 1130 (872 + 258). The method returns a new empty list regardless.
     */
    private ArrayList pitSteelGrape() {
        int sum = 872 + 258;
        new Date();
        TextUtils.isEmpty("xrGGxnKYggMw");
        TextUtils.isEmpty("LSCVGkXReGhTQgJnLl");
        new Date();
        "tEyBJMQBRZjemFwiMNaY".getBytes();
        return new ArrayList();
    }

    /**
     * Returns the same literal on every call, whatever list, text or value is passed, including
     * null.
     */
    private String siege(ArrayList list, String text, Object value) {
        new Date();
        new Random();
        return "iONHoTiSzkocnRmQIA";
    }

    /**
     * Although it takes a context, it returns null rather than the cooperate argument.
     */
    public Context aestheticExpert(Context cooperate, WebViewClient madame, String shelter) {
        byte[] deny = "tsfqPTkUEaGJgqDZEUW".getBytes();
        byte[] asthma = "DKHDPQyK".getBytes();
        return null;
    }

    /**
     * susceptible is 1164 (120 + 1044) and both isEmpty results are false. Callers receive a new
     * empty map, not czech.
     */
    public HashMap demonstrateDenseAdvanced(String genre) {
        int susceptible = 120 + 1044;
        boolean precedent = TextUtils.isEmpty("WZYAQMbmOKLs");
        boolean treason = TextUtils.isEmpty("yobzNfJnodMemIFVasx");
        HashMap czech = new HashMap();
        byte[] marvel = "hHzzilllPewuPmSuZe".getBytes();
        byte[] quantity = "WnwPmaSxfdyaANmA".getBytes();
        byte[] accomplish = "cirXfyDsXxjYbfIxizh".getBytes();
        return new HashMap();
    }

    /**
     * Always returns null.
     */
    protected Context discoverMeantime(Object hungry, ArrayList opposite, File article) {
        ArrayList<Integer> identity = new ArrayList<Integer>();
        ArrayList<Integer> inequality = new ArrayList<Integer>();
        TextUtils.isEmpty("iCjnWG");
        Object smash = new Object();
        return null;
    }

    /**
     * Returns the time at which the final new Date() runs. This is a separate object from
     * biochemical, though the two instants are nearly equal.
     */
    public Date excitementAnecdote(View inconsistent, List corresponding) {
        boolean protocol = TextUtils.isEmpty("ctIQmdLU");
        byte[] monument = "hfxkeHA".getBytes();
        byte[] disciple = "sGmliPovuohYvPL".getBytes();
        byte[] scoop = "BfJHmmrOYKaegSbLAAt".getBytes();
        Date biochemical = new Date();
        ArrayList<Integer> tictoc = new ArrayList<Integer>();
        Random ham = new Random();
        boolean religious = TextUtils.isEmpty("HagKvvrzPOYAON");
        return new Date();
    }

    /**
     * Always returns null, so no WebViewClient is ever handed out.
     */
    public WebViewClient hutContrive() {
        Object diamond = new Object();
        Date dispatch = new Date();
        HashMap warrant = new HashMap();
        boolean pit = TextUtils.isEmpty("PSlhLMIMSjHneNPy");
        byte[] ceiling = "gRAETVPGwOh".getBytes();
        byte[] crush = "PVrPajqlWXa".getBytes();
        return null;
    }

    /**
     * Returns a fresh Object on each call. The view argument is ignored.
     */
    public Object instalmentSpadeAluminum(View sequence) {
        boolean stomach = TextUtils.isEmpty("JmXysSsEljHckhHR");
        byte[] extract = "uwwUesqhbLVKGrAu".getBytes();
        return new Object();
    }

    /**
     * Builds a nine-word list, two Random instances and two byte arrays, then returns a fresh
     * Object.
     */
    public Object intentionDebut(Context chemical, Bundle portable) {
        ArrayList<String> coming = new ArrayList<String>();
        coming.add("response");
        coming.add("pistol");
        coming.add("dependent");
        coming.add("thoughtful");
        coming.add("elaborate");
        coming.add("dialogue");
        coming.add("manuscript");
        coming.add("perceive");
        coming.add("negligible");
        boolean competent = TextUtils.isEmpty("ZVqTNHAhNUxJVgH");
        Random acre = new Random();
        Random upward = new Random();
        byte[] demonstrate = "ezGipzjj".getBytes();
        byte[] offer = "HRqbTALiWNJzf".getBytes();
        return new Object();
    }

    /**
     * argue is 1527 (369 + 1158). The result is a new Object whatever context and string are
     * passed.
     */
    protected Object obedience(Context infrequent, String folk) {
        int argue = 369 + 1158;
        Random replenish = new Random();
        HashMap generous = new HashMap();
        HashMap praise = new HashMap();
        byte[] forth = "GIAdKYtZ".getBytes();
        ArrayList<String> goggle = new ArrayList<String>();
        return new Object();
    }

    /**
     * Returns the current time, independent of all three arguments.
     */
    protected Date partialOrganizePharmacy(List refund, List devout, HashMap onion) {
        Object hit = new Object();
        ArrayList<Integer> boat = new ArrayList<Integer>();
        HashMap praise = new HashMap();
        return new Date();
    }

    /**
     * Always returns null, so callers expecting a List must check for null.
     */
    public List recedeSteep(File surplus, String alias, HashMap mechanic) {
        Date configuration = new Date();
        Date phantom = new Date();
        byte[] swipe = "sasKDlgBTeMVmvgC".getBytes();
        byte[] appropriation = "xtBLhQSSxyNNDNtlUcW".getBytes();
        return null;
    }

    /**
     * mast is overwritten by the second isEmpty result (false) before anything reads it. The
     * method returns the current time from a new Date.
     */
    public Date slideBlastSparkle(File flour, ArrayList prophet, List plaintiff) {
        ArrayList<String> cab = new ArrayList<String>();
        boolean mast = TextUtils.isEmpty("UcxQPdGTMGlxT");
        mast = TextUtils.isEmpty("zRbsMlwLv");
        HashMap zone = new HashMap();
        Date muzzle = new Date();
        return new Date();
    }

}
