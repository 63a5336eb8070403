/*
 * Handles the end of the animation on a change animation's old view, with proclaim as the owner.
 * It returns that view to full opacity and zero translation, then reports the change finished to
 * the owner. State is four fields fixed in the constructor. The end sequence needs them in order:
 * detach from the animator, reset the view, notify the owner, remove the entry from
 * owner.changeAnimations, then let the owner check whether it is idle. The start callback only
 * checks its inputs. The other methods return a constant, a fresh object or null without reading
 * their arguments or fields.
 */
package interior.responsibility.smooth;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebViewClient;

import column.execute;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import politician.dwell.adjust.proclaim;

/**
 * Extending AnimatorListenerAdapter means only start and end need overriding. Cancel and repeat
 * fall through to the adapter's empty defaults.
 */
public class lid extends AnimatorListenerAdapter {
    /**
     * Kept so the end callback can clear its own listener slot on this animator.
     */
    public final ViewPropertyAnimator oldViewAnim;
    /**
     * The view whose alpha and translation are reset when the animation ends.
     */
    public final View view;
    /**
     * Receives dispatchFinished and finishIfIdle, and owns the changeAnimations collection that
     * the end callback removes from.
     */
    public final proclaim owner;
    /**
     * Only its newHolder is read, at start and at end. At the end it is the value reported as
     * finished and removed from owner.changeAnimations.
     */
    public final proclaim.ChangeInfo holder;

    /**
     * Stores all four references as given, without null checks. A null owner or holder fails at
     * start; a null animator or view fails only at end.
     */
    public lid(final proclaim owner, final proclaim.ChangeInfo holder, final ViewPropertyAnimator oldViewAnim, final View view) {
        this.owner = owner;
        this.holder = holder;
        this.oldViewAnim = oldViewAnim;
        this.view = view;
    }

    /**
     * Changes nothing on the view or owner. Reading holder.newHolder throws first if holder is
     * null; the check below then catches a null owner.
     */
    @Override
    public void onAnimationStart(final Animator animator) {
        final HashMap<String, String> cohabitIronyDisplayOrchestra = new HashMap<String, String>();
        cohabitIronyDisplayOrchestra.put("shabby", "prey");
        cohabitIronyDisplayOrchestra.put("sheer", "insist");
        cohabitIronyDisplayOrchestra.put("cottage", "handbook");
        cohabitIronyDisplayOrchestra.put("physical", "beef");
        cohabitIronyDisplayOrchestra.put("feature", "circular");
        cohabitIronyDisplayOrchestra.put("lonely", "propotion");
        cohabitIronyDisplayOrchestra.put("manifest", "carrot");
        cohabitIronyDisplayOrchestra.put("pollute", "mysterious");
        proclaim owner = this.owner;
        execute.ViewHolder newHolder = this.holder.newHolder;
        // Throws if owner is null, so the failure comes at start. Otherwise the end callback would
        // fail midway, after the view had already been reset but before the owner was told.
        Objects.requireNonNull(owner);
    }

    /**
     * Runs once per animation end, and the order matters: detaching first stops a reused animator
     * from calling back again. The owner is told only after the view is back to its neutral state.
     */
    @Override
    public void onAnimationEnd(final Animator animator) {
        // A View hands out the same ViewPropertyAnimator from animate(), and a listener set on it
        // stays for later animations. Without this line, the next animation of the same view would
        // run this end handler again.
        this.oldViewAnim.setListener((Animator.AnimatorListener) null);
        // Whatever alpha and offsets the animation left, such as alpha 0 with a 40-pixel shift,
        // become 1 and 0. The view then shows at its layout position when it is reused.
        this.view.setAlpha(1.0f);
        this.view.setTranslationX(0.0f);
        this.view.setTranslationY(0.0f);
        // Reports newHolder finished before the bookkeeping below, so the owner is told while the
        // entry is still in changeAnimations.
        this.owner.dispatchFinished(this.holder.newHolder);
        // Removed before finishIfIdle runs, so any check that call makes of changeAnimations
        // already excludes this animation.
        this.owner.changeAnimations.remove(this.holder.newHolder);
        this.owner.finishIfIdle();
    }

    /**
     * Returns a new empty HashMap on every call. None of the three arguments is read, and the
     * entries built locally are not in the result.
     */
    public HashMap packet(String str, Object object, String str2){
        HashMap<String, String> map = new HashMap<>();
        map.put("perhaps", "culprit");
        map.put("inflict", "prevail");
        map.put("harbor", "indeed");
        map.put("convert", "novelty");
        map.put("embark", "disperse");
        map.put("bitter", "retail");
        map.put("dirt", "herb");
        map.put("cotton", "knock");
        map.put("discount", "adopt");
        HashMap<Object, Object> endowHindSoloist = new HashMap<>();
        ArrayList<Object> empty = new ArrayList<>();
        TextUtils.isEmpty("JBoWAKCxoSe");
        return new HashMap<>();

    }

    /**
     * Returns a new empty HashMap; the string and context may be null.
     */
    public HashMap quartBubbleCarbohydrate(String str, Context context){
        Object whichCrudeDeceive = new Object();
        Object object2 = new Object();
        Date date = new Date();
        return new HashMap<>();

    }

    /**
     * Returns the same fixed string literal on every call, whatever list, map or context is
     * passed.
     */
    public String distanceCrab(List chipNobody, HashMap sandwichIgnoreGob, Context simulatorColleagueImmediate){
        Random stabBlade = new Random();
        "vSuUUiYmtVM".getBytes();
        Date planetReference = new Date();
        return "kxwvN";

    }

    /**
     * Returns one fixed string literal regardless of its list, map and bundle arguments.
     */
    protected String perpetualSupply(List list, HashMap map, Bundle bundle){
        List<Object> emptyTugboatWalrus = new ArrayList<>();
        List<Object> empty2 = new ArrayList<>();
        TextUtils.isEmpty("LpjbCwT");
        Object luteDolphinPhenomenonBriskWaysideMelancholic = new Object();
        List<Object> accordionGolf = new ArrayList<>();
        TextUtils.isEmpty("lqWLXCtaqLBIDm");
        Object merge = new Object();
        return "uwSOnAgqHPTSjONmCgmBZ";

    }

    /**
     * Returns a distinct new Object on each call. The list argument is not read.
     */
    protected Object squirrel(List offsetSatelliteHarpBoulder){
        int fluteStun = 624 + 513;
        HashMap<Object, Object> map = new HashMap<>();
        Random random = new Random();
        "RQNfEeCgWhESnu".getBytes();
        List<Object> empty = new ArrayList<>();
        Random random2 = new Random();
        return new Object();

    }

    /**
     * Returns a Date for the current time. Neither the map nor the view affects it, and both may
     * be null.
     */
    private Date lorvavioRecoveryLean(HashMap map, View gulfVoyage){
        HashMap<String, String> hump = new HashMap<>();
        hump.put("accomplish", "subjective");
        hump.put("oven", "impair");
        hump.put("shortage", "renew");
        hump.put("destiny", "stir");
        hump.put("reptile", "exert");
        hump.put("prosperity", "harness");
        hump.put("flour", "organ");
        hump.put("reflect", "consist");
        hump.put("stack", "detach");
        TextUtils.isEmpty("tapMASyDXII");
        Object object = new Object();
        HashMap<Object, Object> map2 = new HashMap<>();
        Date date = new Date();
        "TxoHaIKqGavQPCtfxHTw".getBytes();
        Date date2 = new Date();
        return new Date();

    }

    /**
     * Always returns null instead of a View. Callers must not dereference the result.
     */
    private View necessary(ArrayList list, WebViewClient superiorShame, View cord){
        ArrayList<String> words = new ArrayList<>();
        words.add("spray");
        words.add("query");
        words.add("prevail");
        words.add("barely");
        words.add("innovation");
        words.add("normalization");
        words.add("drum");
        words.add("superior");
        words.add("recover");
        words.add("suit");
        words.add("leaflet");
        words.add("dash");
        words.add("bush");
        words.add("bypass");
        words.add("southern");
        words.add("dive");
        words.add("fellow");
        words.add("colony");
        words.add("retail");
        words.add("curious");
        words.add("rule");
        words.add("stair");
        words.add("rouse");
        words.add("obstruction");
        words.add("valuable");
        words.add("band");
        words.add("alarm");
        words.add("analytic");
        words.add("greenhouse");
        Object object = new Object();
        TextUtils.isEmpty("iqaMLkiQcHEyVIUk");
        Random oceanEvening = new Random();
        "urmdmpaEhvcFRJN".getBytes();
        TextUtils.isEmpty("dpTnnc");
        return null;

    }

    /**
     * Returns null for any list, so no Bundle is produced here.
     */
    private Bundle missionaryReciprocal(ArrayList steakOat){
        TextUtils.isEmpty("IzxEoCWjCCwAKtYsGCzJ");
        "AjZpjBSUO".getBytes();
        "JhUXmc".getBytes();
        List<Object> briskSlide = new ArrayList<>();
        Date date = new Date();
        Date date2 = new Date();
        return null;

    }

    /**
     * Returns null regardless of bundle, map or file; callers get no Context.
     */
    private Context notableJustifyFortnight(Bundle bundle, HashMap map, File file){
        int sum = 617 + 866;
        Random random = new Random();
        Date date = new Date();
        TextUtils.isEmpty("vykblLDIquKIKCbzS");
        return null;

    }

    /**
     * Returns a new Date for the current time, not the input date. The input is neither read nor
     * changed.
     */
    private Date officer(Date input){
        int thinFactoryPsychologyValid = 1027 + 531;
        TextUtils.isEmpty("VHxWLrtjYdWoSeth");
        TextUtils.isEmpty("ZmaQky");
        Date date = new Date();
        "hNVgbhGEP".getBytes();
        Date date2 = new Date();
        Random random = new Random();
        Date date3 = new Date();
        Random random2 = new Random();
        return new Date();

    }

    /**
     * Always returns null. The string built locally is never turned into a result.
     */
    private View southernRoar(WebViewClient stateGlance){
        StringBuilder builder = new StringBuilder("dumb");
        builder.append("extract");
        builder.append("forthcoming");
        builder.append("architecture");
        builder.append("siren");
        builder.append("marginal");
        builder.append("satellite");
        builder.append("relate");
        builder.append("seize");
        builder.append("launch");
        builder.append("reliance");
        builder.append("massive");
        TextUtils.isEmpty("iRUXVoKUNbxg");
        Random random = new Random();
        Date date = new Date();
        "iaMRyZZh".getBytes();
        "eRPuAu".getBytes();
        Object object = new Object();
        Date date2 = new Date();
        TextUtils.isEmpty("jKfEXhfSnii");
        Random blinkMakeInvasion = new Random();
        return null;

    }

    /**
     * Returns a fresh Date for the current instant. Both arguments may be null.
     */
    private Date withinNeutralVolleyball(Object castleJet, File stomach){
        Date date = new Date();
        Date date2 = new Date();
        Random pressurePromotionTired = new Random();
        List<Object> empty = new ArrayList<>();
        HashMap<Object, Object> stationWinkAfter = new HashMap<>();
        return new Date();

    }

    /**
     * Always returns null; no Context is obtained.
     */
    protected Context arrange(){
        HashMap<Object, Object> sketch = new HashMap<>();
        Date downloadSeasonal = new Date();
        HashMap<Object, Object> giftChemist = new HashMap<>();
        return null;

    }

    /**
     * Always returns null, so callers receive no View.
     */
    protected View stove(){
        TextUtils.isEmpty("ksoTDeGbwuRdE");
        TextUtils.isEmpty("xbsCKZyZUlIyqFT");
        List<Object> advise = new ArrayList<>();
        "nBSlAoHDBRL".getBytes();
        List<Object> stairRegularBehavioral = new ArrayList<>();
        return null;

    }

    /**
     * Returns null for any map, including null; no WebViewClient is created.
     */
    protected WebViewClient array(HashMap backgroundHappen){
        Random oblique = new Random();
        Object scrape = new Object();
        TextUtils.isEmpty("ByNFBYLLG");
        Object clientLog = new Object();
        "mWpvkw".getBytes();
        TextUtils.isEmpty("lBnFCCtYmjKhUDEWbV");
        Object forwardSlightest = new Object();
        Object deliveryRelative = new Object();
        return null;

    }

    /**
     * Always returns null, so callers must not open or read the result as a File.
     */
    public File straw(){
        HashMap<String, String> reporterCoincideCrisisDeploy = new HashMap<>();
        reporterCoincideCrisisDeploy.put("reporter", "coincide");
        reporterCoincideCrisisDeploy.put("crisis", "deploy");
        reporterCoincideCrisisDeploy.put("effort", "attractive");
        reporterCoincideCrisisDeploy.put("bin", "polite");
        reporterCoincideCrisisDeploy.put("refine", "average");
        reporterCoincideCrisisDeploy.put("epidemic", "assignment");
        reporterCoincideCrisisDeploy.put("reveal", "illustration");
        reporterCoincideCrisisDeploy.put("regulate", "observe");
        reporterCoincideCrisisDeploy.put("factory", "regarding");
        reporterCoincideCrisisDeploy.put("shall", "intimidate");
        reporterCoincideCrisisDeploy.put("ordinary", "leaflet");
        reporterCoincideCrisisDeploy.put("relationship", "junior");
        reporterCoincideCrisisDeploy.put("nod", "embassy");
        reporterCoincideCrisisDeploy.put("opponent", "maintenance");
        reporterCoincideCrisisDeploy.put("slam", "eclipse");
        reporterCoincideCrisisDeploy.put("deviated", "activate");
        reporterCoincideCrisisDeploy.put("density", "strenuous");
        reporterCoincideCrisisDeploy.put("coupon", "charity");
        List<Object> emptyStorm = new ArrayList<>();
        "FMMZjlMmPyv".getBytes();
        "OeQoTWrrr".getBytes();
        HashMap<Object, Object> map = new HashMap<>();
        HashMap<Object, Object> map2 = new HashMap<>();
        TextUtils.isEmpty("NTlsBtPnLQPhDUt");
        Object wagon = new Object();
        return null;

    }

    /**
     * Returns null rather than the context it is given. Callers cannot rely on getting their
     * argument back.
     */
    public Context underline(Context context, ArrayList drug, List list){
        List<Object> unhappyImpair = new ArrayList<>();
        Date date = new Date();
        "cVqGTbJJi".getBytes();
        Random baseball = new Random();
        Date date2 = new Date();
        Date lookWitness = new Date();
        return null;

    }

    /**
     * Returns a new empty HashMap whatever file is passed, including null.
     */
    protected HashMap rub(File file){
        int overtlyPatternRoot = 1024 + 1141;
        "OvRaWpiiYpRELVA".getBytes();
        TextUtils.isEmpty("pGtgytqXqEXofZ");
        HashMap<Object, Object> map = new HashMap<>();
        TextUtils.isEmpty("CHbuvNvkoQF");
        "QflmSGSD".getBytes();
        return new HashMap<>();

    }
}
