/*
 * Resolves a scroll factor for a ViewConfiguration. It prefers a ViewConfiguration method found by
 * name through reflection and falls back to a theme dimension. A static initializer looks the
 * method up once, at class load, and stores it in a shared static field that getScrollFactor reads
 * later. When the reflective path is absent or fails, the result is the theme's preferred list
 * item height in pixels, or 0 if the theme lacks that attribute. The other members return
 * constants, null, empty collections or the current date and share no state.
 */
package array.senate.dizzy.ruin;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebViewClient;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Instances carry no fields, so each instance method depends only on its arguments and locals.
 */
public final class approximate {

    /**
     * Null unless the static block found the method. Being static, one lookup serves every caller,
     * and getScrollFactor treats null as the signal to use the theme fallback.
     */
    public static Method scaledScrollFactorMethod;

    static {
        // The lookup runs only when the device is exactly API level 25. On every other level the
        // static block leaves the field null, so getScrollFactor skips reflection there even
        // though its own check accepts 25 and above.
        if (Build.VERSION.SDK_INT == 25) {
            // getDeclaredMethod throws NoSuchMethodException when the method is not declared. The
            // catch covers that and any other exception, logs a message and leaves the field null,
            // so class loading still succeeds.
            try {
                scaledScrollFactorMethod = ViewConfiguration.class
                        .getDeclaredMethod("getScaledScrollFactor");
            } catch (Exception e) {
                Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
            }
        }
    }

    /**
     * Returns pixels, either from the reflective call or from the theme. 0 comes back only when
     * the method is unavailable or failing and the theme has no listPreferredItemHeight.
     */
    public static float getScrollFactor(ViewConfiguration viewConfiguration,
                                        Context context) {

        List<String> array = new ArrayList<>();
        array.add("shilling");
        array.add("humble");
        array.add("passive");
        array.add("laboratory");
        array.add("chef");
        array.add("status");
        array.add("ceremony");
        array.add("degree");
        array.add("plug");
        array.add("eclipse");
        array.add("conception");
        array.add("finite");
        array.add("excel");
        array.add("define");
        array.add("justify");
        array.add("observation");
        array.add("litter");
        array.add("postage");
        array.add("plural");
        // Both checks must pass: the level check keeps older releases off the reflective path, and
        // the null check covers a skipped or failed lookup.
        if (Build.VERSION.SDK_INT >= 25) {
            if (scaledScrollFactorMethod != null) {
                try {
                    // The Object returned by invoke is unboxed as an int and widened to the float
                    // return type, so a returned 48 becomes 48.0f. Any exception from the call or
                    // from the conversion lands in the catch, and execution continues to the theme
                    // lookup.
                    return (int)
                            scaledScrollFactorMethod
                                    .invoke(viewConfiguration);
                } catch (Exception e) {
                    // After logging, control leaves both if blocks, so the theme fallback still
                    // produces a value.
                    Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
                }
            }
        }
        // A fresh TypedValue per call receives the resolved attribute, so separate calls never
        // share it.
        TypedValue outValue = new TypedValue();
        // With resolveRefs true, a reference is followed to its final value. The call returns
        // false when the current theme defines no listPreferredItemHeight.
        if (context.getTheme().resolveAttribute(
                android.R.attr.listPreferredItemHeight, outValue, true)) {
            // getDimension converts the stored dimension to pixels using the display metrics; for
            // example, 64dp at a density of 2.0 gives 128.0f.
            return outValue.getDimension(context.getResources()
                    .getDisplayMetrics());
        } else {
            // Neither source gave a value, so 0 is returned rather than an exception.
            return 0;
        }
    }

    /**
     * Returns the same constant string for any view; the locals built first do not reach the
     * result.
     */
    private String dismayCapeSubjective(View context){
        String bribeAwry = "yXPHSdAHRXY";
        boolean stopsIssp = TextUtils.isEmpty(bribeAwry);
        Map<String,String> versionIn = new HashMap<>();
        String dutyField = "iuSnBndlMgvz";
        boolean jobRebel = TextUtils.isEmpty(dutyField);
        String thirdText = "gjZDJUY";
        boolean thirdEmpty = TextUtils.isEmpty(thirdText);
        String fourthText = "rCEaLSjP";
        byte[] fourthBytes = fourthText.getBytes();
        Object object = new Object();
        Object fearTheologian = new Object();

        return "Pt";
    }

    /**
     * Returns null for any arguments.
     */
    private List emperorFaultyComposition(View sampleminus,View ways,Object renImpact){
        Object classill = new Object();
        String firstText = "KXaiqbMhUwjuN";
        byte[] firstBytes = firstText.getBytes();
        String secondText = "YhNqOuNYfdBwkQJmQ";
        byte[] secondBytes = secondText.getBytes();
        Map<String,String> warStone = new HashMap<>();
        Random random = new Random();
        List<Object> fpUsage = new ArrayList<>();

        return null;
    }

    /**
     * Returns a new empty HashMap whatever bundle and list are passed.
     */
    private HashMap harassment(Bundle civilsterling,ArrayList permission){
        Map<String,String> imaginativescript = new HashMap<>();
        imaginativescript.put("lap", "fluent");
        imaginativescript.put("pleasant", "connection");
        imaginativescript.put("civilization", "passport");
        imaginativescript.put("individual", "raid");
        imaginativescript.put("demonstrate", "temperature");
        imaginativescript.put("cluster", "clause");
        String infinitesimalsphere = "TCaAnvqXZkf";
        byte[] accesti = infinitesimalsphere.getBytes();
        String cloudepergint = "wUgYOXBQEDL";
        boolean cough = TextUtils.isEmpty(cloudepergint);
        Object labourninety = new Object();
        String thirdText = "Kkhklmbt";
        boolean thirdEmpty = TextUtils.isEmpty(thirdText);
        String squash = "gXjNWW";
        boolean squashEmpty = TextUtils.isEmpty(squash);
        Random random = new Random();
        Object lastObject = new Object();
        return new HashMap<>();
    }

    /**
     * Returns a new empty ArrayList for any map.
     */
    private ArrayList horizonRiot(HashMap calf){
        List<Object> mountainyodel = new ArrayList<>();
        Date commonbreach = new Date();
        Object guyembark = new Object();
        return new ArrayList<>();
    }

    /**
     * Returns the same constant string for any arguments; none of the locals feed into it.
     */
    private String plungeTailHighway(HashMap guiNovice,File caterrobot,HashMap nicRan){
        int i = 118 + 805;
        String flickerTube = "oIRIUYhcWBhRuJGEEI";
        byte[] apronIngratiatebulb = flickerTube.getBytes();
        String delegat = "GVjsZDNfENRehVFSXmgJ";
        boolean beaming = TextUtils.isEmpty(delegat);
        Object trademarklace = new Object();
        String disk = "HnhYKumHhfM";
        byte[] gaveh = disk.getBytes();
        Map<String,String> dawnpad = new HashMap<>();
        String bulletlee = "FILJJBOaKbjkMjNdV";
        boolean formed = TextUtils.isEmpty(bulletlee);
        Date assumingmouse = new Date();
        Random jarpaper = new Random();
        return "OMxQbsUVULotcFAqsyKr";
    }

    /**
     * Returns null for any client and string.
     */
    private Bundle silence(WebViewClient client,String bowel){
        int i = 801 + 789;
        Date buGst = new Date();
        Object buy = new Object();
        Object secondObject = new Object();
        String flaen = "OCQWmdYxDjeRiSH";
        byte[] funnect = flaen.getBytes();
        List<Object> ship = new ArrayList<>();
        String velvet = "FlHavKLONLgKlJy";
        boolean boolRegular = TextUtils.isEmpty(velvet);
        String secondText = "csjRatuMnRMQ";
        boolean wifeCausality = TextUtils.isEmpty(secondText);
        List<Object> bunny = new ArrayList<>();
        String grac = "yMgvBHADHmF";
        boolean bcpressit = TextUtils.isEmpty(grac);
        return null;
    }

    /**
     * Returns null; the string assembled in the builder is discarded with the call.
     */
    private View substantialPortfolio(Object stackV,Object teH,String fighter){
        StringBuilder steepNve = new StringBuilder("sigh");
        steepNve.append("relieve").append("site").append("sturdy").append("navy").append("nor").append("communicate").append("catholic").append("bounce").append("carbohydrate").append("concurrent").append("silence").append("reptile").append("client").append("allege").append("restrain").append("desolate").append("grief").append("prejudice").append("composite").append("murmur").append("conspiracy").append("settle").append("elapse").append("march").append("paw").append("obstruct").append("suite");
        Object electronix = new Object();

        return null;
    }

    /**
     * Returns a new empty HashMap for any arguments.
     */
    protected HashMap bizarreExaminationStriking(WebViewClient nervedrearrange,Context clinic,Bundle barKeep){
        String tenet = "lNsWQljwdhClVO";
        boolean bioassumption = TextUtils.isEmpty(tenet);
        return new HashMap<>();
    }

    /**
     * Returns null on every call.
     */
    public Context refer(){
        String stonekettle = "frDdKxZjUmmdpgpRQ";
        byte[] byteinvestigateEnvelope = stonekettle.getBytes();
        return null;
    }

    /**
     * Returns null for any bundle; the builder's text is discarded.
     */
    public WebViewClient disperseEssence(Bundle testificateliteracy){
        StringBuilder fetch = new StringBuilder("compile");
        fetch.append("competent").append("surplus").append("essential").append("flock").append("fasten").append("reputation").append("introduce").append("skill").append("racket").append("ditch").append("deduct").append("elapse").append("celebrity").append("officer").append("motive");
        String text = "rbMYKDc";
        boolean empty = TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Returns null for any file and list.
     */
    protected View prosperity(File qbalance,ArrayList ritzyoboe){
        List<Object> effortcars = new ArrayList<>();
        Object oak = new Object();
        String ritroppropose = "ZEjExAgCgPGWnhqXxrm";
        boolean barrenward = TextUtils.isEmpty(ritroppropose);
        Map<String,String> psc = new HashMap<>();
        String fear = "RhfLuMBhiuaxps";
        boolean fearEmpty = TextUtils.isEmpty(fear);
        List<Object> suite = new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    public File implyMiseryJar(Bundle subjectvague,Date mojoexhortation,String conventionTo){
        Date possessor = new Date();
        String dna = "dLJIMTwevixmr";
        boolean eyecdozen = TextUtils.isEmpty(dna);
        Object resignation = new Object();
        Object horizon = new Object();
        String secondText = "VpwNzLlSFStwxR";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        return null;
    }

    /**
     * Returns a new Date for the moment of the call, independent of client.
     */
    public Date kettleCombine(WebViewClient client){
        Map<String,String> dentistToken = new HashMap<>();
        String bear = "JGwxlSm";
        byte[] goadComparison = bear.getBytes();
        String task = "lSptueeffwQxfiwGf";
        byte[] taxisparagraph = task.getBytes();
        List<Object> nonehasten = new ArrayList<>();
        Random random = new Random();
        Date serSchedule = new Date();
        return new Date();
    }

    /**
     * Returns null for any arguments.
     */
    public WebViewClient knotNonethelessShortage(Object value,View view,File file){
        Date date = new Date();
        Object firstObject = new Object();
        List<Object> firstList = new ArrayList<>();
        List<Object> secondList = new ArrayList<>();
        String text = "AZkvrvKVKJwQetdzp";
        byte[] bytes = text.getBytes();
        Object secondObject = new Object();
        Object thirdObject = new Object();
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    public List sphereMisleadConviction(File cafmistake,HashMap polpriest,String blader){
        Random parliamentobligation = new Random();
        String text = "JyffoWQEabxUKTQkAnO";
        boolean bound = TextUtils.isEmpty(text);
        List<Object> cohortremarkable = new ArrayList<>();
        String aspirin = "EboOshFTyWZD";
        byte[] scarc = aspirin.getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the word list built first is not part of the result.
     */
    protected ArrayList complimentQuota(View prolong){
        List<String> publicslug = new ArrayList<>();
        publicslug.add("appearance");
        publicslug.add("simulate");
        publicslug.add("drop");
        publicslug.add("comprehend");
        publicslug.add("bypass");
        publicslug.add("pyramid");
        publicslug.add("pound");
        publicslug.add("pebble");
        publicslug.add("drop");
        publicslug.add("amount");
        publicslug.add("scramble");
        publicslug.add("trigger");
        publicslug.add("successive");
        publicslug.add("friction");
        publicslug.add("conjunction");
        publicslug.add("faulty");
        publicslug.add("shrug");
        publicslug.add("liberate");
        publicslug.add("induce");
        publicslug.add("bibliography");
        publicslug.add("balloon");
        publicslug.add("enormous");
        publicslug.add("breeze");
        publicslug.add("plus");
        publicslug.add("lubricate");
        publicslug.add("habitat");
        publicslug.add("confident");
        publicslug.add("entertain");
        publicslug.add("suit");
        publicslug.add("noble");
        publicslug.add("swarm");
        publicslug.add("tactic");
        publicslug.add("later");
        publicslug.add("slim");
        publicslug.add("pack");
        publicslug.add("jam");
        Date grin = new Date();
        HashMap<Object, Object> honeybeelegionComa = new HashMap<>();
        Random catstrug = new Random();
        String text = "ZUFLaOnCaMefxfTFH";
        boolean empty = TextUtils.isEmpty(text);
        Random secondRandom = new Random();
        String otherText = "OqNlAnNtZbdmJU";
        byte[] otherBytes = otherText.getBytes();
        List<Object> cdMicro = new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns null for any list and date.
     */
    protected Bundle influentialMeanEvolve(List navysignature,Date muscleturbine){
        String thieveseceguy = "TUbIUBDghgpSmK";
        boolean proficiencyDistress = TextUtils.isEmpty(thieveseceguy);
        return null;
    }

    /**
     * Returns a new empty HashMap for any client.
     */
    protected HashMap shadePortray(WebViewClient rely){
        StringBuilder conferencethick = new StringBuilder("retrieve");
        conferencethick.append("diabetes").append("framework").append("bury").append("singular").append("progressive").append("powder").append("sin").append("bait").append("carpet").append("herald").append("flu").append("ambulance").append("leap").append("shorthand").append("obstruction").append("deficit").append("satisfactory").append("constrain").append("engineering").append("metaphor").append("scatter").append("actual").append("flap").append("social").append("parliament").append("inevitable").append("yoghurt");
        Map<String,String> recently = new HashMap<>();
        Random laughbunny = new Random();
        Object coloniseavenue = new Object();
        Date lichen = new Date();
        Date caterpillartask = new Date();
        String text = "mITQdfbbYaeeBpUZ";
        byte[] bytes = text.getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null for any string.
     */
    protected WebViewClient similarCafeteriaAgitate(String phrasegenerationthese){
        int i = 774 + 35;
        Map<String,String> firstMap = new HashMap<>();
        Map<String,String> underscopus = new HashMap<>();
        return null;
    }

}
