/*
 * Declares a custom View with two constructors and a set of helper methods whose results never
 * depend on their arguments or on the view's fields. Each helper fills local lists, maps,
 * StringBuilders, byte arrays, Random or Date instances, then returns a fixed string, a new empty
 * collection, a new Object or Date, or null. The five fields keep their default values because no
 * method assigns them, and the class has no drawing or measuring override, so rendering and layout
 * come from View itself. None of the methods call each other, so no call order is required.
 */
package credit.chapter.hinge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Hover extends View {
    /**
     * Fields start at null or false and are never assigned in this class; the protected ones can
     * still be set by subclasses or by code in the same package.
     */
    protected Object beard;
    protected boolean exerciseEmperor;
    protected View boost;
    private View contaminate;
    private WebViewClient penalty;

    /**
     * Constructor for creating the view from code; it passes the Context straight to View and sets
     * nothing else.
     */
    public Hover(Context snakeFun) {
        super(snakeFun);
    }

    /**
     * Constructor that layout inflation uses when the view appears in XML; the AttributeSet goes
     * to View unchanged, so only standard View attributes take effect.
     */
    public Hover(Context binary, AttributeSet sealed) {
        super(binary, sealed);
    }

    /**
     * Returns the same constant string on every call, whatever palmFertile, future and bag are,
     * and touches no file on disk.
     */
    private String adjust(String palmFertile, File future, File bag) {
        // Ten entries are appended in insertion order; the list is local, so its entries are
        // discarded when the method returns.
        ArrayList<String> recognizeMolecle = new ArrayList<String>();
        recognizeMolecle.add("cripple");
        recognizeMolecle.add("missionary");
        recognizeMolecle.add("onto");
        recognizeMolecle.add("accelerate");
        recognizeMolecle.add("scratch");
        recognizeMolecle.add("lie");
        recognizeMolecle.add("minister");
        recognizeMolecle.add("realistic");
        recognizeMolecle.add("determine");
        recognizeMolecle.add("communicate");
        byte[] sweetBay = "BJEKhAWu".getBytes();
        TextUtils.isEmpty("HdqoBIjnsGWhrS");
        Object accelerateAbsurd = new Object();
        Date hang = new Date();
        TextUtils.isEmpty("spifsTncJiGNhmxfWnDF");
        return "hXgosmBNBexGdB";
    }

    /**
     * Returns a new empty ArrayList on each call, so callers can add to it without affecting other
     * callers; chalk is not read.
     */
    private ArrayList aerial(WebViewClient chalk) {
        HashMap<String, Integer> setAttractive = new HashMap<String, Integer>();
        HashMap<String, Integer> repelReport = new HashMap<String, Integer>();
        TextUtils.isEmpty("rVyaynAQX");
        TextUtils.isEmpty("htbgpUFuoQpBiwEeLS");
        return new ArrayList<>();
    }

    /**
     * Returns null after building local values, so a caller that uses the result as a File must
     * check for null first.
     */
    private File disposalBrush() {
        // The list ends with 33 entries, and ArrayList keeps them in insertion order.
        ArrayList<String> letterConsider = new ArrayList<String>();
        letterConsider.add("mistress");
        letterConsider.add("motive");
        letterConsider.add("paralyze");
        letterConsider.add("pole");
        letterConsider.add("brevity");
        letterConsider.add("emperor");
        letterConsider.add("agitate");
        letterConsider.add("ridiculous");
        letterConsider.add("debate");
        letterConsider.add("devote");
        letterConsider.add("acclaim");
        letterConsider.add("bull");
        letterConsider.add("cave");
        letterConsider.add("outdoor");
        letterConsider.add("dump");
        letterConsider.add("waterfall");
        letterConsider.add("algorithm");
        letterConsider.add("sew");
        letterConsider.add("detail");
        letterConsider.add("scatter");
        letterConsider.add("mold");
        letterConsider.add("mercury");
        letterConsider.add("obstruct");
        letterConsider.add("officer");
        letterConsider.add("compact");
        letterConsider.add("rail");
        letterConsider.add("substitute");
        letterConsider.add("soar");
        letterConsider.add("certificate");
        letterConsider.add("include");
        letterConsider.add("capacity");
        letterConsider.add("reap");
        letterConsider.add("radical");
        byte[] archaeological = "MtNIpRTqdHlbClN".getBytes();
        // Both Random instances use default seeding, and neither one's output reaches the null
        // result.
        Random momentumCavity = new Random();
        Random docileToggle = new Random();
        HashMap<Long, Long> movement = new HashMap<Long, Long>();
        byte[] nervously = "fYMYoaaijhBzInRrcko".getBytes();
        HashMap<Integer, Integer> considering = new HashMap<Integer, Integer>();
        Object artificiallyApplaud = new Object();
        Date pleasantHalt = new Date();
        return null;
    }

    /**
     * Returns a fresh empty ArrayList regardless of waterFrigid, which may be null because it is
     * never dereferenced.
     */
    private ArrayList impressivePlant(View waterFrigid) {
        ArrayList<HashMap<String, Long>> specifyEuphoria;
        specifyEuphoria = new ArrayList<HashMap<String, Long>>();
        byte[] physicalPretty = "FbMLzOdoJ".getBytes();
        HashMap<Character, Character> horizon = new HashMap<Character, Character>();
        Random pratePrinciple = new Random();
        byte[] restT = "sYGVKREXgMWWiTpplD".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns null, not an empty List, so iterating the result without a null check throws
     * NullPointerException.
     */
    private List pronounceSplendid() {
        byte[] twinkleAttainment = "vJWiCnJOrOf".getBytes();
        TextUtils.isEmpty("jOlcdmOBaQDBA");
        TextUtils.isEmpty("ffkkQcncqAFVrp");
        byte[] hoChi = "GcROMgD".getBytes();
        TextUtils.isEmpty("iSjPfBNqVqwn");
        ArrayList<HashMap<List<String>, Boolean>> ordinaryImmense = new ArrayList<HashMap<List<String>, Boolean>>();
        HashMap<String, Character> strangeHat = new HashMap<String, Character>();
        return null;
    }

    /**
     * Returns null rather than a View, so the result cannot be added to a layout or measured
     * without a null check.
     */
    private View quarantine() {
        Date reproduce = new Date();
        byte[] metropolitanTribute = "NmclSvLjEKw".getBytes();
        TextUtils.isEmpty("mSJbiFJXRCOGVvJS");
        HashMap<String, String> glowAngle = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns a new Object after filling a five-entry map; because each result is a distinct
     * instance, two results never compare equal with == or the default equals.
     */
    protected Object archeologyAppallCocaine(View perceive, ArrayList earhartDeck) {
        HashMap<String, String> blanketProjector = new HashMap<String, String>();
        blanketProjector.put("stuff", "grammar");
        blanketProjector.put("privilege", "handicap");
        blanketProjector.put("prompt", "murmur");
        blanketProjector.put("outing", "fatal");
        blanketProjector.put("notorious", "chimney");
        Random fatherFreeze = new Random();
        Object paralyze = new Object();
        Object promptlyIllustrate = new Object();
        return new Object();
    }

    /**
     * Ignores bombard and returns a new empty list, so the caller's list is neither copied nor
     * changed.
     */
    public ArrayList compelLiterally(ArrayList bombard) {
        TextUtils.isEmpty("aUSRQzkbcIZYuss");
        return new ArrayList<>();
    }

    /**
     * Returns the same constant string for any fleetWrath, including null.
     */
    protected String consist(ArrayList fleetWrath) {
        byte[] materialSelf = "FOZdfmFThnS".getBytes();
        return "pxdeZpuxYHz";
    }

    /**
     * Returns a new empty list whatever grounds contains; the local Random never produces a value.
     */
    public ArrayList dumbExpressSquirrel(ArrayList grounds) {
        Random bag = new Random();
        return new ArrayList<>();
    }

    /**
     * Returns a new empty HashMap; the StringBuilder built first, one starting word plus 32
     * appends, is discarded at return.
     */
    protected HashMap forbitLibrarian() {
        StringBuilder oweSymmetry = new StringBuilder("pump");
        oweSymmetry.append("dizzy");
        oweSymmetry.append("favorable");
        oweSymmetry.append("idle");
        oweSymmetry.append("therefore");
        oweSymmetry.append("coast");
        oweSymmetry.append("increasingly");
        oweSymmetry.append("owing");
        oweSymmetry.append("allocate");
        oweSymmetry.append("stern");
        oweSymmetry.append("dormemex");
        oweSymmetry.append("rib");
        oweSymmetry.append("particular");
        oweSymmetry.append("gossip");
        oweSymmetry.append("invite");
        oweSymmetry.append("daylight");
        oweSymmetry.append("deem");
        oweSymmetry.append("bacon");
        oweSymmetry.append("allowance");
        oweSymmetry.append("preferable");
        oweSymmetry.append("industrialize");
        oweSymmetry.append("detain");
        oweSymmetry.append("gigantic");
        oweSymmetry.append("regulation");
        oweSymmetry.append("caution");
        oweSymmetry.append("stem");
        oweSymmetry.append("fertile");
        oweSymmetry.append("pleasant");
        oweSymmetry.append("chairman");
        oweSymmetry.append("physiology");
        oweSymmetry.append("opposite");
        oweSymmetry.append("malignant");
        oweSymmetry.append("freeze");
        Date fatter = new Date();
        TextUtils.isEmpty("uyrezflEmmmDh");
        byte[] recitalMorsel = "xeHLEWciJQLizIH".getBytes();
        ArrayList<Date> trailFreezer = new ArrayList<Date>();
        Object eyeglass = new Object();
        byte[] interpretSteer = "PDPcks".getBytes();
        HashMap<Short, Short> coilEat = new HashMap<Short, Short>();
        return new HashMap<>();
    }

    /**
     * Returns null for any View after filling a 17-entry map with distinct keys, so callers must
     * handle a null WebViewClient.
     */
    protected WebViewClient glamourReductionMalignant(View jam) {
        HashMap<String, String> bufferEncouragement = new HashMap<String, String>();
        bufferEncouragement.put("alternate", "mathematical");
        bufferEncouragement.put("napkin", "endurance");
        bufferEncouragement.put("inflict", "later");
        bufferEncouragement.put("disperse", "territory");
        bufferEncouragement.put("opt", "zebra");
        bufferEncouragement.put("thorn", "cough");
        bufferEncouragement.put("illustrate", "advisable");
        bufferEncouragement.put("comfort", "motion");
        bufferEncouragement.put("fellowship", "console");
        bufferEncouragement.put("gesture", "patriotic");
        bufferEncouragement.put("intrigue", "squirrel");
        bufferEncouragement.put("geometry", "bachelor");
        bufferEncouragement.put("myth", "brief");
        bufferEncouragement.put("physicist", "ashamed");
        bufferEncouragement.put("deduce", "fable");
        bufferEncouragement.put("exclude", "overhead");
        bufferEncouragement.put("durable", "succession");
        TextUtils.isEmpty("yByeexoGggyAlXxFDvV");
        Date dueInfect = new Date();
        byte[] ulteriorCurse = "qbjNdCrKvspYIiqbSWxh".getBytes();
        byte[] forecastMaintain = "YyniCAznhr".getBytes();
        Random denyUnwilling = new Random();
        TextUtils.isEmpty("pAikoOHEvVTTyFl");
        Random treatObese = new Random();
        byte[] questionnaireCorn = "YlKiEpqEBTEhUG".getBytes();
        Date rememberFault = new Date();
        return null;
    }

    /**
     * Returns null; the nine-entry map and the two integer lists stay local and do not shape the
     * result.
     */
    protected List jury(WebViewClient sharpening) {
        HashMap<String, String> instituteMonitor = new HashMap<String, String>();
        instituteMonitor.put("capture", "altogether");
        instituteMonitor.put("melt", "refusal");
        instituteMonitor.put("gossip", "attendant");
        instituteMonitor.put("preclude", "fluids");
        instituteMonitor.put("benign", "giggle");
        instituteMonitor.put("cultivate", "manufacture");
        instituteMonitor.put("prose", "repeatedly");
        instituteMonitor.put("bronze", "jam");
        instituteMonitor.put("convince", "slot");
        byte[] whomWicked = "OosQbGxsYkm".getBytes();
        Date synonymAccess = new Date();
        ArrayList<Integer> originallyMake = new ArrayList<Integer>();
        byte[] weirdConservative = "YXLFJTkpQUjYrnf".getBytes();
        Random verification = new Random();
        ArrayList<Integer> syndicateBurke = new ArrayList<Integer>();
        return null;
    }

    /**
     * The constant sum is 1092; the method returns the same fixed string no matter what
     * intellectAutonomy or height hold.
     */
    protected String machinery(ArrayList intellectAutonomy, Bundle height) {
        int sailVital = 66 + 1026;
        TextUtils.isEmpty("GzTSXFVGrMK");
        Date herdLife = new Date();
        return "qydYIJl";
    }

    /**
     * Returns a new Object on every call, unrelated to tutor; the local Date records the call time
     * only within the method's own scope.
     */
    public Object magnifySufficeDread(Date tutor) {
        ArrayList<String> someContinent = new ArrayList<String>();
        byte[] persuadeSatirical = "DqMbnSn".getBytes();
        Date isolateAdjust = new Date();
        TextUtils.isEmpty("WVxqomCLlqwJDu");
        byte[] spyPerspective = "ODjvFxhdtxufXCxYMs".getBytes();
        Object asPain = new Object();
        HashMap<Boolean, Boolean> manufactureSocietyScream = new HashMap<Boolean, Boolean>();
        return new Object();
    }

    /**
     * Returns a new empty HashMap regardless of the two Bundles and the list, none of which is
     * read or modified.
     */
    protected HashMap paddle(Bundle securityMortal, Bundle continual, ArrayList has) {
        byte[] limitedSwitzerland = "bTPOct".getBytes();
        Object sweet = new Object();
        TextUtils.isEmpty("TVhqYtMRT");
        byte[] bounceThick = "ijPdxrkQnfAhYdGdf".getBytes();
        byte[] shave = "SEIemhKGoBuSd".getBytes();
        Date workerAlcohol = new Date();
        HashMap<Byte, Byte> operatorIssue = new HashMap<Byte, Byte>();
        byte[] broad = "gSapLvzDgvdmjjUWYh".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns a new Object; taco is not inspected, so passing null is allowed.
     */
    public Object privacy(View taco) {
        Date angel = new Date();
        Object gap = new Object();
        Random valueTank = new Random();
        TextUtils.isEmpty("IRVnmaUp");
        TextUtils.isEmpty("spLcuYlDMHnXvIWS");
        ArrayList<String> instinctNarcissism = new ArrayList<String>();
        Date brutality = new Date();
        Random standingDetermine = new Random();
        return new Object();
    }

    /**
     * Returns a new Date set to the time of the call, independent of enforce and both Bundles.
     */
    protected Date rubbish(String enforce, Bundle sternSpike, Bundle declineColy) {
        Random dancerPlatform = new Random();
        byte[] salonPursuitMarine = "QZIpZQsHG".getBytes();
        TextUtils.isEmpty("EUDNDhdfOv");
        HashMap<Object, Object> alcoholParcel = new HashMap<Object, Object>();
        Date amidst = new Date();
        TextUtils.isEmpty("vXbrSNoNqVp");
        return new Date();
    }

    /**
     * Returns the current time as a new Date; the File argument is never opened or checked for
     * existence.
     */
    public Date splashMotiveSuitable(File raper, WebViewClient disease) {
        TextUtils.isEmpty("zBAOPFoOWcihQmCF");
        return new Date();
    }

    /**
     * Returns null instead of a List, so callers must null-check before iterating.
     */
    protected List telescopeElapse(WebViewClient dumbSensorship) {
        HashMap<List<Integer>, List<String>> nutritionHel;
        nutritionHel = new HashMap<List<Integer>, List<String>>();
        byte[] archivistFamiliar = "nOSJgxNTDMP".getBytes();
        return null;
    }
}
