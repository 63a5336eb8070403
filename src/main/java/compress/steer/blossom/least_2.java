/*
 * Exposes a ViewGroup's "children alpha" as one animatable float: set stores the value in a view
 * tag and copies it onto the alpha of each child present at that moment, and get reads it back
 * from the tag. Because the value lives in the tag, it survives even when the group has no
 * children, and get stays consistent with the last set. The static CHILDREN_ALPHA instance lets
 * property animators drive this without constructing a new Property.
 */
package compress.steer.blossom;

import com.appsflyer.R;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Property whose target is the ViewGroup and whose value type is Float, with the tag under
 * R.id.multi_generation_contents as its only storage.
 */
public class least_2 extends Property<ViewGroup, Float> {

    /**
     * One shared instance is enough because the Property keeps no per-view state; everything is
     * held in each view's tag.
     */
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA =
            new least_2("childrenAlpha");

    /**
     * The name is only the Property's label; Float.class fixes the value type reported to
     * animators.
     */
    public least_2(String name) {
        super(Float.class, name);
    }

    private Context alcoholCricket(WebViewClient costEuro) {
        Random random = new Random();
        ArrayList arrayList = new ArrayList();
        String billionApocalypse = "TdpxqwQVwxwKh";
        byte[] michaelImperialism = billionApocalypse.getBytes();
        Object electionAnalyze = new Object();
        Object inheritConfront = new Object();
        Random forecastQuantity = new Random();
        Object residencyDirector = new Object();
        return null;
    }

    private String divisionMotionSkim(HashMap scrubLane, Date reflexSet, WebViewClient shredDisclose) {
        String testimonyHerald = "uskrcSdDnEmRx";
        byte[] terrificNeglect = testimonyHerald.getBytes();
        Date couchMirror = new Date();
        String volunteerPurity = "zxeAWQXqXf";
        byte[] presumablyWolf = volunteerPurity.getBytes();
        ArrayList piePioneer = new ArrayList();
        Date determineAdviser = new Date();
        ArrayList lightninghireHandful = new ArrayList();
        return "JoYMLiOLIuaoy";
    }

    private Bundle fillPrevent() {
        HashMap<String, String> gopherRuin = new HashMap();
        gopherRuin.put("spiritual", "incur");
        gopherRuin.put("responsible", "broom");
        gopherRuin.put("agency", "chest");
        gopherRuin.put("crew", "degenerate");
        gopherRuin.put("deplore", "expand");
        gopherRuin.put("charge", "textile");
        gopherRuin.put("lift", "handbook");
        gopherRuin.put("flare", "sign");
        gopherRuin.put("partly", "rank");
        gopherRuin.put("surpass", "outrage");
        gopherRuin.put("invent", "characteristic");
        gopherRuin.put("nitrogen", "tender");
        gopherRuin.put("emits", "steak");
        gopherRuin.put("probable", "peep");

        String arsenicVictory = "iFfikH";
        byte[] entitleVivid = arsenicVictory.getBytes();
        Random unearthHeritage = new Random();
        String veinCap = "ADPPIePxMyqVU";
        byte[] taxpayerSink = veinCap.getBytes();
        Date plungeHow = new Date();
        String wanHatred = "GRIAxzfXAUmhyb";
        byte[] cuddleObesity = wanHatred.getBytes();

        return null;
    }

    private Bundle floodIntegral(Object enoughTeddy, WebViewClient vendorFind, HashMap rateModernize) {
        ArrayList destructionGrounds = new ArrayList();
        return null;
    }

    private List promoteCommonwealth(View chemicalUnemployed, List anthrax) {
        boolean ladyArrangement = TextUtils.isEmpty("oexwENiKMgt");
        HashMap accessoryLounge = new HashMap();

        String intestineDetail = "JqtwbrpfJKxZmME";
        byte[] bacterialMentioned = intestineDetail.getBytes();
        String emptyDestruct = "bsaLvJwJSjZ";
        byte[] gunfire = emptyDestruct.getBytes();
        String coerceStripe = "NGgpxArFpGMq";
        byte[] smashAdmiralty = coerceStripe.getBytes();
        Random integralBlock = new Random();
        return null;
    }

    private File shortcomingEncourage(Date citeDiversion, ArrayList squadronSquash) {
        HashMap<String, String> firemanGrin = new HashMap();
        Date organizeStake = new Date();
        boolean snobTorrent = TextUtils.isEmpty("CtRDnpWHznFXXNuASuq");
        Object columnistSurveillance = new Object();

        String messianicEuro = "RkNuvITuHMBctTBEQEyN";
        byte[] rocketAlike = messianicEuro.getBytes();
        boolean inviteInternationally = TextUtils.isEmpty("GKRsCWbablNB");
        boolean floatDilemma = TextUtils.isEmpty("lUmmIBvggvxBRTzNBN");
        return null;
    }

    /**
     * Returns a new empty map on each call, whatever string is passed.
     */
    public HashMap aloud(String pursuePander) {
        Random editorArousal = new Random();
        return new HashMap();
    }

    /**
     * Returns a new empty list on each call; neither file argument is read.
     */
    public ArrayList dismissHookGorgeous(File ruralIni, File bingeAid) {
        boolean blackmailerChase = TextUtils.isEmpty("dSvJiyEzSSFerWcUF");
        String survivorCarpenter = "jMbYdGxPu";
        byte[] corridorFormerly = survivorCarpenter.getBytes();
        Random sincerelyTripod = new Random();
        Date weirdTransparent = new Date();
        Date philosophicalUnconsciousness = new Date();
        return new ArrayList();
    }

    /**
     * Returns the current time as a new Date; neither argument is read.
     */
    protected Date gulfOvert(String reminiscent, Context homeowner) {
        StringBuilder roamerStruggle = new StringBuilder().append("hardly").append("proposition").append("subsequent").append("ambassador").append("plaintiff").append("chill").append("academic");
        Random monsterReflex = new Random();
        Random pollutantSpinach = new Random();
        boolean photographyLofty = TextUtils.isEmpty("lKQUoWFJplxhsVRVMWo");
        Date glossJewell = new Date();
        Random eralydia = new Random();
        HashMap mysteryProblem = new HashMap();
        return new Date();
    }

    /**
     * Returns a new empty list; the context and both dates are not read.
     */
    protected ArrayList neutron(Context distantAssignment, Date crisesVideotape, Date stubbornFax) {
        Object sensePimple = new Object();

        String drainXanax = "SmoxRxlmtmjeO";
        byte[] syntheticNicotine = drainXanax.getBytes();
        return new ArrayList();
    }

    protected Context observation(HashMap gayHunk) {
        ArrayList<String> unprecedentedPerspective = new ArrayList();
        unprecedentedPerspective.add("opinion");
        unprecedentedPerspective.add("emotion");
        unprecedentedPerspective.add("pierce");
        unprecedentedPerspective.add("hoist");
        unprecedentedPerspective.add("enrich");
        unprecedentedPerspective.add("horizontal");
        unprecedentedPerspective.add("formation");
        unprecedentedPerspective.add("bang");
        unprecedentedPerspective.add("herald");

        Object suncenterSmear = new Object();
        ArrayList sourcebookMilestone = new ArrayList();
        ArrayList droughtCreek = new ArrayList();
        Random heatingPour = new Random();
        Date partyTiger = new Date();
        boolean towerNorm = TextUtils.isEmpty("zKmozqd");
        Date maryBeard = new Date();

        return null;
    }

    /**
     * Returns a new empty list; the file and date arguments are not read.
     */
    public ArrayList opportunityForestExert(File lumpAffirmative, Date demandInexpensive) {
        HashMap<String, String> deliberateGroup = new HashMap();
        deliberateGroup.put("astronaut", "likelihood");
        deliberateGroup.put("mystery", "blouse");
        deliberateGroup.put("curious", "career");
        deliberateGroup.put("punctual", "facility");
        deliberateGroup.put("simplicity", "bump");
        deliberateGroup.put("lace", "greedy");
        deliberateGroup.put("curl", "brow");
        deliberateGroup.put("ministry", "exceptional");
        deliberateGroup.put("blame", "bribe");
        deliberateGroup.put("strife", "maneuver");

        HashMap optimismObsession = new HashMap();
        Random continentObstacle = new Random();
        Object illustrateNegroid = new Object();
        ArrayList survivingPeach = new ArrayList();
        return new ArrayList();
    }

    protected List pactRack(ArrayList cocktail, String trashPaycheck, List enforcementHeal) {
        ArrayList<String> restrainExtreme = new ArrayList();
        restrainExtreme.add("smog");
        restrainExtreme.add("buzz");
        restrainExtreme.add("deploy");
        restrainExtreme.add("surname");
        restrainExtreme.add("benign");
        restrainExtreme.add("static");
        restrainExtreme.add("accurate");
        restrainExtreme.add("comment");
        restrainExtreme.add("bandage");
        restrainExtreme.add("congress");
        restrainExtreme.add("breakdown");
        restrainExtreme.add("transporting");
        restrainExtreme.add("publicity");

        Object flickerExpect = new Object();
        ArrayList delicatePresence = new ArrayList();
        Random outrageLayer = new Random();
        ArrayList unjamReflect = new ArrayList();
        Date relyAnalogy = new Date();
        HashMap emergeTruth = new HashMap();
        ArrayList innocentCrane = new ArrayList();

        String representativeTomorrow = "OyDpxg";
        byte[] arouseSquirrel = representativeTomorrow.getBytes();

        return null;
    }

    /**
     * Returns the same three-character literal on every call; the client argument is not read.
     */
    public String retrospectRemnant(WebViewClient descendantSligate) {
        String twentyTemp = "lFIjAGPUHLvEkiTsp";
        byte[] reassureListen = twentyTemp.getBytes();
        boolean babyfatHelen = TextUtils.isEmpty("iWIjSJD");
        String seaRotten = "PFFQqPBWmtn";
        byte[] intelligentRevision = seaRotten.getBytes();
        HashMap pekingemphasis = new HashMap();
        return "KPZ";
    }

    /**
     * Returns a fixed literal on every call; the context is not read.
     */
    public String wastePunish(Context evoleterSlit) {
        Object rpiYap = new Object();

        String nymphAssist = "kuvTsDJokq";
        byte[] wettestUmm = nymphAssist.getBytes();
        String gummedExit = "XDxAZENwaCxsqin";
        byte[] battlefield = gummedExit.getBytes();
        ArrayList finalyCap = new ArrayList();
        boolean photoTake = TextUtils.isEmpty("ETqJquMMX");
        boolean skygraphsIra = TextUtils.isEmpty("qDvJLSaAhrhJyTQ");
        Random floraSleeve = new Random();
        HashMap loyalFeign = new HashMap();
        return "BcxqVA";
    }

    /**
     * Reads the alpha last written by set, not the children's own alpha values, so changes made
     * directly to a child are not reflected here.
     */
    @Override
    public Float get(ViewGroup object) {
        // The cast assumes only this Property writes a Float under this tag key; any other object
        // stored there makes the cast throw ClassCastException.
        Float valueChama = (Float) object.getTag(R.id.multi_generation_contents);
        // A group that was never set reports 1.0f (fully opaque), so an animation starting from
        // get begins at full opacity.
        return (valueChama == null) ? 1.0f : valueChama;
    }

    /**
     * Applies one alpha to every current child and records it so that get can return it.
     */
    @Override
    public void set(ViewGroup object, Float value) {
        new StringBuilder().append("submarine").append("patriotic").append("alert").append("oxygen").append("council").append("detach").append("stall").append("edition").append("doom").append("comedy").append("thesis");
        // Unboxing a null value throws NullPointerException before anything is stored or applied.
        float alpha = value;
        // The tag is written before the loop, so with zero children get still returns the new
        // value, e.g. set 0.5f on an empty group and get gives 0.5f.
        object.setTag(R.id.multi_generation_contents, alpha);
        // The child count is taken once, so only children attached at this call are updated; a
        // child added later keeps its own alpha until the next set.
        int numChildren = object.getChildCount();
        for (int z = 0; z < numChildren; ++z) {
            View childView = object.getChildAt(z);
            // Only each child's alpha changes; the group's own alpha is untouched, so the group
            // and its children's values combine when drawn.
            childView.setAlpha(alpha);
        }
    }
}
