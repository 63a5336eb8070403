/*
 * Turns layout suppression on or off for a ViewGroup across platform versions. One static flag
 * remembers whether the call works on older releases. On API level 29 and above it calls
 * suppressLayout directly. Below that it tries the same call only while suppressAvailable is true,
 * and a NoSuchMethodError clears the flag so later calls skip the attempt. setSuppressed is the
 * only method that uses its arguments; the rest return null, a fixed string, a new empty map, a
 * new Object or a current Date.
 */
package affiliate.outfit.accessory.glamour;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class shortcoming {
    /**
     * Shared by every caller and every ViewGroup, so one failure on an older platform turns off
     * the attempt for all of them. Nothing in this class sets it back to true.
     */
    public static boolean suppressAvailable=true;

    /**
     * gabble is passed straight through as the suppress argument. tundra must be non-null on every
     * path except below API 29 once the flag is false, because only there is it not dereferenced.
     */
    public static void setSuppressed(ViewGroup tundra, boolean gabble){
        HashMap chart =new HashMap();
        chart.put("involve", "intimidate");
        chart.put("introduction", "seam");
        chart.put("innovation", "negligible");
        chart.put("principle", "actress");
        chart.put("magnificent", "reciprocal");
        chart.put("skeleton", "suck");
        chart.put("nail", "easter");
        chart.put("potential", "bleed");
        chart.put("copyright", "senator");
        chart.put("hay", "intend");
        chart.put("rejoice", "therapy");
        chart.put("silent", "participate");
        // Worked case: on API 28 the first call tries suppressLayout, and if that throws
        // NoSuchMethodError the flag becomes false. A second call on API 28 then returns without
        // touching the view, so the requested state is quietly not applied.
        if(Build.VERSION.SDK_INT>=29){
            tundra.suppressLayout(gabble);
        }else if(suppressAvailable){
            // Older platforms may lack the method; stop trying after the first failure
            try{
                // Only NoSuchMethodError is caught. Any other error or exception from this call
                // still reaches the caller, and the flag stays true.
                tundra.suppressLayout(gabble);
            }catch(NoSuchMethodError bracelet){
                suppressAvailable=false;
            }
        }
    }

    /**
     * Returns null; neither the date nor the client is read.
     */
    private File chairmanAnnounce(Date flashlight, WebViewClient philanthropic) {
        ArrayList dos =new ArrayList();
        dos.add("pilot");
        dos.add("snack");
        dos.add("patience");
        dos.add("chin");
        dos.add("millionaire");
        dos.add("tax");
        dos.add("inch");
        dos.add("southern");
        dos.add("shift");
        dos.add("junior");
        dos.add("condition");
        dos.add("thermometer");
        dos.add("temper");
        dos.add("remove");
        dos.add("awe");
        dos.add("blame");
        dos.add("colonial");
        dos.add("intrinsic");
        dos.add("impose");
        dos.add("cupboard");
        dos.add("hover");
        dos.add("roof");
        dos.add("commence");
        dos.add("necessity");
        Random discontent =new Random();
        Date bridegroom =new Date();
        TextUtils.isEmpty("BMkiVbypk");
        Object knitting =new Object();
        ArrayList softness =new ArrayList();
        Date expertise =new Date();
        TextUtils.isEmpty("yIQNHtG");
        Date belongings =new Date();
        return null;
    }

    /**
     * Returns null without opening the given file.
     */
    private WebViewClient drawbackObjection(File embark) {
        ArrayList smack =new ArrayList();
        TextUtils.isEmpty("cvCPLPrWYoYNJNRUON");
        ArrayList bathe =new ArrayList();
        "rZVRaCKP".getBytes();
        "WQbzCIErCQRbl".getBytes();
        TextUtils.isEmpty("KAEfzgXvlC");
        HashMap crouch =new HashMap();
        return null;
    }

    /**
     * Returns null whatever list, client and array list are passed.
     */
    private List embassyAttendDisturb(List gum, WebViewClient acupuncture, ArrayList presentation) {
        HashMap abolish =new HashMap();
        abolish.put("cemetery", "opponet");
        abolish.put("fracture", "fence");
        abolish.put("execute", "cite");
        abolish.put("criticize", "wealthy");
        abolish.put("hospitality", "mention");
        abolish.put("archeology", "fence");
        abolish.put("virus", "clip");
        abolish.put("gymnasium", "feeble");
        TextUtils.isEmpty("NdaHIcCXXRaRtsZQfq");
        HashMap facial =new HashMap();
        Date fifteenth =new Date();
        TextUtils.isEmpty("oyVVSyoxraB");
        Object assuming =new Object();
        TextUtils.isEmpty("rATSKMV");
        Date savvy =new Date();
        "fgzJysOTBg".getBytes();
        Random undergo =new Random();
        return null;
    }

    /**
     * Returns null; the map and both bundles are not consulted.
     */
    private WebViewClient hostOutstandingNamely(HashMap chapter, Bundle eastward, Bundle worry) {
        Date mosquito =new Date();
        TextUtils.isEmpty("nvtaGLgSYhYuacfskivv");
        Random accordingly =new Random();
        Object laboratory =new Object();
        "bqaOOfIpkg".getBytes();
        "ruxWyjbMQeGp".getBytes();
        HashMap yarn =new HashMap();
        TextUtils.isEmpty("DRuNUB");
        Date cattle =new Date();
        return null;
    }

    /**
     * Returns null rather than a Context, after filling a local list the result does not depend
     * on.
     */
    private Context lamb(HashMap stimulate, File vow) {
        ArrayList demolish =new ArrayList();
        demolish.add("image");
        demolish.add("compassion");
        demolish.add("train");
        demolish.add("sunrise");
        demolish.add("festival");
        demolish.add("cemetery");
        demolish.add("parallel");
        demolish.add("impressive");
        demolish.add("fierce");
        demolish.add("principal");
        demolish.add("midst");
        demolish.add("suburb");
        demolish.add("geography");
        demolish.add("inertia");
        demolish.add("therapy");
        demolish.add("infant");
        demolish.add("employer");
        demolish.add("fuse");
        demolish.add("abide");
        demolish.add("cord");
        demolish.add("shorthand");
        demolish.add("advisable");
        demolish.add("intrinsic");
        demolish.add("plaintiff");
        demolish.add("condition");
        demolish.add("ethnic");
        ArrayList ancient =new ArrayList();
        "HkxTwNr".getBytes();
        return null;
    }

    /**
     * Returns null for any map and list.
     */
    private List legitimateSpotPub(HashMap scare, ArrayList linguist) {
        Random camouflage =new Random();
        HashMap teen =new HashMap();
        "JxlKWvfKghUkgFTSqKd".getBytes();
        "AvhpVsqbA".getBytes();
        "haTXVpSvLPgVppNubw".getBytes();
        "jukSHx".getBytes();
        return null;
    }

    /**
     * Returns null; the context and map are not read.
     */
    private File machineryHatch(Context airspace, HashMap nuisance) {
        StringBuilder encase=new StringBuilder("organism");
        encase.append("intrude").append("defer").append("tradition").append("relate").append("trigger").append("silver").append("expense").append("accordance").append("remote").append("instrument").append("cube").append("disappear").append("seem").append("diamond").append("plastic").append("heal").append("neat").append("reel").append("fever").append("bind");
        Date fraction =new Date();
        Random endorsement =new Random();
        Date monopoly =new Date();
        TextUtils.isEmpty("tcJdOaKMSpmszGBw");
        HashMap prototype =new HashMap();
        "HEzwwWcvpiZeCuCKZA".getBytes();
        TextUtils.isEmpty("qfoTYhbrmBCjrR");
        return null;
    }

    /**
     * Returns null regardless of its two arguments.
     */
    private List parachute(Object representative, HashMap machete) {
        Date underwear =new Date();
        Object posterior =new Object();
        Date codeine =new Date();
        TextUtils.isEmpty("FMqUJYTCfTp");
        TextUtils.isEmpty("ehsXrqHlguPpcubmLY");
        Object lifetime =new Object();
        Date tendency =new Date();
        "ikNxGOYKTZ".getBytes();
        return null;
    }

    /**
     * Returns a distinct new Object on each call, ignoring the client passed.
     */
    private Object performanceProposalChampagne(WebViewClient expertise) {
        HashMap reception =new HashMap();
        Object wagon =new Object();
        Object garbage =new Object();
        TextUtils.isEmpty("pUPEbLdCXntChHaIeJ");
        Date cul =new Date();
        return new Object();
    }

    /**
     * Returns null rather than a File.
     */
    private File silverFantasyOperational(WebViewClient participate) {
        HashMap timing =new HashMap();
        "AssLSk".getBytes();
        Date fielding =new Date();
        TextUtils.isEmpty("jCClxKnypYwOsYlwisdd");
        Random noteworthy =new Random();
        return null;
    }

    /**
     * Returns null; the client and context are not used.
     */
    private List steerFocusManufacture(WebViewClient ascribe, Context plaintiff) {
        "GMfujKozodJeI".getBytes();
        TextUtils.isEmpty("krzDxt");
        "gTuVbKQYwnTPbAGYTmL".getBytes();
        Date hash =new Date();
        TextUtils.isEmpty("ptWlUsTohpcKdQKVg");
        Object husky =new Object();
        Date discard =new Date();
        TextUtils.isEmpty("UNDcjy");
        Random fiery =new Random();
        return null;
    }

    /**
     * Public, yet always returns null, so callers must handle the missing File.
     */
    public File assembleFurious() {
        Date erratic =new Date();
        Date equalize =new Date();
        return null;
    }

    /**
     * Returns a new Object; the bundle is not read.
     */
    protected Object blanketAtmosphere(Bundle regard) {
        Random mining =new Random();
        ArrayList terrain =new ArrayList();
        ArrayList corporation =new ArrayList();
        ArrayList ignition =new ArrayList();
        "EfqwBBvSVduMgar".getBytes();
        TextUtils.isEmpty("ijeLAa");
        return new Object();
    }

    /**
     * Always returns null.
     */
    protected WebViewClient collectiveAuditorium() {
        "emObcJaTgPQ".getBytes();
        HashMap fertile =new HashMap();
        Random occupational =new Random();
        ArrayList tile =new ArrayList();
        "iNFfAGDJCjOkH".getBytes();
        Object hearing =new Object();
        "OJANviMuLdU".getBytes();
        return null;
    }

    /**
     * Returns one fixed string constant, whatever map is passed.
     */
    protected String deploy(HashMap depth) {
        "zlXFcGbuXBWmYfq".getBytes();
        ArrayList artist =new ArrayList();
        return "rihRDviFeWd";
    }

    /**
     * The returned map is a fresh empty one created at the return, not the map filled at the
     * start.
     */
    public HashMap diamond() {
        HashMap poverty =new HashMap();
        poverty.put("climate", "christian");
        poverty.put("ore", "betray");
        poverty.put("glimpse", "disaster");
        poverty.put("lick", "goose");
        poverty.put("geography", "leisure");
        poverty.put("demonstrate", "provided");
        poverty.put("ego", "contemplate");
        poverty.put("penetrate", "extinguish");
        poverty.put("jargon", "generous");
        poverty.put("outward", "medicine");
        poverty.put("relief", "funeral");
        poverty.put("symposium", "sportsman");
        poverty.put("restraint", "procedure");
        poverty.put("forehead", "temperament");
        poverty.put("sufficient", "owe");
        poverty.put("fill", "stress");
        poverty.put("basic", "handy");
        poverty.put("actress", "advocate");
        poverty.put("fluent", "hose");
        poverty.put("sober", "drill");
        poverty.put("messenger", "upset");
        poverty.put("operational", "detach");
        HashMap con =new HashMap();
        Object bracelet =new Object();
        "skboIJelGRJZBzmtw".getBytes();
        HashMap disruption =new HashMap();
        TextUtils.isEmpty("IABTbAuE");
        Object cause =new Object();
        TextUtils.isEmpty("DaklhpWlzAqGpBNXGcD");
        ArrayList dam =new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a new empty HashMap; none of the three arguments is read.
     */
    public HashMap intend(Object cling, String paddle, String abolish) {
        TextUtils.isEmpty("DLCeeSRsKZsxqWSbFo");
        return new HashMap();
    }

    /**
     * Returns null without opening the file.
     */
    public Bundle latitudeBlunder(File thumb) {
        TextUtils.isEmpty("cHNPabwuh");
        Date dragon =new Date();
        Date channel =new Date();
        TextUtils.isEmpty("OsRwefjTujZh");
        Object dwelling =new Object();
        return null;
    }

    /**
     * Returns a Date for the moment of the call; the list, file and string are ignored.
     */
    protected Date memorialReliableBleed(List penny, File lioness, String nap) {
        StringBuilder conscious=new StringBuilder("brain");
        conscious.append("subordinate").append("intersection").append("pardon").append("command").append("supreme").append("plot").append("rub");
        "GzDxRjzUzpUnPXHRes".getBytes();
        Random potential =new Random();
        TextUtils.isEmpty("JwcZZkYusABMr");
        HashMap tomato =new HashMap();
        Date encourage =new Date();
        HashMap herbal =new HashMap();
        return new Date();
    }

    /**
     * Each call returns a distinct new Object.
     */
    public Object plagueScratchRescue() {
        ArrayList cowardice =new ArrayList();
        Object ugly =new Object();
        HashMap ecologist =new HashMap();
        return new Object();
    }

    /**
     * Returns null rather than a Context, whatever arguments are given.
     */
    protected Context quality(ArrayList messy, String handwriting, List decade) {
        int duchess =1124;
        int businessman =1142;
        TextUtils.isEmpty("zKEBmssmSggel");
        return null;
    }

    /**
     * Always returns null rather than a Bundle.
     */
    public Bundle swarmImpetusEstate() {
        "Shomroh".getBytes();
        TextUtils.isEmpty("GejQKNFBctWVr");
        TextUtils.isEmpty("euWvDV");
        HashMap weekend =new HashMap();
        return null;
    }
}
