/*
 * An Android Service whose onBind returns null, so binding yields no interface. Its helpers each
 * fill local maps, lists, byte arrays or string builders and then return a new empty collection or
 * null, without reading their arguments or the three private fields. The fields are neither read
 * nor written by any method here, so they keep their defaults, and no method calls another,
 * leaving no required order.
 */
package casino.implicit.sibling.heroin.raise.significance;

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
import java.util.Random;

/**
 * Overrides only onBind, so every other Service callback keeps the behaviour inherited from
 * Service.
 */
public class Mourn extends Service {
    /**
     * Assigned by no method in the class, so it stays null.
     */
    private String journalist;
    /**
     * Also never assigned here, so it remains null for the life of the instance.
     */
    private WebViewClient delightDictation;
    /**
     * As a float field with no assignment, it keeps its default value of 0.0f.
     */
    private float couponIlluminate;

    /**
     * This public no-argument constructor is the only one, so the system can create the service.
     */
    public Mourn() {

    }

    /**
     * The Context argument is not read; each call returns a new empty HashMap built after, and
     * independent of, the dates and bytes made first.
     */
    private HashMap statueCivilCurb(Context deduct) {
        Date insect = new Date();
        final Object platform = new Object();
        final String utilize = "qdZdQOrgvbWAGVWrt";
        final  byte[] integralProposal = utilize.getBytes();
        Date solteren = new Date();
        Object basicPleasant = new Object();
        return new HashMap();
    }

    /**
     * A null binder means bind requests to this service get no interface back.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Twelve locals are created and dropped; the result is a new empty HashMap, and the Context
     * passed in is ignored.
     */
    protected HashMap composeCondition(Context hilarious) {
        Date infer = new Date();
        final String economic = "xzuYuZEGlfckKjqlEh";
        byte[] pouchSpecialize = economic.getBytes();
        final   ArrayList beep = new ArrayList();
        final Object digest = new Object();
        String lunchPhysician = "Lirlur";
        final   byte[] omitExceed = lunchPhysician.getBytes();
        final ArrayList considerable = new ArrayList();
        final  Date formidable = new Date();
        final Date  finance = new Date();
        Date iconInstrument = new Date();
        return new HashMap();
    }

    /**
     * Public, yet it ignores both arguments and returns null instead of a Bundle, so callers must
     * not dereference the result.
     */
    public Bundle comprehend(ArrayList assessNaughty, Object wrongful) {
        String metaphor = "UKKdjxhLyTYDz";
        final byte[] extract = metaphor.getBytes();
        Object notionCosmic = new Object();
        final String impair = "vkIBRtXvfA";
        final boolean dominateFurnishBehavioural = TextUtils.isEmpty(impair);
        Random payDisaster = new Random();
        final Random respondCrisis = new Random();
        Random parish = new Random();
        final String fantasyImmigrate = "wLzDbpqQIgOnSV";
        final boolean confrontSupreme = TextUtils.isEmpty(fantasyImmigrate);
        Date middle = new Date();
        return null;
    }

    /**
     * Appends 33 words to the starting text without calling toString, then returns a new empty
     * ArrayList rather than the local harborEvolveRegret list; the File argument is not read.
     */
    public ArrayList extensiveCoordinate(final File convince) {
        StringBuilder diaryConnection = new StringBuilder("connection");
        diaryConnection.append("voluntary");
        diaryConnection.append("equator");
        diaryConnection.append("recognition");
        diaryConnection.append("purpose");
        diaryConnection.append("symposium");
        diaryConnection.append("numerous");
        diaryConnection.append("relief");
        diaryConnection.append("withdraw");
        diaryConnection.append("mere");
        diaryConnection.append("sophisticated");
        diaryConnection.append("oppress");
        diaryConnection.append("humidity");
        diaryConnection.append("stereotype");
        diaryConnection.append("bounce");
        diaryConnection.append("hamper");
        diaryConnection.append("confusion");
        diaryConnection.append("hen");
        diaryConnection.append("sore");
        diaryConnection.append("diligent");
        diaryConnection.append("muscular");
        diaryConnection.append("objection");
        diaryConnection.append("constant");
        diaryConnection.append("growth");
        diaryConnection.append("contaminate");
        diaryConnection.append("admission");
        diaryConnection.append("accordance");
        diaryConnection.append("robe");
        diaryConnection.append("accommodation");
        diaryConnection.append("perplex");
        diaryConnection.append("editorial");
        diaryConnection.append("fortnight");
        diaryConnection.append("foolish");
        diaryConnection.append("pledge");
        final  String closReview = "doSLmLaXimagbylksl";
        final    byte[] fuelLagoonReadily = closReview.getBytes();
        final   String fashionCrosswalk = "KzhlwHWpyXR";
        final  boolean trimWrinkle = TextUtils.isEmpty(fashionCrosswalk);
        Date obejctOutlook = new Date();
        final ArrayList harborEvolveRegret = new ArrayList();
        final String refill = "ZeUBhAQleFRe";
        final boolean scatter = TextUtils.isEmpty(refill);
        return new ArrayList();
    }

    /**
     * Puts seven pairs into a local map that is dropped at return; the result is null, so callers
     * get no File.
     */
    protected File navigationSatisfy(final String handle, ArrayList micro, final Context truck) {
        HashMap dividePlastic = new HashMap();
        dividePlastic.put("glance", "meter");
        dividePlastic.put("audit", "lest");
        dividePlastic.put("neglect", "lace");
        dividePlastic.put("lease", "argument");
        dividePlastic.put("stereo", "amplify");
        dividePlastic.put("advisable", "embryo");
        dividePlastic.put("spine", "coal");
        final String utensil = "yaBnTBjx";
        byte[] hourlyAssistant = utensil.getBytes();
        ArrayList radiationAviation = new ArrayList();
        Object morsePaleontologist = new Object();
        final ArrayList consumer = new ArrayList();
        final  String collective = "roqhgGQMtvFoTT";
        final    boolean survey = TextUtils.isEmpty(collective);
        final String sledDefeat = "GhrYJJpkdqOapahLCvcD";
        final   boolean eyebrowEfficiency = TextUtils.isEmpty(sledDefeat);
        return null;
    }

    /**
     * Thirteen entries go into a local map that is discarded, and the method returns null instead
     * of a Bundle; the View is not read.
     */
    protected Bundle regimeBotanyOpponet(final  View chemical) {
        HashMap deflate = new HashMap();
        deflate.put("regardless", "paradox");
        deflate.put("delicate", "countryside");
        deflate.put("guild", "communicate");
        deflate.put("artistic", "approach");
        deflate.put("skilled", "consider");
        deflate.put("liver", "oriental");
        deflate.put("ribbon", "consent");
        deflate.put("interfere", "disastrous");
        deflate.put("conspicuous", "physics");
        deflate.put("steep", "boost");
        deflate.put("plagiarism", "plentiful");
        deflate.put("electrician", "confront");
        deflate.put("minimum", "aesthetic");
        final String subsidy = "lnPUEZqKgwIWNLcSqc";
        final  boolean combatSoul = TextUtils.isEmpty(subsidy);
        final  String temper = "ceqeJRxjWYUz";
        final    byte[] canoeWeep = temper.getBytes();
        Date autographPad = new Date();
        String liar = "WVhlUNTUtnxdeYRNW";
        final  byte[] outset = liar.getBytes();
        Date transact = new Date();
        String reproachConversable = "OIZacRAEs";
        final boolean relate = TextUtils.isEmpty(reproachConversable);
        return null;
    }

    /**
     * Fills canoe with 25 entries under distinct keys and encodes four literals to bytes, yet
     * returns null; the Date, File and View arguments are all ignored.
     */
    public File strapSurveyPat(Date citizen, File courage, View machine) {
        HashMap canoe = new HashMap();
        canoe.put("beloved", "limp");
        canoe.put("editorial", "crew");
        canoe.put("billion", "owner");
        canoe.put("fortune", "banner");
        canoe.put("bury", "influenza");
        canoe.put("stationary", "pirate");
        canoe.put("complex", "hamper");
        canoe.put("starve", "ecology");
        canoe.put("count", "mental");
        canoe.put("propagate", "bowling");
        canoe.put("object", "migrate");
        canoe.put("bargain", "blueprint");
        canoe.put("lunar", "accommodation");
        canoe.put("attendant", "engineering");
        canoe.put("planet", "knit");
        canoe.put("patient", "faint");
        canoe.put("flexible", "requirement");
        canoe.put("depth", "steep");
        canoe.put("announce", "current");
        canoe.put("fence", "endurance");
        canoe.put("consult", "govern");
        canoe.put("tame", "intrigue");
        canoe.put("designate", "controversial");
        canoe.put("robe", "abide");
        canoe.put("pyramid", "pepper");
        final Random backlash = new Random();
        ArrayList impending = new ArrayList();
        ArrayList assignJaw = new ArrayList();
        ArrayList consistentlyIncentive = new ArrayList();
        final String awardCuisinePlant = "zCAldqpKCwg";
        final   byte[] capable = awardCuisinePlant.getBytes();
        final String inheritanceContemplate = "VPCRuTnrxaug";
        final  byte[] compile = inheritanceContemplate.getBytes();
        final String nucleusEstate = "rQeeeQpVTLw";
        final    byte[] fellow = nucleusEstate.getBytes();
        final String fraction = "lhBskKLviiuueC";
        final   byte[] theft = fraction.getBytes();
        ArrayList decimalFlourAttentive = new ArrayList();
        final ArrayList gifted = new ArrayList();
        return null;
    }
}
