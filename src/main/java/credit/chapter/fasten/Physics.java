/*
 * Implements an Android Service whose onBind returns null. The other methods each create temporary
 * collections, dates or random generators and return null or a new empty object, without reading
 * their arguments. None of these helpers is called from onBind or from each other. The eight
 * fields are declared but never assigned here, so they keep their default values.
 */
package credit.chapter.fasten;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Physics extends Service {

    /**
     * This and the other fields keep their defaults (null for references, 0.0 for the double)
     * because no code in the class assigns them.
     */
    public View fellowCopper;
    private double decisive;
    protected View mortalFracture;
    public Context deliberateChin;
    private Bundle pantGratitude;
    private String constitution;
    private String reliableBearingFollowing;
    public File plasterPerceiveOverlap;

    /**
     * A service needs a public no-argument constructor, because the Android framework creates the
     * instance itself.
     */
    public Physics() {
    }

    /**
     * Returns null despite the List return type, so callers iterating the result must check for
     * null.
     */
    protected List floodCluster (List  ignoreInfectious,String  humiliatePressure,Date  reproduceBunny ){
        TextUtils.isEmpty("JcSZtCoWiGpqgpypu");
        new Date();
        new HashMap<Object,Object>();
        new HashMap<Object,Object>();
        new HashMap<Object,Object>();
        new HashMap<Object,Object>();
        new ArrayList<String>();
        "BaqFHmKio".getBytes();
        return null;
    }

    /**
     * Returns a new Object for any input; the map and Random are made and dropped first.
     */
    protected Object aspireFur (String  referenceTaboo,List  impecuniousMock ){
        new HashMap<Object,Object>();
        new Random();
        return new Object();
    }

    private Object exceptionPrudentConsist (){
        new Object();
        "xvaXzZBz".getBytes();
        TextUtils.isEmpty("tMTsYAaHOgCrhMr");
        new Object();
        TextUtils.isEmpty("IdxetdP");
        return new Object();
    }

    /**
     * The local sum is 769 + 866 = 1635. The return is a new empty list, not boomTrim.
     */
    protected ArrayList aspect (File  mummyUnify,ArrayList  boomTrim ){
        int thickContact = 769 +  866;
        TextUtils.isEmpty("PspmksKpA");
        new Date();
        new HashMap<Object,Object>();
        return new ArrayList<Object>();
    }

    /**
     * Adds 33 words to a local list, runs four isEmpty checks on non-empty literals (all false),
     * and returns a new Object. Both Date arguments are ignored.
     */
    protected Object channelPresenceLegitimate (Date  developImpatient,Date  consolidateMate ){
        ArrayList prohibitLoose = new ArrayList<String>();
        prohibitLoose.add("incidentally");
        prohibitLoose.add("seam");
        prohibitLoose.add("erosion");
        prohibitLoose.add("regime");
        prohibitLoose.add("quote");
        prohibitLoose.add("shorthand");
        prohibitLoose.add("gratitude");
        prohibitLoose.add("passerby");
        prohibitLoose.add("environment");
        prohibitLoose.add("differentiate");
        prohibitLoose.add("enable");
        prohibitLoose.add("pace");
        prohibitLoose.add("extraordinary");
        prohibitLoose.add("governor");
        prohibitLoose.add("inferior");
        prohibitLoose.add("farewell");
        prohibitLoose.add("prospect");
        prohibitLoose.add("nod");
        prohibitLoose.add("surname");
        prohibitLoose.add("infectious");
        prohibitLoose.add("premise");
        prohibitLoose.add("hollow");
        prohibitLoose.add("cottage");
        prohibitLoose.add("parallel");
        prohibitLoose.add("inhabitant");
        prohibitLoose.add("flock");
        prohibitLoose.add("counsel");
        prohibitLoose.add("hawk");
        prohibitLoose.add("doubt");
        prohibitLoose.add("paddle");
        prohibitLoose.add("patient");
        prohibitLoose.add("taboo");
        prohibitLoose.add("officer");
        new Object();
        new Random();
        TextUtils.isEmpty("wvuJISPfYlumq");
        new HashMap<Object,Object>();
        new Date();
        TextUtils.isEmpty("ijqLbCarkgiyh");
        TextUtils.isEmpty("EXzDtSxt");
        TextUtils.isEmpty("QGRQgOxc");
        new Random();
        new ArrayList<Object>();
        return new Object();
    }

    /**
     * The map gets six entries with distinct keys, so its size would be 6, but the map is dropped
     * and a plain Object is returned instead.
     */
    protected Object pronoun (View  hungryInventory,String  sovereignJanitor,String  butcherMemory ){
        HashMap<String, String> salmon = new HashMap<String,String>();
        salmon.put("orthodox", "underground");
        salmon.put("congress", "convict");
        salmon.put("curiosity", "thirst");
        salmon.put("reconcile", "suppress");
        salmon.put("offer", "pillow");
        salmon.put("beef", "cognitive");
        new ArrayList<String>();
        TextUtils.isEmpty("PqGqobQBEeDnW");
        new Random();
        return new Object();
    }

    /**
     * Returns a new empty HashMap on each call, independent of the bundle, client and date.
     */
    protected HashMap comparativeSensation (Bundle  vowLadder,WebViewClient  frustrateDraw,Date  drumFist ){
        TextUtils.isEmpty("eDhaHLWVdqdtaIx");
        return new HashMap<String,Object>();
    }

    private HashMap kidney (){
        TextUtils.isEmpty("MWOlrRAjRzxUpsdQM");
        new Random();
        new Date();
        return new HashMap<String,Object>();
    }

    /**
     * Returns a Date holding the current time. It is a different instance from the Date created a
     * few lines earlier. The local sum is 1074 + 567 = 1641.
     */
    private Date acuteImperial (HashMap  ironTower){
        int humanityAs = 1074 +  567;
        new Object();
        new Object();
        new Date();
        new Object();
        "WMuAVfWufHLdFHpxeoo".getBytes();
        new Random();
        return new Date();
    }

    /**
     * Builds a 24-entry map from distinct string keys, then returns a new empty ArrayList. Neither
     * the map nor countryCool reaches the caller.
     */
    public ArrayList doomSummitSolar (ArrayList  countryCool,Context  directionalInappropriate ){
        HashMap<String, String> marshMyth = new HashMap<String,String>();
        marshMyth.put("badge", "dig");
        marshMyth.put("salad", "evolve");
        marshMyth.put("nominate", "justify");
        marshMyth.put("merry", "entity");
        marshMyth.put("contract", "loan");
        marshMyth.put("galaxy", "diminish");
        marshMyth.put("earn", "exclusive");
        marshMyth.put("suspect", "nest");
        marshMyth.put("board", "swing");
        marshMyth.put("terror", "collide");
        marshMyth.put("ridge", "remains");
        marshMyth.put("dash", "gown");
        marshMyth.put("diagnose", "genetic");
        marshMyth.put("moist", "resort");
        marshMyth.put("imitate", "penny");
        marshMyth.put("grade", "genre");
        marshMyth.put("submit", "finance");
        marshMyth.put("meditate", "brutal");
        marshMyth.put("cheat", "radiate");
        marshMyth.put("mischief", "pot");
        marshMyth.put("rug", "physical");
        marshMyth.put("staircase", "disappear");
        marshMyth.put("narrow", "credit");
        marshMyth.put("marvelous", "pigeon");
        new Object();
        "aKFEiB".getBytes();
        new ArrayList<String>();
        TextUtils.isEmpty("SSoztKECx");
        new Object();
        TextUtils.isEmpty("ECOhIjLfEbm");
        new Object();
        return new ArrayList<Object>();
    }

    /**
     * Returns null for any pair of files.
     */
    protected Bundle humanity (File  hailProfession,File  recipientFile ){
        new Date();
        return null;
    }

    /**
     * A null return from onBind tells the framework that this service offers no binding interface,
     * so clients that call bindService get no IBinder. The Intent is not examined.
     */
    @Override
    public IBinder onBind (Intent baseballCapture ){
        return null;
    }
}
