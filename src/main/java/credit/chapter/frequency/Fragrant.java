/*
 * Every method here builds throwaway locals (maps, lists, unseeded Random instances, dates and
 * byte arrays from fixed strings) and then returns a value that never depends on its arguments.
 * That value is a fresh Date for the current time, a new empty collection or Object, a fixed
 * string, or null. No method calls another or touches the field, so there is no shared state and
 * calls may come in any order. Callers that get a View, Bundle, WebViewClient or List back must
 * check it for null.
 */
package credit.chapter.frequency;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Fragrant {

    /**
     * No method here assigns or reads this field, so it stays null for the life of an instance.
     */
    private Object inflict;

    /**
     * Private, so only code inside this class can create an instance, and none of the methods here
     * do.
     */
    private Fragrant() {

    }

    /**
     * Returns the same fixed string every time. The list arguments are never dereferenced, so null
     * is accepted. The two maps and the Date are built and dropped.
     */
    private String medieval(ArrayList breach, List careful) {
        Date maximum = new Date();
        Map<String, Object> formerlyPancReceive = new HashMap<String, Object>();
        Map<String,Object> molecule = new HashMap<String, Object>();
        String townshipGastricTulip = "KCkKHcXrmeTGpYsqlya";

        return townshipGastricTulip;
    }

    /**
     * Fills a map with thirteen distinct key/value pairs and encodes a fixed string with the
     * platform default charset, yet returns null, so callers never get a list back.
     */
    private List mild() {
        Map<String, String> brush = new HashMap<String, String>();
        brush.put("slam", "immediate");
        brush.put("blow", "waterfall");
        brush.put("band", "gloomy");
        brush.put("frountier", "instruction");
        brush.put("harden", "repel");
        brush.put("prevent", "cemetery");
        brush.put("ox", "movement");
        brush.put("household", "cart");
        brush.put("artificial", "furnace");
        brush.put("pattern", "alike");
        brush.put("bait", "communism");
        brush.put("correspondent", "shot");
        brush.put("beneath", "invitation");
        String comic = "gyZYhQLsjflapDITBV";
        byte[] matter = comic.getBytes();
        String doubt = "XazACBUdrMiynsEg";
        // The boolean from TextUtils.isEmpty is discarded; for this non-empty literal it is false
        // in any case.
        TextUtils.isEmpty(doubt);

        Map invest = new HashMap();
        Random explicitRotate = new Random();

        return null;
    }

    /**
     * Returns a Date captured at call time. Neither the map nor the object argument is read, so
     * null is accepted for either.
     */
    private Date overtakePatrioticAdvertise(HashMap representative, Object intermediate) {
        String betterMercantile = "oOyBneIMXBXv";
        TextUtils.isEmpty(betterMercantile);
        Random lifeInvade = new Random();
        Map<String, Object> torn = new HashMap<String, Object>();
        Date distressing = new Date();

        return distressing;
    }

    /**
     * Returns a new plain Object that differs from the result of every earlier call, so identity
     * comparisons between results always fail.
     */
    protected Object avail(Date sly, String occur, Object pension) {
        Object kite = new Object();
        List<String> uneasySpice = new ArrayList<String>();
        String gearMajority = "DgHpIvEYYHIYFKVf";
        byte[] prose = gearMajority.getBytes();
        Map purge = new HashMap();
        List<String> elementMedal = new ArrayList<String>();
        Map spare = new HashMap();
        List<String> remainder = new ArrayList<String>();
        Object weigh = new Object();

        return weigh;
    }

    /**
     * Returns null whatever Bundles or client are passed. The StringBuilder chain produces a
     * single string that never leaves the method.
     */
    protected Bundle barn(Bundle distill, Bundle pole, WebViewClient wrought) {
        StringBuilder grew = new StringBuilder("lure").append("silicon").append("republic").append("elect").append("expose");
        List<String> artificialDrama = new ArrayList<String>();
        String dull = "aqHLwIUbALD";
        TextUtils.isEmpty(dull);

        Bundle morgue = null;

        return morgue;
    }

    /**
     * Returns the current time as a new Date; the view and string arguments are ignored.
     */
    public Date blastImpactBacon(View parliament, String deserted) {
        // Evaluates to 1607 and is held only in this local.
        int requisite = 1094 + 513;
        Random wink = new Random();
        boolean largelyExport = TextUtils.isEmpty("NsYjEpVWMTX");
        Object frontierInaugurate = new Object();
        Map ink = new HashMap();

        Random myBreadthComplication = new Random();
        Date unint = new Date();

        return unint;
    }

    /**
     * Always yields null, so a caller wiring the result into a WebView must supply its own client.
     */
    protected WebViewClient climax(File citizen, View impulse, ArrayList obscure) {
        String villageInterest = "enuJUPHrWIibvK";
        TextUtils.isEmpty(villageInterest);
        Random quotationBreak = new Random();

        Random mile = new Random();
        List deadLinger = new ArrayList();
        Date satisffy = new Date();
        Random flash = new Random();
        Random solveProclaim = new Random();
        WebViewClient elementAutomatic = null;

        return elementAutomatic;
    }

    /**
     * Returns a new, empty, mutable ArrayList on each call; the date and string are not consulted.
     */
    public ArrayList commerce(Date vocal, String penetrate) {
        List quartz = new ArrayList();
        Map purple = new HashMap();
        ArrayList navy = new ArrayList();

        return navy;
    }

    public View epochStewardGlare(Date leap) {
        String abnormal = "FKEknd";
        byte[] admit = abnormal.getBytes();
        Random scare = new Random();
        List ancestor = new ArrayList();
        View possess = null;

        return possess;
    }

    /**
     * Returns a new empty HashMap each time, which the caller owns and may mutate.
     */
    protected HashMap exaggerateImaginationCulprit() {
        List<String> classic = new ArrayList<String>();
        Date binary = new Date();
        HashMap faultTerminal = new HashMap();

        return faultTerminal;
    }

    /**
     * Two lists are created, but only the second, empty one is returned.
     */
    public ArrayList featBanquet(String gut) {
        ArrayList<String> breadth = new ArrayList<String>();
        ArrayList<String> beach = new ArrayList<String>();

        return beach;
    }

    /**
     * brokenGlide is set to null where it is declared and never reassigned, so null is returned.
     */
    protected WebViewClient foundDetect(List claim, String traditional) {
        Map<String, Object> potential = new HashMap<String, Object>();
        Object widow = new Object();
        Date aesthetic = new Date();
        String boxDownturnStuff = "SxzsYOseBT";
        WebViewClient brokenGlide = null;
        TextUtils.isEmpty(boxDownturnStuff);

        Object pavementAuthorization = new Object();
        Object faintWhat = new Object();

        List<String> homelessInvasion = new ArrayList<String>();
        Date ambiguous = new Date();

        return brokenGlide;
    }

    /**
     * Always returns null; the sum 594 + 834 equals 1428 and stays local.
     */
    public View illustration(Bundle motive) {
        int protectiveSystemic = 594 + 834;
        String briefing = "vrpTAUVDG";
        TextUtils.isEmpty(briefing);

        Map element = new HashMap();
        Object someone = new Object();
        View tipsUntil = null;

        return tipsUntil;
    }

    /**
     * Returns null. The two isEmpty checks on non-empty literals both yield false and are
     * discarded.
     */
    protected WebViewClient magneticFluLid(HashMap manila, Date swipe, View rim) {
        Object stoke = new Object();

        Random cruise = new Random();
        Random haul = new Random();
        String bake = "msFwvlsIpzkkfhaK";

        byte soggy[] = bake.getBytes();
        Date dwell = new Date();
        boolean output = TextUtils.isEmpty("QgQNXkp");
        boolean promotionSkirt = TextUtils.isEmpty("qLfZgnmxS");

        WebViewClient beforeImmediate = null;

        return beforeImmediate;
    }

    /**
     * Returns a fresh empty HashMap; 360 + 98 evaluates to 458 and affects nothing.
     */
    protected HashMap permission(List cheat, View electricalRefugeeReputation) {
        int investigateAntemblematicArrange = 360 + 98;
        Map<String, Object> vomitElo = new HashMap<String, Object>();
        Date comet = new Date();
        List protectiveQuit = new ArrayList();
        Object breachNerf = new Object();

        Date prototype = new Date();
        List<String> poisonSpite = new ArrayList<String>();
        String binder = "MJdyFrCD";
        byte[] resourcesCut = binder.getBytes();

        Map legacy = new HashMap();
        HashMap nota = new HashMap();

        return nota;
    }
}
