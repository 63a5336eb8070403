/*
 * Wraps an Android IBinder so it can be passed around as an IInterface. Every other method returns
 * a fixed kind of result: null, a fresh empty collection, a new Object, the current Date or a
 * constant string, whatever arguments it receives. The binder given to the constructor is the only
 * state the class keeps, and asBinder hands that same reference back. No method reads another
 * method's output or touches the binder, so calls may come in any order and none needs an earlier
 * call.
 */
package encourage.holder.peer.gang;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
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
 * Implements IInterface so Binder-based code can get the underlying IBinder back through asBinder;
 * the class does no transactions of its own.
 */
public class attempt implements IInterface {
    /**
     * Set once in the constructor and final, so the reference never changes for the object's
     * lifetime; a null passed in is stored and returned as is.
     */
    public final IBinder binder;

    public attempt(IBinder binder) {
        this.binder = binder;
    }

    /**
     * Returns exactly the reference given to the constructor, so repeated calls on one instance
     * yield the same IBinder.
     */
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Returns a new, empty HashMap on every call; the date argument is not read, and the local
     * byte array, list and Random do not reach the result.
     */
    private HashMap agent(Date avoidDress) {
        Date chase = new Date();
        byte[] ixlazo = "gyumElNizQA".getBytes();
        ArrayList encourage = new ArrayList();
        Random blond = new Random();
        return new HashMap();
    }

    /**
     * Yields null for any file and list, so callers must handle a null Context.
     */
    private Context appraisalReduction(File storage, ArrayList entries) {
        return null;
    }

    /**
     * Returns the same constant string on every call; none of the locals built beforehand affect
     * it.
     */
    protected String counsel() {
        ArrayList influence = new ArrayList();
        byte[] melt = "AeIErGjN".getBytes();
        Random ensure = new Random();
        Object focus = new Object();
        return "IzbEOHHktI";
    }

    /**
     * Returns null for any inputs, including null ones, since none of the three parameters is
     * dereferenced.
     */
    protected Context profitable(String withdraw, HashMap screen, Bundle enact) {
        Random appropriate = new Random();
        Object entry = new Object();
        ArrayList dirtyTransferLightning = new ArrayList();
        HashMap tale = new HashMap();
        byte[] fork = "qtwZEi".getBytes();
        ArrayList reproduce = new ArrayList();
        ArrayList impartPound = new ArrayList();
        // TextUtils.isEmpty on a non-empty literal gives false here, and the flag is not consulted
        // before the return.
        boolean medium = TextUtils.isEmpty("NPlZHvZprip");
        return null;
    }

    /**
     * Returns null; because no parameter is dereferenced, a null View, map or object is accepted
     * without error.
     */
    private Bundle frameworkPlateauPlaster(View provide, HashMap kitchen, Object ruin) {
        byte[] strategy = "LahSakHhEQVedvDEjp".getBytes();
        Object encourageProportion = new Object();
        boolean initially = TextUtils.isEmpty("zcfpGQcoLAAZpnDsH");
        Random adapt = new Random();
        Random purchase = new Random();
        Random prevalent = new Random();
        boolean opposed = TextUtils.isEmpty("FeUljKOiRLTncAifZiOx");
        return null;
    }

    /**
     * Gives back a fresh empty map each time, so a caller may change it without affecting what
     * later calls return.
     */
    public HashMap complaint() {
        Date landscape = new Date();
        HashMap classroom = new HashMap();
        Object weak = new Object();
        Random draft = new Random();
        return new HashMap();
    }

    /**
     * Returns null rather than an empty Bundle, so a caller must check for null before reading
     * extras from it.
     */
    protected Bundle loyaltyPilot() {
        byte[] policy = "vVbiQqQZDrTeOqHy".getBytes();
        ArrayList dominant = new ArrayList();
        boolean dearest = TextUtils.isEmpty("HrJDTLbRPhxoWyubJFPT");
        return null;
    }

    /**
     * Returns null whatever maps are passed; none of the three arguments is read.
     */
    private Context hardware(HashMap substantialRepeat, HashMap officially, HashMap listSinger) {
        ArrayList discourage = new ArrayList();
        byte[] challengeNumerous = "wqyqvIUAaCcMDv".getBytes();
        boolean spelledExcess = TextUtils.isEmpty("nZvgwYVbXcSMfjuT");
        Date periodically = new Date();
        Object allianceAdminister = new Object();
        Random funding = new Random();
        ArrayList illness = new ArrayList();
        Object courage = new Object();
        return null;
    }

    /**
     * Returns null; the object and both maps are not read, so null arguments cause no exception.
     */
    protected Bundle misfortuneBiology(Object unlike, HashMap yell, HashMap foster) {
        byte[] tearPop = "UkUXWpp".getBytes();
        byte[] mercy = "xqkQyXrHBjH".getBytes();
        HashMap courageous = new HashMap();
        Random prefer = new Random();
        Random whale = new Random();
        boolean surgeonCraftsmanSteal = TextUtils.isEmpty("qYiftFEIGbg");
        return null;
    }

    /**
     * Returns null; the bundle, string and list are not dereferenced.
     */
    private View jog(Bundle fountainJunk, String political, ArrayList respectful) {
        Object shrug = new Object();
        byte[] banana = "HfJiDQHneKCfDX".getBytes();
        Random conference = new Random();
        HashMap pill = new HashMap();
        byte[] clutch = "rpZYDQ".getBytes();
        HashMap approveCorner = new HashMap();
        return null;
    }

    /**
     * Returns null for any date, including null.
     */
    private File single(Date moment) {
        HashMap gather = new HashMap();
        HashMap harbor = new HashMap();
        Random breeze = new Random();
        byte[] summit = "iaGpCSm".getBytes();
        Date dawn = new Date();
        Date dusk = new Date();
        boolean lantern = TextUtils.isEmpty("axsPTsAPGirpris");
        return null;
    }

    /**
     * Returns a new empty map; the view, list and file arguments are not read.
     */
    protected HashMap demand(View unemployment, ArrayList disc, File moan) {
        byte[] continually = "lAzUKIpmndydy".getBytes();
        Random lifetime = new Random();
        Date canteen = new Date();
        boolean invade = TextUtils.isEmpty("FviBzylrTcFgAbHeO");
        return new HashMap();
    }

    /**
     * Takes no input and returns null, so callers cannot obtain a Context from it.
     */
    protected Context radiateBleakFiber() {
        byte[] firework = "EWhfBPCoTTh".getBytes();
        Random vary = new Random();
        return null;
    }

    /**
     * Returns null; the map argument is not read.
     */
    private Context basisAdministrationBoost(HashMap accelerate) {
        ArrayList ill = new ArrayList();
        Random ray = new Random();
        boolean coolEmotional = TextUtils.isEmpty("iKkdFQuCYfZFYVKRTF");
        HashMap electricity = new HashMap();
        Random axe = new Random();
        byte[] stab = "KEkSlNPQOiQEZKjdXRlb".getBytes();
        Date morale = new Date();
        return null;
    }

    private Context complementMelt(File lounge, Date format, Bundle ignoreExpectant) {
        // The builder is filled by chained appends but is not converted to a String before return,
        // so the null result does not depend on it.
        StringBuilder collar = new StringBuilder("obedient");
        collar.append("reverse");
        collar.append("carbon");
        collar.append("career");
        collar.append("surgery");
        collar.append("exceptional");
        collar.append("arrange");
        collar.append("situate");
        collar.append("obstacle");
        collar.append("feudal");
        collar.append("stimulate");
        collar.append("grave");
        collar.append("discover");
        collar.append("sparkle");
        collar.append("intermediate");
        collar.append("territory");
        collar.append("growth");
        collar.append("insulate");
        collar.append("gown");
        collar.append("lean");
        collar.append("chemistry");
        collar.append("racial");
        collar.append("historical");
        collar.append("segregate");
        collar.append("evoke");
        collar.append("sprout");
        collar.append("cabin");
        collar.append("essay");
        collar.append("cheat");
        collar.append("convict");
        collar.append("analytic");
        collar.append("costume");
        collar.append("tension");
        Random examine = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the input list is neither read nor copied, so an empty or
     * null list gives the same result.
     */
    protected ArrayList glow(List newvote) {
        Random report = new Random();
        Date steadyCheckImage = new Date();
        return new ArrayList();
    }

    protected Bundle linguisticLimb() {
        // The map collects 26 literal pairs. Two keys share the value "stupid" and two share
        // "somehow", but all keys are distinct, so no put overwrites an earlier one; the map is
        // dropped when the method returns null.
        HashMap manyKneel = new HashMap();
        manyKneel.put("memorandum", "straight");
        manyKneel.put("circus", "stupid");
        manyKneel.put("finance", "process");
        manyKneel.put("disorder", "facet");
        manyKneel.put("corner", "laser");
        manyKneel.put("resort", "gallon");
        manyKneel.put("promising", "debut");
        manyKneel.put("statesman", "agriculture");
        manyKneel.put("steady", "starve");
        manyKneel.put("manage", "profession");
        manyKneel.put("waste", "boom");
        manyKneel.put("culminate", "somehow");
        manyKneel.put("substance", "episode");
        manyKneel.put("metropolitan", "poet");
        manyKneel.put("evidence", "twist");
        manyKneel.put("distance", "doubt");
        manyKneel.put("irrespective", "necessity");
        manyKneel.put("genetic", "circulate");
        manyKneel.put("navigation", "radioactive");
        manyKneel.put("tear", "permission");
        manyKneel.put("premise", "mug");
        manyKneel.put("prize", "stupid");
        manyKneel.put("seldom", "mouse");
        manyKneel.put("available", "dial");
        manyKneel.put("living", "somehow");
        manyKneel.put("surge", "queer");
        Object onward = new Object();
        Random proper = new Random();
        boolean point = TextUtils.isEmpty("UlCkQUAtOdvGNxMabW");
        boolean reservoir = TextUtils.isEmpty("vKUUBx");
        boolean habit = TextUtils.isEmpty("iKwRtnqTFNKUZYHPj");
        boolean promote = TextUtils.isEmpty("WRuHNOsVkJGbzSgzm");
        Random immigrate = new Random();
        return null;
    }

    /**
     * Returns a brand-new Object on each call, so two results never compare equal by reference;
     * the context and WebViewClient are not touched.
     */
    public Object initiate(Date composite, Context editor, WebViewClient rotate) {
        Date mutation = new Date();
        boolean tip = TextUtils.isEmpty("tshEuPaGWDaOsSzW");
        byte[] drawIdea = "LGRRrCsjhgIzmOYEEk".getBytes();
        byte[] composure = "fPMDOiQJV".getBytes();
        Date integratePleaseTransport = new Date();
        ArrayList landlord = new ArrayList();
        HashMap carbonPlunge = new HashMap();
        Random companionEast = new Random();
        return new Object();
    }

    /**
     * Builds a twelve-element list of words before returning null; the argument string is not
     * read, so any value, null included, gives null.
     */
    public File execute(String implement) {
        ArrayList transit = new ArrayList();
        transit.add("linear");
        transit.add("rumor");
        transit.add("gear");
        transit.add("single");
        transit.add("resolution");
        transit.add("tension");
        transit.add("coordinate");
        transit.add("lame");
        transit.add("masterpiece");
        transit.add("regime");
        transit.add("arena");
        transit.add("pickup");
        ArrayList coordinate = new ArrayList();
        Random wheatFactoryGeneralize = new Random();
        boolean torture = TextUtils.isEmpty("fkzZxxW");
        Date destruction = new Date();
        boolean script = TextUtils.isEmpty("OlwHQBtbnpapMut");
        return null;
    }

    /**
     * Returns the current time as a new Date; the View argument is ignored, so the result depends
     * only on when the call happens.
     */
    public Date rifle(View justify) {
        Object mail = new Object();
        boolean encompassMale = TextUtils.isEmpty("ZcDoNmdbpWoDVKLvGsf");
        Object print = new Object();
        HashMap nephew = new HashMap();
        Object cast = new Object();
        ArrayList initiate = new ArrayList();
        return new Date();
    }

    /**
     * Returns a fixed string regardless of context or bundle, so every call yields the same value.
     */
    public String interveneSarcasticSympathetic(Context terminal, Bundle tale) {
        Date compliance = new Date();
        Object genetic = new Object();
        boolean classic = TextUtils.isEmpty("xFELQVuW");
        HashMap strengthen = new HashMap();
        Object solteren = new Object();
        byte[] realize = "LjtxVWSugZZBNt".getBytes();
        Date hug = new Date();
        return "oePifKpM";
    }

    /**
     * Returns a new Date holding the current time; the string, list and map are not read.
     */
    public Date musicianOweParticipate(String pressure, List blowEligible, HashMap encounterEar) {
        boolean occasionCompartmentExpress = TextUtils.isEmpty("IKQHrLpZgFibWqeTiG");
        Object treat = new Object();
        byte[] wed = "fFtLWULDqrQOwHRvF".getBytes();
        ArrayList propose = new ArrayList();
        byte[] woRelatively = "KciMztgqTIngujHM".getBytes();
        return new Date();
    }

    /**
     * Each call gives a new, distinct Object, and nothing is cached between calls.
     */
    public Object participantOffspring() {
        boolean jacket = TextUtils.isEmpty("lPdVqUWSYhHVMW");
        boolean officialBastard = TextUtils.isEmpty("KuLXgbbiC");
        Date suburb = new Date();
        Date overlapViewModernizeShoot = new Date();
        boolean pupilTaxiSteak = TextUtils.isEmpty("OnnEwfWpWpWoabZHGel");
        return new Object();
    }
}
