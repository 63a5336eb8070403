/*
 * Declares an Activity whose onCreate only passes the saved state to the superclass, so no content
 * view is set. The other methods build temporary objects and return null or a new empty collection
 * or Object, without reading their arguments. None of them is called from onCreate. The eleven
 * fields are declared but never assigned here.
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

public class Pratical extends Activity {

    private List commentBiology;
    public Object attendantPyramidCyvovel;
    public String swallowOperateGrave;
    protected Context ovenCrime;
    private HashMap saddlePendulum;
    public Context oddAlvizo;
    protected Context downtownCapableDigest;
    protected Bundle lyricCharmEvolution;
    private File green;
    protected HashMap squareConstantKettle;
    protected Bundle alvizoWheel;

    /**
     * Activity requires super.onCreate to be called; leaving it out makes the framework throw
     * SuperNotCalledException. The Bundle is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    public void onCreate (Bundle  basketTestify ){
        super.onCreate(basketTestify);
    }

    /**
     * Returns a new Object for any list, context and string.
     */
    protected Object authorityObedience (List  preservative,Context  systemExpire,String  prescription ){
        new Random();
        new Date();
        new HashMap<Object,Object>();
        return new Object();
    }

    /**
     * Returns null. The byte arrays from both literals are created and dropped on the way.
     */
    protected File oralAlvizoContrast (List  alvizoSkidding,Object  knewSlipper,View  preparationRuby ){
        new Random();
        new HashMap<Object,Object>();
        "daHbOqTXHwNpJUnE".getBytes();
        TextUtils.isEmpty("xhkVmyTaOFtHYfTff");
        "OSZqbtvKDrzfFQv".getBytes();
        new ArrayList<Object>();
        return null;
    }

    /**
     * Adds 35 words to a local list but returns null, not that list, whatever file is given.
     */
    private List swingExerciseDisappoint (File  handleText){
        ArrayList sortOvertake = new ArrayList<String>();
        sortOvertake.add("sort");
        sortOvertake.add("overtake");
        sortOvertake.add("guarantee");
        sortOvertake.add("natural");
        sortOvertake.add("seldom");
        sortOvertake.add("correspondent");
        sortOvertake.add("booth");
        sortOvertake.add("liquor");
        sortOvertake.add("gamble");
        sortOvertake.add("pilgrim");
        sortOvertake.add("diet");
        sortOvertake.add("specification");
        sortOvertake.add("notable");
        sortOvertake.add("flour");
        sortOvertake.add("prototype");
        sortOvertake.add("furnish");
        sortOvertake.add("deteriorate");
        sortOvertake.add("sensorship");
        sortOvertake.add("editorial");
        sortOvertake.add("carpenter");
        sortOvertake.add("hatred");
        sortOvertake.add("exclusive");
        sortOvertake.add("fare");
        sortOvertake.add("prohibit");
        sortOvertake.add("repeatedly");
        sortOvertake.add("goods");
        sortOvertake.add("insist");
        sortOvertake.add("exert");
        sortOvertake.add("conservative");
        sortOvertake.add("dove");
        sortOvertake.add("complement");
        sortOvertake.add("momentum");
        sortOvertake.add("pile");
        sortOvertake.add("boil");
        sortOvertake.add("behalf");
        new Random();
        "KCffFXH".getBytes();
        "dGmUMmRbHKCoje".getBytes();
        new HashMap<Object,Object>();
        new Object();
        new Date();
        new ArrayList<Object>();
        return null;
    }

    /**
     * All four isEmpty checks receive non-empty literals and so yield false. The method returns a
     * new empty list, not situateYard.
     */
    public ArrayList steelImaginationCandle (List  situateYard ){
        TextUtils.isEmpty("WVHkjtZNMhLaLpVyqhw");
        TextUtils.isEmpty("NaVMFsfwKTulAQHxn");
        TextUtils.isEmpty("BsASbxv");
        new ArrayList<Object>();
        TextUtils.isEmpty("AjDIXr");
        new Object();
        return new ArrayList<Object>();
    }

    /**
     * Returns a new empty ArrayList; neither the file nor the list is read.
     */
    private ArrayList kindness (File  archiveThreat,List  lockList ){
        new Object();
        new Random();
        new Date();
        TextUtils.isEmpty("DLFpbrQdrUsNihnyZHD");
        return new ArrayList<Object>();
    }

    /**
     * The byte array is kept in a local only until return, and the caller gets a plain new Object.
     */
    public Object soapConcretePaste (){
        byte[] credibilityPride = "dBvjViyyPDNGZbisFm".getBytes();
        new Date();
        new ArrayList<String>();
        new Object();
        new Random();
        return new Object();
    }

    /**
     * Returns null instead of a View, even though the list argument may be non-empty.
     */
    private View crackExpense (ArrayList  successiveList ){
        new Object();
        new Date();
        byte[] originateThyself = "DbhLBDvRDNFnSjC".getBytes();
        byte[] magnitudeSolitary = "sMolvPHygUahyjlzbZ".getBytes();
        new HashMap<Object,Object>();
        new Date();
        return null;
    }

    /**
     * The local sum is 803 + 263 = 1066. The method returns null for any three arguments.
     */
    public View trainEstimateDenounce (Object  officerReview,Object  resemblanceSooner,Object  ravenLightning ){
        int dictateHoliday = 803 +  263;
        new ArrayList<String>();
        new Date();
        TextUtils.isEmpty("wNoSfbzOJheCtFTKMV");
        TextUtils.isEmpty("DBCgiw");
        new Random();
        TextUtils.isEmpty("UWzomYTxGvcILE");
        TextUtils.isEmpty("RmMhCnCHRhW");
        new ArrayList<Object>();
        return null;
    }

    /**
     * Appends 20 words to a StringBuilder that is dropped, then returns null as the View.
     */
    protected View politeGallonCondemn (Bundle  saucepanIssue,Object  heaterGleam ){
        new StringBuilder("retire").append("digest").append("hemisphere").append("startle").append("commend")
                .append("lay").append("comparative").append("mechanical").append("incidentally").append("intense")
                .append("equator").append("equipment").append("dictation").append("beam").append("create")
                .append("addition").append("persecute").append("impact").append("decay").append("pavement");
        new Object();
        byte[] solvencyNasty = "nbQVZlwEDvpw".getBytes();
        "LLuAaWI".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null for any WebViewClient, including null.
     */
    public Bundle stadiumInform (WebViewClient  shelterEspecially ){
        TextUtils.isEmpty("KbQjDGAmlw");
        new Random();
        new Date();
        new ArrayList<Object>();
        TextUtils.isEmpty("QZisvWwqKjD");
        return null;
    }

    /**
     * Returns a fresh empty HashMap typed with Object keys and values on every call.
     */
    public HashMap basinAutomatic() {
        new HashMap<Object,Object>();
        new Random();
        TextUtils.isEmpty("bTRnuFiPH");
        new Date();
        TextUtils.isEmpty("XvcztUyBJYvYJqPgiUR");
        new Object();
        new Object();
        return new HashMap<Object,Object>();
    }

    /**
     * The local sum is 144 + 1113 = 1257. The method returns null instead of a Context, whatever
     * the map holds.
     */
    private Context litterReinforce(HashMap map){
        int enduranceDrip = 144 +  1113;
        TextUtils.isEmpty("IlTHWsP");
        new Random();
        TextUtils.isEmpty("dLFNkqaZOTnEzPxzzth");
        new Random();
        new Random();
        "tHSIhpbWEZfbAzQEhEY".getBytes();
        new Date();
        new HashMap<String,Object>();
        return null;
    }

    /**
     * Returns a new empty list; the file is not opened or checked.
     */
    public ArrayList rare (File  rareFile ){
        new Random();
        new Date();
        return new ArrayList<Object>();
    }

    /**
     * Returns a new Object; the file argument is not read.
     */
    public Object relevantSpoil (File  spoilFile ){
        new ArrayList<Object>();
        "PfhukH".getBytes();
        return new Object();
    }
}
