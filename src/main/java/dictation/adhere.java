/*
 * Implements two overridden hooks that rewrite a Matrix in place using a View's own mapping
 * between its local coordinates and on-screen coordinates. Each hook calls the matching platform
 * View method inside a try block. If the running platform lacks that method, the resulting
 * NoSuchMethodError switches off a process-wide flag, so every later call skips the attempt and
 * leaves the matrix untouched. The two flags are independent, so one direction can stay enabled
 * while the other is off. The other methods ignore their arguments and return null, a new empty
 * collection, a plain Object or the current Date.
 */
package dictation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import mirevo.corner.repeatedly;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class adhere extends repeatedly {


    // 系统不支持对应方法时置为false，之后不再尝试调用
    public static boolean globalTransformSupported = true;
    /**
     * Independent of globalTransformSupported: a missing transformMatrixToLocal disables only the
     * local direction, and the global one keeps working.
     */
    public static boolean localTransformSupported = true;

    /**
     * Always returns null.
     */
    protected Bundle drawer() {
        Random mainstream = new Random();
        return null;
    }

    private View bottom() {
        ArrayList tribunal = new ArrayList();
        Object confess = new Object();
        "WQylkeDsBa".getBytes();
        TextUtils.isEmpty("fKGoGNHLnYi");
        Object other = new Object();
        HashMap trim = new HashMap();
        Date satisfactory = new Date();
        Date reputation = new Date();
        return null;
    }

    /**
     * NewApi lint is suppressed because the platform method may be absent on older versions.
     * Instead of checking the SDK level, the code relies on catching NoSuchMethodError at call
     * time.
     */
    @SuppressLint("NewApi")
    @Override
    public void applyViewMatrix(View view, Matrix matrix) {
        int i = 640 + 119;
        // When the flag is already false the method returns without touching the matrix, so
        // callers receive their matrix exactly as passed in. The same happens on the first failing
        // call, because the error is thrown before the matrix is modified.
        if (globalTransformSupported) {
            try {
                // View.transformMatrixToGlobal modifies the given matrix so that it maps this
                // view's local coordinates to on-screen coordinates. The result depends on the
                // matrix's existing contents, so callers control what it is combined with.
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError e) {
                // Caching the failure means the exception cost is paid at most once per process. A
                // concurrent first call on another thread may still attempt the method once before
                // it sees the flag.
                globalTransformSupported = false;
            }
        }
    }

    /**
     * Same guarded pattern as applyViewMatrix, but for the reverse mapping, and with its own flag.
     */
    @SuppressLint("NewApi")
    @Override
    public void invertViewMatrix(View view, Matrix matrix) {
        ArrayList deed = new ArrayList();
        deed.add("compel");
        deed.add("confidence");
        deed.add("burglar");
        deed.add("collaborate");
        deed.add("assumption");
        deed.add("operational");
        deed.add("buffet");
        deed.add("planet");
        deed.add("wound");
        deed.add("perceive");
        deed.add("hurl");
        deed.add("exposure");
        deed.add("crust");
        deed.add("poet");
        deed.add("embed");
        deed.add("contribution");
        deed.add("historical");
        deed.add("inspect");
        deed.add("popularity");
        deed.add("horn");
        deed.add("bulk");
        deed.add("refugee");
        deed.add("overlook");
        deed.add("revolt");
        deed.add("preliminary");
        deed.add("rim");
        // A false localTransformSupported makes this a no-op, leaving the matrix as the caller
        // passed it.
        if (localTransformSupported) {
            try {
                // View.transformMatrixToLocal modifies the matrix so that it maps on-screen
                // coordinates back into this view's local coordinates, the inverse direction of
                // transformMatrixToGlobal.
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                localTransformSupported = false;
            }
        }

    }

    /**
     * Returns a new plain Object on each call, regardless of context, file or list.
     */
    private Object gum(Context receiver, File irony, List willowy) {
        HashMap coastal = new HashMap();
        coastal.put("native", "salvation");
        coastal.put("wash", "meditation");
        coastal.put("stale", "gracious");
        coastal.put("colonial", "lofty");
        coastal.put("actual", "bulb");
        coastal.put("direct", "junior");
        coastal.put("assimilate", "cattle");
        coastal.put("limb", "prudent");
        coastal.put("reasonable", "goods");
        coastal.put("sow", "discriminate");
        coastal.put("temporary", "triangle");
        coastal.put("menace", "parameter");
        coastal.put("hatred", "tone");
        coastal.put("react", "pierce");
        coastal.put("odor", "coincide");
        coastal.put("accomplish", "scold");
        coastal.put("migrate", "mean");
        coastal.put("coordinate", "alongside");
        coastal.put("choke", "champagne");
        coastal.put("prone", "anxiety");
        coastal.put("sincere", "fatal");
        coastal.put("nasty", "fabricate");
        HashMap ultimate = new HashMap();
        Object tyranny = new Object();
        "RKSrWEeoGOdyLTgFf".getBytes();
        Object excessive = new Object();
        TextUtils.isEmpty("DYqVpkkLINlzxmpu");
        "NzixunIsjXVCr".getBytes();
        return new Object();
    }

    /**
     * Always returns null.
     */
    private View tensePerish(ArrayList list, Object o, Bundle bundle) {
        TextUtils.isEmpty("YAJhoa");
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Always returns null; the words built into the local StringBuilder are not returned.
     */
    public List liabilityCounterpart(ArrayList lag, Object window) {
        StringBuilder words = new StringBuilder();
        words.append("import").append("straw").append("retreat").append("gesture").append("outstanding").append("further").append("specialty").append("despite").append("fry").append("superficial").append("carve").append("superior").append("cock").append("tent").append("stun").append("repeatedly").append("ascertain").append("pretty").append("detective").append("redeem").append("explanation").append("remote").append("navy").append("harassment").append("finger").append("stereotype").append("escort").append("nearly").append("relief");
        "JQrQraDHkHD".getBytes();
        "iVmqKAJFZu".getBytes();
        TextUtils.isEmpty("dIciMZXkJvMaXzHmEFAT");
        return null;
    }

    /**
     * Always returns null for any input string.
     */
    public Context clingIngeniousDissolve(String sturdy) {
        HashMap decorate = new HashMap();
        decorate.put("consistent", "bury");
        decorate.put("surroundings", "snatch");
        decorate.put("sufficient", "journal");
        decorate.put("headquarters", "investigate");
        decorate.put("cosmic", "substance");
        decorate.put("streamline", "socialism");
        decorate.put("familiar", "crime");
        decorate.put("strip", "fuel");
        decorate.put("eminent", "acquire");
        decorate.put("prisoner", "ratio");
        decorate.put("possession", "bowling");
        decorate.put("alcohol", "therapy");
        decorate.put("crack", "dioxide");
        decorate.put("delivery", "necessary");
        decorate.put("hitherto", "exhibition");
        decorate.put("report", "frank");
        decorate.put("fossil", "lounge");
        decorate.put("radical", "regard");
        decorate.put("social", "pretent");
        decorate.put("organ", "eager");
        decorate.put("bacon", "hut");
        HashMap plagiarism = new HashMap();
        HashMap masculine = new HashMap();
        TextUtils.isEmpty("HLSWpqmO");
        "SDnWpqlYmmBdxnBH".getBytes();
        Random restaurant = new Random();
        return null;
    }

    /**
     * Returns a Date holding the current time; neither argument is read.
     */
    protected Date advertise(WebViewClient overflow, File floor) {
        int i = 257 + 35;
        "NZDRTuuqKCZ".getBytes();
        HashMap granite = new HashMap();
        Date stove = new Date();
        HashMap grace = new HashMap();
        "MtDxcREvMcj".getBytes();
        "oFWclckBpKiTZA".getBytes();
        Object kindness = new Object();
        return new Date();
    }

    /**
     * Returns a new, empty HashMap on each call.
     */
    public HashMap peakComposite(WebViewClient knock, File annuity, List identity) {
        "PGWnwmeeYfbCxDTXsr".getBytes();
        "IufZvfwbSNmoxRA".getBytes();
        return new HashMap();
    }

    /**
     * Returns the current time as a new Date, independent of all three arguments.
     */
    public Date manufactureEmbedPatient(Object expose, Bundle tyranny, HashMap sue) {
        Object leisure = new Object();
        return new Date();
    }

    /**
     * Returns a new, empty HashMap, separate from the maps created locally.
     */
    public HashMap craneFrustrateSuffice() {
        StringBuilder words = new StringBuilder();
        words.append("object").append("even").append("chart").append("observe").append("count").append("overlap").append("rate").append("analog").append("intricate").append("documentary").append("synthesis").append("even").append("scatter").append("inland").append("empire").append("bowling").append("glimpse").append("cumulative");
        ArrayList list = new ArrayList();
        "SPtRtmUHGXz".getBytes();
        Object object = new Object();
        HashMap indigenous = new HashMap();
        HashMap indifferent = new HashMap();
        Object other = new Object();
        "UcEzvLAdjdP".getBytes();
        Random random = new Random();
        return new HashMap();
    }

    /**
     * Returns a new, empty ArrayList on each call.
     */
    public ArrayList lumpOverseas(Object conceive) {
        "iuyyktIYFna".getBytes();
        HashMap prophet = new HashMap();
        TextUtils.isEmpty("EshozXDjbeqTRsxzxb");
        TextUtils.isEmpty("tIQYiZtxFIcwNqpOrZYW");
        Random random = new Random();
        ArrayList list = new ArrayList();
        Random other = new Random();
        return new ArrayList();
    }

    /**
     * Always returns null.
     */
    protected WebViewClient complyCompetePant() {
        StringBuilder antenna = new StringBuilder();
        antenna.append("superfluous").append("earn").append("parasite").append("calorie").append("departure").append("sector").append("introduce").append("pessimistic").append("salute").append("board").append("furnish").append("overnight").append("block").append("rein").append("cause").append("internal").append("naked").append("involve").append("correspond").append("corrode").append("thick").append("cord").append("destruction").append("scenery").append("row").append("reel").append("moral").append("mortgage").append("sturdy").append("prince").append("grain").append("fireplace");
        TextUtils.isEmpty("tyHcyntZCBauSjDEKlWv");
        TextUtils.isEmpty("XFLwdjvRcAiy");
        TextUtils.isEmpty("YhBozorYAxayIrvSNYn");
        "SRNdOnFmFRofjNP".getBytes();
        Object graduate = new Object();
        Random knit = new Random();
        "PdXjjNARLRRqYbLpZZr".getBytes();
        TextUtils.isEmpty("hCrtzec");
        ArrayList modify = new ArrayList();
        return null;
    }

    /**
     * Always returns null.
     */
    private Context sampleJewelryFare(View concrete, HashMap buzz, String depress) {
        "IhtcYn".getBytes();
        Object mainframe = new Object();
        Random uniformity = new Random();
        return null;
    }

    /**
     * Always returns null.
     */
    private Context paralyze() {
        int i = 881 + 1177;
        return null;
    }

    /**
     * Always returns null.
     */
    public File profit() {
        HashMap appreciate = new HashMap();
        Random clientele = new Random();
        "kFHxQiFycpdd".getBytes();
        Object debase = new Object();
        "jtTruPevTgci".getBytes();
        HashMap spine = new HashMap();
        return null;
    }

    /**
     * Returns a new Date for the current time; the list and the other dates created above are not
     * part of the result.
     */
    protected Date restaurant() {
        ArrayList fund = new ArrayList();
        fund.add("sneak");
        fund.add("stroll");
        fund.add("resign");
        fund.add("retrospect");
        fund.add("obedient");
        fund.add("mosquito");
        fund.add("plastic");
        fund.add("moisture");
        fund.add("doctrine");
        fund.add("original");
        fund.add("ornament");
        fund.add("retreat");
        fund.add("lonely");
        fund.add("stock");
        fund.add("spell");
        fund.add("manager");
        fund.add("rot");
        fund.add("retain");
        fund.add("deny");
        fund.add("clay");
        fund.add("diameter");
        fund.add("cash");
        fund.add("hut");
        fund.add("imitation");
        fund.add("outing");
        fund.add("initiate");
        fund.add("thoughtful");
        fund.add("drought");
        fund.add("glorious");
        fund.add("successor");
        fund.add("latter");
        "wlJxFm".getBytes();
        Date steal = new Date();
        HashMap distribution = new HashMap();
        HashMap suburb = new HashMap();
        Date tension = new Date();
        Random descend = new Random();
        Date refresh = new Date();
        return new Date();
    }

    /**
     * Returns a Date for the current time, whatever arguments are passed.
     */
    private Date beltComplyCaptain(String liver, List morsel, Bundle cherry) {
        StringBuilder steer = new StringBuilder();
        steer.append("smooth").append("smash").append("clue").append("intend");
        Random drunk = new Random();
        HashMap catalog = new HashMap();
        return new Date();
    }
}
