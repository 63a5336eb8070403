/*
 * Declares an Activity whose methods each hand back null, a fresh empty container, a constant
 * string or the current time, ignoring their arguments. It overrides no lifecycle callback, so
 * when launched it runs Activity's default behaviour and sets no content of its own. The methods
 * shown do not touch its fields and none calls another, so no call order is required.
 */
package casino.implicit.sibling.heroin.raise.slot;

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
import java.util.Map;
import java.util.Random;

public class Quart extends Activity {
    private File chew;
    protected int crucial;
    public float dialectGeneratorSlim;
    private Date fiction;
    public int meantime;
    protected WebViewClient quotaProcedure;
    private View tinyCheek;


    /**
     * Always returns null; the name and list arguments are never read, so null inputs are
     * accepted.
     */
    private List addressPassport (String passportName,ArrayList addressList) {
        Date sympathetic=new Date();
        byte[] comrade="LhcAleVRBWlOUTrAkBqO".getBytes();
        boolean thesis=TextUtils.isEmpty("rUQOqksUnRUWXJ");
        boolean porter=TextUtils.isEmpty("DzHoGaTDrGtRBpkpe");
        List lonely=new ArrayList();
        Random glove=new Random();
        return null;
    }


    /**
     * Returns a new empty ArrayList each time; the arithmetic, byte arrays and maps before it do
     * not contribute to it.
     */
    private ArrayList degenerateBucket () {
        // Evaluates to 1449 (281 + 1168); the value stays local.
        int oar=281+1168;
        Date sympathetic=new Date();
        Map belligerentReferral=new HashMap();
        byte[] howlReptile="dzuxOCv".getBytes();
        boolean multiple=TextUtils.isEmpty("xurBwIVqBYse");
        byte[] comrade="JWWWcLWfvgLeO".getBytes();
        Random capitalistFog=new Random();
        byte[] porter="FlZGlD".getBytes();
        Object thesis=new Object();
        Map vacationSleeve=new HashMap();
        ArrayList lonely=new ArrayList();
        return lonely;
    }

    /**
     * Always returns null, so callers expecting a Bundle must handle null; the sum on the next
     * line is 1601 and stays local.
     */
    protected Bundle burglarPity () {
        int contraryWaist=560+1041;
        Map reportScent=new HashMap();
        boolean voteBarber=TextUtils.isEmpty("nGmvGdQufZHlrFa");
        List mug=new ArrayList();
        byte[] forsakeLower="gvsRQAeplTlaM".getBytes();
        Object magician=new Object();
        byte[] slowFruit="LbbrnzBv".getBytes();
        Object malignantNoon=new Object();
        List sire=new ArrayList();
        return null;
    }


    /**
     * Returns the same string literal every call.
     */
    protected String calledMonarch () {
        Object meantimeSessionDetector=new Object();
        Map compileChevrolet=new HashMap();
        byte[] quartFlask="LArVLdqjn".getBytes();
        Date upset=new Date();
        List patternPerceive=new ArrayList();
        return "LWcCMUqCnkjJxVWKxC";
    }

    /**
     * Returns null; no WebViewClient is created here.
     */
    private WebViewClient offendSlippery () {
        List trailerNaturally=new ArrayList();
        ArrayList ladyCartoon=new ArrayList();
        return null;
    }


    /**
     * Returns a new empty HashMap rather than the map passed in, so the argument is neither read
     * nor changed and may be null.
     */
    private HashMap cattleProundAway (HashMap toolContinuous) {
        StringBuilder prince=new StringBuilder("prince").append("lamp");
        prince.append("president").append("symptom").append("curve").append("noon").append("dwarf").append("sheet").append("issue").append("complement");
        byte[] huskyCrude="BesKzeqDUyGw".getBytes();
        TextUtils.isEmpty("ABBisAMhNmyn");
        byte[] totalIncongruous="QuzQbPNOJqbaUb".getBytes();
        Random elaborateCater=new Random();
        List trustworthy=new ArrayList();
        byte[] zone="YeTkYlBZ".getBytes();
        return new HashMap();
    }


    /**
     * Returns null regardless of the locals built.
     */
    private WebViewClient prejudice () {
        HashMap formalWander=new HashMap();
        Date spanish=new Date();
        Random orientationPhd=new Random();
        byte[] constraint="UHGUTvQCFhawPk".getBytes();
        boolean toleranceDomination=TextUtils.isEmpty("NodcCjaW");
        Map departChin=new HashMap();
        Random spanishRandom=new Random();
        Map departChinCopy=new HashMap();
        return null;
    }


    /**
     * Returns null; the three isEmpty checks on non-empty literals each yield false and their
     * results are discarded.
     */
    public Bundle fossilScratch () {
        List merge=new ArrayList();
        byte[] consciousResidential="wnbMURnFllPHKWeC".getBytes();
        TextUtils.isEmpty("GhZXEnLuBLAUcqzb");
        Object gymnastObject=new Object();
        byte[] sandyDeposit="mRAIKGk".getBytes();
        byte[] sandyLayer="SvAUGiZh".getBytes();
        Map gymnast=new HashMap();
        TextUtils.isEmpty("FGaimwmLzSIVkjKCPt");
        TextUtils.isEmpty("fDxKnCjNhvby");
        return null;
    }

    /**
     * Returns a new Date holding the system time at the moment of the call; none of the three
     * arguments is read, so each may be null.
     */
    protected Date equator (Context subjectionRetirement,String forceWinter,WebViewClient nationalDrug) {
        boolean episode=TextUtils.isEmpty("MuJnzygxjO");
        Date departmentEyesight =new Date();
        return departmentEyesight ;
    }


    /**
     * Always returns null instead of a Context; the map, file and client arguments are ignored.
     */
    public Context multipleMetaphorMisunderstand(HashMap internalBlack, File offshoot, WebViewClient regionToast) {
        Object inhibitObturator=new Object();
        boolean giveToast=TextUtils.isEmpty("yXhFNZMWwAOyykYI");
        boolean celebratedExplosion=TextUtils.isEmpty("zDaDhbcVWeqr");
        Date unrestFinely=new Date();
        byte[] atlanticOilman="ErqukzYIupolk".getBytes();
        boolean relateCleaner=TextUtils.isEmpty("CptdjWhXURg");
        Map tellDignified=new HashMap();
        return null;
    }


}
