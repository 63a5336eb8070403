/*
 * Defines an Activity whose onCreate and onDestroy overrides pass control straight to the
 * superclass. onCreate sets no content view, so the activity shows no layout of its own. The other
 * methods build local values and return null, a new Date, a new Object or a fixed string. None of
 * them reads the three fields, which therefore keep their default null.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

public class Setback extends Activity {

    protected File ballet;

    private ArrayList balletExtra;

    public Context specializeSimultaneousChemistry;

    /**
     * Returns null. The local list, date and map are discarded when the method ends.
     */
    public WebViewClient feather() {
        String anxious = "ZhMTYM";
        anxious.getBytes();
        Object fancy = new Object();
        ArrayList norm = new ArrayList();
        Date mattressRoute = new Date();
        HashMap applyBasement = new HashMap();
        return null;
    }

    /**
     * Returns a new Date holding the current time. The fierce and remedy arguments are ignored, so
     * both may be null.
     */
    protected Date explodeNominateLoose(Bundle fierce, WebViewClient remedy) {
        ArrayList prophetFleece = new ArrayList();
        return new Date();
    }

    /**
     * Returns null, so code placing the result into a layout has to handle a missing View.
     */
    public View guiltColonel() {
        HashMap medium = new HashMap();

        String foolish = "syWuEaTL";
        boolean eyeball = TextUtils.isEmpty(foolish);
        String wet = "wfhgFaQwgJM";
        boolean overcast = TextUtils.isEmpty(wet);
        Object engage = new Object();

        Date brilliant = new Date();

        HashMap precede = new HashMap();
        return null;
    }

    /**
     * Computes 1140 + 1124 = 2264 locally, then returns null rather than any Context.
     */
    protected Context commodityFlow(WebViewClient bully) {
        int distantPhilosophy = 1140;
        int absentAppropriate = 1124;
        int pollute = distantPhilosophy + absentAppropriate;
        Date programReference = new Date();
        String weekYacht = "AjvDdMWVgBykIBOzRFf";
        weekYacht.getBytes();

        ArrayList persuade = new ArrayList();

        ArrayList payment = new ArrayList();
        ArrayList sloth = new ArrayList();
        Date dependent = new Date();

        String atrocitiesNationalist = "weRSTNoLPPsqyIVKpR";
        boolean dwellingsStanding = TextUtils.isEmpty(atrocitiesNationalist);
        return null;
    }

    /**
     * Returns null for all inputs. None of the three parameters is read.
     */
    private Context ego(WebViewClient resource, HashMap otherPast, String trampletardyGoal) {
        String beucanbanInsult = "yKCNvZ";
        beucanbanInsult.getBytes();

        Object pershadow = new Object();

        Object lungHunt = new Object();
        String gland = "xWsZhCh";
        boolean blameBehalf = TextUtils.isEmpty(gland);
        ArrayList banquet = new ArrayList();

        return null;
    }

    private List knob() {
        Date morning = new Date();
        Date evening = new Date();
        return null;
    }

    /**
     * Returns null. The isEmpty check on a non-empty literal yields false and influences nothing.
     */
    public View officerAnticipateDeed(Date attitude, Bundle suffix, Object astronomer) {

        boolean supplyPill = TextUtils.isEmpty("xTHjVjajzmANltk");

        return null;
    }

    /**
     * Fills a twenty-entry map and returns null, so neither zoo nor scheme affects the outcome.
     */
    public List intervalArouse(Bundle zoo, String scheme) {
        HashMap adolescent = new HashMap();
        adolescent.put("reservation", "executive");
        adolescent.put("aggressive", "calcium");
        adolescent.put("suit", "canteen");
        adolescent.put("haul", "invert");
        adolescent.put("ratio", "tailor");
        adolescent.put("suspect", "detector");
        adolescent.put("drama", "festival");
        adolescent.put("belly", "actress");
        adolescent.put("noon", "ministry");
        adolescent.put("empathy", "beneficial");
        adolescent.put("restaurant", "fascinate");
        adolescent.put("scope", "plaintiff");
        adolescent.put("legislation", "judge");
        adolescent.put("cheek", "enable");
        adolescent.put("idle", "revolutionary");
        adolescent.put("disguise", "string");
        adolescent.put("modify", "nod");
        adolescent.put("baggage", "sum");
        adolescent.put("angle", "hijack");
        adolescent.put("postage", "stereo");

        ArrayList employ = new ArrayList();
        String regret = "VOhrNZPgnUEhyBU";
        boolean hatred = TextUtils.isEmpty(regret);

        HashMap census = new HashMap();
        String clipatraid = "OloGyHGKQSLlwrBsgl";
        boolean backgroundSpill = TextUtils.isEmpty(clipatraid);

        ArrayList person = new ArrayList();

        Date cough = new Date();

        return null;
    }

    /**
     * Returns a newly allocated Object, distinct from the local blind, so every call produces a
     * new identity.
     */
    public Object pirate() {
        String combi = "VpmMNBNmpg";
        boolean pulseThreatenShepherd = TextUtils.isEmpty(combi);

        Date skillMathematic = new Date();

        Object blind = new Object();

        return new Object();
    }

    /**
     * Returns the same four-character literal for any recipe and handle, null included.
     */
    public String ornamentPan(View recipe, Object handle) {
        boolean thigh = TextUtils.isEmpty("GIWgoz");
        return "fvrE";
    }

    /**
     * The Android framework requires onCreate overrides to call super.onCreate; omitting that call
     * makes the activity launch fail with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        // Computes 562 + 1160 = 1722 before the mandatory super.onDestroy call. The order does not
        // matter, because the sum is never used afterwards.
        int ankleLimitless = 562;
        int guastridBrave = 1160;
        int sleepyGross = ankleLimitless + guastridBrave;

        super.onDestroy();
    }

}
