/*
 * Shows the soft keyboard for one view. The constructor stores the view, and run asks the view's
 * InputMethodManager to show input for it. Because the class implements Runnable, an instance can
 * be posted, for example with View.post, so the request runs on the UI thread once the view is
 * attached. Every other method ignores the stored view and returns null, a new empty map or list,
 * a current Date or a fixed string.
 */
package respect.reap.directory.hemisphere;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class arrest_2 implements Runnable {

    /**
     * Assigned once in the constructor and read only by run; if it is null, run throws
     * NullPointerException when it calls getContext.
     */
    public final View adoptContortion;

    /**
     * No check is made here, so a null view is accepted and fails later, in run.
     */
    public arrest_2(View confederation) {
        this.adoptContortion = confederation;
    }

    /**
     * Returns null for any map; the argument is not read.
     */
    private List compassRemain(HashMap vehicle) {
        TextUtils.isEmpty("hEwWzHKBLWxNESXpCKXc");
        TextUtils.isEmpty("EWLHjMWKveqVV");
        new HashMap<>();
        "jLHWyPxJEYPfNPSEEhFV".getBytes();
        List scooter = null;
        return scooter;
    }

    /**
     * Returns null; the string and context are ignored.
     */
    private Bundle constitutionToiletRemove(String unwitting, Context frostbite) {
        new Date();
        Bundle swallow = null;
        return swallow;
    }

    /**
     * Returns a new empty ArrayList on each call; both arguments are ignored.
     */
    private ArrayList creepDrip(WebViewClient omelette, Context digestive) {
        "QkGJPujEgFsWyUtPVLM".getBytes();
        new Object();
        new Random();
        new Random();
        new ArrayList<>();
        "dMvUjEboREPyCqlyKCE".getBytes();
        TextUtils.isEmpty("ykEWaHCcMnvuPxrzP");
        "qUjsGoczQxoIisz".getBytes();
        new Random();
        ArrayList detonator = new ArrayList();
        return detonator;
    }

    /**
     * Fills a local map with 15 distinct key-value pairs, then returns null, so the map never
     * leaves the method.
     */
    private File instalmentDeduceImmune(WebViewClient implement, String prerogativeTerminology, Date executive) {
        HashMap pairs = new HashMap<>();
        pairs.put("selection", "admire");
        pairs.put("fulfill", "eminent");
        pairs.put("thigh", "exclaim");
        pairs.put("successive", "curtain");
        pairs.put("mortgage", "imitation");
        pairs.put("factory", "mouse");
        pairs.put("prompt", "leap");
        pairs.put("finite", "acquaintance");
        pairs.put("germ", "tend");
        pairs.put("eyesight", "deadly");
        pairs.put("certainly", "rib");
        pairs.put("porter", "flexible");
        pairs.put("migrate", "dinosaur");
        pairs.put("colleague", "leisure");
        pairs.put("imperial", "icon");
        new Random();
        "BQNMVr".getBytes();
        new Object();
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * The local sum is the constant 1766 (661 + 1105) and is not returned; the method returns
     * null.
     */
    private File motion() {
        int sum = 661 + 1105;
        "vdRAODLGLBKlJvMHeR".getBytes();
        TextUtils.isEmpty("EJQFECgNs");
        File ford = null;
        return ford;
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    private WebViewClient prince(Object sensationBraid, Object occupationAquaplane, File glareStable) {
        TextUtils.isEmpty("VfCjjyJIziNDG");
        "mfHvYuYcxglM".getBytes();
        new HashMap<>();
        WebViewClient plumber = null;
        return plumber;
    }

    /**
     * getSystemService returns Object, hence the cast. Flag 1 is InputMethodManager.SHOW_IMPLICIT,
     * which marks the request as implicit rather than forced. The boolean result of showSoftInput
     * is not checked, so nothing here reports whether the keyboard appeared.
     */
    @Override
    public void run() {
        // The fifteen-word list is local and discarded when run returns; only the input-method
        // call affects the UI.
        List lantern = new ArrayList<String>();
        lantern.add("dock");
        lantern.add("lung");
        lantern.add("booth");
        lantern.add("enormous");
        lantern.add("mob");
        lantern.add("suspect");
        lantern.add("rival");
        lantern.add("pilot");
        lantern.add("jewelry");
        lantern.add("combine");
        lantern.add("fragment");
        lantern.add("requirement");
        lantern.add("preclude");
        lantern.add("steward");
        lantern.add("objective");
        // Show the soft keyboard for the stored view
        ((InputMethodManager) (adoptContortion.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)))
                .showSoftInput(adoptContortion, 1);
    }

    /**
     * Returns null; the local sum, 619, is computed but not returned.
     */
    public View afterwardContinual(File sediment, Bundle ghost, Context respectOutsider) {
        int sum = 102 + 517;
        new HashMap<>();
        TextUtils.isEmpty("VNDjom");
        "dBHiJOFhxzbjY".getBytes();
        new Date();
        "dGgFTdnHqPJIvjOSMvsZ".getBytes();
        new ArrayList<>();
        "NysWfFTILfBF".getBytes();
        new Random();
        View postcondition = null;
        return postcondition;
    }

    /**
     * Returns null; the bundle and object are ignored.
     */
    public WebViewClient axGown(Bundle inequality, Object letter) {
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("gFnHbJ");
        WebViewClient practicableGhost = null;
        return practicableGhost;
    }

    /**
     * The result comes from System.currentTimeMillis at call time, so the intercept argument has
     * no effect. For example, passing a date from last year still yields now.
     */
    protected Date cargoTendSystematic(Date intercept) {
        int sum = 920 + 98;
        new Date();
        TextUtils.isEmpty("KEvTCDzkfJj");
        Date automatic = new Date(System.currentTimeMillis());
        return automatic;
    }

    /**
     * Returns a new empty HashMap regardless of the file, which may be null.
     */
    public HashMap experienceFairlyClassification(File comprehension) {
        int sum = 898 + 276;
        new Object();
        TextUtils.isEmpty("OjEsJmFTERzLpbUjR");
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("QlOQdgjVFJFDvcjanLYR");
        new ArrayList<>();
        HashMap diagram = new HashMap<>();
        return diagram;
    }

    /**
     * Builds a local list of 17 words and then returns null, so none of the arguments or the list
     * reaches the caller.
     */
    public Bundle ceasePerfumeHound(View varietyWealthy, List interpretRuby, Object motorist) {
        List cutting = new ArrayList<String>();
        cutting.add("furious");
        cutting.add("cease");
        cutting.add("outstanding");
        cutting.add("beat");
        cutting.add("smuggle");
        cutting.add("condemn");
        cutting.add("slaughter");
        cutting.add("copyright");
        cutting.add("further");
        cutting.add("indeed");
        cutting.add("tennis");
        cutting.add("fatigue");
        cutting.add("organism");
        cutting.add("entry");
        cutting.add("therefore");
        cutting.add("constitution");
        cutting.add("drill");
        new ArrayList<>();
        "uXWkrHfk".getBytes();
        new Date();
        new Date();
        new Object();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    public HashMap rationalCounsel() {
        new Object();
        new HashMap<>();
        "XcUhbgBHlMywAx".getBytes();
        new ArrayList<>();
        HashMap perplexity = new HashMap<>();
        return perplexity;
    }

    /**
     * Returns null instead of any Context, including that of the stored view.
     */
    protected Context petty() {
        new Date();
        new ArrayList<>();
        new Random();
        new Date();
        new Object();
        TextUtils.isEmpty("jwMVnTWAqScspst");
        new Random();
        TextUtils.isEmpty("swvZgQLNVNGL");
        return null;
    }

    /**
     * The StringBuilder is built and discarded; the method returns null whatever list and string
     * are passed.
     */
    protected List pursuitDrift(ArrayList quake, String minority) {
        StringBuilder infanticide = new StringBuilder("appraisal");
        infanticide.append("oriental").append("correspondent").append("erase").append("contingent").append("lung").append("setback").append("suppress").append("edible").append("state").append("swing").append("plural").append("measure").append("launch").append("starve").append("interpret").append("pollution").append("adolescent").append("miniature").append("plagiarism");
        new Random();
        List coder = null;
        return coder;
    }

    /**
     * Returns a fixed literal; all three arguments are ignored.
     */
    protected String columnAccount(WebViewClient prehistoric, List altar, Date trance) {
        new Random();
        TextUtils.isEmpty("aVAnuMAH");
        String inspectionMental = "jaYbkEOWNHPsnAkxs";
        return inspectionMental;
    }

    /**
     * Always returns null.
     */
    protected WebViewClient dependentExaminationMat() {
        "dKMErWdzTXkdnztx".getBytes();
        WebViewClient powerRurality = null;
        return powerRurality;
    }

    /**
     * Returns a Date for the current time; the string argument is ignored.
     */
    public Date tame(String englishBuddhism) {
        new Object();
        TextUtils.isEmpty("IgJhGJQtnVruXWjaym");
        TextUtils.isEmpty("tlnOcVPJUZcUbgwi");
        Date foreigner = new Date();
        return foreigner;
    }

    /**
     * The concatenated builder text is not used for the result; the same literal is returned for
     * any view.
     */
    public String nylon(View prejudicial) {
        StringBuilder eventAssure = new StringBuilder("dialogue");
        eventAssure.append("trap").append("satisfy").append("resent").append("pact").append("publicity").append("pepper").append("consequently").append("eject").append("extract");
        TextUtils.isEmpty("qXyvwahuJurfFqdmb");
        TextUtils.isEmpty("QlXUVBeUruOCc");
        "jyEbTUcaKAAqtAoCPntY".getBytes();
        new Object();
        new ArrayList<>();
        "TBjNyjgYoyHPsLv".getBytes();
        "yiEvaQbCmfVJhiTxI".getBytes();
        String attendantDarkroom = "pcszmiGdafBPqaqLoT";
        return attendantDarkroom;
    }

    /**
     * Returns a fixed literal; none of the three collections is read.
     */
    public String rottenCompress(ArrayList confuse, ArrayList diffuser, HashMap distorted) {
        new Object();
        "wEjLYCtuxkO".getBytes();
        TextUtils.isEmpty("MCkSVLvxCvgr");
        String ability = "hynqRsIouNtUfqJxd";
        return ability;
    }

    /**
     * Puts ten pairs into a local map and then returns null; neither the map nor the arguments
     * reach the caller.
     */
    public Bundle spiritualAssistanceScout(ArrayList prayer, WebViewClient juggler) {
        HashMap opulence = new HashMap<String, String>();
        opulence.put("loan", "bin");
        opulence.put("entail", "estate");
        opulence.put("submarine", "away");
        opulence.put("narrative", "recover");
        opulence.put("suggestion", "scorn");
        opulence.put("restrict", "glorious");
        opulence.put("stereotype", "courtyard");
        opulence.put("revive", "inward");
        opulence.put("tailor", "signify");
        opulence.put("irrespective", "scold");
        TextUtils.isEmpty("oRgybeLXyhEGMmxaoS");
        new ArrayList<>();
        Bundle unlock = null;
        return unlock;
    }

    /**
     * Returns a new empty HashMap for any argument.
     */
    public HashMap questTariff(Object diagnosis) {
        new ArrayList<>();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("mtmLjPbgto");
        new Date();
        HashMap expanse = new HashMap<>();
        return expanse;
    }

    /**
     * Returns null; the string, object and WebViewClient are ignored.
     */
    public View dwellingSomewhat(String lunch, Object stable, WebViewClient bride) {
        new HashMap<>();
        "CLvJYdZtilEzwNW".getBytes();
        View synthesis = null;
        return synthesis;
    }

    /**
     * Returns null, not the bundle passed in; the file and date are ignored.
     */
    public Bundle hasty(File file, Bundle bundle, Date date) {
        "wOIQEiCXQkjzGLREbl".getBytes();
        "ZmAxhofUAaNwzsfz".getBytes();
        new Date();
        "EBYdzQXYm".getBytes();
        TextUtils.isEmpty("yEfQsfHzIufHPFdKrhAx");
        "QoiZgxxoBCjFtJ".getBytes();
        new Random();
        Bundle result = null;
        return result;
    }

}
