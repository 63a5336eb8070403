/*
 * A holder class whose methods each build local values and return a constant: a new empty list or
 * map, a new Date or Object, a fixed string, or null. The fields are never read or written by
 * these methods, and no method calls another, so results depend on neither arguments, state nor
 * call order. Because the only constructor is private and no static member is shown, only code
 * inside the class itself can create an instance.
 */
package casino.implicit.sibling.heroin.raise.inject;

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

public class Archeology {
    /**
     * Every field keeps its Java default (null or 0.0) because nothing in this class assigns it.
     */
    protected Object agency;
    public Bundle greenhouseStatuteBribe;
    protected String hostNecessityDiscretion;
    private double skillStriking;
    private ArrayList signifyCasualty;
    /**
     * Being private, this constructor stops code outside the class from using new Archeology().
     */
    private Archeology(){};


    private ArrayList aggressivePassive(List authenticity, List estimate, Bundle mass) {
        // This local is 149 + 41 = 190 and does not reach the result.
        int reliance = 149 + 41;
        byte[] fiction = "ylKwSDoNynyewXdsYRjl".getBytes();
        ArrayList plaster = new ArrayList();
        Random depressed = new Random();
        return new ArrayList();
    }


    /**
     * Four byte arrays are encoded from fixed strings with the platform default charset. The
     * result is still a new empty HashMap for any WebViewClient and Context.
     */
    private HashMap brandPraise(WebViewClient sill, Context scheme) {
        byte[] errand = "JJwvvQTEmWzacF".getBytes();
        byte[] armor = "ALYGxyedRBjUuza".getBytes();
        HashMap architecture = new HashMap();
        byte[] authoritarian = "aemRKOOHHLtieLiDiCff".getBytes();
        byte[] bubble = "lKxpBmhpbfjaun".getBytes();
        return new HashMap();
    }


    /**
     * The WebViewClient argument is never dereferenced, so null is accepted; the result is a new
     * empty list.
     */
    private ArrayList coalRare(WebViewClient larva) {
        byte[] philosophy = "NtciBtaKcaP".getBytes();
        return new ArrayList();
    }


    /**
     * Adds 32 words to a local list, then returns null rather than a File, so callers must guard
     * against null.
     */
    private File messengerRadarSurpass() {
        ArrayList caterpillar = new ArrayList();
        caterpillar.add("neglect");
        caterpillar.add("laundry");
        caterpillar.add("copyright");
        caterpillar.add("paw");
        caterpillar.add("rape");
        caterpillar.add("entrance");
        caterpillar.add("equation");
        caterpillar.add("contend");
        caterpillar.add("manuscript");
        caterpillar.add("presence");
        caterpillar.add("spy");
        caterpillar.add("assistance");
        caterpillar.add("contrary");
        caterpillar.add("gratitude");
        caterpillar.add("decent");
        caterpillar.add("exaggerate");
        caterpillar.add("pint");
        caterpillar.add("damn");
        caterpillar.add("metaphor");
        caterpillar.add("crew");
        caterpillar.add("knot");
        caterpillar.add("giggle");
        caterpillar.add("outward");
        caterpillar.add("dioxide");
        caterpillar.add("beware");
        caterpillar.add("neutral");
        caterpillar.add("straightforward");
        caterpillar.add("feast");
        caterpillar.add("fantastic");
        caterpillar.add("sophomore");
        caterpillar.add("eager");
        caterpillar.add("conform");
        HashMap premier = new HashMap();
        Date inference = new Date();
        byte[] item = "TfAgLa".getBytes();
        HashMap citizenship = new HashMap();
        Object suburban = new Object();
        Object contradict = new Object();
        return null;
    }


    /**
     * Always yields a fresh empty ArrayList.
     */
    private ArrayList skimManage() {
        boolean bowler = TextUtils.isEmpty("uRcRZwKuhQnzk");
        ArrayList questionnaire = new ArrayList();
        return new ArrayList();
    }


    /**
     * The object passed in is ignored; a new empty map comes back every time.
     */
    private HashMap spitAwe(Object sunrise) {
        HashMap recession = new HashMap();
        boolean dominant = TextUtils.isEmpty("LSGpKlSjL");
        return new HashMap();
    }


    /**
     * Returns a new Object whatever the list holds, including null.
     */
    private Object staticHurricane(List norm) {
        Random pleasure = new Random();
        Object summarize = new Object();
        HashMap torture = new HashMap();
        boolean metallic = TextUtils.isEmpty("rnxnSGennzqaH");
        Date clothing = new Date();
        return new Object();
    }


    /**
     * Returns a third Date, created after the two local ones, so its time can be a few
     * milliseconds later than theirs.
     */
    protected Date alleviateTenderEquation(Context shape, ArrayList reptile, HashMap emission) {
        HashMap irritation = new HashMap();
        Object pulse = new Object();
        Object bunny = new Object();
        byte[] jewellery = "mkZNIhKHNmbqEJ".getBytes();
        Date conceal = new Date();
        boolean colonel = TextUtils.isEmpty("ASObDWv");
        boolean crop = TextUtils.isEmpty("ZHweeWSIXNWrhOsDfWnY");
        byte[] comb = "MtOjPqpdIwRzCLrPujb".getBytes();
        boolean resist = TextUtils.isEmpty("DGqrlynNVMrxzu");
        Date distinct = new Date();
        return new Date();
    }


    protected Date chamberHang(Object resume, Date intelligent, ArrayList lad) {
        // This local is 624 + 777 = 1401. The Date argument is not returned; the result is a new
        // Date set to the current time.
        int cargo = 624 + 777;
        Date forgive = new Date();
        ArrayList perfume = new ArrayList();
        byte[] polish = "IRBjHOjkuYZSIUfrvh".getBytes();
        ArrayList restrict = new ArrayList();
        return new Date();
    }


    /**
     * Returns the same fixed string on every call, whatever the list, Bundle or Date passed in.
     */
    public String downtownCostly(List energy, Bundle quest, Date compel) {
        byte[] degree = "AOsXFmVbJKmFFjG".getBytes();
        Date latitude = new Date();
        Object rehearsal = new Object();
        HashMap foam = new HashMap();
        HashMap exhaust = new HashMap();
        HashMap convert = new HashMap();
        boolean gentleman = TextUtils.isEmpty("KtTTXi");
        return "sKWjQGWKDOGlUV";
    }


    /**
     * Each call returns the current time as a new Date.
     */
    protected Date impose() {
        byte[] equity = "gRpuaYOZwCPqUX".getBytes();
        Object balance = new Object();
        Object medieval = new Object();
        boolean applicant = TextUtils.isEmpty("dzRAsqWHRmumJhatJ");
        boolean mathematics = TextUtils.isEmpty("hIkPxgzxlNAu");
        boolean penalize = TextUtils.isEmpty("jHEbdPFMeJdyr");
        ArrayList advanced = new ArrayList();
        return new Date();
    }


    /**
     * Returns a new map rather than the one passed in, so changes made to the result never reach
     * the caller's map.
     */
    protected HashMap invalid(HashMap miscellaneous) {
        HashMap muscle = new HashMap();
        return new HashMap();
    }


    /**
     * Neither the file nor the client is read; the result is a new Object.
     */
    protected Object membershipPrepare(File perspective, WebViewClient nanny) {
        ArrayList provide = new ArrayList();
        Date succession = new Date();
        boolean roast = TextUtils.isEmpty("XSFiFYEFsPNABRFPwq");
        Date bloated = new Date();
        HashMap kidnap = new HashMap();
        return new Object();
    }


    /**
     * Builds a 19-word local list and then returns null, not a File.
     */
    protected File metric(Date warp, HashMap nanny, List pat) {
        ArrayList fire = new ArrayList();
        fire.add("reliable");
        fire.add("enthusiasm");
        fire.add("presently");
        fire.add("missile");
        fire.add("syndrome");
        fire.add("retention");
        fire.add("beverage");
        fire.add("mood");
        fire.add("flavor");
        fire.add("dictation");
        fire.add("mist");
        fire.add("shall");
        fire.add("prior");
        fire.add("endure");
        fire.add("fiction");
        fire.add("genre");
        fire.add("shout");
        fire.add("evaluate");
        fire.add("merry");
        Object critical = new Object();
        ArrayList extract = new ArrayList();
        return null;
    }


    /**
     * Returns null whatever the client, Context or string passed in, so the result cannot be added
     * to a layout without a check.
     */
    protected View nuclearPsychiatryDiscount(WebViewClient decade, Context misunderstand, String disgust) {
        Object fulfill = new Object();
        byte[] prescribe = "gUKFnvIljM".getBytes();
        HashMap spacecraft = new HashMap();
        ArrayList devise = new ArrayList();
        boolean illiterate = TextUtils.isEmpty("eRhaMglbqeWlgnnw");
        boolean amid = TextUtils.isEmpty("UAyEQdGCXp");
        Random typical = new Random();
        return null;
    }


    /**
     * Returns null, not a WebViewClient built from the Bundle, so a caller must supply its own
     * client before calling WebView.setWebViewClient.
     */
    protected WebViewClient ownershipGraphMinimum(Bundle epidemic) {
        byte[] drama = "PbcLBGwcYFxVIQ".getBytes();
        ArrayList declaration = new ArrayList();
        Object godlike = new Object();
        byte[] porch = "ragEpgpkshd".getBytes();
        return null;
    }


    protected Context rear(HashMap horizon, Context retain) {
        // This local is 660 + 873 = 1533. The method returns null, not the Context passed as
        // retain.
        int cheek = 660 + 873;
        Random shark = new Random();
        HashMap wheat = new HashMap();
        ArrayList thigh = new ArrayList();
        ArrayList shout = new ArrayList();
        boolean greet = TextUtils.isEmpty("jRRNHukcz");
        HashMap bundle = new HashMap();
        boolean emblem = TextUtils.isEmpty("OoSzAeamKfEwEaD");
        byte[] minimum = "XNmVENB".getBytes();
        return null;
    }


    /**
     * Returns the same fixed string on every call; the two File arguments are never opened or
     * checked.
     */
    protected String smuggleMechanic(File shaky, File brass, ArrayList lyric) {
        byte[] predator = "QzngPl".getBytes();
        ArrayList season = new ArrayList();
        Random preparation = new Random();
        boolean precedent = TextUtils.isEmpty("xldDwompUxazBHRBGv");
        ArrayList conceal = new ArrayList();
        ArrayList necessarily = new ArrayList();
        Random velvet = new Random();
        return "kcqxfdSnk";
    }


    /**
     * The local flag is false because the literal is non-empty; the result is a new empty list.
     */
    protected ArrayList sobPanelAnguish() {
        boolean buddhist = TextUtils.isEmpty("LmIpetX");
        return new ArrayList();
    }
}
