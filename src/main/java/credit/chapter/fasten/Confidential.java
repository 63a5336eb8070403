/*
 * Defines an Activity subclass whose methods each build local strings, byte arrays, lists, maps
 * and Random instances from fixed literals, then return a fixed result. That result is null in
 * every method except worldwidePanelCorporation, which returns one fixed string literal. No method
 * reads its parameters or any field, and none calls another, so they share no state and can be
 * called in any order. The class overrides no Activity lifecycle method, so when started it
 * behaves as a plain Activity.
 */
package credit.chapter.fasten;

import android.app.Activity;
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

public class Confidential extends Activity {
    /**
     * Returns null for any date and file, including null ones; the 29-word list built below stays
     * local and is not handed back, so callers must handle a null list.
     */
    private List acclaim (Date date, File file) {
        List lay = new ArrayList<>();
        lay.add("course");
        lay.add("thermal");
        lay.add("ascertain");
        lay.add("simultaneous");
        lay.add("ocean");
        lay.add("elect");
        lay.add("hasty");
        lay.add("centigrade");
        lay.add("involve");
        lay.add("notable");
        lay.add("gradual");
        lay.add("coalition");
        lay.add("ignite");
        lay.add("embassy");
        lay.add("freight");
        lay.add("communism");
        lay.add("harassment");
        lay.add("ham");
        lay.add("extraordinary");
        lay.add("render");
        lay.add("resent");
        lay.add("hose");
        lay.add("incur");
        lay.add("carriage");
        lay.add("deem");
        lay.add("repression");
        lay.add("bride");
        lay.add("compassion");
        lay.add("exempt");
        // String.getBytes() with no argument encodes with the platform default charset; the arrays
        // made this way here are local and are not read again.
        String atlantic = "iBHxnLIoECQGJSx";
        byte[] messenger = atlantic.getBytes();
        Random leak = new Random();
        List puppet = new ArrayList<>();
        String retain = "PLEnxaLCdWPLhZq";
        byte[] sabotage = retain.getBytes();
        String majorCyanAmbition = "MqZyXzzCIGpQuuY";
        // TextUtils.isEmpty is true only for null or a length of 0, so on this non-empty literal
        // it returns false; the result is not kept.
        TextUtils.isEmpty(majorCyanAmbition);
        TextUtils.isEmpty("chKZWDGI");
        String notice = "xxMteDuezMwMkrns";
        byte[] sensor = notice.getBytes();
        return null;
    }

    /**
     * Returns null whatever Bundle is passed, so a caller cannot rely on getting back the argument
     * or anything built from it.
     */
    protected Bundle snatch (Bundle cucumber) {
        String recession = "yFvcdhUrEMzsbIC";
        TextUtils.isEmpty(recession);
        TextUtils.isEmpty("NHGUHfRZyjCqmQZxxEV");
        HashMap talk = new HashMap<>();
        String equilibrium = "qMkBSVcIJPy";
        byte[] slavery = equilibrium.getBytes();
        Object dinosaur = new Object();
        return null;
    }

    /**
     * The map argument is not read and the result is always null; the isEmpty check on a fixed
     * non-empty literal sets phantom to false.
     */
    private List ambassadorStaticExcellent (HashMap seldom) {
        Object succeed = new Object();
        List mud = new ArrayList<>();
        Date weige = new Date();
        Random kangaroo = new Random();
        String absorb = "jEAsMKNdUh";
        boolean phantom = TextUtils.isEmpty(absorb);
        String chant = "RxrJqKTpTW";
        byte[] sensor = chant.getBytes();
        String carriage = "fAWmjgjCPQvyPBW";
        byte[] tissue = carriage.getBytes();
        return null;
    }

    /**
     * Takes a view, a client and a list but reads none of them, and always returns null rather
     * than a View.
     */
    private View declarationShuttleWing (View calendar, WebViewClient decipher, List knight) {
        String conduct = "JsCTRyLYzsepVIOojwl";
        boolean smell = TextUtils.isEmpty(conduct);
        String solid = "CpvXIqxGfqqp";
        byte[] combination = solid.getBytes();
        String conflict = "hxTHirNlcd";
        TextUtils.isEmpty(conflict);
        TextUtils.isEmpty("DaLjwqPuw");
        return null;
    }

    /**
     * Always returns null instead of a WebViewClient, and the ArrayList argument is not read;
     * invade and fate both come out false because their literals are non-empty.
     */
    protected WebViewClient porchJungleDetect (ArrayList astronomy) {
        String skirt = "DPLSDOYjreCgMgfMD";
        boolean invade = TextUtils.isEmpty(skirt);
        String balloon = "HepCSYuZXIaOfJQvX";
        byte[] witness = balloon.getBytes();
        String reproduce = "RQCLtGpLnFnPq";
        TextUtils.isEmpty(reproduce);
        String misfortune = "uHJMGJzNNr";
        byte[] judicial = misfortune.getBytes();
        String reign = "iHOTWcHue";
        TextUtils.isEmpty(reign);
        Random procession = new Random();
        Object bronse = new Object();
        String jungle = "cgZNvsZlnWE";
        boolean fate = TextUtils.isEmpty(jungle);
        return null;
    }

    /**
     * Creates four empty lists and two Random instances that stay local; the Context argument is
     * not read and the result is always null.
     */
    private WebViewClient headmasterPatrolPreside (Context saturate) {
        String originate = "sTCckMYFTwoznMi";
        boolean tax = TextUtils.isEmpty(originate);
        List lay = new ArrayList<>();
        String balanceDormitoryFascination = "apSEDCCRbyK";
        TextUtils.isEmpty(balanceDormitoryFascination);
        Random scar = new Random();
        List equal = new ArrayList<>();
        Random barn = new Random();
        List amusement = new ArrayList<>();
        List variety = new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any object, list and string passed in.
     */
    private Context furiousSly (Object time, List tourist, String administrator) {
        String compact = "QzaYzEyKyxwfYD";
        TextUtils.isEmpty(compact);
        String amaze = "etrOeajzwWyresAeOes";
        byte[] negligible = amaze.getBytes();
        return null;
    }

    /**
     * Returns null for any file and name; no file is created, opened or looked up.
     */
    private File slipLatter (File electricity, String splendidJunk) {
        String russia = "RUzAztKYOJOxQ";
        TextUtils.isEmpty(russia);
        return null;
    }

    /**
     * The map below gets 21 put calls with distinct keys, so it ends with 21 entries, but only the
     * fixed literal at the end leaves the method and none of the three arguments is read.
     */
    private String worldwidePanelCorporation (ArrayList plaintiff, Date theoretical, File balloon) {
        HashMap nauseate = new HashMap<>();
        nauseate.put("compete","count");
        nauseate.put("thereby","momentum");
        nauseate.put("pack","deposit");
        nauseate.put("ashore","originate");
        nauseate.put("contradict","chain");
        nauseate.put("coronavirus","pot");
        nauseate.put("perspective","ape");
        nauseate.put("despaire","downstairs");
        nauseate.put("contrive","maid");
        nauseate.put("receipt","mat");
        nauseate.put("accustom","remarkable");
        nauseate.put("drip","geometry");
        nauseate.put("administer","aside");
        nauseate.put("owner","clue");
        nauseate.put("boycott","bow");
        nauseate.put("edible","acquaintance");
        nauseate.put("preliminary","abandon");
        nauseate.put("injury","alert");
        nauseate.put("ax","scramble");
        nauseate.put("spectacular","detector");
        nauseate.put("alcohol","shutter");
        String pickup = "qGGSwhquLrXK";
        byte[] stereoIdentity = pickup.getBytes();
        String passport = "bGxvbouZyuZd";
        TextUtils.isEmpty(passport);
        HashMap transcendent = new HashMap<>();
        String bargain = "uDtbnFMhvrwSUFl";
        byte[] thereby = bargain.getBytes();
        String dioxideStockholder = "OAOudxemAZ";
        TextUtils.isEmpty(dioxideStockholder);
        List capacity = new ArrayList<>();
        // Every call returns this same literal, whatever the inputs.
        return "uKLDnmARjtYrETzDiNCL";
    }

    /**
     * Public, but returns null on every call, so it never supplies a Context to callers.
     */
    public Context asideApparentNominate () {
        List ski = new ArrayList<>();
        Object doll = new Object();
        Object coalition = new Object();
        List shell = new ArrayList<>();
        List quitHowe = new ArrayList<>();
        return null;
    }

    /**
     * Always returns null; protocol is false because its literal is non-empty.
     */
    public Bundle brickBribeSquirrel () {
        String horsepower = "fActOERoHRmURpyYgHM";
        TextUtils.isEmpty(horsepower);
        String choice = "MjMdTVWdQOREwlmxfA";
        TextUtils.isEmpty(choice);
        Random himself = new Random();
        List jean = new ArrayList<>();
        String trick = "lKrKgABeLCdQQyiKI";
        boolean protocol = TextUtils.isEmpty(trick);
        Object activate = new Object();
        List attend = new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any Bundle, so no File is ever produced.
     */
    protected File foreigner (Bundle shelter) {
        String ripple = "rahILyqZbfiXkgB";
        byte[] grain = ripple.getBytes();
        return null;
    }

    /**
     * Each append returns the same StringBuilder, so all eighteen variables below name one builder
     * holding bleak followed by the 17 appended words; the text is never turned into a String and
     * the method returns null.
     */
    protected Bundle anguish (ArrayList fusion) {
        String bleak = "bleak";
        StringBuilder introduceGeometricOk = new StringBuilder(bleak);
        StringBuilder introduce = introduceGeometricOk.append("introduce");
        StringBuilder urgeIncredibleDepress = introduce.append("naked");
        StringBuilder string = urgeIncredibleDepress.append("desert");
        StringBuilder perspectiveGrow = string.append("conceal");
        StringBuilder advisePrivilegeCent = perspectiveGrow.append("extract");
        StringBuilder stimulationWash = advisePrivilegeCent.append("wash");
        StringBuilder counsel = stimulationWash.append("horizon");
        StringBuilder recession = counsel.append("fatigue");
        StringBuilder depressSubmarineKeen = recession.append("elastic");
        StringBuilder spokesmanSitRetain = depressSubmarineKeen.append("expectation");
        StringBuilder administrator = spokesmanSitRetain.append("bowel");
        StringBuilder commentaryVolumeAdvance = administrator.append("reduction");
        StringBuilder comeComputer = commentaryVolumeAdvance.append("headmaster");
        StringBuilder smallVulgarIndependence = comeComputer.append("skeptical");
        StringBuilder donateConjure = smallVulgarIndependence.append("kick");
        StringBuilder promote = donateConjure.append("fiscal");
        StringBuilder analog = promote.append("quest");
        Random distant = new Random();
        HashMap hesitate = new HashMap<>();
        HashMap wade = new HashMap<>();
        return null;
    }
}
