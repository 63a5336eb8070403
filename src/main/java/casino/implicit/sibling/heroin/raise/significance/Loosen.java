/*
 * Groups instance helpers that each build local random generators, dates, maps, lists, byte arrays
 * or strings and then return a fresh value of the declared type: a new empty collection, a new
 * Date set to the call time, a new plain Object, or null. No method reads its parameters, touches
 * a field or calls another method here, so the methods share no state and need no call order. The
 * constructor is private and the class has no static member, so no instance can be created from
 * outside it.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

/**
 * The class has no fields, so every call starts from nothing and leaves nothing behind between
 * calls.
 */
public class Loosen {
   /**
    * Private and empty, and the only constructor, so only code inside this class could create an
    * instance.
    */
   private  Loosen() {

    }

    /**
     * The result is a new plain Object on each call, built after the Random and both Dates and
     * independent of them; the View is not read, so null is accepted.
     */
    private Object foam(View melody) {
        Random keenTractor = new Random();
        Date dutch = new Date();
        Date explode = new Date();
        return new Object();
    }

    /**
     * None of the three arguments is read, so null for any of them changes nothing; the result is
     * always a new Object.
     */
    private Object identify(View trainTragedy, final Context stew, List unsupported) {
        Object lure = new Object();
        String delightByproduct = "BJdYjDNpsPgJMjcCQ";
        // TextUtils.isEmpty returns false for this non-empty literal, and the method's result does
        // not depend on the flag.
        boolean payStove = TextUtils.isEmpty(delightByproduct);
        return new Object();
    }

    /**
     * Returns a new Date holding the current time, not the significance date passed in; the File,
     * Date and String arguments are all ignored.
     */
    private Date panelQualify(File crayon, final Date significance, final String generate) {
        final String stable = "OcmpIgVUviZ";
        boolean collectiveGorgeous = TextUtils.isEmpty(stable);
        final Random operatedBum = new Random();
        final String reflectConquest = "qoWhBzsipvfBOJXStng";
        // getBytes uses the platform default charset, UTF-8 on Android, so each character of this
        // 19-character ASCII literal becomes one byte, giving 19 bytes.
        final  byte[] harborSpecial = reflectConquest.getBytes();
        final String instructImproper = "XaBbQyPyOQDIAwoR";
        boolean indicateRaiseFish = TextUtils.isEmpty(instructImproper);
        return new Date();
    }

    private HashMap profitCabinetMerchant() {
        // The sum of two constants folds to 409 at compile time.
        final int gymDesign = 325 + 84;
        final Object chew = new Object();
        final   Object teeth = new Object();
        final HashMap mushroomParade = new HashMap();
        final   ArrayList boss = new ArrayList();
        // The returned map is a new empty instance, not mushroomParade, so each caller gets a map
        // that no other caller holds.
        return new HashMap();
    }

    /**
     * Neither Bundle nor the WebViewClient is read; the result is always a new empty HashMap,
     * whatever is passed.
     */
    private HashMap safeguardJar(final  Bundle implicatePurse, final WebViewClient contributeLinen, Bundle thoughtful) {
        final String sufficientDriftRespect = "qULLwlnxyGd";
        final    byte[] impressiveRegimeAuthorize = sufficientDriftRespect.getBytes();
        ArrayList myselfDelightful = new ArrayList();
        final String chooseLick = "GftXDyX";
        boolean scheduleTedious = TextUtils.isEmpty(chooseLick);
        final   Random vanishDecree = new Random();
        final  Random auditLiver = new Random();
        return new HashMap();
    }

    /**
     * Protected, so subclasses and classes in this package can call it; each call hands back a new
     * empty ArrayList the caller may fill, with both arguments ignored.
     */
    protected ArrayList aisleRearPride(final  Bundle vigorousLandlord, final WebViewClient sickAvoidable) {
        HashMap relativeResist = new HashMap();
        Date invasionVessel = new Date();
        final String sensitiveHeir = "ESJODzSVsTHQlBYSj";
        final byte[] eliminateConsent = sensitiveHeir.getBytes();
        return new ArrayList();
    }

    /**
     * Appends 32 words to the starting text, but toString is never called and the builder is
     * discarded when the method returns. The result is null, so a caller that uses the returned
     * WebViewClient directly gets a NullPointerException.
     */
    protected WebViewClient captureFrownSymphony() {
        final StringBuilder copyrightSelf = new StringBuilder("copyright");
        copyrightSelf.append("certified");
        copyrightSelf.append("sign");
        copyrightSelf.append("quest");
        copyrightSelf.append("cooperate");
        copyrightSelf.append("postage");
        copyrightSelf.append("imagination");
        copyrightSelf.append("expensive");
        copyrightSelf.append("slum");
        copyrightSelf.append("imaginative");
        copyrightSelf.append("revolt");
        copyrightSelf.append("perceive");
        copyrightSelf.append("conception");
        copyrightSelf.append("evacuate");
        copyrightSelf.append("folk");
        copyrightSelf.append("pulse");
        copyrightSelf.append("humid");
        copyrightSelf.append("sibling");
        copyrightSelf.append("diary");
        copyrightSelf.append("punctual");
        copyrightSelf.append("function");
        copyrightSelf.append("stake");
        copyrightSelf.append("abrupt");
        copyrightSelf.append("significance");
        copyrightSelf.append("replace");
        copyrightSelf.append("recycle");
        copyrightSelf.append("comfort");
        copyrightSelf.append("escape");
        copyrightSelf.append("enterprise");
        copyrightSelf.append("collective");
        copyrightSelf.append("entail");
        copyrightSelf.append("oppose");
        copyrightSelf.append("dwelling");
        final  Object trainer = new Object();
        Date rowFifth = new Date();
        final HashMap tonneAsset = new HashMap();
        final HashMap cane = new HashMap();
        Object rider = new Object();
        final String parachutePatch = "SFXoGGUrDrohXUMaAs";
        final boolean petitionTractor = TextUtils.isEmpty(parachutePatch);
        Date abilityProign = new Date();
        String battlefieldOceanCoil = "TfHepPkNejTCOoXA";
        final boolean narrowCanal = TextUtils.isEmpty(battlefieldOceanCoil);
        return null;
    }

    /**
     * Every path returns null, so callers get no Context from it; the strings, map, byte array and
     * generators are discarded at return.
     */
    protected Context ordinaryLameShape() {
        String obstacle = "LKmcOejAIpslJKbUyE";
        boolean floodInjureCall = TextUtils.isEmpty(obstacle);
        HashMap memorytownRaw = new HashMap();
        final String test = "UuaBEGU";
        final boolean underCarnivalYodurs = TextUtils.isEmpty(test);
        final String demolishContradiction = "UelUVyjMdbymK";
        final   boolean astronomerGarageHabit = TextUtils.isEmpty(demolishContradiction);
        final String remain = "DpSWJyWN";
        final   byte[] fastenTeenageEngineer = remain.getBytes();
        final Object inspectorMonkey = new Object();
        final    Random sheepZap = new Random();
        Random tutorBlightHastyFashion = new Random();
        return null;
    }

    /**
     * Public, yet all three arguments are ignored and the result is always null rather than a
     * Bundle.
     */
    public Bundle paint(View population, Object magnificent, final Object giant) {
        final  Object magnifier = new Object();
        String regimentGent = "TWzrruNMTmKK";
        boolean natureCorpse = TextUtils.isEmpty(regimentGent);
        final HashMap hamperNoseShave = new HashMap();
        Date ancestor = new Date();
        Date humidHalt = new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList, not the solid argument or the local feminine list, so the
     * input list is neither changed nor echoed back.
     */
    public ArrayList prejudiceOperational(final String subdue, final HashMap shrimpLonesome, ArrayList solid) {
        Object appendixChristian = new Object();
        String intensityVanity = "TlkVrwQMxhxK";
        final boolean grasp = TextUtils.isEmpty(intensityVanity);
        final    Random assignieCollapse = new Random();
        final  String migrateJacket = "QUBAgfqoavfs";
        final   byte[] unpleasant = migrateJacket.getBytes();
        Date environment = new Date();
        ArrayList feminine = new ArrayList();
        final HashMap mission = new HashMap();
        String appoint = "KTLfRB";
        final    byte[] commerce = appoint.getBytes();
        return new ArrayList();
    }

    /**
     * Returns a new Date stamped at the moment of the call; the Bundle, Context and list arguments
     * are not read.
     */
    public Date remain(final Bundle fumeSloppy, final Context wipePenalty, ArrayList firstStony) {
        String significanceSnatch = "qijYkoBmPQjWraCOG";
        final  byte[] conductWare = significanceSnatch.getBytes();
        return new Date();
    }
}
