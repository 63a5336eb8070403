/*
 * daunting is a Runnable that captures two SpecialEffectsController.Operation values, a boolean
 * and a kindergarten at construction. When run, it passes both operations' fragments, the boolean,
 * the kindergarten and a false value to lace0.callSharedElementStartEnd. The four fields are final
 * and set only by the constructor, so an instance can be posted to run later and will use exactly
 * the values it was built with. The annual_2 constructor argument is not stored. The remaining
 * methods are not called by run; they return null, a fixed string, a new Date, a new ArrayList or
 * a new Object.
 */
package feast;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import consult.management.kindergarten;

import dormemex.expire.prophet.confirm.lace0;

import cyvovel.ancestor.accelerate.SpecialEffectsController;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import shelf.annual_2;

public class daunting implements Runnable {

    /**
     * Its fragment becomes the first fragment argument in run; a null leftKey throws a
     * NullPointerException there, not in the constructor.
     */
    public final cyvovel.ancestor.accelerate.SpecialEffectsController.Operation leftKey;

    /**
     * Forwarded unchanged as the third argument of callSharedElementStartEnd.
     */
    public final boolean flag;

    /**
     * Forwarded unchanged as the fourth argument; the class reads it nowhere else.
     */
    public final kindergarten queue;

    /**
     * Its fragment becomes the second fragment argument in run, with the same null rule as
     * leftKey.
     */
    public final cyvovel.ancestor.accelerate.SpecialEffectsController.Operation rightKey;

    /**
     * Returns a new Date set to the current time.
     */
    public Date avenueMandate() {

        HashMap eligible = new HashMap();

        return new Date();
    }

    /**
     * Returns null for any timing and cylinder values.
     */
    protected WebViewClient bribeDam(Object timing, Date cylinder) {

        HashMap environmental = new HashMap();

        "MiAJIVzbQ".getBytes();

        ArrayList pronoun = new ArrayList();

        Random psychology = new Random();

        Object obedience = new Object();

        new ArrayList();

        return null;
    }

    /**
     * The fragment fields of both operations are read when run executes, not when the object is
     * built.
     */
    @Override
    public void run() {

        // Fixed at false, so every run passes false as the last argument.
        boolean suitcase = false;

        // 326 + 547 gives 873, which is not passed to the call below.
        int aspect = 326 + 547;

        // The argument order is leftKey.fragment, rightKey.fragment, flag, queue, false; swapping
        // the two keys in the constructor swaps the fragments' roles in this call.
        lace0.callSharedElementStartEnd(leftKey.fragment, rightKey.fragment, flag, queue, suitcase);
    }


    /**
     * Only the two operations, flag and queue are assigned; annual is accepted but not kept, and
     * no argument is checked for null.
     */
    public daunting(annual_2 annual, cyvovel.ancestor.accelerate.SpecialEffectsController.Operation leftKey,
                cyvovel.ancestor.accelerate.SpecialEffectsController.Operation rightKey, boolean flag, kindergarten queue) {

        this.leftKey = leftKey;

        this.rightKey = rightKey;

        this.flag = flag;

        this.queue = queue;
    }

    /**
     * Always returns the same literal; the builder and isEmpty calls do not change it.
     */
    protected String throatPlusHonest(Object simplified, Bundle poetry, List syllable) {

        new StringBuilder().append("solar").append("audience").append("protein").append("displace").append("hijack").append("margin").append("sweep").append("cumulative").append("precaution").append("quiz").append("gaze").append("blanket").append("drag").append("department").append("reservation").append("midst").append("contest");

        TextUtils.isEmpty("IwfjHPW");

        TextUtils.isEmpty("wWoSCQPqzN");

        Random advice = new Random();

        TextUtils.isEmpty("CrMbJJvilJDupRjHnhSk");

        Random foggy = new Random();

        return "pAUnEKftBzoEFkgCmP";
    }


    /**
     * Returns a new Date with the current time.
     */
    protected Date persistDullOuting() {

        Object intervene = new Object();

        Object overwhelming = new Object();

        "FMdaXebkhDTd".getBytes();

        "jFUKVcBUFFVCJKQS".getBytes();

        HashMap soda = new HashMap();

        return new Date();
    }

    /**
     * Returns a fixed literal regardless of the locals created before it.
     */
    public String impulsePad() {

        ArrayList receptor = new ArrayList();

        Date multitude = new Date();

        Object howmany = new Object();

        ArrayList loud = new ArrayList();

        return "DUHiruMduUQIRFSGkE";
    }

    private Date ministerCooperativeNeighborhood() {

        HashMap prediction = new HashMap();

        return new Date();
    }

    /**
     * Returns null, not the flour client passed in.
     */
    private WebViewClient accustomAstronomyChef(WebViewClient flour) {

        HashMap interviewer = new HashMap();

        Random dormemex = new Random();

        "yNZWXkRSFtqZ".getBytes();

        TextUtils.isEmpty("YBYqdPDQ");

        HashMap creation = new HashMap();

        Object drive = new Object();

        "WSrMgrAKKbH".getBytes();

        return null;
    }

    private WebViewClient alterStapleHorsepower() {

        // 393 + 768 gives 1161, which does not affect the null result.
        int murder = 393 + 768;

        Random aged = new Random();

        ArrayList figure = new ArrayList();

        Random revive = new Random();

        Object intrinsic = new Object();

        Object continuous = new Object();

        HashMap butcher = new HashMap();

        return null;
    }

    /**
     * Returns null for any heritage, missile and tribe values.
     */
    public Bundle increaseRenew(File heritage, HashMap missile, Object tribe) {

        new StringBuilder().append("mission").append("royalty").append("flexible").append("narrow").append("seam").append("punctual").append("brisk").append("goodness").append("peel").append("panel").append("island");

        Random versus = new Random();

        new ArrayList();

        new Date();

        Object visual = new Object();

        "JhbxfVaZkuAH".getBytes();

        TextUtils.isEmpty("sOorRcnbPApani");

        return null;
    }

    /**
     * Returns a new empty ArrayList; deposit and humor are not combined into it.
     */
    public ArrayList oxide(List deposit, List humor) {

        new HashMap();

        Date compassion = new Date();

        "QeBfdvwTiKMBow".getBytes();

        TextUtils.isEmpty("zofUoZxCcCnOqnFu");

        new HashMap();

        ArrayList legitimate = new ArrayList();

        Random mental = new Random();

        return new ArrayList();
    }

    /**
     * Eleven words are added to injection, but the method returns null rather than that list.
     */
    protected List disguise(Context diameter, HashMap order) {

        ArrayList injection = new ArrayList();

        injection.add("bias");
        injection.add("manifest");
        injection.add("forth");
        injection.add("illustration");
        injection.add("cliff");
        injection.add("stubborn");
        injection.add("freight");
        injection.add("grim");
        injection.add("facilitate");
        injection.add("psychology");
        injection.add("ambiguous");

        TextUtils.isEmpty("mMRGMCNVcfbaoegnzSO");

        Random despair = new Random();

        Date scheme = new Date();

        return null;
    }

    /**
     * Builds a nine-entry map and returns null, not feedback.
     */
    public File reliefSignatureMachine(String imposing, File feedback) {

        HashMap contamination = new HashMap();

        contamination.put("mislead", "portrait");
        contamination.put("set", "quota");
        contamination.put("originate", "profession");
        contamination.put("association", "isle");
        contamination.put("niece", "strike");
        contamination.put("essence", "security");
        contamination.put("radiant", "carbon");
        contamination.put("discern", "commerce");
        contamination.put("recede", "cunning");

        "soypZVQwhA".getBytes();

        "fFFkVPWR".getBytes();

        "dGMtBbpYnBRbjezI".getBytes();

        HashMap horror = new HashMap();

        new HashMap();

        ArrayList potential = new ArrayList();

        "GYvDmozzarcU".getBytes();

        return null;
    }

    private File fortuneOptimistic(View restriction, Date investigate) {

        ArrayList carrier = new ArrayList();

        TextUtils.isEmpty("PFHZsQyCYUglq");

        return null;
    }

    public WebViewClient physician(Context residence) {

        TextUtils.isEmpty("fKMslleOhRyHqG");

        return null;
    }


    /**
     * Builds an 18-entry map and returns null for any inputs.
     */
    public File publicationEdibleDive(HashMap frequent, HashMap plead, Date initially) {

        HashMap suffering = new HashMap();

        suffering.put("mixture", "cough");
        suffering.put("console", "preliminary");
        suffering.put("grease", "bind");
        suffering.put("create", "fertilizer");
        suffering.put("crown", "militant");
        suffering.put("motor", "faithful");
        suffering.put("slip", "passerby");
        suffering.put("anguish", "flare");
        suffering.put("magnitude", "signature");
        suffering.put("loaf", "gadget");
        suffering.put("judicial", "characterize");
        suffering.put("opening", "affluent");
        suffering.put("swarm", "eventually");
        suffering.put("surge", "intensive");
        suffering.put("evade", "swing");
        suffering.put("stagnate", "impair");
        suffering.put("explosion", "coal");
        suffering.put("interface", "hook");

        Object underground = new Object();

        "oZKlMDmgAMF".getBytes();

        ArrayList seminar = new ArrayList();

        "HNniuvyOIQybglEXLNgo".getBytes();

        return null;
    }


    private WebViewClient retortPublish() {

        // 627 + 849 gives 1476, unrelated to the null return.
        int biography = 627 + 849;

        HashMap execution = new HashMap();

        Date wander = new Date();

        return null;
    }

    private WebViewClient fertile() {

        Random adventure = new Random();

        "ivMDHwoihPjoc".getBytes();

        return null;
    }

    private Context poseAbandon(ArrayList depressed, List principal, WebViewClient articulate) {

        Object cluster = new Object();

        TextUtils.isEmpty("igaiQOpnIDkMvOH");

        return null;
    }

    private Context raiseCheat(Date forbid) {

        TextUtils.isEmpty("pRobSxfoKqknBmbEq");

        HashMap welcome = new HashMap();

        TextUtils.isEmpty("HLzNhbE");

        Object expire = new Object();

        Date mining = new Date();

        TextUtils.isEmpty("hjHBonKrpeACWwE");

        return null;
    }

    /**
     * Returns a fixed literal whatever Context is passed.
     */
    private String capacitySitePrimary(Context justify) {

        "pGJlCPJq".getBytes();

        return "CsLGgWevzBzkdxdXbe";
    }

    /**
     * Builds an eight-entry map and returns a distinct new Object on each call.
     */
    private Object bulb(File refuge) {

        HashMap profound = new HashMap();

        profound.put("scrutiny", "panorama");
        profound.put("lever", "module");
        profound.put("cluster", "junior");
        profound.put("fade", "discreet");
        profound.put("divorce", "centimeter");
        profound.put("recreation", "drop");
        profound.put("erosion", "statistics");
        profound.put("southern", "condemn");

        "JbcSVeDDaSt".getBytes();

        Object vanity = new Object();

        Date convinced = new Date();

        HashMap unlock = new HashMap();

        return new Object();
    }


}
